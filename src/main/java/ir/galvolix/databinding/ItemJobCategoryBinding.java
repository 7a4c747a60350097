/*
 * Binds R.layout.item_job_category, a LinearLayout root holding a single AppCompatButton under
 * R.id.job_category. inflate creates the view and passes it to bind. bind returns the binding, or
 * throws a NullPointerException naming job_category when that button is missing.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ItemJobCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton jobCategory;

  private ItemJobCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton jobCategory) {
    this.rootView = rootView;
    this.jobCategory = jobCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. addView follows only when attachToParent
    // is true, and true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_job_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.job_category;
      AppCompatButton jobCategory = ViewBindings.findChildViewById(rootView, id);
      if (jobCategory == null) {
        break missingId;
      }

      // With only one lookup, a root that is not a LinearLayout is caught by this cast, and only
      // after the button has been found.
      return new ItemJobCategoryBinding((LinearLayout) rootView, jobCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
