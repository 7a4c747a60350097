// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
// registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding class that holds the views of one layout. */
public interface ViewBinding {
  /** The top-level view of the bound layout. */
  @NonNull
  View getRoot();
}
