/*
 * Holds typed references to the nine required child views of the report layout: two
 * charting-library BarChart views and seven TextViews. The inflate overloads build the tree from
 * the layout resource and pass the root to bind. bind looks up each child by id in order, then
 * either constructs the binding or throws, naming the first absent id. Fields are final and set
 * once in the private constructor, so they always point into the tree given to bind.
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

import com.github.mikephil.charting.charts.BarChart;

import ir.galvolix.R;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * barChart and barChart2 have distinct ids, and bind looks up and requires each one on its own.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final BarChart barChart2;

  @NonNull
  public final TextView sumprice;

  @NonNull
  public final TextView sumservice;

  @NonNull
  public final TextView txtAllPriceSale;

  @NonNull
  public final TextView txtCountService;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtWeek;

  @NonNull
  public final TextView txtYear;

  /**
   * Private and called only from bind, after every argument has been checked as non-null.
   */
  private ActivityReportBinding(@NonNull LinearLayout rootView, @NonNull BarChart barChart,
      @NonNull BarChart barChart2, @NonNull TextView sumprice, @NonNull TextView sumservice,
      @NonNull TextView txtAllPriceSale, @NonNull TextView txtCountService,
      @NonNull TextView txtMonth, @NonNull TextView txtWeek, @NonNull TextView txtYear) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.barChart2 = barChart2;
    this.sumprice = sumprice;
    this.sumservice = sumservice;
    this.txtAllPriceSale = txtAllPriceSale;
    this.txtCountService = txtCountService;
    this.txtMonth = txtMonth;
    this.txtWeek = txtWeek;
    this.txtYear = txtYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no container; placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so the parent only supplies layout params
    // and the addView below attaches the root. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out to the error below.
    int id;
    // id is stored before each lookup, so after a break it names the first missing view in this
    // order. If barChart2 and txt_week are both absent, only barChart2 is reported.
    missingId: {
      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.barChart2;
      BarChart barChart2 = ViewBindings.findChildViewById(rootView, id);
      if (barChart2 == null) {
        break missingId;
      }

      id = R.id.sumprice;
      TextView sumprice = ViewBindings.findChildViewById(rootView, id);
      if (sumprice == null) {
        break missingId;
      }

      id = R.id.sumservice;
      TextView sumservice = ViewBindings.findChildViewById(rootView, id);
      if (sumservice == null) {
        break missingId;
      }

      id = R.id.txt_all_price_sale;
      TextView txtAllPriceSale = ViewBindings.findChildViewById(rootView, id);
      if (txtAllPriceSale == null) {
        break missingId;
      }

      id = R.id.txt_count_service;
      TextView txtCountService = ViewBindings.findChildViewById(rootView, id);
      if (txtCountService == null) {
        break missingId;
      }

      id = R.id.txt_month;
      TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txt_week;
      TextView txtWeek = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek == null) {
        break missingId;
      }

      id = R.id.txt_year;
      TextView txtYear = ViewBindings.findChildViewById(rootView, id);
      if (txtYear == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityReportBinding((LinearLayout) rootView, barChart, barChart2, sumprice,
          sumservice, txtAllPriceSale, txtCountService, txtMonth, txtWeek, txtYear);
    }
    // Converts the int id of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
