/*
 * Binds the activity_config layout: inflate builds the tree, then bind finds the map_style and
 * map_trafic Switch views and the save button by id and wraps them with the LinearLayout root.
 * Apart from the layout it inflates, it matches ActivityConfig2Binding field for field.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ActivityConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch mapStyle;

  @NonNull
  public final Switch mapTrafic;

  @NonNull
  public final AppCompatButton save;

  private ActivityConfigBinding(@NonNull LinearLayout rootView, @NonNull Switch mapStyle,
      @NonNull Switch mapTrafic, @NonNull AppCompatButton save) {
    this.rootView = rootView;
    this.mapStyle = mapStyle;
    this.mapTrafic = mapTrafic;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places getRoot itself, for example
    // with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set, so only the first missing view of the three
    // is reported, checked in the order map_style, map_trafic, save.
    missingId: {
      id = R.id.map_style;
      Switch mapStyle = ViewBindings.findChildViewById(rootView, id);
      if (mapStyle == null) {
        break missingId;
      }

      id = R.id.map_trafic;
      Switch mapTrafic = ViewBindings.findChildViewById(rootView, id);
      if (mapTrafic == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The cast requires the root of activity_config to be a LinearLayout.
      return new ActivityConfigBinding((LinearLayout) rootView, mapStyle, mapTrafic, save);
    }
    // The message carries the full resource name, for example ir.galvolix:id/save, rather than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
