/*
 * Binds the four views of the layout_item_dialog_type_search layout, a close image and three text
 * views, to typed fields of an object rooted in a LinearLayout. Both inflate methods end in bind,
 * which looks each child up by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find.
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

public final class LayoutItemDialogTypeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView txtSearchName;

  @NonNull
  public final TextView txtSearchPhone;

  @NonNull
  public final TextView txtSearchPlak;

  private LayoutItemDialogTypeSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClose, @NonNull TextView txtSearchName, @NonNull TextView txtSearchPhone,
      @NonNull TextView txtSearchPlak) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.txtSearchName = txtSearchName;
    this.txtSearchPhone = txtSearchPhone;
    this.txtSearchPlak = txtSearchPlak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDialogTypeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDialogTypeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately, so bind gets this
    // layout's root and never the parent.
    View root = inflater.inflate(R.layout.layout_item_dialog_type_search, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDialogTypeSearchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Order matters only for the error message: if both txt_search_name and txt_search_plak are
      // missing, the message names txt_search_name because its lookup fails first.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.txt_search_name;
      TextView txtSearchName = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchName == null) {
        break missingId;
      }

      id = R.id.txt_search_phone;
      TextView txtSearchPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchPhone == null) {
        break missingId;
      }

      id = R.id.txt_search_plak;
      TextView txtSearchPlak = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchPlak == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other type fails this cast.
      return new LayoutItemDialogTypeSearchBinding((LinearLayout) rootView, imgClose, txtSearchName,
          txtSearchPhone, txtSearchPlak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
