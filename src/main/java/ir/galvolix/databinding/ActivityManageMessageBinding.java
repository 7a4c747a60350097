/*
 * Binds the activity_manage_message layout: a LinearLayout root holding a save button, a
 * RecyclerView, a message TextView and a SwipeRefreshLayout. Both inflate overloads end in bind,
 * which resolves the four ids in order and either builds the binding or throws on the first one
 * that is absent. This class sets no adapters, listeners or refresh state; it only hands out the
 * views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ActivityManageMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final RecyclerView recycleDoneServiceType;

  @NonNull
  public final TextView showMsg;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivityManageMessageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull RecyclerView recycleDoneServiceType,
      @NonNull TextView showMsg, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.recycleDoneServiceType = recycleDoneServiceType;
    this.showMsg = showMsg;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, then adds the root by hand. If attachToParent is
   * true and parent is null, addView throws NullPointerException.
   */
  @NonNull
  public static ActivityManageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_manage_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.recycle_done_service_type;
      // A RecyclerView found here has only what the layout gives it; any adapter or layout manager
      // the code sets elsewhere is not configured by this class.
      RecyclerView recycleDoneServiceType = ViewBindings.findChildViewById(rootView, id);
      if (recycleDoneServiceType == null) {
        break missingId;
      }

      id = R.id.show_msg;
      TextView showMsg = ViewBindings.findChildViewById(rootView, id);
      if (showMsg == null) {
        break missingId;
      }

      id = R.id.swipe;
      // If the first three views exist but swipe does not, id is R.id.swipe at the break, and the
      // exception names swipe.
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, the type that getRoot returns; a layout with a different
      // top view fails here.
      return new ActivityManageMessageBinding((LinearLayout) rootView, btnSave,
          recycleDoneServiceType, showMsg, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
