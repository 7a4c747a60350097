/*
 * Holds typed references to the seven required child views of the product-group layout, so callers
 * reach them without repeated id lookups. Either inflate overload builds the view tree from the
 * layout resource and passes its root to bind. bind looks up each child by id and then either
 * builds the binding or throws, naming the first id it could not find. All fields are final and
 * set once by the private constructor, so a binding stays tied to the tree it was bound against.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ActivityProductGroupBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final RecyclerView recycleDoneServiceType;

  @NonNull
  public final RecyclerView recycleProduceGroup;

  @NonNull
  public final EditText search;

  @NonNull
  public final Spinner spinnerJob;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityProductGroupBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull CheckBox checkAll,
      @NonNull RecyclerView recycleDoneServiceType, @NonNull RecyclerView recycleProduceGroup,
      @NonNull EditText search, @NonNull Spinner spinnerJob,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.checkAll = checkAll;
    this.recycleDoneServiceType = recycleDoneServiceType;
    this.recycleProduceGroup = recycleProduceGroup;
    this.search = search;
    this.spinnerJob = spinnerJob;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is attached to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the parent still
    // supplies layout params while the add happens in the explicit addView below. If
    // attachToParent is true and parent is null, that addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_product_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductGroupBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out to the error below.
    int id;
    // Each lookup stores its id first, so after a break id holds the first missing view in this
    // order. If search and swipe are both absent, only the search id is reported.
    missingId: {
      id = R.id.btn_save;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when rootView is not a ViewGroup.
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.checkAll;
      CheckBox checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.recycle_done_service_type;
      RecyclerView recycleDoneServiceType = ViewBindings.findChildViewById(rootView, id);
      if (recycleDoneServiceType == null) {
        break missingId;
      }

      id = R.id.recycle_produce_group;
      RecyclerView recycleProduceGroup = ViewBindings.findChildViewById(rootView, id);
      if (recycleProduceGroup == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.spinner_job;
      Spinner spinnerJob = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJob == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityProductGroupBinding((LinearLayout) rootView, btnSave, checkAll,
          recycleDoneServiceType, recycleProduceGroup, search, spinnerJob, swipe);
    }
    // Converts the int id kept from the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
