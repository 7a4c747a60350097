/*
 * Binds the activity_buycredit layout to typed fields: inflate builds the view tree, then bind
 * finds twenty-one child views by id, in declaration order, and passes them with the root to the
 * private constructor. The fields are final and filled once, so a binding always refers to the
 * tree it was built from, and a fresh inflate needs a new binding. A missing id makes bind throw
 * with that id's resource name, so a returned binding never has an absent view.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ActivityBuycreditBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buy;

  @NonNull
  public final TextView d1;

  @NonNull
  public final TextView d2;

  @NonNull
  public final TextView d3;

  @NonNull
  public final TextView d4;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final TextView ghablepardakht;

  @NonNull
  public final TextView p1;

  @NonNull
  public final TextView p2;

  @NonNull
  public final TextView p3;

  @NonNull
  public final TextView p4;

  /**
   * The four CardViews pay100, pay200, pay25 and pay50 and the four LinearLayouts select100 to
   * select50 use the same numeric suffixes, one view of each type per suffix.
   */
  @NonNull
  public final CardView pay100;

  @NonNull
  public final CardView pay200;

  @NonNull
  public final CardView pay25;

  @NonNull
  public final CardView pay50;

  @NonNull
  public final LinearLayout select100;

  @NonNull
  public final LinearLayout select200;

  @NonNull
  public final LinearLayout select25;

  @NonNull
  public final LinearLayout select50;

  @NonNull
  public final TextView takhfifDarsad;

  @NonNull
  public final TextView takhfifMablagh;

  /**
   * Stores the references without checking them; the non-null guarantee comes from bind, the only
   * caller, which rejects any missing view before getting here.
   */
  private ActivityBuycreditBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton buy,
      @NonNull TextView d1, @NonNull TextView d2, @NonNull TextView d3, @NonNull TextView d4,
      @NonNull LinearLayout details, @NonNull TextView ghablepardakht, @NonNull TextView p1,
      @NonNull TextView p2, @NonNull TextView p3, @NonNull TextView p4, @NonNull CardView pay100,
      @NonNull CardView pay200, @NonNull CardView pay25, @NonNull CardView pay50,
      @NonNull LinearLayout select100, @NonNull LinearLayout select200,
      @NonNull LinearLayout select25, @NonNull LinearLayout select50,
      @NonNull TextView takhfifDarsad, @NonNull TextView takhfifMablagh) {
    this.rootView = rootView;
    this.buy = buy;
    this.d1 = d1;
    this.d2 = d2;
    this.d3 = d3;
    this.d4 = d4;
    this.details = details;
    this.ghablepardakht = ghablepardakht;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.pay100 = pay100;
    this.pay200 = pay200;
    this.pay25 = pay25;
    this.pay50 = pay50;
    this.select100 = select100;
    this.select200 = select200;
    this.select25 = select25;
    this.select50 = select50;
    this.takhfifDarsad = takhfifDarsad;
    this.takhfifMablagh = takhfifMablagh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuycreditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and nothing
    // is attached, so the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuycreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root while attaching is left false here and done
    // below only when asked; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_buycredit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuycreditBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump to the error path below; id is set
    // before every search, so it names the view that was not found.
    missingId: {
      // Lookups run in field order, so if both buy and takhfif_mablagh were missing, the exception
      // would name buy only.
      id = R.id.buy;
      AppCompatButton buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.d1;
      TextView d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      id = R.id.d2;
      TextView d2 = ViewBindings.findChildViewById(rootView, id);
      if (d2 == null) {
        break missingId;
      }

      id = R.id.d3;
      TextView d3 = ViewBindings.findChildViewById(rootView, id);
      if (d3 == null) {
        break missingId;
      }

      id = R.id.d4;
      TextView d4 = ViewBindings.findChildViewById(rootView, id);
      if (d4 == null) {
        break missingId;
      }

      id = R.id.details;
      LinearLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.ghablepardakht;
      TextView ghablepardakht = ViewBindings.findChildViewById(rootView, id);
      if (ghablepardakht == null) {
        break missingId;
      }

      id = R.id.p1;
      TextView p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      TextView p2 = ViewBindings.findChildViewById(rootView, id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.p3;
      TextView p3 = ViewBindings.findChildViewById(rootView, id);
      if (p3 == null) {
        break missingId;
      }

      id = R.id.p4;
      TextView p4 = ViewBindings.findChildViewById(rootView, id);
      if (p4 == null) {
        break missingId;
      }

      id = R.id.pay100;
      CardView pay100 = ViewBindings.findChildViewById(rootView, id);
      if (pay100 == null) {
        break missingId;
      }

      id = R.id.pay200;
      CardView pay200 = ViewBindings.findChildViewById(rootView, id);
      if (pay200 == null) {
        break missingId;
      }

      id = R.id.pay25;
      CardView pay25 = ViewBindings.findChildViewById(rootView, id);
      if (pay25 == null) {
        break missingId;
      }

      id = R.id.pay50;
      CardView pay50 = ViewBindings.findChildViewById(rootView, id);
      if (pay50 == null) {
        break missingId;
      }

      id = R.id.select100;
      LinearLayout select100 = ViewBindings.findChildViewById(rootView, id);
      if (select100 == null) {
        break missingId;
      }

      id = R.id.select200;
      LinearLayout select200 = ViewBindings.findChildViewById(rootView, id);
      if (select200 == null) {
        break missingId;
      }

      id = R.id.select25;
      LinearLayout select25 = ViewBindings.findChildViewById(rootView, id);
      if (select25 == null) {
        break missingId;
      }

      id = R.id.select50;
      LinearLayout select50 = ViewBindings.findChildViewById(rootView, id);
      if (select50 == null) {
        break missingId;
      }

      // Resource names with underscores are matched to camel-case fields here, takhfif_darsad to
      // takhfifDarsad, so renaming the id in the layout means changing this constant too.
      id = R.id.takhfif_darsad;
      TextView takhfifDarsad = ViewBindings.findChildViewById(rootView, id);
      if (takhfifDarsad == null) {
        break missingId;
      }

      id = R.id.takhfif_mablagh;
      TextView takhfifMablagh = ViewBindings.findChildViewById(rootView, id);
      if (takhfifMablagh == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the cast needs the layout's root to be
      // a LinearLayout.
      return new ActivityBuycreditBinding((LinearLayout) rootView, buy, d1, d2, d3, d4, details,
          ghablepardakht, p1, p2, p3, p4, pay100, pay200, pay25, pay50, select100, select200,
          select25, select50, takhfifDarsad, takhfifMablagh);
    }
    // Resolves the numeric id to its full name, for example ir.galvolix:id/pay50, so the message
    // can be read without looking up the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
