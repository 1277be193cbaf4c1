// Stand-in for com.google.android.material.chip.ChipGroup, which no reachable registry
// serves: a plain LinearLayout that layouts can inflate.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Keeps chips in one row without wrapping and ignores singleSelection, unlike the library's
 * ChipGroup.
 */
public class ChipGroup extends LinearLayout {
  public ChipGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
