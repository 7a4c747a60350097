/*
 * Wraps the item_list_service layout, a LinearLayout root with fifteen public view fields, so
 * callers get typed references instead of repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind fetches each required child by id in a fixed order and calls the
 * private constructor only when every lookup has succeeded. bind can also be called directly on a
 * tree inflated elsewhere. All fields are final and set once, so a binding keeps pointing at the
 * tree it was built from and holds no other state.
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

public final class ItemListServiceBinding implements ViewBinding {
    /**
     * The layout's top view; bind passes the same object here and to the public root field.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView divid2;

    @NonNull
    public final TextView divid3;

    @NonNull
    public final TextView divid4;

    @NonNull
    public final ImageView iconMenu;

    @NonNull
    public final RelativeLayout plaks;

    /**
     * Not looked up by id: bind fills it with rootView itself, so root and getRoot() return the
     * same LinearLayout.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView txtDateService;

    @NonNull
    public final TextView txtKmNext;

    @NonNull
    public final TextView txtKmNow;

    @NonNull
    public final TextView txtNameCar;

    @NonNull
    public final TextView txtNameCustomer;

    @NonNull
    public final TextView txtPlakCustomer1;

    @NonNull
    public final TextView txtPlakCustomer2;

    @NonNull
    public final TextView txtPlakCustomer3;

    @NonNull
    public final TextView txtPlakCustomer4;

    /**
     * Private so that only bind can create instances, and bind calls it after all fourteen lookups
     * succeed, which keeps every field non-null.
     */
    private ItemListServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView divid2,
            @NonNull TextView divid3, @NonNull TextView divid4, @NonNull ImageView iconMenu,
            @NonNull RelativeLayout plaks, @NonNull LinearLayout root,
            @NonNull TextView txtDateService, @NonNull TextView txtKmNext, @NonNull TextView txtKmNow,
            @NonNull TextView txtNameCar, @NonNull TextView txtNameCustomer,
            @NonNull TextView txtPlakCustomer1, @NonNull TextView txtPlakCustomer2,
            @NonNull TextView txtPlakCustomer3, @NonNull TextView txtPlakCustomer4) {
        this.rootView = rootView;
        this.divid2 = divid2;
        this.divid3 = divid3;
        this.divid4 = divid4;
        this.iconMenu = iconMenu;
        this.plaks = plaks;
        this.root = root;
        this.txtDateService = txtDateService;
        this.txtKmNext = txtKmNext;
        this.txtKmNow = txtKmNow;
        this.txtNameCar = txtNameCar;
        this.txtNameCustomer = txtNameCustomer;
        this.txtPlakCustomer1 = txtPlakCustomer1;
        this.txtPlakCustomer2 = txtPlakCustomer2;
        this.txtPlakCustomer3 = txtPlakCustomer3;
        this.txtPlakCustomer4 = txtPlakCustomer4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params from a container and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false even when attaching is wanted. With a parent it only builds
        // layout params from the root's layout attributes, and it returns the layout's own root
        // rather than parent, which is the view bind expects.
        View root = inflater.inflate(R.layout.item_list_service, parent, false);
        // parent must be non-null when attachToParent is true; with a null parent, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListServiceBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each step writes its id before searching, so a break leaves id naming the view that
        // failed. For example, if txt_km_next is absent, divid2 through txt_date_service were
        // found and the error names txt_km_next.
        missingId: {
            id = R.id.divid2;
            // findChildViewById searches below rootView, not rootView itself. Assigning its result
            // to TextView casts it, so a view of another class with this id throws
            // ClassCastException instead of the missing-view error.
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

            id = R.id.icon_menu;
            ImageView iconMenu = ViewBindings.findChildViewById(rootView, id);
            if (iconMenu == null) {
                break missingId;
            }

            id = R.id.plaks;
            RelativeLayout plaks = ViewBindings.findChildViewById(rootView, id);
            if (plaks == null) {
                break missingId;
            }

            // Needs no lookup or null check because it is rootView cast; a root that is not a
            // LinearLayout throws ClassCastException here.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.txt_date_service;
            TextView txtDateService = ViewBindings.findChildViewById(rootView, id);
            if (txtDateService == null) {
                break missingId;
            }

            id = R.id.txt_km_next;
            TextView txtKmNext = ViewBindings.findChildViewById(rootView, id);
            if (txtKmNext == null) {
                break missingId;
            }

            id = R.id.txt_km_now;
            TextView txtKmNow = ViewBindings.findChildViewById(rootView, id);
            if (txtKmNow == null) {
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

            // Reached only when none of the fourteen checks broke out of the block.
            return new ItemListServiceBinding((LinearLayout) rootView, divid2, divid3, divid4,
                    iconMenu, plaks, root, txtDateService, txtKmNext, txtKmNow, txtNameCar,
                    txtNameCustomer, txtPlakCustomer1, txtPlakCustomer2, txtPlakCustomer3,
                    txtPlakCustomer4);
        }
        // getResourceName gives the id's full package:type/entry name, which makes the message
        // point at the absent layout child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
