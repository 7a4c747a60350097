/*
 * Binds the views of the layout_button_sheet_customer layout to typed fields so callers need no
 * lookups of their own. Either inflate overload inflates the layout and passes the new root to
 * bind. bind resolves each required child by id and builds the immutable binding through the
 * private constructor. bind can also be called directly on a view inflated elsewhere. The root
 * must be a LinearLayout and is stored twice, as the private root returned by getRoot and as
 * lyBottomSheetLang. A required child that cannot be found makes bind throw rather than return a
 * partly filled binding.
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

public final class LayoutButtonSheetCustomerBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the same object as lyBottomSheetLang, because bind passes the
   * root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lyBottomSheetLang;

  @NonNull
  public final LinearLayout lyCallCustomer;

  @NonNull
  public final LinearLayout lyDeleteCustomer;

  @NonNull
  public final LinearLayout lyEditCustomer;

  @NonNull
  public final LinearLayout lySaveService;

  @NonNull
  public final LinearLayout lySendMessage;

  @NonNull
  public final LinearLayout lyServiceCustomer;

  @NonNull
  public final LinearLayout lyShowInfo;

  @NonNull
  public final TextView txtInfoName;

  @NonNull
  public final TextView txtInfoPlak;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
   * fields can be null.
   */
  private LayoutButtonSheetCustomerBinding(@NonNull LinearLayout rootView,
                                           @NonNull LinearLayout lyBottomSheetLang, @NonNull LinearLayout lyCallCustomer,
                                           @NonNull LinearLayout lyDeleteCustomer,
                                           @NonNull LinearLayout lyEditCustomer,
                                           @NonNull LinearLayout lySaveService,
                                           @NonNull LinearLayout lySendMessage,
                                           @NonNull LinearLayout lyServiceCustomer,
                                           @NonNull LinearLayout lyShowInfo, @NonNull TextView txtInfoName,
                                           @NonNull TextView txtInfoPlak) {
    this.rootView = rootView;
    this.lyBottomSheetLang = lyBottomSheetLang;
    this.lyCallCustomer = lyCallCustomer;
    this.lyDeleteCustomer = lyDeleteCustomer;
    this.lyEditCustomer = lyEditCustomer;
    this.lySaveService = lySaveService;
    this.lySendMessage = lySendMessage;
    this.lyServiceCustomer = lyServiceCustomer;
    this.lyShowInfo = lyShowInfo;
    this.txtInfoName = txtInfoName;
    this.txtInfoPlak = txtInfoPlak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonSheetCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonSheetCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed at false still lets a non-null parent supply layout params.
    // Attaching by hand below means bind receives the layout's own root, not the parent that
    // LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.layout_button_sheet_customer, parent, false);
    // Attaching when attachToParent is true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonSheetCustomerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root itself serves as lyBottomSheetLang, so it needs no lookup; a root that is not a
      // LinearLayout fails this cast with ClassCastException.
      LinearLayout lyBottomSheetLang = (LinearLayout) rootView;

      // Lookups run in field order and stop at the first miss, so when several views are absent
      // only the first one, here ly_call_customer, is named.
      id = R.id.ly_call_customer;
      LinearLayout lyCallCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lyCallCustomer == null) {
        break missingId;
      }

      id = R.id.ly_delete_customer;
      LinearLayout lyDeleteCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lyDeleteCustomer == null) {
        break missingId;
      }

      id = R.id.ly_edit_customer;
      LinearLayout lyEditCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lyEditCustomer == null) {
        break missingId;
      }

      id = R.id.ly_save_service;
      LinearLayout lySaveService = ViewBindings.findChildViewById(rootView, id);
      if (lySaveService == null) {
        break missingId;
      }

      id = R.id.ly_send_message;
      LinearLayout lySendMessage = ViewBindings.findChildViewById(rootView, id);
      if (lySendMessage == null) {
        break missingId;
      }

      id = R.id.ly_service_customer;
      LinearLayout lyServiceCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lyServiceCustomer == null) {
        break missingId;
      }

      id = R.id.ly_show_info;
      LinearLayout lyShowInfo = ViewBindings.findChildViewById(rootView, id);
      if (lyShowInfo == null) {
        break missingId;
      }

      id = R.id.txt_info_name;
      TextView txtInfoName = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoName == null) {
        break missingId;
      }

      id = R.id.txt_info_plak;
      TextView txtInfoPlak = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoPlak == null) {
        break missingId;
      }

      return new LayoutButtonSheetCustomerBinding((LinearLayout) rootView, lyBottomSheetLang,
          lyCallCustomer, lyDeleteCustomer, lyEditCustomer, lySaveService, lySendMessage,
          lyServiceCustomer, lyShowInfo, txtInfoName, txtInfoPlak);
    }
    // Turns the failed id into its full resource name in package:id/entry form, so the message
    // ends with that name, for example the txt_info_plak entry when that view is the first one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
