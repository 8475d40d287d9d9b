/*
 * Shows the hosting BuySellActivity's buy or sell cart, picked by the "fragmentType" argument, and
 * posts it as an order. The activity owns the cart lists: the adapter reads the current list on
 * every call, each row action asks the activity to change it, and notifyDataSetChanged then
 * redraws every row from that list. Arguments are read in onCreate, but the activity reference is
 * only set in onViewCreated, so placeOrder and the row listeners must not run before the view
 * exists.
 */
package org.app.mydukan.xchange.fragment.buySellCart;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.api.ApiClient;
import org.app.mydukan.base.BaseFragment;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.utils.DialogUtils;
import org.app.mydukan.utils.NetworkUtils;
import org.app.mydukan.xchange.BuySellActivity;
import org.app.mydukan.xchange.fragment.address.VerifyAddressSheet;
import org.app.mydukan.xchange.model.CreateOrder;
import org.app.mydukan.xchange.model.Product;
import org.app.mydukan.xchange.model.response.OrderItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The buy or sell cart: rows can be removed or have their count changed through the activity.
 * "Proceed" opens VerifyAddressSheet. Opened by that sheet with "proceedOrder", it posts the
 * "createOrder" order with the cart and type; once placed, the cart is cleared and the activity
 * finishes.
 */
public class BuySellCartFragment extends BaseFragment {

    RecyclerView cartList;
    Button proceedButton;

    /**
     * "buy" selects the activity's buyCart. Any other value, null included, selects sellCart,
     * because isBuy compares with "buy".equals.
     */
    String fragmentType;
    boolean proceedOrder;
    /**
     * Read only by placeOrder, which overwrites its type and products; when proceedOrder is false
     * it is never used.
     */
    CreateOrder createOrder;

    BuySellActivity activity;
    CartAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment needs a Bundle set through setArguments before it is added; without one,
        // getArguments() returns null and these lines throw.
        fragmentType = getArguments().getString("fragmentType");
        proceedOrder = getArguments().getBoolean("proceedOrder");
        createOrder = (CreateOrder) getArguments().getSerializable("createOrder");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_buy_sell_cart, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host must be a BuySellActivity or this cast throws; the reference is kept for the
        // adapter and placeOrder.
        activity = (BuySellActivity) getActivity();
        cartList = view.findViewById(R.id.rv_cart_buy_sell_cart);
        proceedButton = view.findViewById(R.id.proceed_buy_sell_cart);

        adapter = new CartAdapter();
        cartList.setLayoutManager(new LinearLayoutManager(requireContext()));
        cartList.setAdapter(adapter);

        proceedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new sheet is created on each tap and handed only the type; the cart itself
                // stays in the activity.
                VerifyAddressSheet addressSheet = new VerifyAddressSheet();
                Bundle args = new Bundle();
                args.putString("fragmentType", fragmentType);
                addressSheet.setArguments(args);
                addressSheet.show(getFragmentManager(), "verifyAddressSheet");
            }
        });

        // Runs here, not in onCreate, because placeOrder uses the activity field set just above.
        if (proceedOrder) {
            placeOrder();
        }
    }

    private boolean isBuy() {
        return "buy".equals(fragmentType);
    }

    /**
     * The activity replaces its cart lists when they change, so the current one is read each time.
     */
    private List<Product> cart() {
        return isBuy() ? activity.buyCart : activity.sellCart;
    }

    private void placeOrder() {
        // Type and products are filled in at post time, so the order carries the cart as it stands
        // now; setProducts stores the activity's list object itself.
        createOrder.setType(fragmentType);
        createOrder.setProducts(cart());
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Progress is shown before the call and hidden in both callbacks, so it never stays up
            // after an answer or a failure.
            activity.showProgress();
            ApiClient.getApiService(activity).createOrder(PrefsHelper.getString(activity, "loginToken", ""), createOrder).enqueue(new Callback<OrderItem>() {
                @Override
                public void onResponse(Call<OrderItem> call, Response<OrderItem> response) {
                    activity.hideProgress();
                    // Only 200 and 201 count as placed. Any other status, such as 400, shows the
                    // HTTP status message and keeps the cart, so the user can try again.
                    if (response.code() == 200 || response.code() == 201) {
                        if (isBuy()) {
                            activity.clearBuyCart();
                        } else {
                            activity.clearSellCart();
                        }
                        // Sent after the cart is cleared and before the activity finishes, so any
                        // local receiver registered for "createQuote" hears of the new order.
                        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("createQuote"));
                        Toast.makeText(activity, "Order successfully placed.", Toast.LENGTH_LONG).show();
                        activity.finish();
                    } else {
                        Toast.makeText(activity, response.message(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<OrderItem> call, Throwable t) {
                    activity.hideProgress();
                    Toast.makeText(activity, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Offline, no request is made and the cart is left as it is.
            DialogUtils.showNoInternetDialog(activity);
        }
    }

    class CartAdapter extends RecyclerView.Adapter<CartAdapter.CartViewHolder> {

        @Override
        public CartViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_xchange_cart_item, parent, false);
            return new CartViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final CartViewHolder holder, int position) {
            // Rows are bound from the activity's current list, the same one getItemCount measures,
            // so position falls within it.
            Product product = cart().get(position);
            holder.nameText.setText(product.getName());
            // The price is cut to whole rupees, not rounded: 249.99 shows as "Rs 249".
            holder.priceText.setText("Rs " + product.getUserSellPrice().intValue());
            holder.countText.setText(String.valueOf(product.getTotalCount()));
            holder.removeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isBuy()) {
                        // The position is read at click time rather than captured at bind time, so
                        // after an earlier removal shifts the rows, the click still hits the row
                        // shown.
                        activity.removeFromBuyCart(holder.getAdapterPosition());
                    } else {
                        activity.removeFromSellCart(holder.getAdapterPosition());
                    }
                    // The whole list is redrawn because the activity changed it outside the
                    // adapter.
                    notifyDataSetChanged();
                }
            });
            holder.minusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    changeCount(holder.getAdapterPosition(), -1);
                }
            });
            holder.plusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    changeCount(holder.getAdapterPosition(), 1);
                }
            });
        }

        /**
         * The count never goes below 1; removing a row is what the remove button is for.
         */
        private void changeCount(int position, int change) {
            Product product = cart().get(position);
            // Worked: a count of 1 with change -1 gives 0, so nothing changes; a count of 2 with
            // -1 gives 1 and is kept.
            if (product.getTotalCount() + change < 1) {
                return;
            }
            product.setTotalCount(product.getTotalCount() + change);
            if (isBuy()) {
                // The changed product is written back through the activity before
                // updateCartSummary runs, so the summary is computed from the list that holds the
                // new count.
                activity.setBuyCartItem(position, product);
            } else {
                activity.setSellCartItem(position, product);
            }
            activity.updateCartSummary();
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return cart().size();
        }

        class CartViewHolder extends RecyclerView.ViewHolder {
            TextView nameText;
            TextView priceText;
            TextView countText;
            Button minusButton;
            Button plusButton;
            Button removeButton;

            CartViewHolder(View itemView) {
                super(itemView);
                nameText = itemView.findViewById(R.id.name_item_cart);
                priceText = itemView.findViewById(R.id.price_item_cart);
                countText = itemView.findViewById(R.id.count_item_cart);
                minusButton = itemView.findViewById(R.id.minus_item_cart);
                plusButton = itemView.findViewById(R.id.plus_item_cart);
                removeButton = itemView.findViewById(R.id.remove_item_cart);
            }
        }
    }
}
