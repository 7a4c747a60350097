/*
 * Binds the activity_information_customers layout, giving typed access to twenty-one child views,
 * twenty TextViews and one RelativeLayout, under a LinearLayout root. Both inflate overloads end
 * in bind, and bind is the only path to the private constructor, so the flow is always inflate,
 * then a lookup of every id, then construction. bind either returns a binding with all twenty-one
 * references set or throws, naming the first id it could not find. Nothing is cached between
 * calls, so each bind call searches the given tree afresh and yields a new object.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.galvolix.R;

public final class ActivityInformationCustomersBinding implements ViewBinding {
    @NonNull
    public final TextView divid2;
    @NonNull
    public final TextView divid3;
    @NonNull
    public final TextView divid4;
    @NonNull
    public final TextView editCust;
    /**
     * The one child typed as RelativeLayout; bind assigns its lookup result to that type, so a
     * different view under this id fails at the assignment.
     */
    @NonNull
    public final RelativeLayout plaks;
    @NonNull
    public final TextView txtBenzini;
    @NonNull
    public final TextView txtDateBirthday;
    @NonNull
    public final TextView txtDateSave;
    @NonNull
    public final TextView txtDezeli;
    @NonNull
    public final TextView txtDoghane;
    @NonNull
    public final TextView txtFuelCar;
    @NonNull
    public final TextView txtGender;
    @NonNull
    public final TextView txtHibrid;
    @NonNull
    public final TextView txtNameCar;
    @NonNull
    public final TextView txtNameCustomer;
    @NonNull
    public final TextView txtPhoneCustomer;
    /**
     * The four plate fields are separate views, each bound from its own id; their numbers 1 to 4
     * follow the order bind looks them up.
     */
    @NonNull
    public final TextView txtPlakCustomer1;
    @NonNull
    public final TextView txtPlakCustomer2;
    @NonNull
    public final TextView txtPlakCustomer3;
    @NonNull
    public final TextView txtPlakCustomer4;
    @NonNull
    public final TextView txtTypeCustomer;
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * LinearLayout so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Parameters follow the same order bind looks them up; since all but rootView and plaks are
     * TextViews, swapping two of them would still compile yet bind views to the wrong fields, so
     * bind's call must match this signature exactly.
     */
    private ActivityInformationCustomersBinding(@NonNull LinearLayout rootView, @NonNull TextView divid2, @NonNull TextView divid3, @NonNull TextView divid4, @NonNull TextView editCust, @NonNull RelativeLayout plaks, @NonNull TextView txtBenzini, @NonNull TextView txtDateBirthday, @NonNull TextView txtDateSave, @NonNull TextView txtDezeli, @NonNull TextView txtDoghane, @NonNull TextView txtFuelCar, @NonNull TextView txtGender, @NonNull TextView txtHibrid, @NonNull TextView txtNameCar, @NonNull TextView txtNameCustomer, @NonNull TextView txtPhoneCustomer, @NonNull TextView txtPlakCustomer1, @NonNull TextView txtPlakCustomer2, @NonNull TextView txtPlakCustomer3, @NonNull TextView txtPlakCustomer4, @NonNull TextView txtTypeCustomer) {
        this.rootView = rootView;
        this.divid2 = divid2;
        this.divid3 = divid3;
        this.divid4 = divid4;
        this.editCust = editCust;
        this.plaks = plaks;
        this.txtBenzini = txtBenzini;
        this.txtDateBirthday = txtDateBirthday;
        this.txtDateSave = txtDateSave;
        this.txtDezeli = txtDezeli;
        this.txtDoghane = txtDoghane;
        this.txtFuelCar = txtFuelCar;
        this.txtGender = txtGender;
        this.txtHibrid = txtHibrid;
        this.txtNameCar = txtNameCar;
        this.txtNameCustomer = txtNameCustomer;
        this.txtPhoneCustomer = txtPhoneCustomer;
        this.txtPlakCustomer1 = txtPlakCustomer1;
        this.txtPlakCustomer2 = txtPlakCustomer2;
        this.txtPlakCustomer3 = txtPlakCustomer3;
        this.txtPlakCustomer4 = txtPlakCustomer4;
        this.txtTypeCustomer = txtTypeCustomer;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInformationCustomersBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root receives no layout params from a parent and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInformationCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching the view itself while parent, if given, still
        // supplies layout params; attaching is then done once, explicitly, below.
        View root = inflater.inflate(R.layout.activity_information_customers, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent; the view
            // is attached before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInformationCustomersBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId:
        {
            // Each step stores the id before searching, so a null result breaks out with id equal
            // to the missing view's id; with twenty-one checks in sequence, only the earliest
            // missing one in this order is reported.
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

            id = R.id.editCust;
            TextView editCust = ViewBindings.findChildViewById(rootView, id);
            if (editCust == null) {
                break missingId;
            }

            // The generic lookup is cast to RelativeLayout on assignment, so a view of another
            // type under R.id.plaks throws ClassCastException here, not the missing-view
            // NullPointerException.
            id = R.id.plaks;
            RelativeLayout plaks = ViewBindings.findChildViewById(rootView, id);
            if (plaks == null) {
                break missingId;
            }

            id = R.id.txt_benzini;
            TextView txtBenzini = ViewBindings.findChildViewById(rootView, id);
            if (txtBenzini == null) {
                break missingId;
            }

            id = R.id.txt_date_birthday;
            TextView txtDateBirthday = ViewBindings.findChildViewById(rootView, id);
            if (txtDateBirthday == null) {
                break missingId;
            }

            id = R.id.txt_date_save;
            TextView txtDateSave = ViewBindings.findChildViewById(rootView, id);
            if (txtDateSave == null) {
                break missingId;
            }

            id = R.id.txt_dezeli;
            TextView txtDezeli = ViewBindings.findChildViewById(rootView, id);
            if (txtDezeli == null) {
                break missingId;
            }

            id = R.id.txt_doghane;
            TextView txtDoghane = ViewBindings.findChildViewById(rootView, id);
            if (txtDoghane == null) {
                break missingId;
            }

            id = R.id.txt_fuel_car;
            TextView txtFuelCar = ViewBindings.findChildViewById(rootView, id);
            if (txtFuelCar == null) {
                break missingId;
            }

            id = R.id.txt_gender;
            TextView txtGender = ViewBindings.findChildViewById(rootView, id);
            if (txtGender == null) {
                break missingId;
            }

            id = R.id.txt_hibrid;
            TextView txtHibrid = ViewBindings.findChildViewById(rootView, id);
            if (txtHibrid == null) {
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

            id = R.id.txt_phone_customer;
            TextView txtPhoneCustomer = ViewBindings.findChildViewById(rootView, id);
            if (txtPhoneCustomer == null) {
                break missingId;
            }

            // The four plate views are looked up one after another; if only the third were absent,
            // the first two would be found and the error would name txt_plak_customer3.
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

            id = R.id.txt_type_customer;
            TextView txtTypeCustomer = ViewBindings.findChildViewById(rootView, id);
            if (txtTypeCustomer == null) {
                break missingId;
            }

            // Every reference is non-null at this point; the LinearLayout cast of the root is the
            // last check, and a root of another type throws only after all lookups have run.
            return new ActivityInformationCustomersBinding((LinearLayout) rootView, divid2, divid3,
                    divid4, editCust, plaks, txtBenzini, txtDateBirthday, txtDateSave, txtDezeli,
                    txtDoghane, txtFuelCar, txtGender, txtHibrid, txtNameCar, txtNameCustomer,
                    txtPhoneCustomer, txtPlakCustomer1, txtPlakCustomer2, txtPlakCustomer3,
                    txtPlakCustomer4, txtTypeCustomer);
        }
        // Converts the last assigned id into its full resource name for the message; for example a
        // missing editCust gives a name ending in id/editCust.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
