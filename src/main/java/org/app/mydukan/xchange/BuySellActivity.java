/*
 * Keeps a buy cart and a sell cart of Product objects, each stored as Gson JSON under "buyCart" or
 * "sellCart" in the "smartInventory" preferences. Each add or remove changes the in-memory list,
 * rewrites that cart's whole JSON and refreshes the summary bar. Replacing an item persists it but
 * leaves the bar as it was. The "fragmentType" intent extra picks which cart the bar summarises
 * and is passed on to BuySellFragment. Leaving the screen needs confirmation in a dialog.
 */
package org.app.mydukan.xchange;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.utils.DialogUtils;
import org.app.mydukan.xchange.fragment.buySell.BuySellFragment;
import org.app.mydukan.xchange.model.Product;

public class BuySellActivity extends BaseActivity{
    /**
     * These lists are overwritten from preferences each time updateCartSummary finds the stored
     * key for the current mode, so the persisted JSON wins over in-memory changes.
     */
    public List<Product> buyCart = new ArrayList<>();
    public List<Product> sellCart = new ArrayList<>();
    /**
     * Only the exact string "buy" selects the buy cart; any other value, including null, uses the
     * sell cart.
     */
    public String fragmentType;
    RelativeLayout cartLayout;
    AppCompatTextView bagItemCount, bagAmount;
    AppCompatImageView toolbarBack;
    SharedPreferences preferences;
    SharedPreferences.Editor preferencesEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_sell);
        cartLayout = findViewById(R.id.cartLayout);

        bagItemCount = findViewById(R.id.total_bag_item);

        bagAmount = findViewById(R.id.total_bag_amount);

        toolbarBack = findViewById(R.id.toolbar_back);

        fragmentType = getIntent().getStringExtra("fragmentType");

        preferences = getSharedPreferences("smartInventory", Context.MODE_PRIVATE);
        // One editor is created here and reused by every write below.
        preferencesEditor = preferences.edit();
        // This runs after all the views are bound because it writes to the bar and the back arrow,
        // and before the fragment so the stored cart is loaded first.
        updateCartSummary();
        showBuySellFragment();

    }

    private void showBuySellFragment(){
        BuySellFragment buySellFragment = new BuySellFragment();
        Bundle bundle = new Bundle();
        bundle.putString("fragmentType", fragmentType);
        buySellFragment.setArguments(bundle);
        if (getSupportFragmentManager().findFragmentById(R.id.add_buy_sell_fragment_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.add_buy_sell_fragment_container, buySellFragment)
                    .commit();
        }
    }

    /**
     * The bar is hidden when the key is missing or the stored list is empty. Otherwise it shows
     * the entry count and the sum of price times count.
     */
    public void updateCartSummary(){
        if ("buy".equals(fragmentType)) {
            if (preferences.contains("buyCart")) {
                buyCart = loadBuyCart();
                if (buyCart.size() > 0) {
                    cartLayout.setVisibility(View.VISIBLE);
                    bagItemCount.setText(buyCart.size() + " Items");
                    // For example, entries (price 50, count 3) and (price 20, count 1) give 150 +
                    // 20 = 170, shown as "Rs 170" and "2 Items"; the count is list entries, not
                    // units.
                    int itemPriceTotal = 0;
                    for (int i = 0; i < buyCart.size(); i++) {
                        itemPriceTotal += buyCart.get(i).getUserSellPrice() * buyCart.get(i).getTotalCount();
                    }
                    bagAmount.setText("Rs " + itemPriceTotal);
                }else{
                    cartLayout.setVisibility(View.GONE);
                }
            }else{
                cartLayout.setVisibility(View.GONE);
            }
        } else{
            if (preferences.contains("sellCart")) {
                sellCart = loadSellCart();
                if (sellCart.size() > 0) {
                    cartLayout.setVisibility(View.VISIBLE);
                    bagItemCount.setText(sellCart.size() + " Items");
                    int itemPriceTotal = 0;
                    for (int i = 0; i < sellCart.size(); i++) {
                        itemPriceTotal += sellCart.get(i).getUserSellPrice() * sellCart.get(i).getTotalCount();
                    }
                    bagAmount.setText("Rs " + itemPriceTotal);
                } else {
                    cartLayout.setVisibility(View.GONE);
                }
            }else{
                cartLayout.setVisibility(View.GONE);
            }
        }
        // Each call replaces the previous listener, so only one back handler is ever attached.
        toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    /**
     * Duplicates are kept: adding the same product twice stores two entries. The whole list is
     * reserialised, not just the new item.
     */
    public void addToBuyCart(Product product){
        buyCart.add(product);
        String json = new Gson().toJson(buyCart);
        preferencesEditor.putString("buyCart", json);
        preferencesEditor.apply();
        preferencesEditor.commit();
        updateCartSummary();
    }

    public void addToSellCart(Product product){
        sellCart.add(product);
        String json = new Gson().toJson(sellCart);
        preferencesEditor.putString("sellCart", json);
        preferencesEditor.apply();
        preferencesEditor.commit();
        updateCartSummary();
    }

    /**
     * The position indexes the in-memory list; a value outside 0..size-1 makes List.remove throw
     * IndexOutOfBoundsException.
     */
    public void removeFromBuyCart(int position){
        buyCart.remove(position);
        String json = new Gson().toJson(buyCart);
        preferencesEditor.putString("buyCart", json);
        preferencesEditor.apply();
        preferencesEditor.commit();
        updateCartSummary();
    }

    public void removeFromSellCart(int position){
        sellCart.remove(position);
        String json = new Gson().toJson(sellCart);
        preferencesEditor.putString("sellCart", json);
        preferencesEditor.apply();
        preferencesEditor.commit();
        updateCartSummary();
    }

    /**
     * This persists the replacement but does not call updateCartSummary, so the bar keeps its
     * previous totals until another method refreshes it.
     */
    public void setBuyCartItem(int position, Product pd){
        buyCart.set(position, pd);
        String json = new Gson().toJson(buyCart);
        preferencesEditor.putString("buyCart", json);
        preferencesEditor.apply();
        preferencesEditor.commit();
    }

    public void setSellCartItem(int position,Product pd){
        sellCart.set(position, pd);
        String json = new Gson().toJson(sellCart);
        preferencesEditor.putString("sellCart", json);
        preferencesEditor.apply();
        preferencesEditor.commit();
    }

    /**
     * The TypeToken subclass keeps the generic List<Product> type that erasure would lose, so Gson
     * builds Product elements instead of maps.
     */
    public List<Product> loadBuyCart(){
        Gson gson = new Gson();
        String json = preferences.getString("buyCart", "");
        Type type = new TypeToken<List<Product>>() {}.getType();
        return gson.fromJson(json, type);
    }

    public List<Product> loadSellCart(){
        Gson gson = new Gson();
        String json = preferences.getString("sellCart", "");
        Type type = new TypeToken<List<Product>>() {}.getType();
        return gson.fromJson(json, type);
    }

    /**
     * Only the stored key is removed, with a synchronous commit; the in-memory buyCart and the bar
     * keep their contents until updateCartSummary runs again.
     */
    public void clearBuyCart(){
        preferences.edit().remove("buyCart").commit();
    }

    public void clearSellCart(){
        preferences.edit().remove("sellCart").commit();
    }

    /**
     * This calls the superclass directly; calling the overridden onBackPressed would just reopen
     * the dialog.
     */
    private void exitActivity(){
        super.onBackPressed();
    }

    @Override
    public void onBackPressed(){
        DialogUtils.showConfirmDialog(BuySellActivity.this, "Do you really want to exit X-Change?", "No", "Yes", new DialogUtils.ConfirmListener() {
            @Override
            public void onClick(int button){
                // Only button value 1 finishes the screen; every other value closes the dialog and
                // the user stays here.
                switch (button) {
                    case 1:
                        exitActivity();
                        break;

                    default:
                        break;
                }
            }
        });
    }

}
