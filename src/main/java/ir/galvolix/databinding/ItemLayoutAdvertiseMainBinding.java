/*
 * Builds typed references to the views of the item_layout_advertise_main layout: an image and two
 * text views under a LinearLayout root. Both inflate overloads create the view tree and pass it to
 * bind. bind looks up each required child by id and throws at the first one that is absent, so any
 * instance it returns holds every view. A caller that already has an inflated tree can call bind
 * directly.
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

public final class ItemLayoutAdvertiseMainBinding implements ViewBinding {
  /**
   * Outermost view of the layout, taken from the view given to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAdvertise;

  @NonNull
  public final TextView txtDescriptionAdvertise;

  @NonNull
  public final TextView txtSeeMore;

  /**
   * Private, so bind is the only way to create an instance, and a binding is built only after all
   * three lookups succeed.
   */
  private ItemLayoutAdvertiseMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAdvertise, @NonNull TextView txtDescriptionAdvertise,
      @NonNull TextView txtSeeMore) {
    this.rootView = rootView;
    this.imgAdvertise = imgAdvertise;
    this.txtDescriptionAdvertise = txtDescriptionAdvertise;
    this.txtSeeMore = txtSeeMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout params from a container and
   * stays detached.
   */
  @NonNull
  public static ItemLayoutAdvertiseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutAdvertiseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params;
    // attaching is left to the next step, and attachToParent true needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_layout_advertise_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the last step casts it after all lookups have
   * succeeded.
   */
  @NonNull
  public static ItemLayoutAdvertiseMainBinding bind(@NonNull View rootView) {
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

      id = R.id.txt_see_more;
      TextView txtSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeMore == null) {
        break missingId;
      }

      return new ItemLayoutAdvertiseMainBinding((LinearLayout) rootView, imgAdvertise,
          txtDescriptionAdvertise, txtSeeMore);
    }
    // Reached only through a break, when id holds the first missing view's id. For example, if
    // txt_see_more is absent, the first two lookups succeed and the message ends with a name of
    // the form package:id/txt_see_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
