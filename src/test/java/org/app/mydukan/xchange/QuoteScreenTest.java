/*
 * Robolectric tests that drive the near-by orders screen against a scripted backend, whose answer
 * function picks a reply for each recorded request by its path. Each test may store an order id
 * through PrefsHelper and then opens OrderNearByActivity, either directly or from HomeActivity2's
 * near_by_orders button. The test waits for the quotes request, opens the quote input sheet by
 * clicking the first row, and checks the requests sent, the toasts and the activity started. The
 * screen sends its quotes request during setup, so backend.answer must be set before a screen is
 * opened.
 */
package org.app.mydukan.xchange;

import static org.app.mydukan.xchange.Backend.json;
import static org.app.mydukan.xchange.Backend.path;
import static org.app.mydukan.xchange.Backend.shownRow;
import static org.app.mydukan.xchange.Backend.text;
import static org.app.mydukan.xchange.Backend.toast;
import static org.app.mydukan.xchange.Backend.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.RecordedRequest;
import org.app.mydukan.R;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.xchange.fragment.quote.quoteInput.QuoteInputFragment;
import org.app.mydukan.xchange.model.request.OrderRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Orders near by: the stored order's quote list and the quote input sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteScreenTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * The only order the quotes call returns: order 5 with item 51 (quantity 2, price 30000, with
     * details and a location) and item 52 (quantity 1, price 25000, with neither). The two items
     * let the tests tell a typed quantity from the item's own.
     */
    static final String ORDER = "{'id':5,'name':'Galaxy, Pixel','type':'buy','date':'2026-12-01','isCounterOrder':true,'items':["
            + "{'id':51,'name':'Galaxy','type':'buy','status':11,'userId':'user-2','quantity':2,'details':'boxed',"
            + "'price':{'amount':30000},'location':{'name':'Ravi','address':{'locality':'MG Road','city':'Pune'}}},"
            + "{'id':52,'name':'Pixel','type':'buy','status':11,'userId':'user-2','quantity':1,'price':{'amount':25000}}]}";

    /**
     * Builds the screen from a plain intent with isActiveOrder false and runs it through setup, so
     * its first requests meet whatever answer is set at that moment.
     */
    OrderNearByActivity openNearBy() {
        Intent intent = new Intent(backend.context, OrderNearByActivity.class).putExtra("isActiveOrder", false);
        return Robolectric.buildActivity(OrderNearByActivity.class, intent).setup().get();
    }

    /** Opens the near-by screen and taps its first order: the quote input sheet's view. */
    View openQuoteInput(OrderNearByActivity nearBy) {
        // Row 0 is order 5, the only order that ORDER provides.
        shownRow(nearBy.findViewById(R.id.rv_quote), 0).performClick();
        Backend.idle();
        return ((QuoteInputFragment) nearBy.getSupportFragmentManager().findFragmentByTag("xchange_quote_fragment")).getView();
    }

    @Test
    public void theStoredOrderIsListed_aQuoteIsPlacedOnThePickedItem_andTheOrderOpens() {
        PrefsHelper.setOrderId(backend.context, "5");
        // Counts "createQuote" broadcasts from here on; a successful quote must send exactly one.
        AtomicInteger broadcasts = backend.countBroadcasts("createQuote");
        // Routing: the quotes call gets ORDER, an order-list call gets an empty list, and anything
        // else, meaning the quote POST, gets 201 with an array holding ORDER.
        backend.answer = r -> r.getPath().startsWith("/xchange/quotes") ? json(200, "{'quotes':[" + ORDER + "]}")
                : r.getPath().startsWith("/xchange/orders?") ? json(200, "{'orders':[]}") : json(201, "[" + ORDER + "]");
        HomeActivity2 home = backend.launchHome();
        home.findViewById(R.id.near_by_orders).performClick();
        // The click only records the intent under Robolectric, so the test builds the activity
        // from it itself and keeps the extras the app set.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(OrderNearByActivity.class.getName(), started.getComponent().getClassName());
        OrderNearByActivity nearBy = Robolectric.buildActivity(OrderNearByActivity.class, started).setup().get();

        RecordedRequest asked = backend.await("the quotes", path("/xchange/quotes"));
        // The stored id "5" becomes the orderIds query value.
        assertEquals("/xchange/quotes?orderIds=5", asked.getPath());
        assertEquals(Backend.TOKEN, asked.getHeader("loginToken"));
        assertEquals("OrderId: 5", text(shownRow(nearBy.findViewById(R.id.rv_quote), 0), R.id.order_id_item_order));
        View sheet = openQuoteInput(nearBy);
        assertEquals("Ravi", text(sheet, R.id.name_quote_input_fragment));
        assertEquals("MG Road, Pune", text(sheet, R.id.location_quote_input_fragment));
        RecyclerView products = sheet.findViewById(R.id.rv_product_quote_input_fragment);
        assertEquals("Qty: 2", text(shownRow(products, 0), R.id.quantity_item_product));
        assertEquals("Rs 30000", text(shownRow(products, 0), R.id.price_item_product));
        // Selects Galaxy and quotes 1 of its listed 2.
        shownRow(products, 0).findViewById(R.id.select_item_product).performClick();
        ((EditText) shownRow(products, 0).findViewById(R.id.quoted_quantity_item_product)).setText("1");
        sheet.findViewById(R.id.finish_layout_quote_input_fragment).performClick();

        RecordedRequest quote = backend.await("the quote", r -> r.getMethod().equals("POST"));
        assertEquals("/xchange/orders/5/quotes?isVisibleToContacts=true", quote.getPath());
        assertEquals(Backend.TOKEN, quote.getHeader("loginToken"));
        // The body carries item 51, the typed quantity 1 rather than 2, the item's details and its
        // listed price.
        assertEquals("[{\"itemId\":51,\"quantity\":1,\"details\":\"boxed\",\"price\":30000}]", quote.getBody().readUtf8());
        // The screen finishes only after the quote reply is handled, so this also waits for the
        // broadcast and toast below.
        waitUntil("the order to open", nearBy::isFinishing);
        assertEquals("Quote successfully placed.", toast());
        assertEquals(1, broadcasts.get());
        Intent next = shadowOf(nearBy).getNextStartedActivity();
        assertEquals(ActiveOrdersActivity.class.getName(), next.getComponent().getClassName());
        OrderRequest opened = next.getParcelableExtra("order");
        // The quote id is 5, the id of the stored order.
        assertEquals(Integer.valueOf(5), opened.getQuoteId());
        assertEquals("buy", opened.getOrderType());
        assertEquals(Boolean.TRUE, opened.getIsCounterOrder());
    }

    @Test
    public void submitWithNothingPickedAsksForAnItem_aSecondTapWhileSendingSendsNothing_aFailureAllowsARetry() {
        PrefsHelper.setOrderId(backend.context, "5");
        // Every call except the quotes call gets a 500, so each quote attempt fails.
        backend.answer = r -> r.getPath().startsWith("/xchange/quotes") ? json(200, "{'quotes':[" + ORDER + "]}") : json(500, "{}");
        OrderNearByActivity nearBy = openNearBy();
        View sheet = openQuoteInput(nearBy);
        View submit = sheet.findViewById(R.id.finish_layout_quote_input_fragment);
        // With no item selected, the click toasts and sends nothing.
        submit.performClick();
        assertEquals("Please select some item!", toast());

        // Selects Pixel without typing a quantity.
        shownRow(sheet.findViewById(R.id.rv_product_quote_input_fragment), 1).findViewById(R.id.select_item_product).performClick();
        // The second tap comes before the first reply arrives; the count below shows only one
        // request went out.
        submit.performClick();
        submit.performClick();
        waitUntil("the failure", () -> "Something went wrong.".equals(toast()));
        Backend.settle();
        assertEquals(1, backend.count(path("/xchange/orders/5/quotes")));
        // With no quoted quantity the item's whole quantity is quoted.
        assertEquals("[{\"itemId\":52,\"quantity\":1,\"price\":25000}]", backend.find(path("/xchange/orders/")).getBody().readUtf8());

        // After a failure the button works again: this third tap sends a second request, and the
        // screen stays open because nothing succeeded.
        submit.performClick();
        waitUntil("the retry", () -> backend.count(path("/xchange/orders/5/quotes")) == 2);
        assertFalse(nearBy.isFinishing());
    }

    @Test
    public void withoutAStoredOrderTheRequestIsNoLongerValid_aRefusalShowsNothing_noOpenOrderShowsTheEmptyCard() {
        // With no stored order id, the screen shows a dialog and sends no request at all.
        openNearBy();
        Backend.settle();
        assertEquals("This request is no long valid.", Backend.dialogMessage());
        assertTrue(backend.requests.isEmpty());

        PrefsHelper.setOrderId(backend.context, "5");
        // A failed quotes call hides both the list and the empty card, unlike an empty answer.
        backend.answer = r -> json(500, "{}");
        OrderNearByActivity refused = openNearBy();
        backend.await("the quotes", path("/xchange/quotes"));
        Backend.settle();
        assertEquals(View.GONE, refused.findViewById(R.id.empty_order_card_view_fragment_quote).getVisibility());
        assertEquals(View.GONE, refused.findViewById(R.id.rv_quote).getVisibility());

        // An empty quotes array shows the empty card and keeps the list hidden.
        backend.answer = r -> json(200, "{'quotes':[]}");
        OrderNearByActivity nearBy = openNearBy();
        waitUntil("the empty card", () -> nearBy.findViewById(R.id.empty_order_card_view_fragment_quote).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, nearBy.findViewById(R.id.rv_quote).getVisibility());
    }
}
