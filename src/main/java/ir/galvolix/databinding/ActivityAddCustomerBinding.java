/*
 * Binds the activity_add_customer layout, rooted in a RelativeLayout, to public final references
 * for its buttons, text fields, spinners, container layouts and an embedded action-bar layout. The
 * inflate overloads inflate the layout and pass the root to bind, so both routes share the same
 * lookup. bind can also be called alone on a view inflated elsewhere. bind resolves every child by
 * ID in a fixed order and wraps the included action bar in its own binding. It constructs the
 * holder only once every lookup has succeeded, so none of the fields is ever null.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ir.galvolix.R;

import kr.ry4nkim.objectspinner.ObjectSpinner;

public final class ActivityAddCustomerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppCompatButton btnCancle;

  public final AppCompatButton btnSave;

  public final ObjectSpinner carModelsx;

  public final LinearLayout carModelsxll;

  public final ObjectSpinner carNames;

  public final LinearLayout carNamesll;

  public final EditText edt1;

  public final EditText edt2;

  public final EditText edt3;

  public final EditText edt4;

  public final EditText edt5;

  public final EditText edt6;

  public final EditText edt7;

  public final EditText edt8;

  public final TextInputEditText edtFirstName;

  public final TextInputEditText edtLastName;

  public final TextInputEditText edtPhoneNumber;

  public final ObjectSpinner fuelTypesx;

  /**
   * Holds the binding object of the included action-bar layout rather than the included View; its
   * views are reached through this nested binding.
   */
  public final LayoutActionBarCustomerBinding include;

  public final LinearLayout linearLayout3;

  public final LinearLayout plak;

  public final ScrollView scrollviewx;

  public final Spinner spinGender;

  public final ObjectSpinner spinTypeCar;

  public final TextView txtBenzini;

  public final TextView txtDateCustomer;

  public final TextView txtDezeli;

  public final TextView txtDoghane;

  public final TextView txtHibrid;

  /**
   * Private so that instances come only from bind, which supplies every argument as a non-null
   * view found in the same tree.
   */
  private ActivityAddCustomerBinding(RelativeLayout rootView, AppCompatButton btnCancle,
      AppCompatButton btnSave, ObjectSpinner carModelsx, LinearLayout carModelsxll,
      ObjectSpinner carNames, LinearLayout carNamesll, EditText edt1, EditText edt2, EditText edt3,
      EditText edt4, EditText edt5, EditText edt6, EditText edt7, EditText edt8,
      TextInputEditText edtFirstName, TextInputEditText edtLastName,
      TextInputEditText edtPhoneNumber, ObjectSpinner fuelTypesx,
      LayoutActionBarCustomerBinding include, LinearLayout linearLayout3, LinearLayout plak,
      ScrollView scrollviewx, Spinner spinGender, ObjectSpinner spinTypeCar, TextView txtBenzini,
      TextView txtDateCustomer, TextView txtDezeli, TextView txtDoghane, TextView txtHibrid) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSave = btnSave;
    this.carModelsx = carModelsx;
    this.carModelsxll = carModelsxll;
    this.carNames = carNames;
    this.carNamesll = carNamesll;
    this.edt1 = edt1;
    this.edt2 = edt2;
    this.edt3 = edt3;
    this.edt4 = edt4;
    this.edt5 = edt5;
    this.edt6 = edt6;
    this.edt7 = edt7;
    this.edt8 = edt8;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPhoneNumber = edtPhoneNumber;
    this.fuelTypesx = fuelTypesx;
    this.include = include;
    this.linearLayout3 = linearLayout3;
    this.plak = plak;
    this.scrollviewx = scrollviewx;
    this.spinGender = spinGender;
    this.spinTypeCar = spinTypeCar;
    this.txtBenzini = txtBenzini;
    this.txtDateCustomer = txtDateCustomer;
    this.txtDezeli = txtDezeli;
    this.txtDoghane = txtDoghane;
    this.txtHibrid = txtHibrid;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the inflater has no container from which to
   * build the root's layout params, and the root stays unattached.
   */
  public static ActivityAddCustomerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddCustomerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false, so the inflater never attaches and the parent only supplies
    // layout params. The next step attaches by hand, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through the same bind that external callers use, so a layout missing any
    // required ID fails here with the exception from bind.
    return bind(root);
  }

  public static ActivityAddCustomerBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each lookup stores its resource ID in id before searching, so a break out of this labelled
    // block leaves id naming the view that was not found. Lookups run in the order written, which
    // is alphabetical by field name. If both edt3 and plak were absent, the check on edt3 breaks
    // first and the error reports only edt3.
    missingId: {
      id = R.id.btn_cancle;
      // findChildViewById searches the views beneath rootView, not rootView itself, and the result
      // is typed by this assignment. A view with this ID but another class fails here with a
      // ClassCastException rather than the missing-view error.
      AppCompatButton btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.car_modelsx;
      ObjectSpinner carModelsx = ViewBindings.findChildViewById(rootView, id);
      if (carModelsx == null) {
        break missingId;
      }

      id = R.id.car_modelsxll;
      LinearLayout carModelsxll = ViewBindings.findChildViewById(rootView, id);
      if (carModelsxll == null) {
        break missingId;
      }

      id = R.id.car_names;
      ObjectSpinner carNames = ViewBindings.findChildViewById(rootView, id);
      if (carNames == null) {
        break missingId;
      }

      id = R.id.car_namesll;
      LinearLayout carNamesll = ViewBindings.findChildViewById(rootView, id);
      if (carNamesll == null) {
        break missingId;
      }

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

      id = R.id.edt_first_name;
      TextInputEditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edt_last_name;
      TextInputEditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edt_phone_number;
      TextInputEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.fuel_typesx;
      ObjectSpinner fuelTypesx = ViewBindings.findChildViewById(rootView, id);
      if (fuelTypesx == null) {
        break missingId;
      }

      // The included layout is looked up as a plain View because only its presence is checked
      // here; the nested binding on the next line resolves its children.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates straight out of this method, bypassing
      // the missing-ID report below.
      LayoutActionBarCustomerBinding binding_include = LayoutActionBarCustomerBinding.bind(include);

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.plak;
      LinearLayout plak = ViewBindings.findChildViewById(rootView, id);
      if (plak == null) {
        break missingId;
      }

      id = R.id.scrollviewx;
      ScrollView scrollviewx = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewx == null) {
        break missingId;
      }

      id = R.id.spin_gender;
      Spinner spinGender = ViewBindings.findChildViewById(rootView, id);
      if (spinGender == null) {
        break missingId;
      }

      id = R.id.spin_type_car;
      ObjectSpinner spinTypeCar = ViewBindings.findChildViewById(rootView, id);
      if (spinTypeCar == null) {
        break missingId;
      }

      id = R.id.txt_benzini;
      TextView txtBenzini = ViewBindings.findChildViewById(rootView, id);
      if (txtBenzini == null) {
        break missingId;
      }

      id = R.id.txt_date_customer;
      TextView txtDateCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtDateCustomer == null) {
        break missingId;
      }

      id = R.id.txt_dezeli;
      TextView txtDezeli = ViewBindings.findChildViewById(rootView, id);
      if (txtDezeli == null) {
        break missingId;
      }

      id = R.id.txt_doghane;
      TextView txtDoghane = ViewBindings.findChildViewById(rootView, id);
      if (txtDoghane == null) {
        break missingId;
      }

      id = R.id.txt_hibrid;
      TextView txtHibrid = ViewBindings.findChildViewById(rootView, id);
      if (txtHibrid == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root is cast to RelativeLayout
      // here, after the children, so a layout whose root is another type fails with a
      // ClassCastException even though all IDs are present.
      return new ActivityAddCustomerBinding((RelativeLayout) rootView, btnCancle, btnSave,
          carModelsx, carModelsxll, carNames, carNamesll, edt1, edt2, edt3, edt4, edt5, edt6, edt7,
          edt8, edtFirstName, edtLastName, edtPhoneNumber, fuelTypesx, binding_include, linearLayout3,
          plak, scrollviewx, spinGender, spinTypeCar, txtBenzini, txtDateCustomer, txtDezeli,
          txtDoghane, txtHibrid);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable. This line is reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
