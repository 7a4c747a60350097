/*
 * Binds R.layout.fragment_main to one object with a final field for each of its twenty-nine child
 * views found by id, plus the root LinearLayout. Callers either go through the two inflate
 * overloads, which create the tree and pass it to bind, or call bind directly on a view they
 * already hold. bind looks up the children one by one in a fixed order and keeps the current id in
 * a local, so a missing view can be named in the thrown NullPointerException. Every field is set
 * once in the private constructor and never changes, so a binding stays tied to the one view tree
 * it was built from.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.smarteist.autoimageslider.SliderView;

import ir.galvolix.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * This field is private and exposed through getRoot. It is the view passed to bind, not a child
   * found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout alarms;

  @NonNull
  public final TextView buysharge;

  @NonNull
  public final TextView charge;

  @NonNull
  public final LinearLayout chargepanel;

  /**
   * This is one of eight separate EditText fields numbered 1 to 8. The class keeps no array or
   * list of them, so code that walks them must name each field.
   */
  @NonNull
  public final EditText edt1;

  @NonNull
  public final EditText edt2;

  @NonNull
  public final EditText edt3;

  @NonNull
  public final EditText edt4;

  @NonNull
  public final EditText edt5;

  @NonNull
  public final EditText edt6;

  @NonNull
  public final EditText edt7;

  @NonNull
  public final EditText edt8;

  @NonNull
  public final TextInputLayout edtPhone;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  /**
   * Only the RecyclerView reference is held here. No adapter or layout manager is set in this
   * class, so the list shows nothing until the caller configures it, and the same holds for the
   * three recycle fields.
   */
  @NonNull
  public final RecyclerView gridViewMain;

  @NonNull
  public final LinearLayout lyPlak;

  @NonNull
  public final RecyclerView recycleAdvertiseOne;

  @NonNull
  public final RecyclerView recycleAdvertiseTop;

  @NonNull
  public final RecyclerView recycleAdvertiseTwo;

  @NonNull
  public final TextView remaincharge;

  @NonNull
  public final LinearLayout searchpelak;

  /**
   * bind only checks that this SliderView exists. Its adapter and settings are left to callers.
   */
  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final TextView toman;

  @NonNull
  public final TextView txtSearchPhone;

  @NonNull
  public final TextView txtSearchPlak;

  @NonNull
  public final TextView txtTitleAdvertise1;

  @NonNull
  public final TextView txtTitleAdvertise2;

  @NonNull
  public final TextView txtTitleAdvertisetop;

  /**
   * This is a separate view with its own id, distinct from txtTitleAdvertisetop above.
   */
  @NonNull
  public final TextView txtTitleAdvertisetopx;

  /**
   * The parameters follow the same order as the fields. Eight of them are EditText and many are
   * TextView, so swapping two arguments of the same type still compiles but wires the wrong view
   * to a field. Any change here must be matched in the call at the end of bind.
   */
  private FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout alarms,
      @NonNull TextView buysharge, @NonNull TextView charge, @NonNull LinearLayout chargepanel,
      @NonNull EditText edt1, @NonNull EditText edt2, @NonNull EditText edt3, @NonNull EditText edt4,
      @NonNull EditText edt5, @NonNull EditText edt6, @NonNull EditText edt7,
      @NonNull EditText edt8, @NonNull TextInputLayout edtPhone,
      @NonNull TextInputEditText edtPhoneNumber, @NonNull RecyclerView gridViewMain,
      @NonNull LinearLayout lyPlak, @NonNull RecyclerView recycleAdvertiseOne,
      @NonNull RecyclerView recycleAdvertiseTop, @NonNull RecyclerView recycleAdvertiseTwo,
      @NonNull TextView remaincharge, @NonNull LinearLayout searchpelak,
      @NonNull SliderView sliderView, @NonNull TextView toman, @NonNull TextView txtSearchPhone,
      @NonNull TextView txtSearchPlak, @NonNull TextView txtTitleAdvertise1,
      @NonNull TextView txtTitleAdvertise2, @NonNull TextView txtTitleAdvertisetop,
      @NonNull TextView txtTitleAdvertisetopx) {
    this.rootView = rootView;
    this.alarms = alarms;
    this.buysharge = buysharge;
    this.charge = charge;
    this.chargepanel = chargepanel;
    this.edt1 = edt1;
    this.edt2 = edt2;
    this.edt3 = edt3;
    this.edt4 = edt4;
    this.edt5 = edt5;
    this.edt6 = edt6;
    this.edt7 = edt7;
    this.edt8 = edt8;
    this.edtPhone = edtPhone;
    this.edtPhoneNumber = edtPhoneNumber;
    this.gridViewMain = gridViewMain;
    this.lyPlak = lyPlak;
    this.recycleAdvertiseOne = recycleAdvertiseOne;
    this.recycleAdvertiseTop = recycleAdvertiseTop;
    this.recycleAdvertiseTwo = recycleAdvertiseTwo;
    this.remaincharge = remaincharge;
    this.searchpelak = searchpelak;
    this.sliderView = sliderView;
    this.toman = toman;
    this.txtSearchPhone = txtSearchPhone;
    this.txtSearchPlak = txtSearchPlak;
    this.txtTitleAdvertise1 = txtTitleAdvertise1;
    this.txtTitleAdvertise2 = txtTitleAdvertise2;
    this.txtTitleAdvertisetop = txtTitleAdvertisetop;
    this.txtTitleAdvertisetopx = txtTitleAdvertisetopx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters are created from a container for the root, and the
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies its layout parameters without attaching.
    // addView follows only when attachToParent is true, and true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup writes id before calling findChildViewById, so on a break id still names the
    // failing view. Example: if edt1 and edt2 are present but edt3 and edt7 are absent, the break
    // happens at edt3 and the message names R.id.edt3. edt7 and every later id are never checked.
    missingId: {
      id = R.id.alarms;
      RelativeLayout alarms = ViewBindings.findChildViewById(rootView, id);
      if (alarms == null) {
        break missingId;
      }

      id = R.id.buysharge;
      TextView buysharge = ViewBindings.findChildViewById(rootView, id);
      if (buysharge == null) {
        break missingId;
      }

      id = R.id.charge;
      TextView charge = ViewBindings.findChildViewById(rootView, id);
      if (charge == null) {
        break missingId;
      }

      id = R.id.chargepanel;
      LinearLayout chargepanel = ViewBindings.findChildViewById(rootView, id);
      if (chargepanel == null) {
        break missingId;
      }

      // The eight EditText lookups run in number order, so the lowest-numbered missing one is the
      // one reported.
      id = R.id.edt1;
      EditText edt1 = ViewBindings.findChildViewById(rootView, id);
      if (edt1 == null) {
        break missingId;
      }

      id = R.id.edt2;
      EditText edt2 = ViewBindings.findChildViewById(rootView, id);
      if (edt2 == null) {
        break missingId;
      }

      id = R.id.edt3;
      EditText edt3 = ViewBindings.findChildViewById(rootView, id);
      if (edt3 == null) {
        break missingId;
      }

      id = R.id.edt4;
      EditText edt4 = ViewBindings.findChildViewById(rootView, id);
      if (edt4 == null) {
        break missingId;
      }

      id = R.id.edt5;
      EditText edt5 = ViewBindings.findChildViewById(rootView, id);
      if (edt5 == null) {
        break missingId;
      }

      id = R.id.edt6;
      EditText edt6 = ViewBindings.findChildViewById(rootView, id);
      if (edt6 == null) {
        break missingId;
      }

      id = R.id.edt7;
      EditText edt7 = ViewBindings.findChildViewById(rootView, id);
      if (edt7 == null) {
        break missingId;
      }

      id = R.id.edt8;
      EditText edt8 = ViewBindings.findChildViewById(rootView, id);
      if (edt8 == null) {
        break missingId;
      }

      // The TextInputLayout and the TextInputEditText below are looked up separately by their own
      // ids, and both must exist under rootView.
      id = R.id.edt_phone;
      TextInputLayout edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_phone_number;
      TextInputEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.gridView_main;
      RecyclerView gridViewMain = ViewBindings.findChildViewById(rootView, id);
      if (gridViewMain == null) {
        break missingId;
      }

      id = R.id.ly_plak;
      LinearLayout lyPlak = ViewBindings.findChildViewById(rootView, id);
      if (lyPlak == null) {
        break missingId;
      }

      id = R.id.recycle_advertise_one;
      RecyclerView recycleAdvertiseOne = ViewBindings.findChildViewById(rootView, id);
      if (recycleAdvertiseOne == null) {
        break missingId;
      }

      id = R.id.recycle_advertise_top;
      RecyclerView recycleAdvertiseTop = ViewBindings.findChildViewById(rootView, id);
      if (recycleAdvertiseTop == null) {
        break missingId;
      }

      id = R.id.recycle_advertise_two;
      RecyclerView recycleAdvertiseTwo = ViewBindings.findChildViewById(rootView, id);
      if (recycleAdvertiseTwo == null) {
        break missingId;
      }

      id = R.id.remaincharge;
      TextView remaincharge = ViewBindings.findChildViewById(rootView, id);
      if (remaincharge == null) {
        break missingId;
      }

      id = R.id.searchpelak;
      LinearLayout searchpelak = ViewBindings.findChildViewById(rootView, id);
      if (searchpelak == null) {
        break missingId;
      }

      id = R.id.sliderView;
      SliderView sliderView = ViewBindings.findChildViewById(rootView, id);
      if (sliderView == null) {
        break missingId;
      }

      id = R.id.toman;
      TextView toman = ViewBindings.findChildViewById(rootView, id);
      if (toman == null) {
        break missingId;
      }

      id = R.id.txt_search_phone;
      TextView txtSearchPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchPhone == null) {
        break missingId;
      }

      id = R.id.txt_search_plak;
      TextView txtSearchPlak = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchPlak == null) {
        break missingId;
      }

      id = R.id.txt_title_advertise1;
      TextView txtTitleAdvertise1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAdvertise1 == null) {
        break missingId;
      }

      id = R.id.txt_title_advertise2;
      TextView txtTitleAdvertise2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAdvertise2 == null) {
        break missingId;
      }

      id = R.id.txt_title_advertisetop;
      TextView txtTitleAdvertisetop = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAdvertisetop == null) {
        break missingId;
      }

      id = R.id.txt_title_advertisetopx;
      TextView txtTitleAdvertisetopx = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAdvertisetopx == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all twenty-nine lookups, so a root of another type gets
      // ClassCastException only when every child is found. The argument order here must match the
      // constructor's.
      return new FragmentMainBinding((LinearLayout) rootView, alarms, buysharge, charge,
          chargepanel, edt1, edt2, edt3, edt4, edt5, edt6, edt7, edt8, edtPhone, edtPhoneNumber,
          gridViewMain, lyPlak, recycleAdvertiseOne, recycleAdvertiseTop, recycleAdvertiseTwo,
          remaincharge, searchpelak, sliderView, toman, txtSearchPhone, txtSearchPlak,
          txtTitleAdvertise1, txtTitleAdvertise2, txtTitleAdvertisetop, txtTitleAdvertisetopx);
    }
    // Only reached through a break. getResourceName converts the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
