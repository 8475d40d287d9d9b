/*
 * Inflates real layouts through DataBindingUtil under Robolectric and checks that each one yields
 * the expected generated binding class with every declared view field filled in. The shared bind
 * helper does the inflation and the field and pending-binding checks. Each test then checks how
 * the included layouts are nested, by comparing the parents of the included roots with the host
 * binding's views.
 */
package org.app.mydukan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.app.mydukan.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealBindingsTest {

    /** Inflates the layout, checks its binding class and that every field of the binding is filled. */
    private static <T extends ViewDataBinding> T bind(int layoutId, Class<?> implClass) throws Exception {
        // Inflated with a null parent and attachToParent false, so the root view stands alone with
        // no parent set.
        T binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
        assertEquals(implClass, binding.getClass());
        // The fields checked are those declared on the Impl class's superclass, the binding class
        // it extends; any null one fails with the field's name as the message.
        for (Field field : implClass.getSuperclass().getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
        // Running the pending bindings at once must leave none queued.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        return binding;
    }

    @Test
    public void plainViewBindings() throws Exception {
        bind(R.layout.activity_user_profile, UserProfileBindingImpl.class);
        bind(R.layout.fragment_market_place_plans_layout, ServiceDetailsBindingImpl.class);
    }

    @Test
    public void toolbarIncludes() throws Exception {
        RecentInvoicesBinding invoices = bind(R.layout.activity_user_sales_invoice, RecentInvoicesBindingImpl.class);
        // The include's binding is the generated LayoutNewToolbarBinding2, and its root is a
        // direct child of the screen's root.
        assertEquals(LayoutNewToolbarBinding2.class, invoices.toolbar.getClass());
        assertSame(invoices.getRoot(), invoices.toolbar.getRoot().getParent());
        InvoicePdfBinding pdf = bind(R.layout.activity_view_invoice, InvoicePdfBindingImpl.class);
        assertEquals(LayoutNewToolbarBinding2.class, pdf.toolbar.getClass());
        // Here the toolbar's root sits inside contentLayout rather than directly under the root.
        assertSame(pdf.contentLayout, pdf.toolbar.getRoot().getParent());
    }

    @Test
    public void homeIncludesSevenCards() throws Exception {
        HomeFragmentBinding home = bind(R.layout.fragment_home_2, HomeFragmentBindingImpl.class);
        HomeCardsBinding[] cards = {home.firstCards, home.secondCards, home.thirdCards};
        for (int i = 0; i < 3; i++) {
            assertEquals(FragmentHomeCardsBinding.class, cards[i].getClass());
            assertSame(home.getRoot(), cards[i].getRoot().getParent());
            // Each card is compared with the next, and index 2 wraps back to 0, which proves the
            // three included bindings are separate objects.
            assertNotSame(cards[i], cards[(i + 1) % 3]);
        }
        assertEquals(FragmentHomeSalesCardBinding.class, home.salesCard.getClass());
        assertEquals(FragmentHomeStocksCardBinding.class, home.stocksCard.getClass());
        assertEquals(FragmentHomeRecentPriceDropsCardBinding.class, home.priceDropsCard.getClass());
        assertEquals(FragmentHomeReportsCardBinding.class, home.reportsCard.getClass());
        // The sales card's root is two levels below homeNsv: homeNsv is its grandparent, not its
        // parent.
        assertSame(home.homeNsv, home.salesCard.getRoot().getParent().getParent());
    }
}
