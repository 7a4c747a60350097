/*
 * Binds the activity_add_services layout, rooted in a LinearLayout, to public final references for
 * its AppCompatButtons, TextInputEditTexts, TextViews and a RelativeLayout container. Both inflate
 * overloads inflate the layout and hand its root to bind, which can also be used on its own for a
 * view inflated elsewhere. bind looks up every child by ID in a fixed sequence and stops at the
 * first one it cannot find. It constructs this holder only when all are present, so callers can
 * use each field without null checks.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ir.galvolix.R;

public final class ActivityAddServicesBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
   */
  private final LinearLayout rootView;

  public final AppCompatButton btnCancle;

  public final AppCompatButton btnChooseService;

  /**
   * Declared and looked up as a TextView, so only TextView methods are available on it without a
   * cast; the same holds for btnDateServicex.
   */
  public final TextView btnDateService;

  public final TextView btnDateServicex;

  public final AppCompatButton btnSaveService;

  public final TextView divid2;

  public final TextView divid3;

  public final TextView divid4;

  public final TextInputEditText edtAllPrice;

  public final TextInputEditText edtAvgFunction;

  public final TextInputEditText edtDescription;

  public final TextInputEditText edtKmNext;

  public final TextInputEditText edtKmNow;

  public final RelativeLayout plaks;

  public final TextView txtEditInfo;

  public final TextView txtLateService;

  public final TextView txtNameCar;

  public final TextView txtNameCustomer;

  public final TextView txtPhoneCustomer;

  /**
   * The four txtPlakCustomer fields are separate views, each with its own ID, and bind requires
   * all four of them.
   */
  public final TextView txtPlakCustomer1;

  public final TextView txtPlakCustomer2;

  public final TextView txtPlakCustomer3;

  public final TextView txtPlakCustomer4;

  public final TextView txtTypeCustomer;

  /**
   * Private so instances come only from bind, after every argument has been found non-null.
   */
  private ActivityAddServicesBinding(LinearLayout rootView, AppCompatButton btnCancle,
      AppCompatButton btnChooseService, TextView btnDateService, TextView btnDateServicex,
      AppCompatButton btnSaveService, TextView divid2, TextView divid3, TextView divid4,
      TextInputEditText edtAllPrice, TextInputEditText edtAvgFunction,
      TextInputEditText edtDescription, TextInputEditText edtKmNext, TextInputEditText edtKmNow,
      RelativeLayout plaks, TextView txtEditInfo, TextView txtLateService, TextView txtNameCar,
      TextView txtNameCustomer, TextView txtPhoneCustomer, TextView txtPlakCustomer1,
      TextView txtPlakCustomer2, TextView txtPlakCustomer3, TextView txtPlakCustomer4,
      TextView txtTypeCustomer) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnChooseService = btnChooseService;
    this.btnDateService = btnDateService;
    this.btnDateServicex = btnDateServicex;
    this.btnSaveService = btnSaveService;
    this.divid2 = divid2;
    this.divid3 = divid3;
    this.divid4 = divid4;
    this.edtAllPrice = edtAllPrice;
    this.edtAvgFunction = edtAvgFunction;
    this.edtDescription = edtDescription;
    this.edtKmNext = edtKmNext;
    this.edtKmNow = edtKmNow;
    this.plaks = plaks;
    this.txtEditInfo = txtEditInfo;
    this.txtLateService = txtLateService;
    this.txtNameCar = txtNameCar;
    this.txtNameCustomer = txtNameCustomer;
    this.txtPhoneCustomer = txtPhoneCustomer;
    this.txtPlakCustomer1 = txtPlakCustomer1;
    this.txtPlakCustomer2 = txtPlakCustomer2;
    this.txtPlakCustomer3 = txtPlakCustomer3;
    this.txtPlakCustomer4 = txtPlakCustomer4;
    this.txtTypeCustomer = txtTypeCustomer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root has no container from which layout
   * params could be derived.
   */
  public static ActivityAddServicesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddServicesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Because attach is always false here, the parent, when given, is used only for layout params.
    // If attachToParent is true and the parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares bind with external callers, so a layout lacking a required ID fails here too.
    return bind(root);
  }

  public static ActivityAddServicesBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Every lookup writes its ID into id before searching, so a break leaves id pointing at the
    // first view not found. The order is alphabetical by field name. If divid3 and txtNameCar were
    // both missing, the check on divid3 breaks first and only divid3 appears in the error.
    missingId: {
      id = R.id.btn_cancle;
      // The generic lookup is typed by this assignment, so a view with this ID but an unrelated
      // class throws ClassCastException here instead of the missing-view error.
      AppCompatButton btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_choose_service;
      AppCompatButton btnChooseService = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseService == null) {
        break missingId;
      }

      id = R.id.btn_date_service;
      TextView btnDateService = ViewBindings.findChildViewById(rootView, id);
      if (btnDateService == null) {
        break missingId;
      }

      id = R.id.btn_date_servicex;
      TextView btnDateServicex = ViewBindings.findChildViewById(rootView, id);
      if (btnDateServicex == null) {
        break missingId;
      }

      id = R.id.btn_save_service;
      AppCompatButton btnSaveService = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveService == null) {
        break missingId;
      }

      id = R.id.divid2;
      TextView divid2 = ViewBindings.findChildViewById(rootView, id);
      if (divid2 == null) {
        break missingId;
      }

      id = R.id.divid3;
      TextView divid3 = ViewBindings.findChildViewById(rootView, id);
      if (divid3 == null) {
        break missingId;
      }

      id = R.id.divid4;
      TextView divid4 = ViewBindings.findChildViewById(rootView, id);
      if (divid4 == null) {
        break missingId;
      }

      id = R.id.edt_all_price;
      TextInputEditText edtAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtAllPrice == null) {
        break missingId;
      }

      id = R.id.edt_avg_function;
      TextInputEditText edtAvgFunction = ViewBindings.findChildViewById(rootView, id);
      if (edtAvgFunction == null) {
        break missingId;
      }

      id = R.id.edt_description;
      TextInputEditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edt_km_next;
      TextInputEditText edtKmNext = ViewBindings.findChildViewById(rootView, id);
      if (edtKmNext == null) {
        break missingId;
      }

      id = R.id.edt_km_now;
      TextInputEditText edtKmNow = ViewBindings.findChildViewById(rootView, id);
      if (edtKmNow == null) {
        break missingId;
      }

      // The RelativeLayout is matched by ID like any other child. findChildViewById searches
      // beneath rootView, so rootView's own ID can never satisfy a lookup.
      id = R.id.plaks;
      RelativeLayout plaks = ViewBindings.findChildViewById(rootView, id);
      if (plaks == null) {
        break missingId;
      }

      id = R.id.txt_edit_info;
      TextView txtEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtEditInfo == null) {
        break missingId;
      }

      id = R.id.txt_late_service;
      TextView txtLateService = ViewBindings.findChildViewById(rootView, id);
      if (txtLateService == null) {
        break missingId;
      }

      id = R.id.txt_name_car;
      TextView txtNameCar = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCar == null) {
        break missingId;
      }

      id = R.id.txt_name_customer;
      TextView txtNameCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCustomer == null) {
        break missingId;
      }

      id = R.id.txt_phone_customer;
      TextView txtPhoneCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneCustomer == null) {
        break missingId;
      }

      id = R.id.txt_plak_customer1;
      TextView txtPlakCustomer1 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlakCustomer1 == null) {
        break missingId;
      }

      id = R.id.txt_plak_customer2;
      TextView txtPlakCustomer2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlakCustomer2 == null) {
        break missingId;
      }

      id = R.id.txt_plak_customer3;
      TextView txtPlakCustomer3 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlakCustomer3 == null) {
        break missingId;
      }

      id = R.id.txt_plak_customer4;
      TextView txtPlakCustomer4 = ViewBindings.findChildViewById(rootView, id);
      if (txtPlakCustomer4 == null) {
        break missingId;
      }

      id = R.id.txt_type_customer;
      TextView txtTypeCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeCustomer == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The root is cast only now, so a root of another
      // type gives a ClassCastException even though every ID is present.
      return new ActivityAddServicesBinding((LinearLayout) rootView, btnCancle, btnChooseService,
          btnDateService, btnDateServicex, btnSaveService, divid2, divid3, divid4, edtAllPrice,
          edtAvgFunction, edtDescription, edtKmNext, edtKmNow, plaks, txtEditInfo, txtLateService,
          txtNameCar, txtNameCustomer, txtPhoneCustomer, txtPlakCustomer1, txtPlakCustomer2,
          txtPlakCustomer3, txtPlakCustomer4, txtTypeCustomer);
    }
    // Converts the numeric ID stored by the last lookup into its package:type/entry name for the
    // message; only the break path reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
