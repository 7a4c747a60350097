/*
 * Wraps the layout R.layout.adapter_manage_message in an object holding typed references to its
 * views. Both inflate overloads create the view tree and pass it to bind, which finds the two
 * child views by id and builds the instance. bind can also be called on a view that is already
 * inflated. The root view is stored twice, as the private rootView and as the public root field,
 * so both always point to the same LinearLayout.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class AdapterManageMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Spinner spineerProv;

  @NonNull
  public final TextView title;

  private AdapterManageMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull Spinner spineerProv, @NonNull TextView title) {
    this.rootView = rootView;
    this.root = root;
    this.spineerProv = spineerProv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterManageMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterManageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies the parent's layout parameters without
    // attaching, and addView then attaches only when attachToParent is true. Passing true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.adapter_manage_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterManageMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when both children exist.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.spineer_prov;
      Spinner spineerProv = ViewBindings.findChildViewById(rootView, id);
      if (spineerProv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AdapterManageMessageBinding((LinearLayout) rootView, root, spineerProv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
