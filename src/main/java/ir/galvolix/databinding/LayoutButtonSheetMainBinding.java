/*
 * Binds the views of the layout_button_sheet_main layout to typed fields: two buttons, several
 * text views, a RelativeLayout and the root LinearLayout. The inflate overloads inflate the layout
 * and pass the new root to bind. bind resolves each required child by id and hands them to the
 * private constructor. The root is exposed twice, through getRoot and as lyBottomSheetLang. The
 * first required child that cannot be found stops binding with an exception naming its id.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class LayoutButtonSheetMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancle;

  @NonNull
  public final AppCompatButton btnSaveService;

  @NonNull
  public final TextView divid2;

  @NonNull
  public final TextView divid3;

  @NonNull
  public final TextView divid4;

  /**
   * Refers to the same LinearLayout as rootView, because bind casts the root instead of looking
   * this view up.
   */
  @NonNull
  public final LinearLayout lyBottomSheetLang;

  @NonNull
  public final RelativeLayout plaks;

  @NonNull
  public final TextView txtCar;

  @NonNull
  public final TextView txtNameFamily;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPlakCustomer1;

  @NonNull
  public final TextView txtPlakCustomer2;

  @NonNull
  public final TextView txtPlakCustomer3;

  @NonNull
  public final TextView txtPlakCustomer4;

  private LayoutButtonSheetMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancle, @NonNull AppCompatButton btnSaveService,
      @NonNull TextView divid2, @NonNull TextView divid3, @NonNull TextView divid4,
      @NonNull LinearLayout lyBottomSheetLang, @NonNull RelativeLayout plaks,
      @NonNull TextView txtCar, @NonNull TextView txtNameFamily, @NonNull TextView txtPhone,
      @NonNull TextView txtPlakCustomer1, @NonNull TextView txtPlakCustomer2,
      @NonNull TextView txtPlakCustomer3, @NonNull TextView txtPlakCustomer4) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSaveService = btnSaveService;
    this.divid2 = divid2;
    this.divid3 = divid3;
    this.divid4 = divid4;
    this.lyBottomSheetLang = lyBottomSheetLang;
    this.plaks = plaks;
    this.txtCar = txtCar;
    this.txtNameFamily = txtNameFamily;
    this.txtPhone = txtPhone;
    this.txtPlakCustomer1 = txtPlakCustomer1;
    this.txtPlakCustomer2 = txtPlakCustomer2;
    this.txtPlakCustomer3 = txtPlakCustomer3;
    this.txtPlakCustomer4 = txtPlakCustomer4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonSheetMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonSheetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that bind always gets the layout's own root, while a non-null
    // parent can still supply layout params; any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.layout_button_sheet_main, parent, false);
    // Attaching when attachToParent is true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonSheetMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Five lookups come before the root cast and eight after it. Each stops at the first missing
      // id, and the order only decides which id the error names.
      id = R.id.btn_cancle;
      // findChildViewById returns a generic type, so a view of another class under this id shows
      // up as ClassCastException at this assignment, not as null.
      AppCompatButton btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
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

      // Taken from the root by a cast, so it never triggers the missing-view error; a root of
      // another class throws ClassCastException here, after the five lookups above have passed.
      LinearLayout lyBottomSheetLang = (LinearLayout) rootView;

      id = R.id.plaks;
      RelativeLayout plaks = ViewBindings.findChildViewById(rootView, id);
      if (plaks == null) {
        break missingId;
      }

      id = R.id.txt_car;
      TextView txtCar = ViewBindings.findChildViewById(rootView, id);
      if (txtCar == null) {
        break missingId;
      }

      id = R.id.txt_name_family;
      TextView txtNameFamily = ViewBindings.findChildViewById(rootView, id);
      if (txtNameFamily == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      // The four txt_plak_customer views are separate fields and are checked one by one, so none
      // of them is optional.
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

      // The root is cast again for the private rootView, so both root fields hold one object.
      return new LayoutButtonSheetMainBinding((LinearLayout) rootView, btnCancle, btnSaveService,
          divid2, divid3, divid4, lyBottomSheetLang, plaks, txtCar, txtNameFamily, txtPhone,
          txtPlakCustomer1, txtPlakCustomer2, txtPlakCustomer3, txtPlakCustomer4);
    }
    // Reached only through a break, when id still holds the lookup that failed; the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
