/*
 * Checks the launcher's order lists under Robolectric against the scripted Backend. Each list asks
 * for its own type in the type query parameter, so the answer functions switch on it. order builds
 * one order as single-quoted JSON, pages scripts paged replies, and scrollUntil keeps scrolling a
 * list until enough rows are loaded. Tests cover the request path and token of each list and what
 * a tap or long press opens. They also cover paging that stops on a short page and retries a
 * failed one, reloads after a createQuote broadcast, error toasts and the offline dialog.
 */
package org.app.mydukan.xchange;

import static org.app.mydukan.xchange.Backend.json;
import static org.app.mydukan.xchange.Backend.param;
import static org.app.mydukan.xchange.Backend.row;
import static org.app.mydukan.xchange.Backend.text;
import static org.app.mydukan.xchange.Backend.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.app.mydukan.R;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.xchange.fragment.order.past.PastOrdersFragment;
import org.app.mydukan.xchange.fragment.order.past.orders.ActiveOrderListFragment;
import org.app.mydukan.xchange.fragment.order.past.quotes.QuoteListFragment;
import org.app.mydukan.xchange.fragment.quote.quoteInput.QuoteInputFragment;
import org.app.mydukan.xchange.fragment.order.pastorder.all.AllPastOrderFragment;
import org.app.mydukan.xchange.fragment.order.pastorder.buy.BuyPastOrderFragment;
import org.app.mydukan.xchange.fragment.order.pastorder.sell.SellPastOrderFragment;
import org.app.mydukan.xchange.model.request.OrderRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The launcher's orders screen: the ACTIVE ORDERS tab's ALL / BUY / SELL lists and the PAST
 * ORDERS tab's MY ORDER / MY QUOTE lists.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersScreenTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Builds one order whose name and id come from id; its type and counter flag are what a tap
     * later passes on in the parcel.
     */
    static String order(int id, String type, boolean counter) {
        return "{'id':" + id + ",'name':'Phone " + id + "','type':'" + type + "','date':'2026-12-0" + id
                + "','isCounterOrder':" + counter + ",'items':[]}";
    }

    /**
     * Every order list, active or past, uses the same RecyclerView id, so one helper serves all
     * five fragments.
     */
    static RecyclerView list(androidx.fragment.app.Fragment f) {
        return f.getView().findViewById(R.id.rv_product_item_orders);
    }

    @Test
    public void allBuySellTabsListTheirTypesAndATapOpensTheOrder() {
        // Lists are told apart only by the type parameter; any other type gets an empty list.
        backend.answer = r -> {
            switch (param(r, "type")) {
                case "all": return json(200, "{'orders':[" + order(1, "buy", true) + "," + order(2, "sell", true) + "]}");
                case "buy": return json(200, "{'orders':[" + order(1, "buy", true) + "]}");
                case "sell": return json(200, "{'orders':[" + order(2, "sell", true) + "]}");
                default: return json(200, "{'orders':[]}");
            }
        };
        HomeActivity2 home = backend.launchHome();
        RecyclerView all = list(Backend.fragment(home, AllPastOrderFragment.class));
        RecyclerView buy = list(Backend.fragment(home, BuyPastOrderFragment.class));
        RecyclerView sell = list(Backend.fragment(home, SellPastOrderFragment.class));
        // Waiting for row 1 of all makes sure both of its orders are bound before the asserts read
        // them.
        waitUntil("the three lists", () -> row(all, 1) != null && row(buy, 0) != null && row(sell, 0) != null);

        assertEquals("OrderId: 1", text(row(all, 0), R.id.order_id_item_order));
        assertEquals("OrderId: 2", text(row(all, 1), R.id.order_id_item_order));
        assertEquals(1, buy.getAdapter().getItemCount());
        assertEquals("Phone 2", text(row(sell, 0), R.id.order_name_item_order));
        assertEquals("sell", text(row(sell, 0), R.id.order_type_item_order));
        for (String type : new String[]{"all", "buy", "sell"}) {
            RecordedRequest request = backend.find(r -> type.equals(param(r, "type")));
            // Active lists ask for page 0 of size 10 with isDistributor=false, in exactly this
            // parameter order, with the login token header.
            assertEquals("/xchange/orders?pageNum=0&pageSize=10&type=" + type + "&isDistributor=false", request.getPath());
            assertEquals(Backend.TOKEN, request.getHeader("loginToken"));
        }

        // A tap starts ActiveOrdersActivity with the order as a parcel: its id becomes quoteId,
        // and its type and counter flag go along.
        row(sell, 0).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ActiveOrdersActivity.class.getName(), next.getComponent().getClassName());
        OrderRequest opened = next.getParcelableExtra("order");
        assertEquals(Integer.valueOf(2), opened.getQuoteId());
        assertEquals("sell", opened.getOrderType());
        assertEquals(Boolean.TRUE, opened.getIsCounterOrder());
    }

    @Test
    public void pastOrdersTabListsMyOrdersAndQuotes_aTapOpensAnOrder_aLongPressOpensTheQuoteInput() {
        backend.answer = r -> {
            switch (param(r, "type")) {
                case "my_order": return json(200, "{'orders':[" + order(7, "buy", false) + "]}");
                case "my_quote": return json(200, "{'orders':[{'id':8,'name':'Phone 8','type':'sell','isCounterOrder':true,"
                        + "'items':[{'id':81,'name':'Pixel 6','type':'sell','status':11,'userId':'user-2','quantity':2}]}]}");
                default: return json(200, "{'orders':[]}");
            }
        };
        // The home screen is launched and its second outer tab selected, which brings up the past
        // orders fragment and its two lists.
        HomeActivity2 home = backend.launchHome();
        ((TabLayout) home.findViewById(R.id.order_tab_orders_active)).getTabAt(1).select();
        TabLayout inner = Backend.fragment(home, PastOrdersFragment.class).getView().findViewById(R.id.past_order_tab_past_order_fragment);
        assertEquals("MY ORDER", inner.getTabAt(0).getText().toString());
        assertEquals("MY QUOTE", inner.getTabAt(1).getText().toString());
        RecyclerView myOrders = list(Backend.fragment(home, ActiveOrderListFragment.class));
        RecyclerView myQuotes = list(Backend.fragment(home, QuoteListFragment.class));
        waitUntil("my orders and quotes", () -> row(myOrders, 0) != null && row(myQuotes, 0) != null);

        RecordedRequest request = backend.find(r -> "my_order".equals(param(r, "type")));
        // Past lists differ from active ones in the request only by isDistributor=true.
        assertEquals("/xchange/orders?pageNum=0&pageSize=10&type=my_order&isDistributor=true", request.getPath());
        assertEquals(Backend.TOKEN, request.getHeader("loginToken"));
        assertEquals("OrderId: 7", text(row(myOrders, 0), R.id.order_id_item_order));
        assertEquals("OrderId: 8", text(row(myQuotes, 0), R.id.order_id_item_order));

        row(myOrders, 0).performClick();
        OrderRequest opened = shadowOf(home).getNextStartedActivity().getParcelableExtra("order");
        assertEquals(Integer.valueOf(7), opened.getQuoteId());
        assertEquals("buy", opened.getOrderType());
        assertEquals(Boolean.FALSE, opened.getIsCounterOrder());

        // A long press on a quote, unlike a tap, shows QuoteInputFragment under the
        // xchange_quote_fragment tag, listing that quote's items.
        row(myQuotes, 0).performLongClick();
        Backend.idle();
        QuoteInputFragment input = (QuoteInputFragment) home.getSupportFragmentManager().findFragmentByTag("xchange_quote_fragment");
        RecyclerView products = input.getView().findViewById(R.id.rv_product_quote_input_fragment);
        waitUntil("the quote's items", () -> row(products, 0) != null);
        assertEquals("Pixel 6", text(row(products, 0), R.id.name_item_product));
    }

    /** Pages of 10, 3 and none; with failFirst, each type's first ask for page 1 fails. */
    static Function<RecordedRequest, MockResponse> pages(boolean failFirst) {
        // Types whose page 1 already failed; add returns true only the first time for a type, so
        // each type fails exactly once.
        Set<String> failed = ConcurrentHashMap.newKeySet();
        return r -> {
            int page = Integer.parseInt(param(r, "pageNum"));
            if (page == 1 && failFirst && failed.add(param(r, "type"))) return json(500, "{}");
            StringBuilder orders = new StringBuilder();
            // Page 0 gives ids 1 to 10 and page 1 gives 11 to 13, while any later page has an
            // upper bound of 0 and so comes back empty.
            for (int id = page * 10 + 1; id <= (page == 0 ? 10 : page == 1 ? 13 : 0); id++) {
                orders.append(orders.length() == 0 ? "" : ",").append(order(id, "buy", true));
            }
            return json(200, "{'orders':[" + orders + "]}");
        };
    }

    /** Scrolls the list to its end until it holds the count of rows. */
    static void scrollUntil(Fragment f, int count) {
        waitUntil(count + " rows", () -> {
            // Each pass jumps to the top, lets the looper run, then jumps to the last row, so
            // every pass is a new scroll to the end that can ask for the next page; it ends once
            // the adapter holds count rows.
            list(f).scrollToPosition(0);
            Backend.idle();
            list(f).scrollToPosition(list(f).getAdapter().getItemCount() - 1);
            return list(f).getAdapter().getItemCount() == count;
        });
    }

    @Test
    public void aFullPageAsksForTheNextOnScroll_aShortPageStops_anEmptyFirstPageShowsTheEmptyScreen() {
        Function<RecordedRequest, MockResponse> pages = pages(false);
        // The buy list gets an empty first page, and the others page as 10, then 3, then none.
        backend.answer = r -> "buy".equals(param(r, "type")) ? json(200, "{'orders':[]}") : pages.apply(r);
        HomeActivity2 home = backend.launchHome();
        RecyclerView all = list(Backend.fragment(home, AllPastOrderFragment.class));
        waitUntil("the first page", () -> row(all, 0) != null);

        // Reaching row 9 of a full page of 10 asks for page 1.
        all.scrollToPosition(9);
        backend.await("page 1", r -> "all".equals(param(r, "type")) && "1".equals(param(r, "pageNum")));
        waitUntil("13 orders", () -> all.getAdapter().getItemCount() == 13);
        all.scrollToPosition(12);
        waitUntil("the last row", () -> row(all, 12) != null);
        assertEquals("OrderId: 13", text(row(all, 12), R.id.order_id_item_order));
        Backend.settle();
        // Page 1 held only 3 rows, so no page 2 is asked for: two all requests in total.
        assertEquals(2, backend.count(r -> "all".equals(param(r, "type"))));

        View buy = Backend.fragment(home, BuyPastOrderFragment.class).getView();
        // An empty first page shows the empty screen and hides the list.
        assertEquals(View.VISIBLE, buy.findViewById(R.id.empty_screen).getVisibility());
        assertEquals(View.GONE, buy.findViewById(R.id.rv_product_item_orders).getVisibility());

        // A list whose view is made anew starts again from the first page.
        for (Fragment f : new Fragment[]{Backend.fragment(home, AllPastOrderFragment.class), Backend.fragment(home, ActiveOrderListFragment.class)}) {
            scrollUntil(f, 13);
            // commitNow makes the detach and attach take effect at once, so the wait below already
            // sees the rebuilt view.
            f.getFragmentManager().beginTransaction().detach(f).commitNow();
            f.getFragmentManager().beginTransaction().attach(f).commitNow();
            waitUntil("the first page again", () -> row(list(f), 0) != null);
            assertEquals("OrderId: 1", text(row(list(f), 0), R.id.order_id_item_order));
            scrollUntil(f, 13);
        }
    }

    @Test
    public void aFailedPageIsAskedForAgainOnTheNextScroll() {
        // Each list's first request for page 1 fails with 500, so a list reaches 13 rows only if a
        // later scroll asks for page 1 again.
        backend.answer = pages(true);
        HomeActivity2 home = backend.launchHome();
        for (Class<? extends Fragment> type : List.of(AllPastOrderFragment.class, BuyPastOrderFragment.class, SellPastOrderFragment.class,
                ActiveOrderListFragment.class, QuoteListFragment.class)) {
            Fragment f = Backend.fragment(home, type);
            waitUntil("the first page", () -> list(f).getAdapter().getItemCount() == 10);
            scrollUntil(f, 13);
        }
    }

    @Test
    public void aCreateQuoteBroadcastReloadsMyListsFiveSecondsLater() {
        AtomicInteger calls = new AtomicInteger();
        // calls counts my_order requests; the first answer holds order 7 and every later one order
        // 9.
        backend.answer = r -> "my_order".equals(param(r, "type"))
                ? json(200, "{'orders':[" + order(calls.incrementAndGet() == 1 ? 7 : 9, "buy", false) + "]}")
                : json(200, "{'orders':[]}");
        HomeActivity2 home = backend.launchHome();
        ((TabLayout) home.findViewById(R.id.order_tab_orders_active)).getTabAt(1).select();
        RecyclerView myOrders = list(Backend.fragment(home, ActiveOrderListFragment.class));
        waitUntil("order 7", () -> row(myOrders, 0) != null);

        LocalBroadcastManager.getInstance(home).sendBroadcast(new Intent("createQuote"));
        // Right after the broadcast nothing has reloaded yet, and calls is still 1.
        Backend.settle();
        assertEquals(1, calls.get());
        // After five seconds of main-looper time both my lists reload page 0; the adapter then
        // holds a single row, so the reload replaces the rows instead of appending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitUntil("order 9", () -> row(myOrders, 0) != null && text(row(myOrders, 0), R.id.order_id_item_order).equals("OrderId: 9"));
        assertEquals(1, myOrders.getAdapter().getItemCount());
        assertEquals(2, backend.count(r -> "my_order".equals(param(r, "type")) && "0".equals(param(r, "pageNum"))));
        assertEquals(2, backend.count(r -> "my_quote".equals(param(r, "type"))));

        // Every broadcast reloads, until the screen is gone.
        LocalBroadcastManager.getInstance(home).sendBroadcast(new Intent("createQuote"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitUntil("the second reload", () -> calls.get() == 3);
        // Removing the home's first fragment ends the reloads: after the next broadcast calls
        // stays at 3 and my_quote at 3 requests.
        home.getSupportFragmentManager().beginTransaction().remove(home.getSupportFragmentManager().getFragments().get(0)).commitNow();
        LocalBroadcastManager.getInstance(home).sendBroadcast(new Intent("createQuote"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Backend.settle();
        assertEquals(3, calls.get());
        assertEquals(3, backend.count(r -> "my_quote".equals(param(r, "type"))));
    }

    @Test
    public void aFailedLoadOrANonSuccessCodeShowsItsMessage_andTheProgressGoes() {
        // buy gets an array where an object is expected, sell gets an empty list, and all,
        // my_order and my_quote get 500.
        backend.answer = r -> {
            switch (param(r, "type")) {
                case "buy": return json(200, "[]");
                case "sell": return json(200, "{'orders':[]}");
                default: return json(500, "{}");
            }
        };
        HomeActivity2 home = backend.launchHome();
        // The three 500s toast Server Error and the parse failure toasts its exception message,
        // four toasts in all; the settle shows no more follow.
        waitUntil("four messages", () -> ShadowToast.shownToastCount() == 4);
        assertTrue(ShadowToast.showedToast("Server Error"));
        assertTrue(ShadowToast.showedToast("java.lang.IllegalStateException: Expected BEGIN_OBJECT but was BEGIN_ARRAY at line 1 column 2 path $"));
        Backend.settle();
        assertEquals(4, ShadowToast.shownToastCount());
        // Failures still hide the progress dialog, and the all list neither shows the empty screen
        // nor holds any rows.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        View all = Backend.fragment(home, AllPastOrderFragment.class).getView();
        assertEquals(View.GONE, all.findViewById(R.id.empty_screen).getVisibility());
        assertEquals(0, ((RecyclerView) all.findViewById(R.id.rv_product_item_orders)).getAdapter().getItemCount());
    }

    @Test
    public void offlineTheListsShowTheNoInternetDialogAndAskNothing() {
        // Offline, the lists show the no internet dialog and send no request at all.
        backend.goOffline();
        backend.launchHome();
        Backend.settle();
        assertEquals("No internet connection. Please check your network and try again.", Backend.dialogMessage());
        assertTrue(backend.requests.isEmpty());
    }
}
