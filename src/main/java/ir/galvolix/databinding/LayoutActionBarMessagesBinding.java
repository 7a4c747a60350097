/*
 * Binds the layout_action_bar_messages layout: a LinearLayout root with two ImageViews and a title
 * TextView. Both inflate overloads build the tree and hand it to bind. bind checks
 * img_add_message, img_back and txt_tile_action_bar in that order and creates the binding only
 * when all three exist. Otherwise it throws, naming the first missing id.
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

public final class LayoutActionBarMessagesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgAddMessage;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView txtTileActionBar;

    /**
     * Called only from bind, once all three children have been found.
     */
    private LayoutActionBarMessagesBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgAddMessage, @NonNull ImageView imgBack,
            @NonNull TextView txtTileActionBar) {
        this.rootView = rootView;
        this.imgAddMessage = imgAddMessage;
        this.imgBack = imgBack;
        this.txtTileActionBar = txtTileActionBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutActionBarMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the inflated root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutActionBarMessagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so it returns the layout root for bind; parent only shapes
        // layout params.
        View root = inflater.inflate(R.layout.layout_action_bar_messages, parent, false);
        // A null parent with a true flag makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutActionBarMessagesBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // id is set before each lookup, so after a break it names the absent view. For example, if
        // img_back is missing, img_add_message was found and img_back is reported.
        missingId: {
            id = R.id.img_add_message;
            ImageView imgAddMessage = ViewBindings.findChildViewById(rootView, id);
            if (imgAddMessage == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.txt_tile_action_bar;
            TextView txtTileActionBar = ViewBindings.findChildViewById(rootView, id);
            if (txtTileActionBar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new LayoutActionBarMessagesBinding((LinearLayout) rootView, imgAddMessage,
                    imgBack, txtTileActionBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
