/*
 * Gives typed access to the item_layout_advertise_main_two layout: one image and two text views
 * under a LinearLayout root. Either inflate overload produces the view tree and then calls bind.
 * bind resolves the three children in a fixed order and stops at the first missing one, so a
 * returned binding never lacks a view. The three ids, and so the lookup order, differ from the
 * other advertise binding only in the last view.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ItemLayoutAdvertiseMainTwoBinding implements ViewBinding {
  /**
   * Outermost view of the layout, cast from the argument of bind and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAdvertise;

  @NonNull
  public final TextView txtDescriptionAdvertise;

  /**
   * Comes from its own id, txt_description_advertised, which differs by one letter from the id of
   * txtDescriptionAdvertise, so the layout must declare both ids.
   */
  @NonNull
  public final TextView txtDescriptionAdvertised;

  /**
   * Reachable only from bind, after every lookup has returned a view.
   */
  private ItemLayoutAdvertiseMainTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAdvertise, @NonNull TextView txtDescriptionAdvertise,
      @NonNull TextView txtDescriptionAdvertised) {
    this.rootView = rootView;
    this.imgAdvertise = imgAdvertise;
    this.txtDescriptionAdvertise = txtDescriptionAdvertise;
    this.txtDescriptionAdvertised = txtDescriptionAdvertised;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent; the result is not attached anywhere.
   */
  @NonNull
  public static ItemLayoutAdvertiseMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutAdvertiseMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the root is added to parent afterwards only when
    // attachToParent is true; in that case parent must not be null.
    View root = inflater.inflate(R.layout.item_layout_advertise_main_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException for a missing child and with a ClassCastException if
   * rootView is not a LinearLayout.
   */
  @NonNull
  public static ItemLayoutAdvertiseMainTwoBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_advertise;
      ImageView imgAdvertise = ViewBindings.findChildViewById(rootView, id);
      if (imgAdvertise == null) {
        break missingId;
      }

      id = R.id.txt_description_advertise;
      TextView txtDescriptionAdvertise = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionAdvertise == null) {
        break missingId;
      }

      id = R.id.txt_description_advertised;
      TextView txtDescriptionAdvertised = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionAdvertised == null) {
        break missingId;
      }

      return new ItemLayoutAdvertiseMainTwoBinding((LinearLayout) rootView, imgAdvertise,
          txtDescriptionAdvertise, txtDescriptionAdvertised);
    }
    // id still holds the lookup that failed. If only txt_description_advertised is missing, the
    // message names that id, not the two found before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
