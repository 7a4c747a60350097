/*
 * Binds the activity_password layout: a LinearLayout root with three TextInputEditText fields, a
 * TextInputLayout found under divlastpass, and a save button. Both inflate overloads pass the tree
 * to bind. bind resolves the five ids in order and throws, naming the first missing one; otherwise
 * the private constructor keeps the views in final fields. This class reads, compares and
 * validates no text.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.galvolix.R;

public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextInputLayout container, not an editor; the three editable fields are the
   * TextInputEditText members below.
   */
  @NonNull
  public final TextInputLayout divlastpass;

  @NonNull
  public final TextInputEditText lastpassword;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText password2;

  @NonNull
  public final AppCompatButton save;

  private ActivityPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout divlastpass, @NonNull TextInputEditText lastpassword,
      @NonNull TextInputEditText password, @NonNull TextInputEditText password2,
      @NonNull AppCompatButton save) {
    this.rootView = rootView;
    this.divlastpass = divlastpass;
    this.lastpassword = lastpassword;
    this.password = password;
    this.password2 = password2;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, then adds the root manually; with attachToParent
   * true, parent must be non-null.
   */
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.divlastpass;
      // Looked up first, so a layout without divlastpass fails here before any password field is
      // checked, and the message names divlastpass.
      TextInputLayout divlastpass = ViewBindings.findChildViewById(rootView, id);
      if (divlastpass == null) {
        break missingId;
      }

      id = R.id.lastpassword;
      TextInputEditText lastpassword = ViewBindings.findChildViewById(rootView, id);
      if (lastpassword == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password2;
      TextInputEditText password2 = ViewBindings.findChildViewById(rootView, id);
      if (password2 == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a LinearLayout, matching
      // getRoot's return type.
      return new ActivityPasswordBinding((LinearLayout) rootView, divlastpass, lastpassword,
          password, password2, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that does not match this binding when the binding is created, instead of
    // leaving a null field for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
