/*
 * Binds the layout_action_bar layout: a LinearLayout root holding one title TextView. Either
 * inflate overload builds the tree and passes it to bind, which finds the title by id and
 * constructs the binding, or throws if it is absent.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class LayoutActionBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtTileActionBar;

    private LayoutActionBarBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtTileActionBar) {
        this.rootView = rootView;
        this.txtTileActionBar = txtTileActionBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the layout's own root; parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.layout_action_bar, parent, false);
        // Needs a non-null parent when the flag is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutActionBarBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // With one lookup, a break here always means txt_tile_action_bar is missing, and id
        // already holds it for the message below.
        missingId: {
            id = R.id.txt_tile_action_bar;
            TextView txtTileActionBar = ViewBindings.findChildViewById(rootView, id);
            if (txtTileActionBar == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new LayoutActionBarBinding((LinearLayout) rootView, txtTileActionBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
