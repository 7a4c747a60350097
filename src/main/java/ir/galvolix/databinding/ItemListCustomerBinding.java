/*
 * Binds the item_list_customer layout, a LinearLayout root with twelve required descendants: four
 * text views grouped by name, four more text views, an image, a RelativeLayout and three divid
 * text views. Both inflate overloads build the tree and pass it to bind. bind looks up the twelve
 * children by id in a fixed order and throws at the first missing one. It also stores the root
 * itself a second time as the public root field. Any returned binding holds all its views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ItemListCustomerBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; the same object is also stored in root.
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
  public final ImageView iconMenu;

  /**
   * A RelativeLayout looked up by id like the other children; the text views that follow are
   * searched from rootView, not from inside plaks.
   */
  @NonNull
  public final RelativeLayout plaks;

  /**
   * Not looked up by id: bind sets it to rootView itself, so root and getRoot() refer to the same
   * view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView txtNameCar;

  @NonNull
  public final TextView txtNameCustomer;

  @NonNull
  public final TextView txtPhoneCustomer;

  /**
   * The four txtPlakCustomer views each come from their own id, txt_plak_customer1 through
   * txt_plak_customer4, and all four must exist.
   */
  @NonNull
  public final TextView txtPlakCustomer1;

  @NonNull
  public final TextView txtPlakCustomer2;

  @NonNull
  public final TextView txtPlakCustomer3;

  @NonNull
  public final TextView txtPlakCustomer4;

  /**
   * Takes fourteen views: the root twice (as rootView and root) and the twelve children found by
   * bind.
   */
  private ItemListCustomerBinding(@NonNull LinearLayout rootView, @NonNull TextView divid2,
      @NonNull TextView divid3, @NonNull TextView divid4, @NonNull ImageView iconMenu,
      @NonNull RelativeLayout plaks, @NonNull LinearLayout root, @NonNull TextView txtNameCar,
      @NonNull TextView txtNameCustomer, @NonNull TextView txtPhoneCustomer,
      @NonNull TextView txtPlakCustomer1, @NonNull TextView txtPlakCustomer2,
      @NonNull TextView txtPlakCustomer3, @NonNull TextView txtPlakCustomer4) {
    this.rootView = rootView;
    this.divid2 = divid2;
    this.divid3 = divid3;
    this.divid4 = divid4;
    this.iconMenu = iconMenu;
    this.plaks = plaks;
    this.root = root;
    this.txtNameCar = txtNameCar;
    this.txtNameCustomer = txtNameCustomer;
    this.txtPhoneCustomer = txtPhoneCustomer;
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
  public static ItemListCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at this point; a non-null parent still supplies layout params, and the root
    // is added to it next, only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is divid2, divid3, divid4, icon_menu, plaks, then the name, phone and four plak text
   * views. With txt_plak_customer3 absent, ten lookups succeed, the exception names
   * txt_plak_customer3, and txt_plak_customer4 is never searched.
   */
  @NonNull
  public static ItemListCustomerBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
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

      id = R.id.icon_menu;
      ImageView iconMenu = ViewBindings.findChildViewById(rootView, id);
      if (iconMenu == null) {
        break missingId;
      }

      id = R.id.plaks;
      RelativeLayout plaks = ViewBindings.findChildViewById(rootView, id);
      if (plaks == null) {
        break missingId;
      }

      // This cast runs after the first five lookups and before the rest. A root that is not a
      // LinearLayout fails here with a ClassCastException, even if later children are missing, and
      // id is not changed for this step.
      LinearLayout root = (LinearLayout) rootView;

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

      // root and the cast rootView are the same instance, passed into both constructor slots.
      return new ItemListCustomerBinding((LinearLayout) rootView, divid2, divid3, divid4, iconMenu,
          plaks, root, txtNameCar, txtNameCustomer, txtPhoneCustomer, txtPlakCustomer1,
          txtPlakCustomer2, txtPlakCustomer3, txtPlakCustomer4);
    }
    // id holds whichever of the twelve lookups returned null; root cannot be the cause because it
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
