/*
 * Runs ActiveOrdersActivity under Robolectric against the Backend mock server and checks what the
 * screen sends and shows for an order. Each test sets backend.answer, opens the activity with an
 * OrderRequest extra and waits for the order's rows. It then clicks through them and matches the
 * recorded requests by path prefix and their JSON bodies field by field. The IMEI sheet, the
 * best-quote list and the cancel dialog are reached through the helpers here and in Backend. The
 * last two tests drive ActiveBuyOrderAdapter directly with parsed orders.
 */
package org.app.mydukan.xchange;

import static org.app.mydukan.xchange.Backend.idle;
import static org.app.mydukan.xchange.Backend.json;
import static org.app.mydukan.xchange.Backend.path;
import static org.app.mydukan.xchange.Backend.shownRow;
import static org.app.mydukan.xchange.Backend.text;
import static org.app.mydukan.xchange.Backend.toast;
import static org.app.mydukan.xchange.Backend.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.kofigyan.stateprogressbar.StateProgressBar;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.RecordedRequest;
import org.app.mydukan.R;
import org.app.mydukan.xchange.activeorders.ActiveBuyOrderAdapter;
import org.app.mydukan.xchange.constants.ItemLifecycle;
import org.app.mydukan.xchange.constants.QuoteAction;
import org.app.mydukan.xchange.fragment.AddImesBottomSheetFragment;
import org.app.mydukan.xchange.fragment.activeOrder.ActiveOrderBuyFragment;
import org.app.mydukan.xchange.fragment.activeOrder.ActiveOrderSellFragment;
import org.app.mydukan.xchange.fragment.quote.bestQuote.BestQuoteFragment;
import org.app.mydukan.xchange.model.request.OrderRequest;
import org.app.mydukan.xchange.model.response.ActiveOrder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * One active order: the buy or sell side chosen, its items, the actions on them and the best
 * quotes of an item.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveOrderScreenTest {
    /**
     * Starts the mock server, signs in user-1 and resets local broadcasts before each test, and
     * shuts the server down after it.
     */
    @Rule
    public Backend backend = new Backend();

    /** Order 7, a buy order of user-1 with a seller engaged on item 71. */
    static final String BUY_ORDER = "{'id':7,'type':'buy','isCounterOrder':false,'items':["
            + "{'id':71,'name':'Galaxy','type':'buy','status':14,'userId':'user-1','quantity':2,'quotedQuantity':2,"
            + "'price':{'amount':30000},'quote':{'bidPrice':29000},'buyer':{'userId':'user-1'},'seller':{'userId':'user-2'},"
            + "'userDetails':{'userId':'user-2','name':'Ravi','phone':'999','distance':3.2}},"
            + "{'id':72,'name':'Pixel','type':'buy','status':11,'userId':'user-2','quantity':1}]}";
    /** Order 8, a sell order of user-1 with its item still open. */
    static final String SELL_ORDER = "{'id':8,'type':'sell','isCounterOrder':false,'items':["
            + "{'id':81,'name':'iPhone 12','type':'sell','status':12,'userId':'user-1','quantity':2,'quotedQuantity':1,"
            + "'seller':{'userId':'user-1'},'buyer':{'userId':'user-2'}}]}";

    /**
     * setup takes the activity through create, start and resume; a null type or counter flag goes
     * into the OrderRequest as it is.
     */
    ActiveOrdersActivity open(Integer id, String type, Boolean counter) {
        Intent intent = new Intent(backend.context, ActiveOrdersActivity.class).putExtra("order", new OrderRequest(id, type, counter));
        return Robolectric.buildActivity(ActiveOrdersActivity.class, intent).setup().get();
    }

    static RecyclerView items(ActiveOrdersActivity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // Waits up to Backend's 10 s for an adapter to be set on the list; until then shownRow has
        // nothing to find.
        waitUntil("the items", () -> list.getAdapter() != null);
        return list;
    }

    /** Types one IMEI a field into the IMEI sheet and confirms it. */
    static void confirmImeis(ActiveOrdersActivity activity, String... imeis) {
        // Runs the main looper so the sheet's fragment transaction has been carried out before the
        // sheet is looked up.
        idle();
        View sheet = Backend.fragment(activity, AddImesBottomSheetFragment.class).getView();
        LinearLayout fields = sheet.findViewById(R.id.imei_fields_add_imes);
        // The sheet must hold exactly one field per IMEI given; two IMEIs mean two EditTexts,
        // filled in order.
        assertEquals(imeis.length, fields.getChildCount());
        for (int i = 0; i < imeis.length; i++) {
            ((EditText) fields.getChildAt(i)).setText(imeis[i]);
        }
        sheet.findViewById(R.id.confirm_add_imes).performClick();
    }

    static String body(RecordedRequest request) {
        // Parsing and re-serialising gives compact JSON in the key order that was sent. readUtf8
        // drains the recorded body, so each request's body can be read only once.
        return JsonParser.parseString(request.getBody().readUtf8()).toString();
    }

    @Test
    public void anActiveBuyOrderShowsItsItems_successWithTheImeisIsAppliedAndTheRowShowsIt() {
        // GET requests load the buy order; every other request, here the quote action, gets an
        // empty 200.
        backend.answer = r -> r.getMethod().equals("GET") ? json(200, BUY_ORDER) : json(200, "{}");
        // Registered before the screen opens, so every createQuote broadcast after that point is
        // counted.
        AtomicInteger broadcasts = backend.countBroadcasts("createQuote");
        ActiveOrdersActivity activity = open(7, "buy", false);
        // path is a prefix match, so query parameters on the order load don't matter.
        RecordedRequest load = backend.await("the order", path("/xchange/orders/7"));
        assertEquals(Backend.TOKEN, load.getHeader("loginToken"));
        RecyclerView list = items(activity, R.id.rv_active_buy_order);
        View row = shownRow(list, 0);
        assertEquals("OrderId: 7", text(row, R.id.order_id_item_active_buy_order));
        assertEquals("Galaxy", text(row, R.id.order_name_item_active_buy_order));
        assertEquals("Rs 30000", text(row, R.id.price_item_active_buy_order));
        assertEquals("Rs. 29000", text(row, R.id.bid_price_item_active_buy_order));
        // The name and distance come from item 71's userDetails, not from its buyer or seller.
        assertEquals("Ravi (3.2 kms Away)", text(row, R.id.buyer_name_item_active_buy_order));
        // Item 71's status 14 shows as the second progress state; after the success it must be the
        // third.
        assertEquals(StateProgressBar.StateNumber.TWO, ((StateProgressBar) row.findViewById(R.id.your_state_progress_bar_id)).getCurrentStateNumber());

        row.findViewById(R.id.accept_item_active_buy_order).performClick();
        confirmImeis(activity, "111", "222");
        RecordedRequest action = backend.await("the action", path("/xchange/quote-actions"));
        assertEquals(Backend.TOKEN, action.getHeader("loginToken"));
        // The item and order ids come from item 71 and order 7, and the IMEIs keep the order they
        // were typed in.
        assertEquals("{\"actionType\":3,\"itemId\":71,\"orderId\":7,\"quoteId\":2,\"messageCode\":22,\"imeis\":[\"111\",\"222\"]}", body(action));
        // The row is fetched again on each poll, because a rebind may put a different view at
        // position 0.
        waitUntil("delivered", () -> shownRow(list, 0).findViewById(R.id.sucessfull_layout_item_active_order_buy_layout).getVisibility() == View.VISIBLE);
        assertEquals(StateProgressBar.StateNumber.THREE,
                ((StateProgressBar) shownRow(list, 0).findViewById(R.id.your_state_progress_bar_id)).getCurrentStateNumber());
        // Exactly one createQuote broadcast over the whole flow.
        assertEquals(1, broadcasts.get());
    }

    @Test
    public void theSellerOfAnItemPicksABestQuote_withTheImeis_aRefusalKeepsTheSheet_thenTheScreenCloses() {
        // Counts quote-action requests: the first is refused with 500, and later ones get 200.
        AtomicInteger actions = new AtomicInteger();
        backend.answer = r -> {
            // startsWith works on the path including its query string, so the best-quotes URL
            // matches whatever its paging parameters are.
            if (r.getPath().startsWith("/xchange/orders/8")) return json(200, SELL_ORDER);
            if (r.getPath().startsWith("/xchange/items/")) return json(200, "[{'id':301,'price':41000,'quantity':1,"
                    + "'userDetails':{'name':'Asha'}},{'id':302,'price':40000,'quantity':2,'userDetails':{'name':'Ravi'}}]");
            return json(actions.incrementAndGet() == 1 ? 500 : 200, "{}");
        };
        ActiveOrdersActivity activity = open(8, "sell", false);
        // Clicking the item row itself, not a button in it, opens the best quotes of item 81.
        shownRow(items(activity, R.id.rv_active_sell_order), 0).performClick();
        idle();
        BestQuoteFragment best = Backend.fragment(activity, BestQuoteFragment.class);
        assertEquals("iPhone 12", text(best.getView(), R.id.product_name_fragment_best_quote));
        RecordedRequest asked = backend.await("the best quotes", path("/xchange/items/"));
        // The first page: offset 0 and a page size of 5.
        assertEquals("/xchange/items/81/best-quotes?offset=0&limit=5", asked.getPath());
        assertEquals(Backend.TOKEN, asked.getHeader("loginToken"));
        RecyclerView quotes = best.getView().findViewById(R.id.quote_fragment_best_quote);
        View first = shownRow(quotes, 0);
        // The first row is the first quote in the reply, Asha's at 41000, so rows follow the
        // reply's order.
        assertEquals("Bid: Rs 41000", text(first, R.id.price_item_best_quote));
        assertEquals("Qty: 1", text(first, R.id.quantity_item_best_quote));
        assertEquals("Asha", text(first, R.id.name_item_best_quote));

        first.findViewById(R.id.select_item_best_quote).performClick();
        confirmImeis(activity, "111", "222");
        RecordedRequest action = backend.await("the action", path("/xchange/quote-actions"));
        assertEquals("{\"actionType\":1,\"itemId\":301,\"orderId\":1,\"quoteId\":41000,\"messageCode\":24,\"imeis\":[\"111\",\"222\"]}", body(action));
        // After the 500, settle gives about 300 ms to show that the screen stays open.
        Backend.settle();
        assertFalse(activity.isFinishing());
        // Confirming again on the sheet that was kept sends a second action, which gets 200 and
        // closes the screen.
        Backend.fragment(activity, AddImesBottomSheetFragment.class).getView().findViewById(R.id.confirm_add_imes).performClick();
        waitUntil("the screen to close", activity::isFinishing);
        // Two actions in all: the refused one and the accepted one.
        assertEquals(2, actions.get());
    }

    @Test
    public void theTypeAndCounterFlagPickTheSide_anyOtherTypeShowsTheErrorDialog() {
        backend.answer = r -> json(200, "{'id':1,'items':[]}");
        // Each case holds a type, a counter flag and whether the sell side is expected. The sell
        // side shows for sell without a counter flag or for buy with one. The type's case is
        // ignored, and a null flag counts as false.
        Object[][] cases = {{"sell", false, true}, {"sell", true, false}, {"SELL", null, true}, {"buy", true, true}, {"buy", null, false}};
        for (Object[] c : cases) {
            ActiveOrdersActivity activity = open(1, (String) c[0], (Boolean) c[1]);
            boolean sell = (Boolean) c[2];
            // The message names the failing case, for example "buy/true".
            assertEquals(c[0] + "/" + c[1], sell, Backend.fragment(activity, ActiveOrderSellFragment.class) != null);
            assertEquals(c[0] + "/" + c[1], !sell, Backend.fragment(activity, ActiveOrderBuyFragment.class) != null);
        }
        // One order load per case, five in all.
        waitUntil("five loads", () -> backend.requests.size() == 5);

        // An unknown type shows the error dialog and adds no fragment, and the settle below shows
        // it loads nothing.
        ActiveOrdersActivity rent = open(1, "rent", false);
        assertEquals("Something went wrong. Please contact us for help.", Backend.dialogMessage());
        assertTrue(rent.getSupportFragmentManager().getFragments().isEmpty());
        Backend.settle();
        assertEquals(5, backend.requests.size());
    }

    @Test
    public void contactDialsTheOtherSide_cancelAsksFirst_yesCancelsTheItem_onlyTheOrdersCreatorSeesCancel() {
        backend.answer = r -> r.getMethod().equals("GET") ? json(200, BUY_ORDER) : json(200, "{}");
        ActiveOrdersActivity activity = open(7, "buy", false);
        RecyclerView list = items(activity, R.id.rv_active_buy_order);
        // Row 1, item 72, has userId user-2 rather than the signed-in user-1, and its cancel
        // button must be hidden.
        list.scrollToPosition(1);
        assertEquals(View.GONE, shownRow(list, 1).findViewById(R.id.cancle_item_active_buy_order).getVisibility());
        list.scrollToPosition(0);
        shownRow(list, 0).findViewById(R.id.watsapp_item_active_buy_order).performClick();
        // The contact button starts a dial intent to the phone in item 71's userDetails, 999.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:999", dial.getDataString());
        View cancel = shownRow(list, 0).findViewById(R.id.cancle_item_active_buy_order);
        assertEquals(View.VISIBLE, cancel.getVisibility());

        cancel.performClick();
        assertEquals("Do you really want to cancel this item?", Backend.dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Choosing No must send no quote action, checked after about 300 ms.
        Backend.settle();
        assertNull(backend.find(path("/xchange/quote-actions")));

        // On the second try, Yes sends the cancel.
        cancel.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RecordedRequest action = backend.await("the cancel", path("/xchange/quote-actions"));
        // Unlike the accept and success bodies, a cancel body has no imeis key.
        assertEquals("{\"actionType\":16,\"itemId\":71,\"orderId\":7,\"quoteId\":1,\"messageCode\":23}", body(action));
        // The row is redrawn for the cancelled state and shows the unavailable message.
        waitUntil("cancelled", () -> shownRow(list, 0).findViewById(R.id.cancel_message).getVisibility() == View.VISIBLE);
        assertEquals("Item is no longer available.", text(shownRow(list, 0), R.id.cancel_message));
    }

    @Test
    public void theSellerAcceptsWithTheImeis_orDiscards_refusedActionsAndLoadsShowTheServersMessage() {
        // The order loads, but every other request fails with 500.
        backend.answer = r -> r.getMethod().equals("GET") ? json(200, SELL_ORDER) : json(500, "{}");
        ActiveOrdersActivity activity = open(8, "sell", false);
        RecyclerView list = items(activity, R.id.rv_active_sell_order);
        // On a sell row, the accept button also opens the IMEI sheet before the action goes out.
        shownRow(list, 0).findViewById(R.id.accept_item_active_buy_order).performClick();
        confirmImeis(activity, "111", "222");
        RecordedRequest accept = backend.await("the accept", path("/xchange/quote-actions"));
        assertEquals("{\"actionType\":1,\"itemId\":81,\"orderId\":8,\"quoteId\":1,\"messageCode\":21,\"imeis\":[\"111\",\"222\"]}", body(accept));
        // A 500 is shown as a "Server Error" toast.
        waitUntil("the refusal", () -> "Server Error".equals(toast()));
        // The refused accept leaves the row with this summary.
        assertEquals("Seller will soon contact you.", text(shownRow(list, 0), R.id.seller_summary_item_active_buy_order));

        backend.answer = r -> json(200, "{}");
        shownRow(list, 0).findViewById(R.id.discard_item_active_buy_order).performClick();
        // Two quote actions by now: the refused accept and this discard.
        waitUntil("the discard", () -> backend.count(path("/xchange/quote-actions")) == 2);
        // requests index 2 is the discard, because index 0 is the order load and index 1 the
        // accept.
        assertEquals("{\"actionType\":4,\"itemId\":81,\"orderId\":8,\"quoteId\":1,\"messageCode\":21}", body(backend.requests.get(2)));
        // After a successful discard, the row's summary returns to the received wording.
        waitUntil("back to received", () -> "Contactiing Dukans NearBy".equals(text(shownRow(list, 0), R.id.seller_summary_item_active_buy_order)));

        backend.answer = r -> json(500, "{}");
        // Reset so the earlier "Server Error" toast cannot satisfy the next wait.
        ShadowToast.reset();
        // Tapping the row asks for its best quotes, which now fail with 500.
        shownRow(list, 0).performClick();
        waitUntil("the refused quotes", () -> "Server Error".equals(toast()));

        backend.answer = r -> json(404, "{}");
        // A 404 for the order itself is shown as "Client Error".
        open(9, "sell", false);
        waitUntil("the missing order", () -> "Client Error".equals(toast()));
    }

    @Test
    public void aRowWithNoOtherSideYetIsActedOnAsABidder() {
        for (String side : new String[]{"buy", "sell"}) {
            // Cleared each round, so index 2 below counts from this round's order load.
            backend.requests.clear();
            // The item has no buyer, seller or userDetails, so nobody is on the other side yet.
            backend.answer = r -> r.getMethod().equals("GET") ? json(200, "{'id':9,'items':[{'id':91,'name':'Pixel','type':'" + side
                    + "','status':12,'userId':'user-1','quantity':1,'quotedQuantity':1}]}") : json(500, "{}");
            ActiveOrdersActivity activity = open(9, side, false);
            View row = shownRow(items(activity, side.equals("buy") ? R.id.rv_active_buy_order : R.id.rv_active_sell_order), 0);
            row.findViewById(R.id.accept_item_active_buy_order).performClick();
            idle();
            // Accept opens the IMEI sheet only on the buy side; on the sell side no sheet appears.
            assertEquals(side, side.equals("buy"), Backend.fragment(activity, AddImesBottomSheetFragment.class) != null);
            row.findViewById(R.id.discard_item_active_buy_order).performClick();
            // Both sides send the same discard body for item 91 of order 9.
            assertEquals("{\"actionType\":4,\"itemId\":91,\"orderId\":9,\"quoteId\":1,\"messageCode\":22}",
                    body(backend.await("the discard", path("/xchange/quote-actions"))));
            // Cancel asks first, and Yes is clicked straight away.
            row.findViewById(R.id.cancle_item_active_buy_order).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitUntil("the cancel", () -> backend.count(path("/xchange/quote-actions")) == 2);
            // Requests 0, 1 and 2 are the load, the discard and this cancel; the action type here
            // differs from the cancel of a row that has a buyer and a seller.
            assertEquals("{\"actionType\":5,\"itemId\":91,\"orderId\":9,\"quoteId\":1,\"messageCode\":22}", body(backend.requests.get(2)));
        }
    }

    @Test
    public void aReusedRowShowsItsOwnOrder_andShortColourCodesAreWidened() {
        // Orders are parsed straight from JSON after single quotes are swapped for double quotes.
        // The first order has a three-digit colour code; the second has a quote, a condition and
        // another user.
        List<ActiveOrder> orders = new Gson().fromJson(("[{'id':1,'type':'sell','status':12,'userId':'user-1','color':{'code':'#fff'},"
                + "'userDetails':{'name':'Ravi','phone':'999'}},{'id':2,'type':'sell','status':16,'userId':'user-2',"
                + "'quote':{'bidPrice':9},'condition':'Used','userDetails':{'name':'Asha'}}]").replace('\'', '"'),
                new TypeToken<List<ActiveOrder>>() {}.getType());
        // The adapter is driven directly, with no activity or list around it.
        ActiveBuyOrderAdapter adapter = new ActiveBuyOrderAdapter(backend.context, orders, 7, false, null);
        ActiveBuyOrderAdapter.ActiveBuyOrderViewHolder holder = adapter.inflateViewHolder(new FrameLayout(backend.context), 0);
        // Binding order 2 and then order 1 into one holder checks that every view set for order 2
        // is reset for order 1.
        adapter.bindHolder(holder, 1);
        adapter.bindHolder(holder, 0);
        View row = holder.itemView;
        for (int id : new int[]{R.id.cancle_item_active_buy_order, R.id.seller_details_layout, R.id.watsapp_item_active_buy_order}) {
            // For order 1 these views must be visible and the ones below gone, whatever order 2
            // left behind.
            assertEquals(View.VISIBLE, row.findViewById(id).getVisibility());
        }
        for (int id : new int[]{R.id.cancel_message, R.id.bid_price_layout, R.id.item_condition_item_active_buy_order}) {
            assertEquals(View.GONE, row.findViewById(id).getVisibility());
        }
        // "#fff" must be widened to "#ffffff" before it parses, giving Color.WHITE.
        assertEquals(Color.WHITE, ((ColorDrawable) row.findViewById(R.id.color_code_item_active_buy_order).getBackground()).getColor());
    }

    @Test
    public void handleQuoteActionGivesEachActionItsStatus() {
        List<ActiveOrder> orders = new Gson().fromJson("[{\"id\":1,\"status\":12},{\"id\":2,\"status\":12}]",
                new TypeToken<List<ActiveOrder>>() {}.getType());
        ActiveBuyOrderAdapter adapter = new ActiveBuyOrderAdapter(backend.context, orders, 7, true, null);
        // Each case pairs an action value with the status it must leave; the last case passes
        // CANCELLED's own value as the action.
        Object[][] cases = {{QuoteAction.ACCEPT.getValue(), ItemLifecycle.CONFIRMED}, {QuoteAction.CONTACT.getValue(), ItemLifecycle.CONTACTED},
                {QuoteAction.SUCCESS.getValue(), ItemLifecycle.DELIVERED}, {QuoteAction.DISCARD.getValue(), ItemLifecycle.RECIEVED},
                {QuoteAction.CANCEL.getValue(), ItemLifecycle.CANCELLED}, {ItemLifecycle.CANCELLED.getValue(), ItemLifecycle.CANCELLED}};
        for (Object[] c : cases) {
            // Reset before each case, so an action that changed nothing would still fail.
            orders.get(1).setStatus(ItemLifecycle.ALLOCATED.getValue());
            // The assertions expect only the second order, id 2, to change.
            adapter.handleQuoteAction((Integer) c[0], 2, 1);
            assertEquals("action " + c[0], Integer.valueOf(((ItemLifecycle) c[1]).getValue()), orders.get(1).getStatus());
        }
        // An unknown action, 99, leaves the status at CANCELLED from the last case, which is not
        // reset before this call.
        adapter.handleQuoteAction(99, 2, 1);
        assertEquals(Integer.valueOf(ItemLifecycle.CANCELLED.getValue()), orders.get(1).getStatus());
        // The first order keeps the 12 it was parsed with, which the assertion equates with
        // ALLOCATED's value.
        assertEquals(Integer.valueOf(ItemLifecycle.ALLOCATED.getValue()), orders.get(0).getStatus());
    }
}
