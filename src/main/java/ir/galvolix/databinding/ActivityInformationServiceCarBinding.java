/*
 * Binds the activity_information_service_car layout, giving typed access to twenty-two child views
 * under a LinearLayout root: nineteen TextViews, two LinearLayouts and one RecyclerView. Control
 * always runs from inflate, which builds the view tree from the layout resource, to bind, which
 * looks up every child id in a fixed order and only then calls the private constructor. The result
 * keeps the found references in final fields, shares them with any caller and holds nothing else.
 * A tree lacking any one of the ids yields no binding: bind throws and names the first id it could
 * not find.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ActivityInformationServiceCarBinding implements ViewBinding {
    @NonNull
    public final TextView divid2;
    @NonNull
    public final TextView divid3;
    @NonNull
    public final TextView divid4;
    /**
     * next and previous are the only LinearLayout children bound here; both must be present for
     * bind to succeed, even if a caller uses only one.
     */
    @NonNull
    public final LinearLayout next;
    @NonNull
    public final LinearLayout previous;
    /**
     * The only RecyclerView here; the binding hands it over as found, and this class attaches no
     * adapter or layout manager to it.
     */
    @NonNull
    public final RecyclerView recycleDoneServiceType;
    @NonNull
    public final TextView txtAvgFunction;
    @NonNull
    public final TextView txtDateService;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtEditCartService;
    @NonNull
    public final TextView txtLastService;
    @NonNull
    public final TextView txtNameCar;
    @NonNull
    public final TextView txtNameCustomer;
    @NonNull
    public final TextView txtNextService;
    @NonNull
    public final TextView txtPhoneCustomer;
    @NonNull
    public final TextView txtPlakCustomer1;
    @NonNull
    public final TextView txtPlakCustomer2;
    @NonNull
    public final TextView txtPlakCustomer3;
    @NonNull
    public final TextView txtPlakCustomer4;
    @NonNull
    public final TextView txtPriceService;
    @NonNull
    public final TextView txtShowKmNext;
    @NonNull
    public final TextView txtShowKmNow;
    /**
     * Returned by getRoot, whose return type narrows ViewBinding's View to LinearLayout, so
     * callers get the root without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Argument order matches the lookup order in bind; since nineteen parameters share the
     * TextView type, swapping two of them would compile yet bind views to the wrong fields, so
     * bind's call must follow this signature exactly.
     */
    private ActivityInformationServiceCarBinding(@NonNull LinearLayout rootView, @NonNull TextView divid2, @NonNull TextView divid3, @NonNull TextView divid4, @NonNull LinearLayout next, @NonNull LinearLayout previous, @NonNull RecyclerView recycleDoneServiceType, @NonNull TextView txtAvgFunction, @NonNull TextView txtDateService, @NonNull TextView txtDescription, @NonNull TextView txtEditCartService, @NonNull TextView txtLastService, @NonNull TextView txtNameCar, @NonNull TextView txtNameCustomer, @NonNull TextView txtNextService, @NonNull TextView txtPhoneCustomer, @NonNull TextView txtPlakCustomer1, @NonNull TextView txtPlakCustomer2, @NonNull TextView txtPlakCustomer3, @NonNull TextView txtPlakCustomer4, @NonNull TextView txtPriceService, @NonNull TextView txtShowKmNext, @NonNull TextView txtShowKmNow) {
        this.rootView = rootView;
        this.divid2 = divid2;
        this.divid3 = divid3;
        this.divid4 = divid4;
        this.next = next;
        this.previous = previous;
        this.recycleDoneServiceType = recycleDoneServiceType;
        this.txtAvgFunction = txtAvgFunction;
        this.txtDateService = txtDateService;
        this.txtDescription = txtDescription;
        this.txtEditCartService = txtEditCartService;
        this.txtLastService = txtLastService;
        this.txtNameCar = txtNameCar;
        this.txtNameCustomer = txtNameCustomer;
        this.txtNextService = txtNextService;
        this.txtPhoneCustomer = txtPhoneCustomer;
        this.txtPlakCustomer1 = txtPlakCustomer1;
        this.txtPlakCustomer2 = txtPlakCustomer2;
        this.txtPlakCustomer3 = txtPlakCustomer3;
        this.txtPlakCustomer4 = txtPlakCustomer4;
        this.txtPriceService = txtPriceService;
        this.txtShowKmNext = txtShowKmNext;
        this.txtShowKmNow = txtShowKmNow;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInformationServiceCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the root receives no layout params from a
        // parent and the caller decides where to place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInformationServiceCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag stops the inflater from attaching the view itself while parent, if given,
        // still supplies layout params; attaching is then done once, explicitly, below.
        View root = inflater.inflate(R.layout.activity_information_service_car, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent; with a null
            // parent this call fails before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInformationServiceCarBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId:
        {
            // Each step stores the id before searching, so on a null result the break leaves id
            // equal to the missing view's id; with twenty-two checks in sequence, only the
            // earliest missing one in this order is reported.
            id = R.id.divid2;
            TextView divid2 = ViewBindings.findChildViewById(rootView, id);
            if (divid2 == null) {
                break missingId;
            }

            id = R.id.divid3;
            TextView divid3 = ViewBindings.findChildViewById(rootView, id);
            if (divid3 == null) {
                break missingId;
            }

            id = R.id.divid4;
            TextView divid4 = ViewBindings.findChildViewById(rootView, id);
            if (divid4 == null) {
                break missingId;
            }

            // The generic lookup result is cast to LinearLayout on assignment, so a view of
            // another type under R.id.next throws ClassCastException here, not the missing-view
            // NullPointerException.
            id = R.id.next;
            LinearLayout next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.previous;
            LinearLayout previous = ViewBindings.findChildViewById(rootView, id);
            if (previous == null) {
                break missingId;
            }

            // Like every lookup, this searches only below rootView, so the root itself never
            // matches; if all earlier ids were found but this list is absent, the error names
            // recycle_done_service_type.
            id = R.id.recycle_done_service_type;
            RecyclerView recycleDoneServiceType = ViewBindings.findChildViewById(rootView, id);
            if (recycleDoneServiceType == null) {
                break missingId;
            }

            id = R.id.txt_avg_function;
            TextView txtAvgFunction = ViewBindings.findChildViewById(rootView, id);
            if (txtAvgFunction == null) {
                break missingId;
            }

            id = R.id.txt_date_service;
            TextView txtDateService = ViewBindings.findChildViewById(rootView, id);
            if (txtDateService == null) {
                break missingId;
            }

            id = R.id.txt_description;
            TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtDescription == null) {
                break missingId;
            }

            id = R.id.txt_edit_cart_service;
            TextView txtEditCartService = ViewBindings.findChildViewById(rootView, id);
            if (txtEditCartService == null) {
                break missingId;
            }

            id = R.id.txt_last_service;
            TextView txtLastService = ViewBindings.findChildViewById(rootView, id);
            if (txtLastService == null) {
                break missingId;
            }

            id = R.id.txt_name_car;
            TextView txtNameCar = ViewBindings.findChildViewById(rootView, id);
            if (txtNameCar == null) {
                break missingId;
            }

            id = R.id.txt_name_customer;
            TextView txtNameCustomer = ViewBindings.findChildViewById(rootView, id);
            if (txtNameCustomer == null) {
                break missingId;
            }

            id = R.id.txt_next_service;
            TextView txtNextService = ViewBindings.findChildViewById(rootView, id);
            if (txtNextService == null) {
                break missingId;
            }

            id = R.id.txt_phone_customer;
            TextView txtPhoneCustomer = ViewBindings.findChildViewById(rootView, id);
            if (txtPhoneCustomer == null) {
                break missingId;
            }

            id = R.id.txt_plak_customer1;
            TextView txtPlakCustomer1 = ViewBindings.findChildViewById(rootView, id);
            if (txtPlakCustomer1 == null) {
                break missingId;
            }

            id = R.id.txt_plak_customer2;
            TextView txtPlakCustomer2 = ViewBindings.findChildViewById(rootView, id);
            if (txtPlakCustomer2 == null) {
                break missingId;
            }

            id = R.id.txt_plak_customer3;
            TextView txtPlakCustomer3 = ViewBindings.findChildViewById(rootView, id);
            if (txtPlakCustomer3 == null) {
                break missingId;
            }

            id = R.id.txt_plak_customer4;
            TextView txtPlakCustomer4 = ViewBindings.findChildViewById(rootView, id);
            if (txtPlakCustomer4 == null) {
                break missingId;
            }

            id = R.id.txt_price_service;
            TextView txtPriceService = ViewBindings.findChildViewById(rootView, id);
            if (txtPriceService == null) {
                break missingId;
            }

            // The last two lookups are both km displays; if R.id.txt_show_km_next is missing,
            // R.id.txt_show_km_now is never searched, since the break skips the rest of the block.
            id = R.id.txt_show_km_next;
            TextView txtShowKmNext = ViewBindings.findChildViewById(rootView, id);
            if (txtShowKmNext == null) {
                break missingId;
            }

            id = R.id.txt_show_km_now;
            TextView txtShowKmNow = ViewBindings.findChildViewById(rootView, id);
            if (txtShowKmNow == null) {
                break missingId;
            }

            // All twenty-two references are non-null here; the LinearLayout cast of the root is
            // the only remaining check, and a root of another type throws ClassCastException after
            // all lookups have run.
            return new ActivityInformationServiceCarBinding((LinearLayout) rootView, divid2, divid3,
                    divid4, next, previous, recycleDoneServiceType, txtAvgFunction, txtDateService,
                    txtDescription, txtEditCartService, txtLastService, txtNameCar, txtNameCustomer,
                    txtNextService, txtPhoneCustomer, txtPlakCustomer1, txtPlakCustomer2,
                    txtPlakCustomer3, txtPlakCustomer4, txtPriceService, txtShowKmNext,
                    txtShowKmNow);
        }
        // Converts the failing id into its full resource name, in package:type/entry form; for
        // example a missing previous view produces a message ending in id/previous.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
