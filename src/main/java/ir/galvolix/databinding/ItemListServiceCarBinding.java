/*
 * Wraps the item_list_service_car layout in final, typed fields: two AppCompatButtons, a nested
 * LinearLayout and five TextViews under a LinearLayout root. Both inflate overloads create the
 * tree and pass it to bind. bind looks up the eight children by id in declaration order and builds
 * the binding only if all of them exist. Otherwise it throws, naming the first absent id. The
 * binding keeps only these references and no other state.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ItemListServiceCarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton add;

    @NonNull
    public final LinearLayout baztaviz;

    @NonNull
    public final AppCompatButton desc;

    @NonNull
    public final TextView txtBazdid;

    @NonNull
    public final TextView txtCenter;

    @NonNull
    public final TextView txtDetectType;

    @NonNull
    public final TextView txtNameTask;

    @NonNull
    public final TextView txtTaviz;

    /**
     * Only bind calls this, after all eight lookups have returned non-null views.
     */
    private ItemListServiceCarBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton add, @NonNull LinearLayout baztaviz,
            @NonNull AppCompatButton desc, @NonNull TextView txtBazdid, @NonNull TextView txtCenter,
            @NonNull TextView txtDetectType, @NonNull TextView txtNameTask,
            @NonNull TextView txtTaviz) {
        this.rootView = rootView;
        this.add = add;
        this.baztaviz = baztaviz;
        this.desc = desc;
        this.txtBazdid = txtBazdid;
        this.txtCenter = txtCenter;
        this.txtDetectType = txtDetectType;
        this.txtNameTask = txtNameTask;
        this.txtTaviz = txtTaviz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListServiceCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root has no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListServiceCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so it returns the layout's root for bind;
        // parent, if given, only supplies layout params.
        View root = inflater.inflate(R.layout.item_list_service_car, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListServiceCarBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // id is updated before every search, so a failed check leaves it on the missing view. For
        // example, if desc is absent, add and baztaviz were found and the exception names desc.
        missingId: {
            id = R.id.add;
            AppCompatButton add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.baztaviz;
            // baztaviz is a child container rather than the root, so unlike the root it is
            // searched for and can be missing.
            LinearLayout baztaviz = ViewBindings.findChildViewById(rootView, id);
            if (baztaviz == null) {
                break missingId;
            }

            id = R.id.desc;
            AppCompatButton desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.txt_bazdid;
            TextView txtBazdid = ViewBindings.findChildViewById(rootView, id);
            if (txtBazdid == null) {
                break missingId;
            }

            id = R.id.txt_center;
            TextView txtCenter = ViewBindings.findChildViewById(rootView, id);
            if (txtCenter == null) {
                break missingId;
            }

            id = R.id.txt_detect_type;
            TextView txtDetectType = ViewBindings.findChildViewById(rootView, id);
            if (txtDetectType == null) {
                break missingId;
            }

            id = R.id.txt_name_task;
            TextView txtNameTask = ViewBindings.findChildViewById(rootView, id);
            if (txtNameTask == null) {
                break missingId;
            }

            id = R.id.txt_taviz;
            TextView txtTaviz = ViewBindings.findChildViewById(rootView, id);
            if (txtTaviz == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top view is not a
            // LinearLayout.
            return new ItemListServiceCarBinding((LinearLayout) rootView, add, baztaviz, desc,
                    txtBazdid, txtCenter, txtDetectType, txtNameTask, txtTaviz);
        }
        // Reached only by a break, with id still holding the last id that was tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
