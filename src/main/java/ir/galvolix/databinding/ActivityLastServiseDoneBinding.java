/*
 * Binds the twenty views of the activity_last_servise_done layout to typed public fields: eight
 * plain edit texts, the name and phone input layouts with their edit texts, a progress bar, a
 * search image, three linear layouts, a recycler, a swipe-refresh container and a text view. The
 * inflate overloads build the tree and hand it to bind. bind resolves each view by id in a fixed
 * order, then passes them all to the private constructor. One entry is not searched for: it is
 * taken straight from the root, so it always aliases getRoot. If any searched view is absent, bind
 * throws instead of returning a partly filled binding.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Holds one final reference per view plus the root. Callers read the fields directly, and getRoot
 * is the only accessor.
 */
public final class ActivityLastServiseDoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edt1;

  @NonNull
  public final EditText edt2;

  @NonNull
  public final EditText edt3;

  @NonNull
  public final EditText edt4;

  @NonNull
  public final EditText edt5;

  @NonNull
  public final EditText edt6;

  @NonNull
  public final EditText edt7;

  @NonNull
  public final EditText edt8;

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
  public final ImageView imgSearchService;

  /**
   * Refers to the same view as rootView, because bind passes the root for it rather than searching
   * for a child.
   */
  @NonNull
  public final LinearLayout lyBottomSheetLang;

  @NonNull
  public final LinearLayout lyEmpty;

  @NonNull
  public final LinearLayout lyPlak;

  @NonNull
  public final RecyclerView recycleServices;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView txtTypeSearch;

  /**
   * Only bind calls this, after every lookup succeeded, so none of the twenty-one arguments is
   * null.
   */
  private ActivityLastServiseDoneBinding(@NonNull LinearLayout rootView, @NonNull EditText edt1,
      @NonNull EditText edt2, @NonNull EditText edt3, @NonNull EditText edt4,
      @NonNull EditText edt5, @NonNull EditText edt6, @NonNull EditText edt7,
      @NonNull EditText edt8, @NonNull TextInputLayout edtName,
      @NonNull TextInputEditText edtNameFamily, @NonNull TextInputLayout edtPhone,
      @NonNull TextInputEditText edtPhoneNumber, @NonNull ProgressBar idPBLoading,
      @NonNull ImageView imgSearchService, @NonNull LinearLayout lyBottomSheetLang,
      @NonNull LinearLayout lyEmpty, @NonNull LinearLayout lyPlak,
      @NonNull RecyclerView recycleServices, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView txtTypeSearch) {
    this.rootView = rootView;
    this.edt1 = edt1;
    this.edt2 = edt2;
    this.edt3 = edt3;
    this.edt4 = edt4;
    this.edt5 = edt5;
    this.edt6 = edt6;
    this.edt7 = edt7;
    this.edt8 = edt8;
    this.edtName = edtName;
    this.edtNameFamily = edtNameFamily;
    this.edtPhone = edtPhone;
    this.edtPhoneNumber = edtPhoneNumber;
    this.idPBLoading = idPBLoading;
    this.imgSearchService = imgSearchService;
    this.lyBottomSheetLang = lyBottomSheetLang;
    this.lyEmpty = lyEmpty;
    this.lyPlak = lyPlak;
    this.recycleServices = recycleServices;
    this.swipe = swipe;
    this.txtTypeSearch = txtTypeSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastServiseDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastServiseDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the tree the returned binding points at
    // identical whether or not it is attached. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_last_servise_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastServiseDoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in declaration order and stop at the first gap. With edt1 to edt4 present and
    // edt5 absent, id holds R.id.edt5 when the block is left. Later views such as edt_name are
    // never searched, and only edt5 is reported even if others are also absent.
    missingId: {
      id = R.id.edt1;
      EditText edt1 = ViewBindings.findChildViewById(rootView, id);
      if (edt1 == null) {
        break missingId;
      }

      id = R.id.edt2;
      EditText edt2 = ViewBindings.findChildViewById(rootView, id);
      if (edt2 == null) {
        break missingId;
      }

      id = R.id.edt3;
      EditText edt3 = ViewBindings.findChildViewById(rootView, id);
      if (edt3 == null) {
        break missingId;
      }

      id = R.id.edt4;
      EditText edt4 = ViewBindings.findChildViewById(rootView, id);
      if (edt4 == null) {
        break missingId;
      }

      id = R.id.edt5;
      EditText edt5 = ViewBindings.findChildViewById(rootView, id);
      if (edt5 == null) {
        break missingId;
      }

      id = R.id.edt6;
      EditText edt6 = ViewBindings.findChildViewById(rootView, id);
      if (edt6 == null) {
        break missingId;
      }

      id = R.id.edt7;
      EditText edt7 = ViewBindings.findChildViewById(rootView, id);
      if (edt7 == null) {
        break missingId;
      }

      id = R.id.edt8;
      EditText edt8 = ViewBindings.findChildViewById(rootView, id);
      if (edt8 == null) {
        break missingId;
      }

      id = R.id.edt_name;
      // findChildViewById is generic, so a view found under this id that is not a TextInputLayout
      // fails with ClassCastException at this assignment rather than as a missing view.
      TextInputLayout edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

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

      id = R.id.img_search_service;
      ImageView imgSearchService = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchService == null) {
        break missingId;
      }

      // There is no lookup and no null check here: the root itself is used, so this entry can
      // never be the one reported missing.
      LinearLayout lyBottomSheetLang = (LinearLayout) rootView;

      id = R.id.ly_empty;
      LinearLayout lyEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lyEmpty == null) {
        break missingId;
      }

      id = R.id.ly_plak;
      LinearLayout lyPlak = ViewBindings.findChildViewById(rootView, id);
      if (lyPlak == null) {
        break missingId;
      }

      id = R.id.recycle_services;
      RecyclerView recycleServices = ViewBindings.findChildViewById(rootView, id);
      if (recycleServices == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.txt_type_search;
      TextView txtTypeSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeSearch == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. Any other root type throws
      // ClassCastException at this point, after all lookups have passed.
      return new ActivityLastServiseDoneBinding((LinearLayout) rootView, edt1, edt2, edt3, edt4,
          edt5, edt6, edt7, edt8, edtName, edtNameFamily, edtPhone, edtPhoneNumber, idPBLoading,
          imgSearchService, lyBottomSheetLang, lyEmpty, lyPlak, recycleServices, swipe,
          txtTypeSearch);
    }
    // getResourceName turns the integer id left by the break into its readable package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
