/*
 * Holds typed references to the nine required child views of the register layout: a
 * TextInputLayout, a TextInputEditText, a ScrollView, an AppCompatButton and five TextViews. The
 * inflate overloads build the view tree from the layout resource and hand its root to bind. bind
 * looks up each child by id in order, then either constructs the binding or throws, naming the
 * first missing id. Fields are final and set once in the private constructor.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.galvolix.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnRegister;

  /**
   * edtPhoneNumber and input are found separately by id; bind does not check how the two relate in
   * the tree.
   */
  @NonNull
  public final TextInputEditText edtPhoneNumber;

  @NonNull
  public final TextInputLayout input;

  @NonNull
  public final TextView license;

  /**
   * The view with id nsScroll must be a ScrollView or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ScrollView nsScroll;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView textLogin;

  @NonNull
  public final TextView txtForgetPass;

  @NonNull
  public final TextView txtReturnPass;

  /**
   * Private, so only bind creates instances, and only once every view has been found.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnRegister, @NonNull TextInputEditText edtPhoneNumber,
      @NonNull TextInputLayout input, @NonNull TextView license, @NonNull ScrollView nsScroll,
      @NonNull TextView privacy, @NonNull TextView textLogin, @NonNull TextView txtForgetPass,
      @NonNull TextView txtReturnPass) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.edtPhoneNumber = edtPhoneNumber;
    this.input = input;
    this.license = license;
    this.nsScroll = nsScroll;
    this.privacy = privacy;
    this.textLogin = textLogin;
    this.txtForgetPass = txtForgetPass;
    this.txtReturnPass = txtReturnPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so the parent only supplies layout params
    // and the addView below attaches the root. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out to the error below.
    int id;
    // id is set before each lookup, so after a break it holds the first missing view in this
    // order. If license and txt_return_pass are both absent, the message names only license.
    missingId: {
      id = R.id.btn_register;
      AppCompatButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.edt_phone_number;
      TextInputEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputLayout input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.license;
      TextView license = ViewBindings.findChildViewById(rootView, id);
      if (license == null) {
        break missingId;
      }

      id = R.id.nsScroll;
      ScrollView nsScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsScroll == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.text_login;
      TextView textLogin = ViewBindings.findChildViewById(rootView, id);
      if (textLogin == null) {
        break missingId;
      }

      id = R.id.txt_forget_pass;
      TextView txtForgetPass = ViewBindings.findChildViewById(rootView, id);
      if (txtForgetPass == null) {
        break missingId;
      }

      id = R.id.txt_return_pass;
      TextView txtReturnPass = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnPass == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityRegisterBinding((LinearLayout) rootView, btnRegister, edtPhoneNumber,
          input, license, nsScroll, privacy, textLogin, txtForgetPass, txtReturnPass);
    }
    // Converts the int id of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
