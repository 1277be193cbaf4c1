// Stand-in for androidx.appcompat.widget.Toolbar, which no reachable registry
// serves: a plain Toolbar that layouts can inflate.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends the framework Toolbar with only this constructor; the library's Toolbar extends
 * ViewGroup directly and has three constructors.
 */
public class Toolbar extends android.widget.Toolbar {
  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
