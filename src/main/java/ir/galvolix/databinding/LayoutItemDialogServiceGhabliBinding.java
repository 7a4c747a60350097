/*
 * Holds typed references to the views of the layout_item_dialog_service_ghabli layout, so callers
 * reach each child without repeating id lookups. Callers either inflate the layout through one of
 * the inflate methods or wrap an already inflated tree with bind. Both routes end in bind, which
 * resolves every child by id and passes them to the private constructor. The resulting object only
 * stores references: it shares the view tree with whoever inflated it and keeps no other state. A
 * tree that lacks any expected child fails inside bind with a NullPointerException naming the
 * missing id, so a partly filled binding is never returned.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

/**
 * Every field is final and set once in the constructor, so a binding always reflects the exact
 * views that bind found.
 */
public final class LayoutItemDialogServiceGhabliBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout; it is private and exposed only through getRoot, which
   * narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView divid2;

  @NonNull
  public final TextView divid3;

  @NonNull
  public final TextView divid4;

  @NonNull
  public final LinearLayout ghablobad;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout imgLest;

  @NonNull
  public final LinearLayout imgNext;

  @NonNull
  public final RelativeLayout plaks;

  /**
   * Only the RecyclerView itself is bound here; it shows no rows until the caller gives it an
   * adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView recycleDoneServiceType;

  @NonNull
  public final TextView txtAllPrice;

  @NonNull
  public final TextView txtAvgFunction;

  @NonNull
  public final TextView txtDateService;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtLastService;

  @NonNull
  public final TextView txtNameCar;

  @NonNull
  public final TextView txtNameCustomer;

  @NonNull
  public final TextView txtNextService;

  @NonNull
  public final TextView txtPhoneCustomer;

  @NonNull
  public final TextView txtPlakCustomer1;

  @NonNull
  public final TextView txtPlakCustomer2;

  @NonNull
  public final TextView txtPlakCustomer3;

  @NonNull
  public final TextView txtPlakCustomer4;

  @NonNull
  public final TextView txtShowKmNext;

  @NonNull
  public final TextView txtShowKmNow;

  /**
   * Private so that instances come only from bind, which has checked that each argument was found
   * in the tree; the parameter order must match the argument order of the call in bind.
   */
  private LayoutItemDialogServiceGhabliBinding(@NonNull LinearLayout rootView,
      @NonNull TextView divid2, @NonNull TextView divid3, @NonNull TextView divid4,
      @NonNull LinearLayout ghablobad, @NonNull ImageView imgClose, @NonNull LinearLayout imgLest,
      @NonNull LinearLayout imgNext, @NonNull RelativeLayout plaks,
      @NonNull RecyclerView recycleDoneServiceType, @NonNull TextView txtAllPrice,
      @NonNull TextView txtAvgFunction, @NonNull TextView txtDateService,
      @NonNull TextView txtDescription, @NonNull TextView txtLastService,
      @NonNull TextView txtNameCar, @NonNull TextView txtNameCustomer,
      @NonNull TextView txtNextService, @NonNull TextView txtPhoneCustomer,
      @NonNull TextView txtPlakCustomer1, @NonNull TextView txtPlakCustomer2,
      @NonNull TextView txtPlakCustomer3, @NonNull TextView txtPlakCustomer4,
      @NonNull TextView txtShowKmNext, @NonNull TextView txtShowKmNow) {
    this.rootView = rootView;
    this.divid2 = divid2;
    this.divid3 = divid3;
    this.divid4 = divid4;
    this.ghablobad = ghablobad;
    this.imgClose = imgClose;
    this.imgLest = imgLest;
    this.imgNext = imgNext;
    this.plaks = plaks;
    this.recycleDoneServiceType = recycleDoneServiceType;
    this.txtAllPrice = txtAllPrice;
    this.txtAvgFunction = txtAvgFunction;
    this.txtDateService = txtDateService;
    this.txtDescription = txtDescription;
    this.txtLastService = txtLastService;
    this.txtNameCar = txtNameCar;
    this.txtNameCustomer = txtNameCustomer;
    this.txtNextService = txtNextService;
    this.txtPhoneCustomer = txtPhoneCustomer;
    this.txtPlakCustomer1 = txtPlakCustomer1;
    this.txtPlakCustomer2 = txtPlakCustomer2;
    this.txtPlakCustomer3 = txtPlakCustomer3;
    this.txtPlakCustomer4 = txtPlakCustomer4;
    this.txtShowKmNext = txtShowKmNext;
    this.txtShowKmNow = txtShowKmNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build layout params from, so the root gets
   * none; a caller that adds it to a container later must supply them.
   */
  @NonNull
  public static LayoutItemDialogServiceGhabliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDialogServiceGhabliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from the parent's type without adding the view. Attaching is then done separately, so bind
    // always receives this layout's own root and never the parent, which inflate would return if
    // asked to attach.
    View root = inflater.inflate(R.layout.layout_item_dialog_service_ghabli, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree with matching ids, whether it was inflated here or elsewhere. Children
   * are searched for below rootView, and rootView itself must be a LinearLayout or the cast in the
   * return throws ClassCastException.
   */
  @NonNull
  public static LayoutItemDialogServiceGhabliBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so when the block is left early id still names
      // the view that was not found. For example, if txt_description is absent, the lookups from
      // divid2 through txt_date_service succeed and id holds R.id.txt_description at the throw.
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

      id = R.id.ghablobad;
      LinearLayout ghablobad = ViewBindings.findChildViewById(rootView, id);
      if (ghablobad == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_lest;
      LinearLayout imgLest = ViewBindings.findChildViewById(rootView, id);
      if (imgLest == null) {
        break missingId;
      }

      id = R.id.img_next;
      LinearLayout imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.plaks;
      RelativeLayout plaks = ViewBindings.findChildViewById(rootView, id);
      if (plaks == null) {
        break missingId;
      }

      id = R.id.recycle_done_service_type;
      RecyclerView recycleDoneServiceType = ViewBindings.findChildViewById(rootView, id);
      if (recycleDoneServiceType == null) {
        break missingId;
      }

      id = R.id.txt_all_price;
      TextView txtAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtAllPrice == null) {
        break missingId;
      }

      id = R.id.txt_avg_function;
      TextView txtAvgFunction = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgFunction == null) {
        break missingId;
      }

      id = R.id.txt_date_service;
      TextView txtDateService = ViewBindings.findChildViewById(rootView, id);
      if (txtDateService == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_last_service;
      TextView txtLastService = ViewBindings.findChildViewById(rootView, id);
      if (txtLastService == null) {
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

      id = R.id.txt_next_service;
      TextView txtNextService = ViewBindings.findChildViewById(rootView, id);
      if (txtNextService == null) {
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

      id = R.id.txt_show_km_next;
      TextView txtShowKmNext = ViewBindings.findChildViewById(rootView, id);
      if (txtShowKmNext == null) {
        break missingId;
      }

      id = R.id.txt_show_km_now;
      TextView txtShowKmNow = ViewBindings.findChildViewById(rootView, id);
      if (txtShowKmNow == null) {
        break missingId;
      }

      // Reached only when all 24 lookups have returned non-null views.
      return new LayoutItemDialogServiceGhabliBinding((LinearLayout) rootView, divid2, divid3,
          divid4, ghablobad, imgClose, imgLest, imgNext, plaks, recycleDoneServiceType, txtAllPrice,
          txtAvgFunction, txtDateService, txtDescription, txtLastService, txtNameCar,
          txtNameCustomer, txtNextService, txtPhoneCustomer, txtPlakCustomer1, txtPlakCustomer2,
          txtPlakCustomer3, txtPlakCustomer4, txtShowKmNext, txtShowKmNow);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view by its layout id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Because a layout mismatch is thrown as a NullPointerException, code that catches only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
