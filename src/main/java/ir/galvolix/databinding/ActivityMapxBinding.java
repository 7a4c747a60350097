/*
 * Binds the activity_mapx layout, whose RelativeLayout root holds a header with a back image and a
 * title, a MapView from the imported map library, a floating location button and a register
 * button. Both inflate overloads pass the new tree to bind. bind looks up the six ids in field
 * order and throws for the first one not found; on success the private constructor stores all six
 * in final fields. The map itself is only referenced here; nothing in this class starts or
 * configures it.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.map.sdk_map.maps.MapView;
import ir.galvolix.R;

public final class ActivityMapxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout headerroot;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final FloatingActionButton myLocationButton;

  @NonNull
  public final AppCompatButton registerBtn;

  @NonNull
  public final TextView txtTileActionBar;

  private ActivityMapxBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout headerroot,
      @NonNull ImageView imgBack, @NonNull MapView mapView,
      @NonNull FloatingActionButton myLocationButton, @NonNull AppCompatButton registerBtn,
      @NonNull TextView txtTileActionBar) {
    this.rootView = rootView;
    this.headerroot = headerroot;
    this.imgBack = imgBack;
    this.mapView = mapView;
    this.myLocationButton = myLocationButton;
    this.registerBtn = registerBtn;
    this.txtTileActionBar = txtTileActionBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params derived from a container.
   */
  @NonNull
  public static ActivityMapxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater still receives parent for layout params, but attaching waits until after
   * inflation so that bind gets the layout's own root. A true attachToParent requires a non-null
   * parent.
   */
  @NonNull
  public static ActivityMapxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mapx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.headerroot;
      LinearLayout headerroot = ViewBindings.findChildViewById(rootView, id);
      if (headerroot == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.map_view;
      // The map view is resolved like any other child. A layout without map_view fails here,
      // before myLocationButton, registerBtn or the title are looked up.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.myLocationButton;
      FloatingActionButton myLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (myLocationButton == null) {
        break missingId;
      }

      id = R.id.register_btn;
      AppCompatButton registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.txt_tile_action_bar;
      TextView txtTileActionBar = ViewBindings.findChildViewById(rootView, id);
      if (txtTileActionBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a layout with a different top view fails with
      // ClassCastException only after all six child lookups have succeeded.
      return new ActivityMapxBinding((RelativeLayout) rootView, headerroot, imgBack, mapView,
          myLocationButton, registerBtn, txtTileActionBar);
    }
    // Only the first missing id is reported, even when several are absent, because the block exits
    // at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
