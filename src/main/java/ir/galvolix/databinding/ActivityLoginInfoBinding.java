/*
 * Binds the activity_login_info layout to typed fields, so callers reach its views without
 * repeated id lookups. Both inflate overloads build the view tree and pass it to bind. bind finds
 * each required child by id, stops at the first one that is absent, and throws an exception that
 * names it. Otherwise bind hands every view to the private constructor. Each field is final and
 * set once, so a binding keeps pointing at the same view objects for the life of that tree; the
 * ScrollView root is reached only through getRoot.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.galvolix.R;

/**
 * The constructor is private, so instances come only from bind, and a binding is never built with
 * any of its 28 views missing.
 */
public final class ActivityLoginInfoBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ScrollView, so a layout whose top view has another type
   * fails with ClassCastException before this field is set.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnSaveInfo;

  @NonNull
  public final ImageView editLoc;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtNameAutoService;

  /**
   * Holds the TextInputLayout container found under R.id.edt_phone; the editable text field is
   * edtPhoneNumber, a separate TextInputEditText.
   */
  @NonNull
  public final TextInputLayout edtPhone;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  @NonNull
  public final LinearLayout headerroot;

  @NonNull
  public final ImageView imgLoc;

  @NonNull
  public final ImageView imgPin;

  /**
   * karshenasi and sayar are two separate CheckBoxes bound from their own ids; nothing in this
   * class links their checked states.
   */
  @NonNull
  public final CheckBox karshenasi;

  @NonNull
  public final TextView license;

  /**
   * Holds the RelativeLayout found under R.id.linearLayout4, so code that takes this field cannot
   * treat it as a LinearLayout.
   */
  @NonNull
  public final RelativeLayout linearLayout4;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final ImageView profileIv;

  @NonNull
  public final ImageView profileIv2;

  @NonNull
  public final ImageView profileIv2x;

  @NonNull
  public final CheckBox sayar;

  /**
   * The three Spinners come from spinner_city, spinner_job and spinner_ostan; adapters and
   * selections are left to whoever holds the binding.
   */
  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerJob;

  @NonNull
  public final Spinner spinnerOstan;

  @NonNull
  public final TextView txtDetectService;

  @NonNull
  public final TextView txtLoc;

  @NonNull
  public final TextView txtNameCity;

  @NonNull
  public final TextView txtNameOstan;

  @NonNull
  public final TextView txtTileActionBar;

  @NonNull
  public final TextView txtTypeJob;

  /**
   * Only stores views that bind has already resolved and checked for null; it does no lookups of
   * its own, so the non-null guarantee rests on bind, its only caller.
   */
  private ActivityLoginInfoBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnSaveInfo, @NonNull ImageView editLoc,
      @NonNull TextInputEditText edtAddress, @NonNull TextInputEditText edtFirstName,
      @NonNull TextInputEditText edtLastName, @NonNull TextInputEditText edtNameAutoService,
      @NonNull TextInputLayout edtPhone, @NonNull TextInputEditText edtPhoneNumber,
      @NonNull LinearLayout headerroot, @NonNull ImageView imgLoc, @NonNull ImageView imgPin,
      @NonNull CheckBox karshenasi, @NonNull TextView license, @NonNull RelativeLayout linearLayout4,
      @NonNull LinearLayout location, @NonNull ImageView profileIv, @NonNull ImageView profileIv2,
      @NonNull ImageView profileIv2x, @NonNull CheckBox sayar, @NonNull Spinner spinnerCity,
      @NonNull Spinner spinnerJob, @NonNull Spinner spinnerOstan,
      @NonNull TextView txtDetectService, @NonNull TextView txtLoc, @NonNull TextView txtNameCity,
      @NonNull TextView txtNameOstan, @NonNull TextView txtTileActionBar,
      @NonNull TextView txtTypeJob) {
    this.rootView = rootView;
    this.btnSaveInfo = btnSaveInfo;
    this.editLoc = editLoc;
    this.edtAddress = edtAddress;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtNameAutoService = edtNameAutoService;
    this.edtPhone = edtPhone;
    this.edtPhoneNumber = edtPhoneNumber;
    this.headerroot = headerroot;
    this.imgLoc = imgLoc;
    this.imgPin = imgPin;
    this.karshenasi = karshenasi;
    this.license = license;
    this.linearLayout4 = linearLayout4;
    this.location = location;
    this.profileIv = profileIv;
    this.profileIv2 = profileIv2;
    this.profileIv2x = profileIv2x;
    this.sayar = sayar;
    this.spinnerCity = spinnerCity;
    this.spinnerJob = spinnerJob;
    this.spinnerOstan = spinnerOstan;
    this.txtDetectService = txtDetectService;
    this.txtLoc = txtLoc;
    this.txtNameCity = txtNameCity;
    this.txtNameOstan = txtNameOstan;
    this.txtTileActionBar = txtTileActionBar;
    this.txtTypeJob = txtTypeJob;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can pass it to setContentView
   * or call scroll methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Gives the inflater no parent, so the root receives no layout params derived from a container;
   * use the three-argument form when the container is known.
   */
  @NonNull
  public static ActivityLoginInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params from it, while false keeps
   * LayoutInflater.inflate returning the layout's own root instead of parent.
   */
  @NonNull
  public static ActivityLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_info, parent, false);
    // The view is attached by hand after inflation so that bind still receives the layout root.
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view, including one inflated elsewhere, as long as it is a ScrollView holding all
   * 28 ids. The ids are checked in field order. For example, if every view but edt_phone exists,
   * id holds R.id.edt_phone at the break, edt_phone_number and later ids are never looked up, and
   * the message names edt_phone.
   */
  @NonNull
  public static ActivityLoginInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block acts as a forward jump: each break skips the return and lands on the
    // throw. Control cannot otherwise fall out, because the block ends in return. id is assigned
    // before each lookup, so it already names the view when a break happens.
    missingId: {
      id = R.id.btn_save_info;
      // The lookup searches below rootView. If a view has this id but a different type, the
      // assignment fails with ClassCastException rather than the missing-view exception at the
      // end.
      AppCompatButton btnSaveInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveInfo == null) {
        break missingId;
      }

      id = R.id.edit_loc;
      ImageView editLoc = ViewBindings.findChildViewById(rootView, id);
      if (editLoc == null) {
        break missingId;
      }

      id = R.id.edt_address;
      TextInputEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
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

      id = R.id.edt_name_auto_service;
      TextInputEditText edtNameAutoService = ViewBindings.findChildViewById(rootView, id);
      if (edtNameAutoService == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      // Only the container is fetched here; its editor is looked up next under its own id, so the
      // layout needs both edt_phone and edt_phone_number.
      TextInputLayout edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_phone_number;
      TextInputEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.headerroot;
      LinearLayout headerroot = ViewBindings.findChildViewById(rootView, id);
      if (headerroot == null) {
        break missingId;
      }

      id = R.id.img_loc;
      ImageView imgLoc = ViewBindings.findChildViewById(rootView, id);
      if (imgLoc == null) {
        break missingId;
      }

      id = R.id.img_pin;
      ImageView imgPin = ViewBindings.findChildViewById(rootView, id);
      if (imgPin == null) {
        break missingId;
      }

      id = R.id.karshenasi;
      CheckBox karshenasi = ViewBindings.findChildViewById(rootView, id);
      if (karshenasi == null) {
        break missingId;
      }

      id = R.id.license;
      TextView license = ViewBindings.findChildViewById(rootView, id);
      if (license == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      // The id must refer to a RelativeLayout in the layout, whatever its name, or this assignment
      // fails.
      RelativeLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.location;
      LinearLayout location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.profile_iv;
      ImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      id = R.id.profile_iv2;
      ImageView profileIv2 = ViewBindings.findChildViewById(rootView, id);
      if (profileIv2 == null) {
        break missingId;
      }

      id = R.id.profile_iv2x;
      ImageView profileIv2x = ViewBindings.findChildViewById(rootView, id);
      if (profileIv2x == null) {
        break missingId;
      }

      id = R.id.sayar;
      CheckBox sayar = ViewBindings.findChildViewById(rootView, id);
      if (sayar == null) {
        break missingId;
      }

      id = R.id.spinner_city;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinner_job;
      Spinner spinnerJob = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJob == null) {
        break missingId;
      }

      id = R.id.spinner_ostan;
      Spinner spinnerOstan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOstan == null) {
        break missingId;
      }

      id = R.id.txt_detect_service;
      TextView txtDetectService = ViewBindings.findChildViewById(rootView, id);
      if (txtDetectService == null) {
        break missingId;
      }

      id = R.id.txt_loc;
      TextView txtLoc = ViewBindings.findChildViewById(rootView, id);
      if (txtLoc == null) {
        break missingId;
      }

      id = R.id.txt_name_city;
      TextView txtNameCity = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCity == null) {
        break missingId;
      }

      id = R.id.txt_name_ostan;
      TextView txtNameOstan = ViewBindings.findChildViewById(rootView, id);
      if (txtNameOstan == null) {
        break missingId;
      }

      id = R.id.txt_tile_action_bar;
      TextView txtTileActionBar = ViewBindings.findChildViewById(rootView, id);
      if (txtTileActionBar == null) {
        break missingId;
      }

      id = R.id.txt_type_job;
      TextView txtTypeJob = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeJob == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned a view. The root cast here is the last point
      // where a wrong layout can fail.
      return new ActivityLoginInfoBinding((ScrollView) rootView, btnSaveInfo, editLoc, edtAddress,
          edtFirstName, edtLastName, edtNameAutoService, edtPhone, edtPhoneNumber, headerroot,
          imgLoc, imgPin, karshenasi, license, linearLayout4, location, profileIv, profileIv2,
          profileIv2x, sayar, spinnerCity, spinnerJob, spinnerOstan, txtDetectService, txtLoc,
          txtNameCity, txtNameOstan, txtTileActionBar, txtTypeJob);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. If
    // these resources do not know the id, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the missing id named is better than a null field surfacing later, far from
    // the layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
