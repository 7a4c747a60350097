/*
 * Provides typed access to the item_layout_produce_group layout: two check boxes, a nested
 * LinearLayout and a text view under a LinearLayout root. The inflate overloads build the tree and
 * call bind. bind resolves the four children in declaration order and throws on the first that is
 * absent. Every returned binding holds all four views.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ItemLayoutProduceGroupBinding implements ViewBinding {
  /**
   * Outermost view, distinct from the nested lyCheckMsg; getRoot returns this one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chboxMessage;

  @NonNull
  public final CheckBox checkbox;

  /**
   * A LinearLayout found by the id ly_check_msg below the root; it is a separate view from
   * rootView.
   */
  @NonNull
  public final LinearLayout lyCheckMsg;

  @NonNull
  public final TextView txtKala;

  /**
   * Private; every argument has already been checked non-null by bind.
   */
  private ItemLayoutProduceGroupBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chboxMessage, @NonNull CheckBox checkbox,
      @NonNull LinearLayout lyCheckMsg, @NonNull TextView txtKala) {
    this.rootView = rootView;
    this.chboxMessage = chboxMessage;
    this.checkbox = checkbox;
    this.lyCheckMsg = lyCheckMsg;
    this.txtKala = txtKala;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutProduceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutProduceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params; the root is added to parent afterwards only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_produce_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run chbox_message, checkbox, ly_check_msg, txt_kala; a missing id stops the sequence,
   * so later ids are never searched.
   */
  @NonNull
  public static ItemLayoutProduceGroupBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.chbox_message;
      CheckBox chboxMessage = ViewBindings.findChildViewById(rootView, id);
      if (chboxMessage == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.ly_check_msg;
      LinearLayout lyCheckMsg = ViewBindings.findChildViewById(rootView, id);
      if (lyCheckMsg == null) {
        break missingId;
      }

      id = R.id.txt_kala;
      TextView txtKala = ViewBindings.findChildViewById(rootView, id);
      if (txtKala == null) {
        break missingId;
      }

      return new ItemLayoutProduceGroupBinding((LinearLayout) rootView, chboxMessage, checkbox,
          lyCheckMsg, txtKala);
    }
    // For example, if checkbox is missing, chbox_message has been found, id equals R.id.checkbox,
    // and the message names checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
