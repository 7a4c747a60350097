/*
 * Binds the layout_action_bar_page_pro layout, whose LinearLayout root is exposed twice: through
 * getRoot and as the public headerroot field. Both inflate overloads build the tree and pass it to
 * bind. bind finds an ImageView, a Space and a title TextView by id in order and builds the
 * binding only if all three exist. Otherwise it throws, naming the first missing id.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class LayoutActionBarPageProBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView alarms;

    @NonNull
    public final LinearLayout headerroot;

    /**
     * Declared as a Space, so it only takes up room and draws nothing despite its name.
     */
    @NonNull
    public final Space imgBack;

    @NonNull
    public final TextView txtTileActionBar;

    /**
     * Only bind calls this, passing rootView both as rootView and as headerroot.
     */
    private LayoutActionBarPageProBinding(@NonNull LinearLayout rootView, @NonNull ImageView alarms,
            @NonNull LinearLayout headerroot, @NonNull Space imgBack,
            @NonNull TextView txtTileActionBar) {
        this.rootView = rootView;
        this.alarms = alarms;
        this.headerroot = headerroot;
        this.imgBack = imgBack;
        this.txtTileActionBar = txtTileActionBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutActionBarPageProBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root stays detached with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutActionBarPageProBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout's own root; attaching, if requested, happens just
        // below.
        View root = inflater.inflate(R.layout.layout_action_bar_page_pro, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutActionBarPageProBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // A break leaves id on the view that failed. For example, if txt_tile_action_bar is
        // missing, alarms and img_back were found and the message names txt_tile_action_bar.
        missingId: {
            id = R.id.alarms;
            ImageView alarms = ViewBindings.findChildViewById(rootView, id);
            if (alarms == null) {
                break missingId;
            }

            // headerroot needs no lookup because it is rootView itself, which findChildViewById
            // would not search. A non-LinearLayout root throws ClassCastException here.
            LinearLayout headerroot = (LinearLayout) rootView;

            id = R.id.img_back;
            // Assigning the lookup result to Space casts it, so a view of another class with this
            // id throws ClassCastException.
            Space imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.txt_tile_action_bar;
            TextView txtTileActionBar = ViewBindings.findChildViewById(rootView, id);
            if (txtTileActionBar == null) {
                break missingId;
            }

            return new LayoutActionBarPageProBinding((LinearLayout) rootView, alarms, headerroot,
                    imgBack, txtTileActionBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
