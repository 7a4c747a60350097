/*
 * Binds the activity_inbox layout to typed references: a save button, two text-input fields, two
 * LinearLayouts and a RecyclerView under a LinearLayout root. Callers get an instance only through
 * inflate or bind; inflate inflates the layout and forwards the root to bind, which resolves the
 * six children in a fixed order and passes them to the private constructor. The binding stores
 * these references and nothing else, so any code reading the public fields works on the same live
 * views.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ir.galvolix.R;

public final class ActivityInboxBinding implements ViewBinding {
    @NonNull
    public final AppCompatButton btnSaveMessage;
    @NonNull
    public final TextInputEditText edtTextMsg;
    @NonNull
    public final TextInputEditText edtTitleMsg;
    @NonNull
    public final LinearLayout lyEmpty;
    @NonNull
    public final LinearLayout lyGroup;
    @NonNull
    public final RecyclerView recycleMessageAmade;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private so that every instance comes from bind, which has already checked each argument for
     * null.
     */
    private ActivityInboxBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSaveMessage, @NonNull TextInputEditText edtTextMsg, @NonNull TextInputEditText edtTitleMsg, @NonNull LinearLayout lyEmpty, @NonNull LinearLayout lyGroup, @NonNull RecyclerView recycleMessageAmade) {
        this.rootView = rootView;
        this.btnSaveMessage = btnSaveMessage;
        this.edtTextMsg = edtTextMsg;
        this.edtTitleMsg = edtTitleMsg;
        this.lyEmpty = lyEmpty;
        this.lyGroup = lyGroup;
        this.recycleMessageAmade = recycleMessageAmade;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view while still letting parent
        // shape its layout params; addView below then attaches it only when asked, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_inbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInboxBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId:
        {
            // Lookups run in declaration order, so when several views are missing only the first,
            // starting here with the save button, is reported.
            id = R.id.btn_save_message;
            AppCompatButton btnSaveMessage = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveMessage == null) {
                break missingId;
            }

            id = R.id.edt_text_msg;
            TextInputEditText edtTextMsg = ViewBindings.findChildViewById(rootView, id);
            if (edtTextMsg == null) {
                break missingId;
            }

            id = R.id.edt_title_msg;
            TextInputEditText edtTitleMsg = ViewBindings.findChildViewById(rootView, id);
            if (edtTitleMsg == null) {
                break missingId;
            }

            id = R.id.ly_empty;
            LinearLayout lyEmpty = ViewBindings.findChildViewById(rootView, id);
            if (lyEmpty == null) {
                break missingId;
            }

            id = R.id.ly_group;
            LinearLayout lyGroup = ViewBindings.findChildViewById(rootView, id);
            if (lyGroup == null) {
                break missingId;
            }

            id = R.id.recycle_message_amade;
            RecyclerView recycleMessageAmade = ViewBindings.findChildViewById(rootView, id);
            if (recycleMessageAmade == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after all six lookups succeed, so a root of
            // another type fails with a ClassCastException rather than the missing-view error.
            return new ActivityInboxBinding((LinearLayout) rootView, btnSaveMessage, edtTextMsg,
                    edtTitleMsg, lyEmpty, lyGroup, recycleMessageAmade);
        }
        // id still names the failed lookup; a missing RecyclerView, for example, yields a resource
        // name ending in id/recycle_message_amade.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
