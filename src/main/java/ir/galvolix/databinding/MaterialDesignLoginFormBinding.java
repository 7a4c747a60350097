/*
 * Exposes the views of the material_design_login_form layout, which is rooted in a RelativeLayout,
 * through final typed fields. Inflating a new tree and binding an existing one both go through
 * bind. bind resolves six children by id and builds no binding if any of them is absent. The
 * TextInputLayouts aname and aphone and the EditTexts name and phone are bound as separate fields,
 * each looked up by its own id.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import ir.galvolix.R;

public final class MaterialDesignLoginFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout aname;

  @NonNull
  public final TextInputLayout aphone;

  @NonNull
  public final Button enter;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ImageButton userProfilePhoto;

  private MaterialDesignLoginFormBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout aname, @NonNull TextInputLayout aphone, @NonNull Button enter,
      @NonNull EditText name, @NonNull EditText phone, @NonNull ImageButton userProfilePhoto) {
    this.rootView = rootView;
    this.aname = aname;
    this.aphone = aphone;
    this.enter = enter;
    this.name = name;
    this.phone = phone;
    this.userProfilePhoto = userProfilePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialDesignLoginFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialDesignLoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; it is attached below only when asked, so bind always
    // sees the form's RelativeLayout root.
    View root = inflater.inflate(R.layout.material_design_login_form, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialDesignLoginFormBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The declared local type fixes what each id must be: findChildViewById returns whatever
      // type the assignment expects, so a view of another class under this id fails with a
      // ClassCastException here, not with a null.
      id = R.id.aname;
      TextInputLayout aname = ViewBindings.findChildViewById(rootView, id);
      if (aname == null) {
        break missingId;
      }

      id = R.id.aphone;
      TextInputLayout aphone = ViewBindings.findChildViewById(rootView, id);
      if (aphone == null) {
        break missingId;
      }

      id = R.id.enter;
      Button enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.user_profile_photo;
      ImageButton userProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePhoto == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; any other root type fails this cast.
      return new MaterialDesignLoginFormBinding((RelativeLayout) rootView, aname, aphone, enter,
          name, phone, userProfilePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The first id that was not found in the order above is the one reported; the later ids are
    // never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
