// Stand-in for androidx.recyclerview.widget.RecyclerView, which no reachable registry
// serves: a plain FrameLayout that layouts can inflate.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout showing its children directly, without adapter or layout manager, unlike the
 * library's RecyclerView, which extends ViewGroup.
 */
public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
