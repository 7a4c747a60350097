/*
 * Binds the item_layout_onvan_mesg layout, a LinearLayout root with one required TextView,
 * txtOnvanMsg. Inflating goes through bind, which fetches that text view by id and throws if it is
 * not there. A returned binding therefore always has a usable text view.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ItemLayoutOnvanMesgBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it must be a LinearLayout for the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtOnvanMsg;

  /**
   * Only reached from bind, with a text view that has already been found.
   */
  private ItemLayoutOnvanMesgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtOnvanMsg) {
    this.rootView = rootView;
    this.txtOnvanMsg = txtOnvanMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutOnvanMesgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutOnvanMesgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching, when attachToParent is true, happens
    // separately through addView; parent must then be non-null.
    View root = inflater.inflate(R.layout.item_layout_onvan_mesg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutOnvanMesgBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.txt_onvan_msg;
      TextView txtOnvanMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtOnvanMsg == null) {
        break missingId;
      }

      return new ItemLayoutOnvanMesgBinding((LinearLayout) rootView, txtOnvanMsg);
    }
    // With a single lookup, a failure here always names txt_onvan_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
