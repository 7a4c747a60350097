/*
 * Binds the activity_history layout, a LinearLayout root holding a LinearLayout, a ListView and a
 * TextView found by id. inflate builds the tree from the layout resource and always ends in bind,
 * which looks up all three children and only then calls the constructor. Every public field is
 * therefore non-null once an instance exists. A tree missing any of the ids fails in bind rather
 * than yielding a partial binding.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ActivityHistoryBinding implements ViewBinding {
    @NonNull
    public final LinearLayout empty;
    @NonNull
    public final ListView lstContent;
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout empty, @NonNull ListView lstContent, @NonNull TextView textView) {
        this.rootView = rootView;
        this.empty = empty;
        this.lstContent = lstContent;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes layout params here; attaching happens separately below, so a null
        // parent with attachToParent false still works.
        View root = inflater.inflate(R.layout.activity_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.empty;
            // Lookups run in field order and stop at the first null, so if both the empty layout
            // and the list were missing, only empty is reported.
            LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }

            id = R.id.lstContent;
            ListView lstContent = ViewBindings.findChildViewById(rootView, id);
            if (lstContent == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityHistoryBinding((LinearLayout) rootView, empty, lstContent, textView);
        }
        // id still holds the lookup that failed; for example a missing list reports the resource
        // name of R.id.lstContent, one ending in id/lstContent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
