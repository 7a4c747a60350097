/*
 * Turns the activity_send_message layout into one object with a typed, final field per required
 * child view: buttons, checkboxes, text inputs, an image, a spinner, three RecyclerViews, a
 * SwipeRefreshLayout and several LinearLayout containers. Both inflate overloads end in bind,
 * which looks up all 32 ids under the root in a fixed order, throws for the first one it cannot
 * find and otherwise passes every view to the private constructor. Several views come in numbered
 * or lettered sets, such as btn_date_service1 to 3 and the checkbox and text input ids ending in
 * nothing, A and G. getRoot returns the LinearLayout that all lookups used.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ir.galvolix.R;

public final class ActivitySendMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of three AppCompatButtons whose ids differ only by the digit 1, 2 or 3; each is a
   * separate lookup, so losing any one of them fails the whole bind.
   */
  @NonNull
  public final AppCompatButton btnDateService1;

  @NonNull
  public final AppCompatButton btnDateService2;

  @NonNull
  public final AppCompatButton btnDateService3;

  /**
   * Another set of three buttons, with ids btn_detect_text_message, btn_detect_text_message2 and
   * btn_detect_text_message3; the first has no digit.
   */
  @NonNull
  public final AppCompatButton btnDetectTextMessage;

  @NonNull
  public final AppCompatButton btnDetectTextMessage2;

  @NonNull
  public final AppCompatButton btnDetectTextMessage3;

  @NonNull
  public final AppCompatButton btnSaveService;

  /**
   * The three CheckBoxes here and the three TextInputEditTexts below use the same id endings:
   * none, A and G.
   */
  @NonNull
  public final CheckBox chboxAddMessage;

  @NonNull
  public final CheckBox chboxAddMessageA;

  @NonNull
  public final CheckBox chboxAddMessageG;

  /**
   * A plain EditText, while the three message inputs are TextInputEditText; the variable types in
   * bind decide which class each found view must be.
   */
  @NonNull
  public final EditText edtSearchPhone;

  @NonNull
  public final TextInputEditText edtTextMessage;

  @NonNull
  public final TextInputEditText edtTextMessageA;

  @NonNull
  public final TextInputEditText edtTextMessageG;

  @NonNull
  public final ImageView imgSearch1;

  /**
   * The LinearLayout fields from here to lyTaki are looked up by id like the leaf views and are
   * just as required.
   */
  @NonNull
  public final LinearLayout lyAnboh;

  @NonNull
  public final LinearLayout lyGroup;

  @NonNull
  public final LinearLayout lyInfo;

  /**
   * ly_recycle1 to 3 are LinearLayout ids separate from recycle_onvan_message to message3; both
   * sets are looked up independently.
   */
  @NonNull
  public final LinearLayout lyRecycle1;

  @NonNull
  public final LinearLayout lyRecycle2;

  @NonNull
  public final LinearLayout lyRecycle3;

  @NonNull
  public final LinearLayout lyTaki;

  /**
   * Three RecyclerViews, each with its own id; bind only finds them and sets no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recycleOnvanMessage;

  @NonNull
  public final RecyclerView recycleOnvanMessage2;

  @NonNull
  public final RecyclerView recycleOnvanMessage3;

  /**
   * Found by id only; no items or selection listener are set in this class.
   */
  @NonNull
  public final Spinner spinnerMessage;

  /**
   * The SwipeRefreshLayout is found by id like the rest; no refresh listener is set here.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView txtNameFamily;

  @NonNull
  public final TextView txtPhone;

  /**
   * Three TextViews with id endings anboh, group and taki; a LinearLayout with each of the same
   * endings is also required.
   */
  @NonNull
  public final TextView txtSendAnboh;

  @NonNull
  public final TextView txtSendGroup;

  @NonNull
  public final TextView txtSendTaki;

  /**
   * Takes the root and 32 views positionally; seven parameters are AppCompatButton and other types
   * repeat too, so swapping two same-typed arguments in bind's call still compiles but binds
   * fields to the wrong views.
   */
  private ActivitySendMessageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDateService1, @NonNull AppCompatButton btnDateService2,
      @NonNull AppCompatButton btnDateService3, @NonNull AppCompatButton btnDetectTextMessage,
      @NonNull AppCompatButton btnDetectTextMessage2, @NonNull AppCompatButton btnDetectTextMessage3,
      @NonNull AppCompatButton btnSaveService, @NonNull CheckBox chboxAddMessage,
      @NonNull CheckBox chboxAddMessageA, @NonNull CheckBox chboxAddMessageG,
      @NonNull EditText edtSearchPhone, @NonNull TextInputEditText edtTextMessage,
      @NonNull TextInputEditText edtTextMessageA, @NonNull TextInputEditText edtTextMessageG,
      @NonNull ImageView imgSearch1, @NonNull LinearLayout lyAnboh, @NonNull LinearLayout lyGroup,
      @NonNull LinearLayout lyInfo, @NonNull LinearLayout lyRecycle1,
      @NonNull LinearLayout lyRecycle2, @NonNull LinearLayout lyRecycle3,
      @NonNull LinearLayout lyTaki, @NonNull RecyclerView recycleOnvanMessage,
      @NonNull RecyclerView recycleOnvanMessage2, @NonNull RecyclerView recycleOnvanMessage3,
      @NonNull Spinner spinnerMessage, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView txtNameFamily, @NonNull TextView txtPhone, @NonNull TextView txtSendAnboh,
      @NonNull TextView txtSendGroup, @NonNull TextView txtSendTaki) {
    // Each assignment sets a final field once, so no view reference changes after construction.
    this.rootView = rootView;
    this.btnDateService1 = btnDateService1;
    this.btnDateService2 = btnDateService2;
    this.btnDateService3 = btnDateService3;
    this.btnDetectTextMessage = btnDetectTextMessage;
    this.btnDetectTextMessage2 = btnDetectTextMessage2;
    this.btnDetectTextMessage3 = btnDetectTextMessage3;
    this.btnSaveService = btnSaveService;
    this.chboxAddMessage = chboxAddMessage;
    this.chboxAddMessageA = chboxAddMessageA;
    this.chboxAddMessageG = chboxAddMessageG;
    this.edtSearchPhone = edtSearchPhone;
    this.edtTextMessage = edtTextMessage;
    this.edtTextMessageA = edtTextMessageA;
    this.edtTextMessageG = edtTextMessageG;
    this.imgSearch1 = imgSearch1;
    this.lyAnboh = lyAnboh;
    this.lyGroup = lyGroup;
    this.lyInfo = lyInfo;
    this.lyRecycle1 = lyRecycle1;
    this.lyRecycle2 = lyRecycle2;
    this.lyRecycle3 = lyRecycle3;
    this.lyTaki = lyTaki;
    this.recycleOnvanMessage = recycleOnvanMessage;
    this.recycleOnvanMessage2 = recycleOnvanMessage2;
    this.recycleOnvanMessage3 = recycleOnvanMessage3;
    this.spinnerMessage = spinnerMessage;
    this.swipe = swipe;
    this.txtNameFamily = txtNameFamily;
    this.txtPhone = txtPhone;
    this.txtSendAnboh = txtSendAnboh;
    this.txtSendGroup = txtSendGroup;
    this.txtSendTaki = txtSendTaki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance bind was given, after its cast.
    return rootView;
  }

  @NonNull
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no container layout params and is added to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here: LayoutInflater.inflate with attach true returns the parent, but
    // bind must receive the layout root. A non-null parent still shapes the layout params;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // Lookups follow this fixed order, and the first miss decides the message: with both
      // btn_date_service1 and btn_save_service absent, only btn_date_service1 is reported because
      // the block is left at its check.
      id = R.id.btn_date_service1;
      // findChildViewById's generic result is cast to this variable's type, so a view with this id
      // that is not an AppCompatButton throws ClassCastException rather than breaking out.
      AppCompatButton btnDateService1 = ViewBindings.findChildViewById(rootView, id);
      if (btnDateService1 == null) {
        break missingId;
      }

      id = R.id.btn_date_service2;
      AppCompatButton btnDateService2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDateService2 == null) {
        break missingId;
      }

      id = R.id.btn_date_service3;
      AppCompatButton btnDateService3 = ViewBindings.findChildViewById(rootView, id);
      if (btnDateService3 == null) {
        break missingId;
      }

      id = R.id.btn_detect_text_message;
      AppCompatButton btnDetectTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnDetectTextMessage == null) {
        break missingId;
      }

      id = R.id.btn_detect_text_message2;
      AppCompatButton btnDetectTextMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDetectTextMessage2 == null) {
        break missingId;
      }

      id = R.id.btn_detect_text_message3;
      AppCompatButton btnDetectTextMessage3 = ViewBindings.findChildViewById(rootView, id);
      if (btnDetectTextMessage3 == null) {
        break missingId;
      }

      id = R.id.btn_save_service;
      AppCompatButton btnSaveService = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveService == null) {
        break missingId;
      }

      id = R.id.chbox_add_message;
      CheckBox chboxAddMessage = ViewBindings.findChildViewById(rootView, id);
      if (chboxAddMessage == null) {
        break missingId;
      }

      // The A and G suffixes are part of the resource name, so R.id.chbox_add_messageA and
      // R.id.chbox_add_messageG are distinct ids with separate checks.
      id = R.id.chbox_add_messageA;
      CheckBox chboxAddMessageA = ViewBindings.findChildViewById(rootView, id);
      if (chboxAddMessageA == null) {
        break missingId;
      }

      id = R.id.chbox_add_messageG;
      CheckBox chboxAddMessageG = ViewBindings.findChildViewById(rootView, id);
      if (chboxAddMessageG == null) {
        break missingId;
      }

      id = R.id.edt_search_phone;
      EditText edtSearchPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchPhone == null) {
        break missingId;
      }

      id = R.id.edt_text_message;
      TextInputEditText edtTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtTextMessage == null) {
        break missingId;
      }

      id = R.id.edt_text_messageA;
      TextInputEditText edtTextMessageA = ViewBindings.findChildViewById(rootView, id);
      if (edtTextMessageA == null) {
        break missingId;
      }

      id = R.id.edt_text_messageG;
      TextInputEditText edtTextMessageG = ViewBindings.findChildViewById(rootView, id);
      if (edtTextMessageG == null) {
        break missingId;
      }

      // The 1 is part of the id img_search1, and it is the only ImageView looked up here.
      id = R.id.img_search1;
      ImageView imgSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch1 == null) {
        break missingId;
      }

      id = R.id.ly_anboh;
      LinearLayout lyAnboh = ViewBindings.findChildViewById(rootView, id);
      if (lyAnboh == null) {
        break missingId;
      }

      id = R.id.ly_group;
      LinearLayout lyGroup = ViewBindings.findChildViewById(rootView, id);
      if (lyGroup == null) {
        break missingId;
      }

      id = R.id.ly_info;
      LinearLayout lyInfo = ViewBindings.findChildViewById(rootView, id);
      if (lyInfo == null) {
        break missingId;
      }

      id = R.id.ly_recycle1;
      LinearLayout lyRecycle1 = ViewBindings.findChildViewById(rootView, id);
      if (lyRecycle1 == null) {
        break missingId;
      }

      id = R.id.ly_recycle2;
      LinearLayout lyRecycle2 = ViewBindings.findChildViewById(rootView, id);
      if (lyRecycle2 == null) {
        break missingId;
      }

      id = R.id.ly_recycle3;
      LinearLayout lyRecycle3 = ViewBindings.findChildViewById(rootView, id);
      if (lyRecycle3 == null) {
        break missingId;
      }

      id = R.id.ly_taki;
      LinearLayout lyTaki = ViewBindings.findChildViewById(rootView, id);
      if (lyTaki == null) {
        break missingId;
      }

      // The three RecyclerView lookups each have their own check; a layout that keeps only the
      // first two still fails, naming recycle_onvan_message3.
      id = R.id.recycle_onvan_message;
      RecyclerView recycleOnvanMessage = ViewBindings.findChildViewById(rootView, id);
      if (recycleOnvanMessage == null) {
        break missingId;
      }

      id = R.id.recycle_onvan_message2;
      RecyclerView recycleOnvanMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (recycleOnvanMessage2 == null) {
        break missingId;
      }

      id = R.id.recycle_onvan_message3;
      RecyclerView recycleOnvanMessage3 = ViewBindings.findChildViewById(rootView, id);
      if (recycleOnvanMessage3 == null) {
        break missingId;
      }

      id = R.id.spinner_message;
      Spinner spinnerMessage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMessage == null) {
        break missingId;
      }

      // The id is just swipe, matching the field, so a report for this view ends in id/swipe.
      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.txt_name_family;
      TextView txtNameFamily = ViewBindings.findChildViewById(rootView, id);
      if (txtNameFamily == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_send_anboh;
      TextView txtSendAnboh = ViewBindings.findChildViewById(rootView, id);
      if (txtSendAnboh == null) {
        break missingId;
      }

      id = R.id.txt_send_group;
      TextView txtSendGroup = ViewBindings.findChildViewById(rootView, id);
      if (txtSendGroup == null) {
        break missingId;
      }

      id = R.id.txt_send_taki;
      TextView txtSendTaki = ViewBindings.findChildViewById(rootView, id);
      if (txtSendTaki == null) {
        break missingId;
      }

      // Reached only after all 32 lookups succeed; the root must itself be a LinearLayout,
      // otherwise this cast throws ClassCastException even though every child was found.
      return new ActivitySendMessageBinding((LinearLayout) rootView, btnDateService1,
          btnDateService2, btnDateService3, btnDetectTextMessage, btnDetectTextMessage2,
          btnDetectTextMessage3, btnSaveService, chboxAddMessage, chboxAddMessageA, chboxAddMessageG,
          edtSearchPhone, edtTextMessage, edtTextMessageA, edtTextMessageG, imgSearch1, lyAnboh,
          lyGroup, lyInfo, lyRecycle1, lyRecycle2, lyRecycle3, lyTaki, recycleOnvanMessage,
          recycleOnvanMessage2, recycleOnvanMessage3, spinnerMessage, swipe, txtNameFamily, txtPhone,
          txtSendAnboh, txtSendGroup, txtSendTaki);
    }
    // The name comes from the last id assigned, for example "ir.galvolix:id/btn_date_service1"
    // when that button is absent. The result is always an exception; no partial binding is
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
