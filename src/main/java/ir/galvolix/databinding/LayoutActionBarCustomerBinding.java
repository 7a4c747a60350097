/*
 * Binds the layout_action_bar_customer layout, a LinearLayout root holding four children: a
 * RelativeLayout, two TextViews and an ImageView. Both inflate overloads create the tree and pass
 * it to bind. bind finds the four children by id in the order alarms, descheader, img_back,
 * txt_tile_action_bar, and constructs the binding only when all are present. Otherwise it throws,
 * naming the first missing one.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class LayoutActionBarCustomerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout alarms;

    @NonNull
    public final TextView descheader;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView txtTileActionBar;

    /**
     * Private, so instances exist only through bind with all four views non-null.
     */
    private LayoutActionBarCustomerBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout alarms, @NonNull TextView descheader,
            @NonNull ImageView imgBack, @NonNull TextView txtTileActionBar) {
        this.rootView = rootView;
        this.alarms = alarms;
        this.descheader = descheader;
        this.imgBack = imgBack;
        this.txtTileActionBar = txtTileActionBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutActionBarCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container: the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutActionBarCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's root instead of parent, and
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.layout_action_bar_customer, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutActionBarCustomerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // The id recorded before each search survives the break. For example, if img_back is
        // missing, alarms and descheader were found and the message names img_back.
        missingId: {
            id = R.id.alarms;
            RelativeLayout alarms = ViewBindings.findChildViewById(rootView, id);
            if (alarms == null) {
                break missingId;
            }

            id = R.id.descheader;
            TextView descheader = ViewBindings.findChildViewById(rootView, id);
            if (descheader == null) {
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

            // Throws ClassCastException if the top view of the layout is not a LinearLayout.
            return new LayoutActionBarCustomerBinding((LinearLayout) rootView, alarms, descheader,
                    imgBack, txtTileActionBar);
        }
        // Runs only after a break, so the view named by id was not found below rootView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
