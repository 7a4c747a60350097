/*
 * Binds the views of the layout_item_dialog_offer_group layout: a save button, one
 * TextInputEditText and a close ImageView under a LinearLayout root. The inflate overloads inflate
 * the layout and pass its root to bind. bind finds each child by id and builds the binding through
 * the private constructor. If a child is missing, bind throws with that child's resource name.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ir.galvolix.R;

public final class LayoutItemDialogOfferGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final TextInputEditText edtOnvanMsg;

  @NonNull
  public final ImageView imgClose;

  private LayoutItemDialogOfferGroupBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull TextInputEditText edtOnvanMsg,
      @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtOnvanMsg = edtOnvanMsg;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDialogOfferGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDialogOfferGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that bind receives the layout's own root; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.layout_item_dialog_offer_group, parent, false);
    // Attaching when attachToParent is true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDialogOfferGroupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Three lookups run in order. If btn_save is present but edt_onvan_msg is missing, img_close
      // is never searched and the error names edt_onvan_msg.
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_onvan_msg;
      TextInputEditText edtOnvanMsg = ViewBindings.findChildViewById(rootView, id);
      if (edtOnvanMsg == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      return new LayoutItemDialogOfferGroupBinding((LinearLayout) rootView, btnSave, edtOnvanMsg,
          imgClose);
    }
    // id still holds the lookup that failed, so the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
