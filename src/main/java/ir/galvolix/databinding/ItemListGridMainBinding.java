/*
 * Gives typed access to the item_list_grid_main layout: an image, a nested LinearLayout and a text
 * view under a LinearLayout root. The inflate overloads create the tree and call bind. bind looks
 * up img_level, ly_main and txt_name_item in that order and throws on the first one absent, so a
 * returned binding holds all three views.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ItemListGridMainBinding implements ViewBinding {
  /**
   * Outermost view, cast from the argument of bind; lyMain is a different view found below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLevel;

  /**
   * Nested LinearLayout looked up by the id ly_main, separate from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout lyMain;

  @NonNull
  public final TextView txtNameItem;

  /**
   * Private; it receives only views that bind has already found.
   */
  private ItemListGridMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLevel,
      @NonNull LinearLayout lyMain, @NonNull TextView txtNameItem) {
    this.rootView = rootView;
    this.imgLevel = imgLevel;
    this.lyMain = lyMain;
    this.txtNameItem = txtNameItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListGridMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListGridMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation; the root is added to it next, only if
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_grid_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rootView is not a LinearLayout, the cast in the return throws a ClassCastException once all
   * three lookups pass.
   */
  @NonNull
  public static ItemListGridMainBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_level;
      ImageView imgLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.ly_main;
      LinearLayout lyMain = ViewBindings.findChildViewById(rootView, id);
      if (lyMain == null) {
        break missingId;
      }

      id = R.id.txt_name_item;
      TextView txtNameItem = ViewBindings.findChildViewById(rootView, id);
      if (txtNameItem == null) {
        break missingId;
      }

      return new ItemListGridMainBinding((LinearLayout) rootView, imgLevel, lyMain, txtNameItem);
    }
    // With ly_main absent, img_level has been found, id holds R.id.ly_main, and the message names
    // ly_main; txt_name_item is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
