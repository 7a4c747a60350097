/*
 * Binds the activity_config2 layout: inflate builds the tree, then bind looks up the map_style and
 * map_trafic Switch views and the save button and wraps them with the LinearLayout root. It holds
 * the same three fields as ActivityConfigBinding and differs from it only in the layout it
 * inflates.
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

public final class ActivityConfig2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch mapStyle;

  @NonNull
  public final Switch mapTrafic;

  @NonNull
  public final AppCompatButton save;

  private ActivityConfig2Binding(@NonNull LinearLayout rootView, @NonNull Switch mapStyle,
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
  public static ActivityConfig2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfig2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that attaching happens once, below; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_config2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfig2Binding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, and a break leaves it on the first absent view, which the
    // exception below names.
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

      // Reached only when all three views were found; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityConfig2Binding((LinearLayout) rootView, mapStyle, mapTrafic, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
