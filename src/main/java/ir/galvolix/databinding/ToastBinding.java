/*
 * Wraps the toast layout, whose root is a LinearLayout holding a TextView with id text. Unlike the
 * larger bindings, bind performs just one lookup, and the root is not searched for by id but taken
 * from the view passed in.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout toastLayoutRoot;

  private ToastBinding(@NonNull LinearLayout rootView, @NonNull TextView text,
      @NonNull LinearLayout toastLayoutRoot) {
    this.rootView = rootView;
    this.text = text;
    this.toastLayoutRoot = toastLayoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastBinding bind(@NonNull View rootView) {
    // findChildViewById searches only below rootView, so the text view must be a descendant and
    // cannot be the root itself.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // toastLayoutRoot is the same object as rootView, cast again, so both fields refer to one
    // view.
    LinearLayout toastLayoutRoot = (LinearLayout) rootView;

    return new ToastBinding((LinearLayout) rootView, text, toastLayoutRoot);
  }
}
