/*
 * Binds the activity_list_service_car layout to typed public fields: a recycler, an add container
 * with its text, a save button, a back image, an empty-state layout, a search field, a
 * swipe-refresh container and a title text. The inflate overloads produce the view tree and route
 * it through bind. bind looks up all nine views by id before calling the private constructor. The
 * result is either complete or not produced at all: a missing view ends in an exception naming its
 * id.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class ActivityListServiceCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView RecyclerServiceCar;

  @NonNull
  public final LinearLayout addDiv;

  @NonNull
  public final TextView addText;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lyEmpty;

  @NonNull
  public final EditText search;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView txtTileActionBar;

  private ActivityListServiceCarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView RecyclerServiceCar, @NonNull LinearLayout addDiv,
      @NonNull TextView addText, @NonNull AppCompatButton btnSave, @NonNull ImageView imgBack,
      @NonNull LinearLayout lyEmpty, @NonNull EditText search, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView txtTileActionBar) {
    this.rootView = rootView;
    this.RecyclerServiceCar = RecyclerServiceCar;
    this.addDiv = addDiv;
    this.addText = addText;
    this.btnSave = btnSave;
    this.imgBack = imgBack;
    this.lyEmpty = lyEmpty;
    this.search = search;
    this.swipe = swipe;
    this.txtTileActionBar = txtTileActionBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListServiceCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListServiceCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent provide layout parameters without attaching. The manual
    // addView that follows requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list_service_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListServiceCarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Nine lookups run in field order. If add_div is absent, id is R.id.add_div at the break, even
    // though add_text, btn_save and the rest were never checked.
    missingId: {
      id = R.id.Recycler_service_car;
      RecyclerView RecyclerServiceCar = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerServiceCar == null) {
        break missingId;
      }

      id = R.id.add_div;
      LinearLayout addDiv = ViewBindings.findChildViewById(rootView, id);
      if (addDiv == null) {
        break missingId;
      }

      id = R.id.add_text;
      TextView addText = ViewBindings.findChildViewById(rootView, id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // R.id.ly_empty is the same constant that ActivityLastServiseDoneBinding looks up, as is
      // R.id.swipe below. bind therefore matches by id and view type only and does not check which
      // layout the tree came from.
      id = R.id.ly_empty;
      LinearLayout lyEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lyEmpty == null) {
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

      id = R.id.txt_tile_action_bar;
      TextView txtTileActionBar = ViewBindings.findChildViewById(rootView, id);
      if (txtTileActionBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed. A root of another type
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityListServiceCarBinding((LinearLayout) rootView, RecyclerServiceCar, addDiv,
          addText, btnSave, imgBack, lyEmpty, search, swipe, txtTileActionBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
