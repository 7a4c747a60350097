/*
 * Checks, under Robolectric, how the generated bindings react when a layout is altered or bound to
 * a root it does not expect. Each test inflates layouts with the inflater of a freshly set-up
 * MainActivity and edits them through the helpers. It then expects bind() to throw a
 * NullPointerException that names the absent id, or a ClassCastException for a root of the wrong
 * class. The last tests cover inflate()'s attach flag, included layouts and the field named root.
 */
package ir.galvolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import ir.galvolix.databinding.ActivityAddCustomerBinding;
import ir.galvolix.databinding.ActivityMainBinding;
import ir.galvolix.databinding.ActivityReportCostomerBinding;
import ir.galvolix.databinding.ItemListCustomerBinding;
import ir.galvolix.databinding.ItemListMessageAmadeBinding;
import ir.galvolix.databinding.ItemSpinerBinding;
import ir.galvolix.databinding.ToastBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that bind() and inflate() keep, through layouts inflated by MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class BindRulesTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * A null parent leaves the inflated root detached, so tests can move or re-id its views; the
   * cast requires every layout used here to have a ViewGroup root.
   */
  private ViewGroup inflate(int layout) {
    return (ViewGroup) inflater.inflate(layout, null);
  }

  /**
   * Removes the view from its direct parent, which may sit deep below root; an id that is not
   * found makes view.getParent() throw a NullPointerException.
   */
  private static void remove(ViewGroup root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /** bind fails on the view with this id, named in full in the message. */
  private static void assertMissing(String id, Runnable bind) {
    // The expected message carries the package-qualified resource name, so the assertion pins down
    // exactly which view bind() looked for.
    assertEquals("Missing required view with ID: ir.galvolix:id/" + id,
        assertThrows(NullPointerException.class, bind::run).getMessage());
  }

  @Test
  public void missingViewIsNamedFirstInLookupOrder() {
    ViewGroup main = inflate(R.layout.activity_main);
    remove(main, R.id.viewPager);
    assertMissing("viewPager", () -> ActivityMainBinding.bind(main));
    // With both views gone the message names tabLayout, not viewPager, which shows bind() looks up
    // tabLayout first and stops at the first missing view.
    remove(main, R.id.tabLayout);
    assertMissing("tabLayout", () -> ActivityMainBinding.bind(main));

    ViewGroup toast = inflate(R.layout.toast);
    remove(toast, R.id.text);
    assertMissing("text", () -> ToastBinding.bind(toast));
  }

  @Test
  public void idOnTheRootItselfIsNotFound() {
    ViewGroup item = inflate(R.layout.item_list_message_amade);
    // Moving the id from the inner view onto the root itself makes bind() fail, so the test
    // expects the lookup to search only below the root.
    View inner = item.findViewById(R.id.root);
    inner.setId(View.NO_ID);
    item.setId(R.id.root);
    assertMissing("root", () -> ItemListMessageAmadeBinding.bind(item));
  }

  @Test
  public void missingViewInsideAnIncludeIsNamedByItsOwnBinding() {
    ViewGroup customer = inflate(R.layout.activity_add_customer);
    // alarms is reported by the outer binding's bind() with the same message format as a direct
    // child.
    remove(customer, R.id.alarms);
    assertMissing("alarms", () -> ActivityAddCustomerBinding.bind(customer));
  }

  @Test
  public void rootOfAnotherClassIsRejected() {
    ViewGroup main = inflate(R.layout.activity_main);
    FrameLayout frame = new FrameLayout(activity);
    // Moving every child into a FrameLayout keeps all ids findable, so only the root's class can
    // make bind() fail.
    while (main.getChildCount() > 0) {
      View child = main.getChildAt(0);
      main.removeView(child);
      frame.addView(child);
    }
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(frame));
    // An empty LinearLayout must also fail on its class, so ItemSpinerBinding expects a root of
    // some other type.
    assertThrows(ClassCastException.class,
        () -> ItemSpinerBinding.bind(new LinearLayout(activity)));
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ToastBinding detached = ToastBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    // A second inflate creates a new root, so a child count of 1 shows the earlier detached root
    // was never added.
    ToastBinding attached = ToastBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void includedLayoutIsBoundByItsOwnBinding() {
    ActivityAddCustomerBinding customer = ActivityAddCustomerBinding.inflate(inflater);
    // The binding for an included layout has a root that takes the id written on the include tag,
    // and its own views sit directly under that root.
    assertEquals(R.id.include, customer.include.getRoot().getId());
    assertSame(customer.include.getRoot(), customer.include.txtTileActionBar.getParent());

    ActivityReportCostomerBinding report = ActivityReportCostomerBinding.inflate(inflater);
    assertEquals(R.id.include3, report.include3.getRoot().getId());
    assertSame(report.include3.getRoot(), report.include3.imgBack.getParent());
  }

  @Test
  public void rootFieldIsTheRootOrAViewBelowIt() {
    ItemListCustomerBinding customer = ItemListCustomerBinding.inflate(inflater);
    assertSame(customer.getRoot(), customer.root);
    ToastBinding toast = ToastBinding.inflate(inflater);
    assertSame(toast.getRoot(), toast.toastLayoutRoot);

    ItemListMessageAmadeBinding message = ItemListMessageAmadeBinding.inflate(inflater);
    // Here the view with id root is a child of the layout's root, so the field and getRoot() are
    // different views.
    assertNotSame(message.getRoot(), message.root);
    assertSame(message.getRoot(), message.root.getParent());
  }
}
