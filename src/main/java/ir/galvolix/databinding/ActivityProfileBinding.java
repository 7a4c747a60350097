/*
 * Holds typed references to the twenty required child views of the profile layout: one
 * AppCompatButton, one ImageView, eight LinearLayouts and ten TextViews. The inflate overloads
 * build the tree from the layout resource and pass its root to bind. bind looks up every child by
 * id in a fixed order, then either constructs the binding or throws, naming the first id that was
 * absent. Fields are final and assigned once in the private constructor, so the references always
 * point into the tree given to bind.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnEditProfile;

  /**
   * The LinearLayout fields are required by bind exactly like the TextView fields; a layout
   * lacking any one of them fails binding as a whole.
   */
  @NonNull
  public final LinearLayout change;

  @NonNull
  public final LinearLayout elans;

  @NonNull
  public final LinearLayout exit;

  @NonNull
  public final LinearLayout faq;

  @NonNull
  public final LinearLayout language;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final ImageView profileIv;

  @NonNull
  public final LinearLayout score;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final TextView txtCityJob;

  @NonNull
  public final TextView txtEditPass;

  @NonNull
  public final TextView txtExit;

  @NonNull
  public final TextView txtFaq;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtNameFamily;

  @NonNull
  public final TextView txtNotif;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtScore;

  @NonNull
  public final TextView txtSuport;

  /**
   * Private and called only from bind, with the arguments in the same order as the fields, so
   * every reference passed in has already been checked as non-null.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnEditProfile, @NonNull LinearLayout change,
      @NonNull LinearLayout elans, @NonNull LinearLayout exit, @NonNull LinearLayout faq,
      @NonNull LinearLayout language, @NonNull LinearLayout privacy, @NonNull ImageView profileIv,
      @NonNull LinearLayout score, @NonNull LinearLayout support, @NonNull TextView txtCityJob,
      @NonNull TextView txtEditPass, @NonNull TextView txtExit, @NonNull TextView txtFaq,
      @NonNull TextView txtLanguage, @NonNull TextView txtNameFamily, @NonNull TextView txtNotif,
      @NonNull TextView txtPrivacy, @NonNull TextView txtScore, @NonNull TextView txtSuport) {
    this.rootView = rootView;
    this.btnEditProfile = btnEditProfile;
    this.change = change;
    this.elans = elans;
    this.exit = exit;
    this.faq = faq;
    this.language = language;
    this.privacy = privacy;
    this.profileIv = profileIv;
    this.score = score;
    this.support = support;
    this.txtCityJob = txtCityJob;
    this.txtEditPass = txtEditPass;
    this.txtExit = txtExit;
    this.txtFaq = txtFaq;
    this.txtLanguage = txtLanguage;
    this.txtNameFamily = txtNameFamily;
    this.txtNotif = txtNotif;
    this.txtPrivacy = txtPrivacy;
    this.txtScore = txtScore;
    this.txtSuport = txtSuport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root attached to no container; placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params and the addView below
    // does the attaching. If attachToParent is true and parent is null, that addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out to the error below.
    int id;
    // Each id is stored before its lookup, so after a break id names the first missing view in
    // this order. If txt_faq and txt_score are both missing, the message names only txt_faq,
    // because it is checked first.
    missingId: {
      id = R.id.btn_edit_profile;
      // findChildViewById searches below rootView, not rootView itself, and gives null when
      // rootView is not a ViewGroup.
      AppCompatButton btnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.change;
      LinearLayout change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.elans;
      LinearLayout elans = ViewBindings.findChildViewById(rootView, id);
      if (elans == null) {
        break missingId;
      }

      id = R.id.exit;
      LinearLayout exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.faq;
      LinearLayout faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.language;
      LinearLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      // The only ImageView lookup. A view with this id but of another type fails the assignment
      // with ClassCastException and never reaches the error message below.
      id = R.id.profile_iv;
      ImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      id = R.id.score;
      LinearLayout score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.txt_city_job;
      TextView txtCityJob = ViewBindings.findChildViewById(rootView, id);
      if (txtCityJob == null) {
        break missingId;
      }

      id = R.id.txt_edit_pass;
      TextView txtEditPass = ViewBindings.findChildViewById(rootView, id);
      if (txtEditPass == null) {
        break missingId;
      }

      id = R.id.txt_exit;
      TextView txtExit = ViewBindings.findChildViewById(rootView, id);
      if (txtExit == null) {
        break missingId;
      }

      id = R.id.txt_faq;
      TextView txtFaq = ViewBindings.findChildViewById(rootView, id);
      if (txtFaq == null) {
        break missingId;
      }

      id = R.id.txt_language;
      TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      id = R.id.txt_name_family;
      TextView txtNameFamily = ViewBindings.findChildViewById(rootView, id);
      if (txtNameFamily == null) {
        break missingId;
      }

      id = R.id.txt_notif;
      TextView txtNotif = ViewBindings.findChildViewById(rootView, id);
      if (txtNotif == null) {
        break missingId;
      }

      id = R.id.txt_privacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      id = R.id.txt_score;
      TextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.txt_suport;
      TextView txtSuport = ViewBindings.findChildViewById(rootView, id);
      if (txtSuport == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityProfileBinding((LinearLayout) rootView, btnEditProfile, change, elans,
          exit, faq, language, privacy, profileIv, score, support, txtCityJob, txtEditPass, txtExit,
          txtFaq, txtLanguage, txtNameFamily, txtNotif, txtPrivacy, txtScore, txtSuport);
    }
    // Turns the int id of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
