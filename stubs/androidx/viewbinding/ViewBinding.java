// Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of an inflated layout; getRoot returns the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
