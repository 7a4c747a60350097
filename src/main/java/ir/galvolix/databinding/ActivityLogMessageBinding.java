/*
 * Binds the activity_log_message layout to three typed views: a recycler, a search field and a
 * swipe-refresh container. The inflate overloads create the tree and pass it to bind. bind finds
 * each view by id before constructing the immutable binding. If any of the three is absent, no
 * binding is returned and an exception names the first missing id.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ActivityLogMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleDoneServiceType;

  @NonNull
  public final EditText search;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivityLogMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleDoneServiceType, @NonNull EditText search,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.recycleDoneServiceType = recycleDoneServiceType;
    this.search = search;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation. Attaching happens afterwards
    // through addView, so attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.activity_log_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first gap. For example, with the recycler present but search missing, id
    // holds R.id.search when the block is left, and swipe is never looked up.
    missingId: {
      id = R.id.recycle_done_service_type;
      RecyclerView recycleDoneServiceType = ViewBindings.findChildViewById(rootView, id);
      if (recycleDoneServiceType == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      return new ActivityLogMessageBinding((LinearLayout) rootView, recycleDoneServiceType, search,
          swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
