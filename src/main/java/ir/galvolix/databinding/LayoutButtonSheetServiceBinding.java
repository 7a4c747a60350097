/*
 * Binds the three child LinearLayouts of the layout_button_sheet_service layout to typed fields.
 * The inflate overloads inflate that layout and pass the root to bind. bind looks each child up by
 * id and builds the binding through the private constructor. If any child is missing, bind throws
 * with that child's resource name instead of returning a binding.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class LayoutButtonSheetServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lyDeleteService;

  @NonNull
  public final LinearLayout lyEditService;

  @NonNull
  public final LinearLayout lyShowInfo;

  private LayoutButtonSheetServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lyDeleteService, @NonNull LinearLayout lyEditService,
      @NonNull LinearLayout lyShowInfo) {
    this.rootView = rootView;
    this.lyDeleteService = lyDeleteService;
    this.lyEditService = lyEditService;
    this.lyShowInfo = lyShowInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonSheetServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonSheetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that bind receives the layout's root rather than the parent; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_button_sheet_service, parent, false);
    // Attaching when attachToParent is true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonSheetServiceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The three lookups run in this order; the first one missing skips the rest and is the one
      // named in the error.
      id = R.id.ly_delete_service;
      LinearLayout lyDeleteService = ViewBindings.findChildViewById(rootView, id);
      if (lyDeleteService == null) {
        break missingId;
      }

      id = R.id.ly_edit_service;
      LinearLayout lyEditService = ViewBindings.findChildViewById(rootView, id);
      if (lyEditService == null) {
        break missingId;
      }

      id = R.id.ly_show_info;
      LinearLayout lyShowInfo = ViewBindings.findChildViewById(rootView, id);
      if (lyShowInfo == null) {
        break missingId;
      }

      // Here the root is reachable only through getRoot, unlike the two bottom-sheet bindings
      // above that also expose it under a second field.
      return new LayoutButtonSheetServiceBinding((LinearLayout) rootView, lyDeleteService,
          lyEditService, lyShowInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
