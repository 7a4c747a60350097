/*
 * Binds R.layout.adapter_ticket and exposes three text views, an ImageView, an
 * ExpandableRelativeLayout and the root LinearLayout. inflate builds the tree and hands it to
 * bind. bind finds the children by id in a fixed order and returns the binding, or throws a
 * NullPointerException naming the first missing id. The root field and getRoot return the same
 * LinearLayout, because root is the cast rootView and not a child found by id.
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

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;

import ir.galvolix.R;

public final class AdapterTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView createAt;

  @NonNull
  public final ExpandableRelativeLayout expandableLayout;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView toggle;

  @NonNull
  public final TextView userId;

  private AdapterTicketBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView createAt, @NonNull ExpandableRelativeLayout expandableLayout,
      @NonNull LinearLayout root, @NonNull ImageView toggle, @NonNull TextView userId) {
    // The private constructor only stores references, so bind is the only way to get an instance
    // and every field comes from a successful lookup.
    this.rootView = rootView;
    this.content = content;
    this.createAt = createAt;
    this.expandableLayout = expandableLayout;
    this.root = root;
    this.toggle = toggle;
    this.userId = userId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTicketBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.create_at;
      TextView createAt = ViewBindings.findChildViewById(rootView, id);
      if (createAt == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      ExpandableRelativeLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      // This cast comes after three lookups. A missing content, create_at or expandableLayout view
      // is therefore reported by the NullPointerException below before a wrong root type can raise
      // ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.toggle;
      ImageView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // This is the last lookup, so a missing user_id is only reported when every earlier child
      // and the root cast have passed.
      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      return new AdapterTicketBinding((LinearLayout) rootView, content, createAt, expandableLayout,
          root, toggle, userId);
    }
    // Only reached through a break. getResourceName turns the numeric id kept in id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
