/*
 * Drives order creation end to end under Robolectric against the Backend rule. The rule's answer
 * function scripts the server's replies, and its recorded requests are checked afterwards. Helpers
 * fill the buy or sell form and press add, read the cart bar, and walk from the cart to the
 * address sheet, so each test reaches the sheet in one call. Tests cover choosing a type from the
 * launcher and the location permission that must come first. They also cover cart totals kept per
 * type across screens, the back confirmation, address validation and the posted order, and editing
 * a saved address when no type is given.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.mockwebserver.RecordedRequest;
import org.app.mydukan.R;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.models.Address;
import org.app.mydukan.prefs.PrefsHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Creating an order: the launcher's CREATE ORDER, the buy or sell form and its cart bar, the cart,
 * the address sheet and the order placed.
 */
@RunWith(RobolectricTestRunner.class)
public class BuySellScreenTest {
    /**
     * A fresh Backend for each test; tests set its answer before launching anything, so the very
     * first requests already get the scripted replies.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Launches the home screen and waits until its five startup list requests are recorded, so
     * later request lookups and counts are made after the launch's own traffic.
     */
    HomeActivity2 launchHome() {
        HomeActivity2 home = backend.launchHome();
        waitUntil("the five lists", () -> backend.requests.size() == 5);
        Backend.settle();
        return home;
    }

    /**
     * Builds and fully sets up a BuySellActivity with the given fragmentType extra; tests pass
     * buy, sell, an empty string or null to choose which cart and flow the screen uses.
     */
    BuySellActivity open(String fragmentType) {
        Intent intent = new Intent(backend.context, BuySellActivity.class).putExtra("fragmentType", fragmentType);
        return Robolectric.buildActivity(BuySellActivity.class, intent).setup().get();
    }

    static void type(View root, int id, String value) {
        ((EditText) root.findViewById(id)).setText(value);
    }

    /**
     * Fills the three form fields through the window's decor view, then presses add; with any
     * field empty the screen only toasts and adds nothing.
     */
    static void add(BuySellActivity shop, String name, String price, String count) {
        type(shop.getWindow().getDecorView(), R.id.product_name_buy_sell, name);
        type(shop.getWindow().getDecorView(), R.id.price_buy_sell, price);
        type(shop.getWindow().getDecorView(), R.id.count_buy_sell, count);
        shop.findViewById(R.id.add_to_cart_buy_sell).performClick();
    }

    /**
     * Gives "hidden" when the cart bar isn't visible, otherwise item count and amount joined by a
     * slash, e.g. lines of 50 × 2 and 30 × 1 read "2 Items / Rs 130".
     */
    static String bar(BuySellActivity shop) {
        if (shop.findViewById(R.id.cartLayout).getVisibility() != View.VISIBLE) return "hidden";
        return text(shop.findViewById(R.id.cartLayout), R.id.total_bag_item) + " / "
                + text(shop.findViewById(R.id.cartLayout), R.id.total_bag_amount);
    }

    /** Opens the cart, then the address sheet from its "Proceed", and returns the sheet's view. */
    static View proceedToAddress(BuySellActivity shop) {
        shop.findViewById(R.id.go_to_cart_buy_sell).performClick();
        idle();
        shop.findViewById(R.id.proceed_buy_sell_cart).performClick();
        idle();
        // The sheet is a DialogFragment looked up by tag; its view exists only after the idle
        // calls let first the cart and then the sheet be shown.
        return ((DialogFragment) shop.getSupportFragmentManager().findFragmentByTag("verifyAddressSheet")).getView();
    }

