/*
 * Binds the activity_customer layout: inflate builds the tree, then bind finds eleven child views
 * by id and wraps them with the LinearLayout root. They are two TextInputLayout and two
 * TextInputEditText views, a ProgressBar, the lyEmpty LinearLayout, a RecyclerView, a
 * SwipeRefreshLayout, an ImageView and two TextViews. Each is stored in a final field, so a
 * binding maps one inflated tree; if any id is absent, bind throws, naming the first one not
 * found.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.galvolix.R;

public final class ActivityCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * edtName and edtPhone are TextInputLayout containers, while edtNameFamily and edtPhoneNumber
   * are TextInputEditText views; text is read from the latter or through a layout's getEditText.
   */
  @NonNull
  public final TextInputLayout edtName;

  @NonNull
  public final TextInputEditText edtNameFamily;

  @NonNull
  public final TextInputLayout edtPhone;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  @NonNull
  public final ProgressBar idPBLoading;

  @NonNull
  public final LinearLayout lyEmpty;

  @NonNull
  public final RecyclerView recycleListCustomer;

  @NonNull
  public final ImageView searchCustomer;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView txtSearchName;

  @NonNull
  public final TextView txtSearchPhone;

  /**
   * Plain assignment of views that are already checked; only bind calls it, after every lookup has
   * returned non-null.
   */
  private ActivityCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout edtName, @NonNull TextInputEditText edtNameFamily,
      @NonNull TextInputLayout edtPhone, @NonNull TextInputEditText edtPhoneNumber,
      @NonNull ProgressBar idPBLoading, @NonNull LinearLayout lyEmpty,
      @NonNull RecyclerView recycleListCustomer, @NonNull ImageView searchCustomer,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView txtSearchName,
      @NonNull TextView txtSearchPhone) {
    this.rootView = rootView;
    this.edtName = edtName;
    this.edtNameFamily = edtNameFamily;
    this.edtPhone = edtPhone;
    this.edtPhoneNumber = edtPhoneNumber;
    this.idPBLoading = idPBLoading;
    this.lyEmpty = lyEmpty;
    this.recycleListCustomer = recycleListCustomer;
    this.searchCustomer = searchCustomer;
    this.swipe = swipe;
    this.txtSearchName = txtSearchName;
    this.txtSearchPhone = txtSearchPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout params and the caller must
    // place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the view is added at most once, by the explicit addView below; a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, and id is overwritten before each one, so after a break it names
    // the missing view.
    missingId: {
      id = R.id.edt_name;
      TextInputLayout edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      // This id mixes underscore and camel case as edt_nameFamily; renaming it in the layout
      // requires updating this constant as well.
      id = R.id.edt_nameFamily;
      TextInputEditText edtNameFamily = ViewBindings.findChildViewById(rootView, id);
      if (edtNameFamily == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      TextInputLayout edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_phone_number;
      TextInputEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.idPBLoading;
      ProgressBar idPBLoading = ViewBindings.findChildViewById(rootView, id);
      if (idPBLoading == null) {
        break missingId;
      }

      id = R.id.ly_empty;
      LinearLayout lyEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lyEmpty == null) {
        break missingId;
      }

      id = R.id.recycle_list_customer;
      RecyclerView recycleListCustomer = ViewBindings.findChildViewById(rootView, id);
      if (recycleListCustomer == null) {
        break missingId;
      }

      id = R.id.search_customer;
      ImageView searchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (searchCustomer == null) {
        break missingId;
      }

      // R.id.swipe is the same id ActivityAlarmsBinding looks up; findChildViewById searches only
      // below this root, so the two bindings do not see each other's views.
      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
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

      // Reached once all eleven lookups succeed; the cast needs the root of activity_customer to
      // be a LinearLayout.
      return new ActivityCustomerBinding((LinearLayout) rootView, edtName, edtNameFamily, edtPhone,
          edtPhoneNumber, idPBLoading, lyEmpty, recycleListCustomer, searchCustomer, swipe,
          txtSearchName, txtSearchPhone);
    }
    // Produces, for example, ir.galvolix:id/txt_search_phone if that TextView is missing from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
