// Stand-in for com.google.android.material.chip.Chip, which no reachable registry
// serves: a plain CheckBox that layouts can inflate.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Ignores chip attributes and draws as a plain CheckBox, unlike the library's Chip, which draws
 * its own chip shape.
 */
public class Chip extends CheckBox {
  public Chip(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
