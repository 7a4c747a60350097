/*
 * Turns the activity_send_sms layout into one object with a typed, final field per required child
 * view, rooted in a ConstraintLayout and holding LinearLayouts, TextViews and an OtpView from the
 * com.mukesh package. Both inflate overloads end in bind, which looks up nine ids under the root
 * in order, throws for the first one missing and otherwise passes all views to the private
 * constructor. getRoot returns the root those lookups used.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mukesh.OtpView;

import ir.galvolix.R;

public final class ActivitySendSmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout changeNumber;

  @NonNull
  public final TextView divid;

  @NonNull
  public final TextView license;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Typed as com.mukesh.OtpView, so the view under R.id.otp_view must be that class or bind throws
   * ClassCastException at its lookup.
   */
  @NonNull
  public final OtpView otpView;

  @NonNull
  public final LinearLayout sendAgain;

  @NonNull
  public final TextView txtSmsT;

  @NonNull
  public final TextView txtSmsText;

  /**
   * Private; bind calls it only once all nine views are non-null, passing them in this order, and
   * four parameters share the LinearLayout type, so argument order matters.
   */
  private ActivitySendSmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout changeNumber, @NonNull TextView divid, @NonNull TextView license,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull OtpView otpView, @NonNull LinearLayout sendAgain, @NonNull TextView txtSmsT,
      @NonNull TextView txtSmsText) {
    this.rootView = rootView;
    this.changeNumber = changeNumber;
    this.divid = divid;
    this.license = license;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.otpView = otpView;
    this.sendAgain = sendAgain;
    this.txtSmsT = txtSmsT;
    this.txtSmsText = txtSmsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the layout root, not parent, is returned for bind; a non-null
    // parent still provides layout params, and attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.activity_send_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendSmsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // The first miss in this order is the one reported: with both license and otp_view absent,
      // the block is left at license.
      id = R.id.changeNumber;
      LinearLayout changeNumber = ViewBindings.findChildViewById(rootView, id);
      if (changeNumber == null) {
        break missingId;
      }

      id = R.id.divid;
      TextView divid = ViewBindings.findChildViewById(rootView, id);
      if (divid == null) {
        break missingId;
      }

      id = R.id.license;
      TextView license = ViewBindings.findChildViewById(rootView, id);
      if (license == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.otp_view;
      OtpView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.sendAgain;
      LinearLayout sendAgain = ViewBindings.findChildViewById(rootView, id);
      if (sendAgain == null) {
        break missingId;
      }

      id = R.id.txt_sms_t;
      TextView txtSmsT = ViewBindings.findChildViewById(rootView, id);
      if (txtSmsT == null) {
        break missingId;
      }

      id = R.id.txt_sms_text;
      TextView txtSmsText = ViewBindings.findChildViewById(rootView, id);
      if (txtSmsText == null) {
        break missingId;
      }

      // Reached only when all nine lookups have succeeded; the root must be a ConstraintLayout,
      // unlike the LinearLayout roots of the other bindings, or this cast throws
      // ClassCastException.
      return new ActivitySendSmsBinding((ConstraintLayout) rootView, changeNumber, divid, license,
          linearLayout, linearLayout2, otpView, sendAgain, txtSmsT, txtSmsText);
    }
    // This produces a name such as "ir.galvolix:id/otp_view" for the reported view. The method
    // throws rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
