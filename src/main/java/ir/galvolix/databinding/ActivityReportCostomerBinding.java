/*
 * Turns the activity_report_costomer layout into one object with a typed, final field per required
 * child view. Both inflate overloads end in bind, which looks each id up under the root in a fixed
 * order, stops at the first id that finds nothing and throws, and otherwise hands every view to
 * the private constructor. The view with id include3 is stored as a LayoutActionBarPagesBinding
 * rather than as a View. getRoot returns the LinearLayout that all lookups were made under.
 */
package ir.galvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

import ir.galvolix.R;

public final class ActivityReportCostomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barChart;

  /**
   * Declared as PieChart, unlike barChart and barChart3, so bind casts the view found under
   * R.id.barChart2 to PieChart.
   */
  @NonNull
  public final PieChart barChart2;

  @NonNull
  public final BarChart barChart3;

  @NonNull
  public final TextView countCustomer;

  /**
   * Holds a child binding rather than the included view itself, so the included layout's own views
   * are reached through this object.
   */
  @NonNull
  public final LayoutActionBarPagesBinding include3;

  @NonNull
  public final ScrollView scrollCustomer;

  @NonNull
  public final TextView textcount1;

  @NonNull
  public final TextView textcount2;

  @NonNull
  public final TextView txtCountAllCustomer;

  @NonNull
  public final TextView txtIgnoreCustomer;

  @NonNull
  public final TextView txtLostCustomer;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtWeek;

  @NonNull
  public final TextView txtYear;

  /**
   * Private, so instances are built only by bind after every lookup has returned non-null; the
   * constructor itself stores the references without checking them.
   */
  private ActivityReportCostomerBinding(@NonNull LinearLayout rootView, @NonNull BarChart barChart,
      @NonNull PieChart barChart2, @NonNull BarChart barChart3, @NonNull TextView countCustomer,
      @NonNull LayoutActionBarPagesBinding include3, @NonNull ScrollView scrollCustomer,
      @NonNull TextView textcount1, @NonNull TextView textcount2,
      @NonNull TextView txtCountAllCustomer, @NonNull TextView txtIgnoreCustomer,
      @NonNull TextView txtLostCustomer, @NonNull TextView txtMonth, @NonNull TextView txtWeek,
      @NonNull TextView txtYear) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.barChart2 = barChart2;
    this.barChart3 = barChart3;
    this.countCustomer = countCustomer;
    this.include3 = include3;
    this.scrollCustomer = scrollCustomer;
    this.textcount1 = textcount1;
    this.textcount2 = textcount2;
    this.txtCountAllCustomer = txtCountAllCustomer;
    this.txtIgnoreCustomer = txtIgnoreCustomer;
    this.txtLostCustomer = txtLostCustomer;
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
  public static ActivityReportCostomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no container layout params and is
    // attached nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportCostomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, because
    // LayoutInflater.inflate with attach true returns the parent while bind needs the layout root;
    // a non-null parent still supplies layout params. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_report_costomer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportCostomerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first absent id is the one reported: if txt_week and
      // txt_year are both missing, the break under txt_week ends the block before txt_year is
      // tried.
      id = R.id.barChart;
      // The generic return is cast to the variable's type, so a view that has this id but is not a
      // BarChart throws ClassCastException here instead of breaking out.
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.barChart2;
      PieChart barChart2 = ViewBindings.findChildViewById(rootView, id);
      if (barChart2 == null) {
        break missingId;
      }

      id = R.id.barChart3;
      BarChart barChart3 = ViewBindings.findChildViewById(rootView, id);
      if (barChart3 == null) {
        break missingId;
      }

      id = R.id.count_customer;
      TextView countCustomer = ViewBindings.findChildViewById(rootView, id);
      if (countCustomer == null) {
        break missingId;
      }

      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // Runs as soon as include3 is found and before the remaining lookups, so this wrapping
      // happens even if a later view turns out to be missing.
      LayoutActionBarPagesBinding binding_include3 = LayoutActionBarPagesBinding.bind(include3);

      id = R.id.scroll_customer;
      ScrollView scrollCustomer = ViewBindings.findChildViewById(rootView, id);
      if (scrollCustomer == null) {
        break missingId;
      }

      id = R.id.textcount1;
      TextView textcount1 = ViewBindings.findChildViewById(rootView, id);
      if (textcount1 == null) {
        break missingId;
      }

      id = R.id.textcount2;
      TextView textcount2 = ViewBindings.findChildViewById(rootView, id);
      if (textcount2 == null) {
        break missingId;
      }

      id = R.id.txt_count_all_customer;
      TextView txtCountAllCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCountAllCustomer == null) {
        break missingId;
      }

      id = R.id.txt_ignore_customer;
      TextView txtIgnoreCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtIgnoreCustomer == null) {
        break missingId;
      }

      id = R.id.txt_lost_customer;
      TextView txtLostCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtLostCustomer == null) {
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

      // Reached only when all fourteen lookups have succeeded; the root must itself be a
      // LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityReportCostomerBinding((LinearLayout) rootView, barChart, barChart2,
          barChart3, countCustomer, binding_include3, scrollCustomer, textcount1, textcount2,
          txtCountAllCustomer, txtIgnoreCustomer, txtLostCustomer, txtMonth, txtWeek, txtYear);
    }
    // The id set last becomes a full name such as "ir.galvolix:id/barChart", so the message names
    // the view that was not found. An id the resources do not know makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
