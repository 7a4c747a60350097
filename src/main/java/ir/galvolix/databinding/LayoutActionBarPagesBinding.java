/*
 * Binds the layout_action_bar_pages layout: a LinearLayout root with a back ImageView, a
 * RelativeLayout and a title TextView. Both inflate overloads create the tree and pass it to bind.
 * bind checks img_back, notifdiv and txt_tile_action_bar in that order and constructs the binding
 * only when all three are found. Otherwise it throws, naming the first missing id.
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

public final class LayoutActionBarPagesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout notifdiv;

    @NonNull
    public final TextView txtTileActionBar;

    /**
     * Private, so every instance comes from bind with all three children non-null.
     */
    private LayoutActionBarPagesBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgBack, @NonNull RelativeLayout notifdiv,
            @NonNull TextView txtTileActionBar) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.notifdiv = notifdiv;
        this.txtTileActionBar = txtTileActionBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutActionBarPagesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached and lacks container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutActionBarPagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the layout root; parent only supplies layout
        // params.
        View root = inflater.inflate(R.layout.layout_action_bar_pages, parent, false);
        // With a null parent, a true flag makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutActionBarPagesBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each id is stored before its search, so after a break id names the missing view. For
        // example, if notifdiv is absent, img_back was found and notifdiv is reported.
        missingId: {
            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.notifdiv;
            RelativeLayout notifdiv = ViewBindings.findChildViewById(rootView, id);
            if (notifdiv == null) {
                break missingId;
            }

            id = R.id.txt_tile_action_bar;
            TextView txtTileActionBar = ViewBindings.findChildViewById(rootView, id);
            if (txtTileActionBar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
            return new LayoutActionBarPagesBinding((LinearLayout) rootView, imgBack, notifdiv,
                    txtTileActionBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
