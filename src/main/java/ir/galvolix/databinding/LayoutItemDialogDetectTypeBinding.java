/*
 * Binds the views of the layout_item_dialog_detect_type layout to typed fields. These are a
 * button, two Material auto-complete text fields with their TextInputLayout, an ObjectSpinner from
 * the kr.ry4nkim.objectspinner library and an ImageView. The inflate overloads inflate the layout
 * and hand the root to bind. bind finds every required child by id and passes them to the private
 * constructor. A missing child makes bind throw, naming that child's resource.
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

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import ir.galvolix.R;

import kr.ry4nkim.objectspinner.ObjectSpinner;

public final class LayoutItemDialogDetectTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final MaterialAutoCompleteTextView edtTitle;

  /**
   * A TextInputLayout with its own id, looked up and required separately from edtTitle.
   */
  @NonNull
  public final TextInputLayout edtTitleX;

  /**
   * A library view, bound like any framework view because findChildViewById returns whatever view
   * type the caller expects.
   */
  @NonNull
  public final ObjectSpinner edtType;

  @NonNull
  public final MaterialAutoCompleteTextView edtValue;

  @NonNull
  public final ImageView imgClose;

  private LayoutItemDialogDetectTypeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull MaterialAutoCompleteTextView edtTitle,
      @NonNull TextInputLayout edtTitleX, @NonNull ObjectSpinner edtType,
      @NonNull MaterialAutoCompleteTextView edtValue, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtTitle = edtTitle;
    this.edtTitleX = edtTitleX;
    this.edtType = edtType;
    this.edtValue = edtValue;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDialogDetectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDialogDetectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that bind receives the inflated root itself; a non-null parent
    // still supplies layout params, and attaching is done by hand.
    View root = inflater.inflate(R.layout.layout_item_dialog_detect_type, parent, false);
    // Attaching when attachToParent is true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDialogDetectTypeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Six lookups run in field order and stop at the first miss, so a layout lacking both
      // edt_type and img_close reports only edt_type.
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_title;
      MaterialAutoCompleteTextView edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.edt_titleX;
      TextInputLayout edtTitleX = ViewBindings.findChildViewById(rootView, id);
      if (edtTitleX == null) {
        break missingId;
      }

      id = R.id.edt_type;
      ObjectSpinner edtType = ViewBindings.findChildViewById(rootView, id);
      if (edtType == null) {
        break missingId;
      }

      id = R.id.edt_value;
      MaterialAutoCompleteTextView edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // Reached only when all six views were found. The root is cast here, so a root that is not a
      // LinearLayout throws ClassCastException only after the lookups.
      return new LayoutItemDialogDetectTypeBinding((LinearLayout) rootView, btnSave, edtTitle,
          edtTitleX, edtType, edtValue, imgClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
