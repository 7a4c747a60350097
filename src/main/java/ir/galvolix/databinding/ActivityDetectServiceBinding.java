/*
 * Binds the activity_detect_service layout: inflate builds the tree, then bind finds eleven views
 * by id and wraps them with the LinearLayout root. These are the btnConfirm button, two
 * CheckBoxes, four TextInputEditText views, a RecyclerView and three Spinners. The fields are
 * final and set once. A missing id aborts bind with an exception naming it, so a returned binding
 * always holds all eleven.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ir.galvolix.R;

public final class ActivityDetectServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * checkAll and holiday are both plain CheckBoxes; the binding links no state between them, so
   * any coupling has to be set up by the caller.
   */
  @NonNull
  public final CheckBox checkAll;

  /**
   * Four TextInputEditText views come from four distinct ids; the binding reads and checks none of
   * their text.
   */
  @NonNull
  public final TextInputEditText edtTimeEnd;

  @NonNull
  public final TextInputEditText edtTimeEnd2;

  @NonNull
  public final TextInputEditText edtTimeStart;

  @NonNull
  public final TextInputEditText edtTimeStart2;

  @NonNull
  public final CheckBox holiday;

  @NonNull
  public final RecyclerView recycleProduceGroup;

  /**
   * The three Spinners are bound as they are inflated, and this binding sets no adapter or
   * selection on them.
   */
  @NonNull
  public final Spinner spinCountPos;

  @NonNull
  public final Spinner spinEntezar;

  @NonNull
  public final Spinner spinPaziraee;

  /**
   * Stores the views without checks; bind is the only caller and passes only views it has already
   * found.
   */
  private ActivityDetectServiceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull CheckBox checkAll,
      @NonNull TextInputEditText edtTimeEnd, @NonNull TextInputEditText edtTimeEnd2,
      @NonNull TextInputEditText edtTimeStart, @NonNull TextInputEditText edtTimeStart2,
      @NonNull CheckBox holiday, @NonNull RecyclerView recycleProduceGroup,
      @NonNull Spinner spinCountPos, @NonNull Spinner spinEntezar, @NonNull Spinner spinPaziraee) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.checkAll = checkAll;
    this.edtTimeEnd = edtTimeEnd;
    this.edtTimeEnd2 = edtTimeEnd2;
    this.edtTimeStart = edtTimeStart;
    this.edtTimeStart2 = edtTimeStart2;
    this.holiday = holiday;
    this.recycleProduceGroup = recycleProduceGroup;
    this.spinCountPos = spinCountPos;
    this.spinEntezar = spinEntezar;
    this.spinPaziraee = spinPaziraee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetectServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is left to the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detect_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetectServiceBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id being searched, so
    // the error path below knows which view was absent.
    missingId: {
      // Lookups run in field order, from btn_confirm to spin_paziraee, so when several views are
      // missing the earliest one in this order is the one reported.
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.checkAll;
      CheckBox checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.edt_time_end;
      TextInputEditText edtTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (edtTimeEnd == null) {
        break missingId;
      }

      id = R.id.edt_time_end2;
      TextInputEditText edtTimeEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (edtTimeEnd2 == null) {
        break missingId;
      }

      id = R.id.edt_time_start;
      TextInputEditText edtTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (edtTimeStart == null) {
        break missingId;
      }

      id = R.id.edt_time_start2;
      TextInputEditText edtTimeStart2 = ViewBindings.findChildViewById(rootView, id);
      if (edtTimeStart2 == null) {
        break missingId;
      }

      id = R.id.holiday;
      CheckBox holiday = ViewBindings.findChildViewById(rootView, id);
      if (holiday == null) {
        break missingId;
      }

      id = R.id.recycle_produce_group;
      RecyclerView recycleProduceGroup = ViewBindings.findChildViewById(rootView, id);
      if (recycleProduceGroup == null) {
        break missingId;
      }

      id = R.id.spin_count_pos;
      Spinner spinCountPos = ViewBindings.findChildViewById(rootView, id);
      if (spinCountPos == null) {
        break missingId;
      }

      id = R.id.spin_entezar;
      Spinner spinEntezar = ViewBindings.findChildViewById(rootView, id);
      if (spinEntezar == null) {
        break missingId;
      }

      id = R.id.spin_paziraee;
      Spinner spinPaziraee = ViewBindings.findChildViewById(rootView, id);
      if (spinPaziraee == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the cast requires the root of
      // activity_detect_service to be a LinearLayout.
      return new ActivityDetectServiceBinding((LinearLayout) rootView, btnConfirm, checkAll,
          edtTimeEnd, edtTimeEnd2, edtTimeStart, edtTimeStart2, holiday, recycleProduceGroup,
          spinCountPos, spinEntezar, spinPaziraee);
    }
    // Turns the integer id into its full resource name, for example ir.galvolix:id/spin_entezar,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
