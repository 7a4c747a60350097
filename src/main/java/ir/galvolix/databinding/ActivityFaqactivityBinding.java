/*
 * Wraps the inflated activity_faqactivity layout, whose root must be a LinearLayout, and binds no
 * child views. Both inflate overloads build the tree and pass it to bind, which rejects null and
 * casts; getRoot hands back that same root.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ir.galvolix.R;

public final class ActivityFaqactivityBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ActivityFaqactivityBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFaqactivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFaqactivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching; the view is added by
        // hand only when asked, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_faqactivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFaqactivityBinding bind(View rootView) {
        if (rootView != null) {
            return new ActivityFaqactivityBinding((LinearLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
