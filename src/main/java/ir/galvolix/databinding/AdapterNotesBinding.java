/*
 * Binds R.layout.adapter_notes to an object holding one image, three text views and an inner
 * LinearLayout. The inflate overloads create the view tree and pass it to bind. bind looks up each
 * child in a fixed order and either builds the binding or throws an exception that names the first
 * id it could not find. getRoot returns the outermost LinearLayout, which is a different view from
 * the root field found by id.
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

public final class AdapterNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  /**
   * This view is found under R.id.root among the descendants. ViewBindings.findChildViewById skips
   * the view it is called on, so this is never the same object as rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView state;

  private AdapterNotesBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView name1, @NonNull TextView name2, @NonNull LinearLayout root,
      @NonNull TextView state) {
    this.rootView = rootView;
    this.img = img;
    this.name1 = name1;
    this.name2 = name2;
    this.root = root;
    this.state = state;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNotesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if img and name1 exist but name2 does not, id still holds R.id.name2 when the break
    // runs. The message then names that resource, and the root and state lookups never happen.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      return new AdapterNotesBinding((LinearLayout) rootView, img, name1, name2, root, state);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