    @Test
    public void createAnOrder_sellChosen_cartFilled_addressGiven_theOrderIsPlaced() {
        // A stored location lets CREATE ORDER go straight to the type chooser instead of asking
        // for location permission.
        PrefsHelper.setLocation(backend.context, 18.52, 73.85);
        // POSTs get 201 with the created order, and every other request, such as the list loads,
        // gets an empty order list.
        backend.answer = r -> r.getMethod().equals("POST") ? json(201, "{'id':11,'type':'sell'}") : json(200, "{'orders':[]}");
        HomeActivity2 home = launchHome();
        home.findViewById(R.id.create_order).performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        // Chooser item 1 is sell, which the two asserts below confirm through the started intent
        // and its extra.
        shadowOf(chooser.getListView()).performItemClick(1);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(BuySellActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("sell", next.getStringExtra("fragmentType"));

        BuySellActivity shop = Robolectric.buildActivity(BuySellActivity.class, next).setup().get();
        add(shop, "iPhone 12", "400", "2");
        // One line at price 400 with count 2 gives 400 × 2 = 800; the bar counts lines, not units.
        assertEquals("1 Items / Rs 800", bar(shop));
        View sheet = proceedToAddress(shop);
        assertEquals("1 Item", text(sheet, R.id.total_bag_item_address_fragment));
        type(sheet, R.id.address_address_fragment, "12 MG Road");
        type(sheet, R.id.city_address_fragment, "Pune");
        type(sheet, R.id.district_address_fragment, "Camp");
        type(sheet, R.id.pincode_address_fragment, "411001");
        sheet.findViewById(R.id.reviewCartBtn_address_fragment).performClick();

        // await returns the first recorded POST, whose path, login token header and body are
        // checked below.
        RecordedRequest post = backend.await("the order", r -> r.getMethod().equals("POST"));
        assertEquals("/xchange/orders", post.getPath());
        assertEquals(Backend.TOKEN, post.getHeader("loginToken"));
        JsonObject order = JsonParser.parseString(post.getBody().readUtf8()).getAsJsonObject();
        assertEquals("sell", order.get("type").getAsString());
        // The price goes out as a number (400.0) while the count stays an integer, and the address
        // fields map to user-prefixed keys.
        assertEquals(JsonParser.parseString("[{\"name\":\"iPhone 12\",\"userSellPrice\":400.0,\"totalCount\":2}]"), order.get("products"));
        assertEquals(JsonParser.parseString("{\"userAddress\":\"12 MG Road\",\"userDistrict\":\"Camp\",\"userPincode\":\"411001\",\"userCity\":\"Pune\"}"),
                order.get("orderAddress"));
        // No date was picked, yet validTill is still sent, in year-month-day
        // hours:minutes:seconds.millis form.
        assertTrue(order.get("validTill").getAsString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}"));
        // Success finishes the screen, shows a toast and removes the saved sell cart from the
        // smartInventory preferences.
        waitUntil("the screen to close", shop::isFinishing);
        assertEquals("Order successfully placed.", toast());
        assertFalse(backend.context.getSharedPreferences("smartInventory", Context.MODE_PRIVATE).contains("sellCart"));
    }

    @Test
    public void withoutAStoredLocationCreateAsksForLocation_andStoresTheLastKnownOneOnceAllowed() {
        // Nothing is stored as location here, so CREATE ORDER must request fine location
        // permission instead of opening the chooser.
        backend.answer = r -> json(200, "{'orders':[]}");
        HomeActivity2 home = launchHome();
        home.findViewById(R.id.create_order).performClick();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(PrefsHelper.getLocation(home).isEmpty());

        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // With the permission granted and GPS enabled but no last known fix, the result handler
        // toasts and stores nothing.
        home.onRequestPermissionsResult(101, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Location not available. Please try again.", toast());
        assertTrue(PrefsHelper.getLocation(home).isEmpty());

        Location last = new Location(LocationManager.GPS_PROVIDER);
        last.setLatitude(18.52);
        last.setLongitude(73.85);
        // Once a GPS fix is simulated, the same result call stores its latitude and longitude and
        // then shows the two-entry type chooser.
        shadowOf(locations).simulateLocation(last);
        home.onRequestPermissionsResult(101, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertEquals(Double.valueOf(18.52), PrefsHelper.getLocation(home).get(PrefsHelper.LATITUDE_KEY));
        assertEquals(Double.valueOf(73.85), PrefsHelper.getLocation(home).get(PrefsHelper.LONGITUDE_KEY));
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(chooser.isShowing());
        assertEquals(2, chooser.getListView().getCount());
    }

    @Test
    public void theCartBarTotalsTheCart_keepsItForANewScreen_andFollowsCountChangesAndRemovals() {
        BuySellActivity shop = open("buy");
        assertEquals("hidden", bar(shop));
        // Add with every field empty only toasts; the bar stays hidden.
        shop.findViewById(R.id.add_to_cart_buy_sell).performClick();
        assertEquals("Please add product name, price and count!", toast());
        add(shop, "Galaxy", "50", "2");
        add(shop, "Pixel", "30", "1");
        // Two lines: 2 × 50 + 1 × 30 = 130.
        assertEquals("2 Items / Rs 130", bar(shop));

        // A second buy screen reads the same saved cart, while a sell screen starts from its own,
        // empty cart.
        BuySellActivity again = open("buy");
        assertEquals("2 Items / Rs 130", bar(again));
        assertEquals("hidden", bar(open("sell")));
        // The sell line added on one screen shows on a screen opened with a null type, so null
        // falls back to the sell cart.
        add(open("sell"), "Nokia", "10", "1");
        assertEquals("1 Items / Rs 10", bar(open(null)));

        again.findViewById(R.id.go_to_cart_buy_sell).performClick();
        idle();
        RecyclerView cart = again.findViewById(R.id.rv_cart_buy_sell_cart);
        assertEquals("Rs 30", text(shownRow(cart, 1), R.id.price_item_cart));
        // Plus on the second row raises its count to 2: 2 × 50 + 2 × 30 = 160.
        shownRow(cart, 1).findViewById(R.id.plus_item_cart).performClick();
        assertEquals("2 Items / Rs 160", bar(again));
        shownRow(cart, 1).findViewById(R.id.minus_item_cart).performClick();
        // Two minuses from 2 stop at a count of 1, never 0, so the total returns to 130.
        shownRow(cart, 1).findViewById(R.id.minus_item_cart).performClick();
        idle();
        assertEquals("1", text(shownRow(cart, 1), R.id.count_item_cart));
        assertEquals("2 Items / Rs 130", bar(again));

        // Removing the first row drops its 100 and leaves one line of 30; removing the last one
        // hides the bar, and a new buy screen finds no cart either.
        shownRow(cart, 0).findViewById(R.id.remove_item_cart).performClick();
        idle();
        assertEquals(1, cart.getAdapter().getItemCount());
        assertEquals("Pixel", text(shownRow(cart, 0), R.id.name_item_cart));
        assertEquals("1 Items / Rs 30", bar(again));
        shownRow(cart, 0).findViewById(R.id.remove_item_cart).performClick();
        assertEquals("hidden", bar(again));
        assertEquals("hidden", bar(open("buy")));
    }

    @Test
    public void backAsksToConfirm_noStays_yesLeaves() {
        BuySellActivity shop = open("buy");
        // The toolbar back asks for confirmation; the negative button keeps the screen open and
        // the positive one finishes it.
        shop.findViewById(R.id.toolbar_back).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you really want to exit X-Change?", Backend.dialogMessage());
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(shop.isFinishing());

        shop.findViewById(R.id.toolbar_back).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(shop.isFinishing());
    }

    @Test
    public void theAddressSheetChecksAddressThenCityThenPincode_thePickedDateIsSent_aRefusedOrderKeepsTheCart() {
        // Every request gets 400, so the order POST is refused.
        backend.answer = r -> json(400, "{}");
        BuySellActivity shop = open("buy");
        add(shop, "Galaxy", "500", "2");
        add(shop, "Pixel", "300", "1");
        View sheet = proceedToAddress(shop);
        assertEquals("2 Items", text(sheet, R.id.total_bag_item_address_fragment));
        // 2 × 500 + 1 × 300 = 1300.
        assertEquals("Rs 1300", text(sheet, R.id.total_bag_amount_address_fragment));
        View review = sheet.findViewById(R.id.reviewCartBtn_address_fragment);
        // Checks run in the order address, city, pincode, each with its own toast, and district is
        // never required.
        review.performClick();
        assertEquals("Please add address!", toast());
        type(sheet, R.id.address_address_fragment, "12 MG Road");
        review.performClick();
        assertEquals("Please add city name!", toast());
        type(sheet, R.id.city_address_fragment, "Pune");
        review.performClick();
        assertEquals("Please add pincode!", toast());
        // None of the refused clicks sent a request.
        Backend.settle();
        assertTrue(backend.requests.isEmpty());

        type(sheet, R.id.pincode_address_fragment, "411001");
        sheet.findViewById(R.id.validDate_address_fragment).performClick();
        idle();
        DatePickerDialog picker = (DatePickerDialog) ((DialogFragment) shop.getSupportFragmentManager().findFragmentByTag("datePicker")).getDialog();
        // updateDate takes a zero-based month, so month 0 shows as 1 in the day-month-year label,
        // while validTill carries 01 in year-month-day form.
        picker.updateDate(2027, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("15-1-2027", text(sheet, R.id.validDate_address_fragment));
        review.performClick();

        RecordedRequest post = backend.await("the order", path("/xchange/orders"));
        JsonObject order = JsonParser.parseString(post.getBody().readUtf8()).getAsJsonObject();
        assertTrue(order.get("validTill").getAsString().startsWith("2027-01-15 "));
        // The district left blank is still sent, as an empty string.
        assertEquals("", order.getAsJsonObject("orderAddress").get("userDistrict").getAsString());
        // A 400 toasts Client Error, keeps the screen open and leaves the buy cart and its bar as
        // they were.
        waitUntil("the refusal", () -> "Client Error".equals(toast()));
        assertFalse(shop.isFinishing());
        assertEquals("2 Items / Rs 1300", bar(shop));
    }

    @Test
    public void withNoTypeTheSheetOffersTheSavedAddressToEdit_andOpensOnACartNeverSaved() {
        // With a saved address and an empty type, the sheet is prefilled from that address and
        // shows empty totals, since no cart was ever saved.
        PrefsHelper.getInstance(backend.context).setAddress(new Gson().fromJson(
                "{\"addressLine\":\"12 MG Road\",\"city\":\"Pune\",\"pincode\":\"411001\"}", Address.class));
        BuySellActivity shop = open("");
        View sheet = proceedToAddress(shop);
        assertEquals("12 MG Road", text(sheet, R.id.address_address_fragment));
        assertEquals("Pune", text(sheet, R.id.city_address_fragment));
        assertEquals("411001", text(sheet, R.id.pincode_address_fragment));
        assertEquals("", text(sheet, R.id.total_bag_item_address_fragment));
        assertEquals("", text(sheet, R.id.total_bag_amount_address_fragment));

        // With no type, the sheet's button opens an address form on the activity, prefilled from
        // the saved address, instead of posting an order.
        sheet.findViewById(R.id.reviewCartBtn_address_fragment).performClick();
        idle();
        assertEquals("Pune", text(shop.getWindow().getDecorView(), R.id.city_buy_sell_address));
        type(shop.getWindow().getDecorView(), R.id.city_buy_sell_address, "Mumbai");
        // Saving stores the edited city and keeps the saved address line, then toasts; no request
        // is sent.
        shop.findViewById(R.id.save_buy_sell_address).performClick();
        assertEquals("Address saved.", toast());
        assertEquals("Mumbai", PrefsHelper.getInstance(backend.context).getAddress().getCity());
        assertEquals("12 MG Road", PrefsHelper.getInstance(backend.context).getAddress().getAddresslineOne());
        assertTrue(backend.requests.isEmpty());
    }
}
