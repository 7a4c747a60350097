/*
 * Wraps the activity_alarms layout in one object: inflate builds the view tree, then bind looks up
 * the RecyclerView, the EditText and the SwipeRefreshLayout by id and hands them to the private
 * constructor. Callers reach each child through a typed final field and the root through getRoot,
 * so each lookup happens once, at bind time. If any of the three ids is absent, bind throws
 * instead of returning a partial binding.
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

public final class ActivityAlarmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleDoneServiceType;

  @NonNull
  public final EditText search;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivityAlarmsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAlarmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach stays
    // false and attaching happens below only when asked, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_alarms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id still holds the one that
    // failed, and the lookup order decides which id is reported when several are missing.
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

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityAlarmsBinding((LinearLayout) rootView, recycleDoneServiceType, search,
          swipe);
    }
    // getResourceName turns the integer into a readable name, for example ir.galvolix:id/search
    // when the search view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
