/*
 * Wraps the item_list_message_amade layout: an image, a nested LinearLayout with the id root, and
 * two text views under a LinearLayout root view. Both inflate overloads build the tree and hand it
 * to bind. bind resolves the four children in order, delete, root, txt_message, txt_onvan, and
 * throws on the first missing one. Any returned binding carries every view.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ItemListMessageAmadeBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; it is not the same as the root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delete;

  /**
   * A descendant found by the id root, so it is a different view from rootView, even though the
   * names are close.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtOnvan;

  /**
   * Callable only from bind, after all four children are found.
   */
  private ItemListMessageAmadeBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete,
      @NonNull LinearLayout root, @NonNull TextView txtMessage, @NonNull TextView txtOnvan) {
    this.rootView = rootView;
    this.delete = delete;
    this.root = root;
    this.txtMessage = txtMessage;
    this.txtOnvan = txtOnvan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMessageAmadeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMessageAmadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent afterwards, only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_list_message_amade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast of rootView to LinearLayout in the return means any other root type fails with a
   * ClassCastException after the lookups.
   */
  @NonNull
  public static ItemListMessageAmadeBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.root;
      // The search starts from rootView's children, so a root element that itself had the id root
      // would not match, and the lookup would fail.
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_onvan;
      TextView txtOnvan = ViewBindings.findChildViewById(rootView, id);
      if (txtOnvan == null) {
        break missingId;
      }

      return new ItemListMessageAmadeBinding((LinearLayout) rootView, delete, root, txtMessage,
          txtOnvan);
    }
    // For example, if txt_message is missing after delete and root were found, id holds
    // R.id.txt_message and the message names txt_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
