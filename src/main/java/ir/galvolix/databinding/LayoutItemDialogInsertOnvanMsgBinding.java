/*
 * Binds the views of the layout_item_dialog_insert_onvan_msg layout: a save button, two
 * TextInputEditText fields and a close ImageView under a LinearLayout root. The inflate overloads
 * inflate that layout and pass its root to bind. bind looks up each child by id and builds the
 * binding through the private constructor. A missing child ends binding with an exception that
 * names its id.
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

public final class LayoutItemDialogInsertOnvanMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final TextInputEditText edtOnvanMsg;

  @NonNull
  public final TextInputEditText edtTextMsg;

  @NonNull
  public final ImageView imgClose;

  private LayoutItemDialogInsertOnvanMsgBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull TextInputEditText edtOnvanMsg,
      @NonNull TextInputEditText edtTextMsg, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtOnvanMsg = edtOnvanMsg;
    this.edtTextMsg = edtTextMsg;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDialogInsertOnvanMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDialogInsertOnvanMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that bind gets the layout's root rather than the parent; the
    // parent, when present, only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_item_dialog_insert_onvan_msg, parent, false);
    // Attaching when attachToParent is true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDialogInsertOnvanMsgBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The search covers only the views under this root, so btn_save and img_close can share ids
      // with the other dialog layouts without picking up their views.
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

      id = R.id.edt_text_msg;
      TextInputEditText edtTextMsg = ViewBindings.findChildViewById(rootView, id);
      if (edtTextMsg == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root is cast to LinearLayout here, so any
      // other root class throws ClassCastException.
      return new LayoutItemDialogInsertOnvanMsgBinding((LinearLayout) rootView, btnSave,
          edtOnvanMsg, edtTextMsg, imgClose);
    }
    // id still holds the lookup that failed, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
