/*
 * Shows each active order item as a card in a RecyclerView, with a title header on the first card
 * only. Each card is filled in by the view holder from one ActiveOrder: remarks, a status-driven
 * progress bar and summary, buyer details, colour swatch, quantity and price. Button taps are not
 * acted on here. They go to the ActiveOrderView listener with the row position, the item and a
 * QuoteAction. handleQuoteAction turns an action code into an item status, writes it onto the
 * shared orders list and redraws every row.
 */
package org.app.mydukan.xchange.activeorders;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.kofigyan.stateprogressbar.StateProgressBar;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.utils.StringUtils;
import org.app.mydukan.xchange.listener.ActiveOrderView;
import org.app.mydukan.xchange.constants.ItemLifecycle;
import org.app.mydukan.xchange.constants.QuoteAction;
import org.app.mydukan.xchange.model.response.ActiveOrder;

public class ActiveBuyOrderAdapter extends RecyclerView.Adapter<ActiveBuyOrderAdapter.ActiveBuyOrderViewHolder> {

    /**
     * Labels for the three steps of the progress bar; the StateNumber ONE, TWO and THREE set
     * during binding pick among them in this order.
     */
    String[] stateLabels = {"Seller Notified", "Confirmed", "Delivered"};
    Context context;
    List<ActiveOrder> orders;
    /**
     * A single order id for the whole adapter, so every row shows the same "OrderId" text whatever
     * item it holds.
     */
    Integer orderId;
    /**
     * Nullable; null counts the same as false when deciding where the remarks are shown.
     */
    Boolean isBuyer;
    /**
     * Receives every button tap; the click handlers call it without a null check, so it must be
     * set.
     */
    ActiveOrderView actionListener;

    public ActiveBuyOrderAdapter(Context context, List<ActiveOrder> orders, Integer orderId, Boolean isBuyer, ActiveOrderView actionListener) {
        this.context = context;
        this.orders = orders;
        this.orderId = orderId;
        this.isBuyer = isBuyer;
        this.actionListener = actionListener;
    }

    /**
     * Sets the status of every item with the given id according to the action.
     */
    public void handleQuoteAction(int action, int orderItemId, int position) {
        // ACCEPT maps to CONFIRMED, CONTACT to CONTACTED, DISCARD to RECIEVED and SUCCESS to
        // DELIVERED. Both CANCEL and the raw CANCELLED lifecycle value map to CANCELLED. For any
        // other code the list is left as it was, but it is still redrawn.
        if (action == QuoteAction.CANCEL.getValue()) {
            orders = updateStatus(orderItemId, ItemLifecycle.CANCELLED.getValue());
        } else if (action == QuoteAction.ACCEPT.getValue()) {
            orders = updateStatus(orderItemId, ItemLifecycle.CONFIRMED.getValue());
        } else if (action == QuoteAction.CONTACT.getValue()) {
            orders = updateStatus(orderItemId, ItemLifecycle.CONTACTED.getValue());
        } else if (action == QuoteAction.DISCARD.getValue()) {
            orders = updateStatus(orderItemId, ItemLifecycle.RECIEVED.getValue());
        } else if (action == QuoteAction.SUCCESS.getValue()) {
            orders = updateStatus(orderItemId, ItemLifecycle.DELIVERED.getValue());
        } else if (action == ItemLifecycle.CANCELLED.getValue()) {
            orders = updateStatus(orderItemId, ItemLifecycle.CANCELLED.getValue());
        }
        // Redraws the whole list rather than one position, so every row sharing the updated id is
        // rebound with its new status.
        notifyDataSetChanged();
    }

    /**
     * Builds a new list in the same order holding the same ActiveOrder objects, and sets the
     * status on each item whose id matches. Each duplicate id is updated, so the objects held by
     * callers change too. With no match, the result has the same items, none changed.
     */
    private List<ActiveOrder> updateStatus(int id, int status) {
        List<ActiveOrder> updatedActiveBidOrders = new ArrayList<>();
        for (int i = 0; i < orders.size(); i++) {
            if (orders.get(i).getId().intValue() == id) {
                ActiveOrder activeBidOrder = orders.get(i);
                activeBidOrder.setStatus(status);
                updatedActiveBidOrders.add(activeBidOrder);
            } else {
                updatedActiveBidOrders.add(orders.get(i));
            }
        }
        return updatedActiveBidOrders;
    }

    @Override
    public ActiveBuyOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflation and binding go through public helper methods, so they can be called apart from
        // the RecyclerView callbacks.
        return inflateViewHolder(parent, viewType);
    }

    public ActiveBuyOrderViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_active_order_buy_layout, parent, false);
        return new ActiveBuyOrderViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ActiveBuyOrderViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    public void bindHolder(ActiveBuyOrderViewHolder holder, int position) {
        // The header must be hidden again on every other row, because a recycled holder that once
        // showed row 0 would otherwise keep it visible.
        if (position == 0) {
            holder.titleLayout.setVisibility(View.VISIBLE);
        } else {
            holder.titleLayout.setVisibility(View.GONE);
        }
        holder.bindOrder(orders.get(position), position);
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    public class ActiveBuyOrderViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout titleLayout;
        StateProgressBar stateProgressBar;
        LinearLayoutCompat sellerDetailsLayout;
        AppCompatTextView bidPriceText;
        AppCompatTextView orderIdText;
        AppCompatTextView orderNameText;
        AppCompatTextView colorNameText;
        AppCompatTextView colorCodeText;
        AppCompatTextView priceText;
        AppCompatTextView itemConditionText;
        AppCompatTextView qtyCountText;
        LinearLayoutCompat activeOrderLayout;
        AppCompatTextView buyerNameText;
        AppCompatImageView whatsappIcon;
        AppCompatButton acceptButton;
        AppCompatButton discardButton;
        AppCompatButton cancelButton;
        AppCompatTextView quoteRemarkText;
        AppCompatTextView itemRemarkText;
        AppCompatTextView sellerSummaryText;
        RelativeLayout successLayout;
        LinearLayoutCompat locationLayout;
        CardView itemCard;
        RelativeLayout cancelItemLayout;
        RelativeLayout bidPriceLayout;
        AppCompatTextView cancelMessageText;

        public ActiveBuyOrderViewHolder(View itemView) {
            super(itemView);
            itemCard = itemView.findViewById(R.id.itemCard);
            sellerDetailsLayout = itemView.findViewById(R.id.seller_details_layout);
            stateProgressBar = itemView.findViewById(R.id.your_state_progress_bar_id);
            titleLayout = itemView.findViewById(R.id.title_item_active_buy_order);
            bidPriceText = itemView.findViewById(R.id.bid_price_item_active_buy_order);
            orderIdText = itemView.findViewById(R.id.order_id_item_active_buy_order);
            orderNameText = itemView.findViewById(R.id.order_name_item_active_buy_order);
            colorNameText = itemView.findViewById(R.id.color_name_item_active_buy_order);
            colorCodeText = itemView.findViewById(R.id.color_code_item_active_buy_order);
            priceText = itemView.findViewById(R.id.price_item_active_buy_order);
            itemConditionText = itemView.findViewById(R.id.item_condition_item_active_buy_order);
            qtyCountText = itemView.findViewById(R.id.qty_count_item_active_buy_order);
            activeOrderLayout = itemView.findViewById(R.id.active_order_layout_item_active_buy_order);
            buyerNameText = itemView.findViewById(R.id.buyer_name_item_active_buy_order);
            whatsappIcon = itemView.findViewById(R.id.watsapp_item_active_buy_order);
            acceptButton = itemView.findViewById(R.id.accept_item_active_buy_order);
            discardButton = itemView.findViewById(R.id.discard_item_active_buy_order);
            cancelButton = itemView.findViewById(R.id.cancle_item_active_buy_order);
            quoteRemarkText = itemView.findViewById(R.id.quote_remark_item_active_buy_order);
            itemRemarkText = itemView.findViewById(R.id.item_remark_item_active_buy_order);
            sellerSummaryText = itemView.findViewById(R.id.seller_summary_item_active_buy_order);
            successLayout = itemView.findViewById(R.id.sucessfull_layout_item_active_order_buy_layout);
            locationLayout = itemView.findViewById(R.id.location_or_active_layout_item_active_buy_order);
            cancelItemLayout = itemView.findViewById(R.id.cancel_item_layout);
            bidPriceLayout = itemView.findViewById(R.id.bid_price_layout);
            cancelMessageText = itemView.findViewById(R.id.cancel_message);
        }

        public void bindOrder(ActiveOrder activeOrder, int position) {
            // Binding works on a recycled holder, so each view that a condition below may show is
            // set or reset on every call.
            orderIdText.setText("OrderId: " + orderId);
            stateProgressBar.setStateDescriptionData(stateLabels);
            String itemRemark = activeOrder.getRemark();
            String quoteRemark = null;
            // Hidden first so a recycled card never keeps the bid of an earlier item; it reappears
            // only when the quote carries a bid price.
            bidPriceLayout.setVisibility(View.GONE);
            if (activeOrder.getQuote() != null) {
                if (activeOrder.getQuote().getBidPrice() != null) {
                    bidPriceLayout.setVisibility(View.VISIBLE);
                    bidPriceText.setText("Rs. " + activeOrder.getQuote().getBidPrice());
                }
                quoteRemark = activeOrder.getQuote().getRemark();
            }
            if (!StringUtils.isEmpty(activeOrder.getRemark())) {
                itemRemarkText.setVisibility(View.VISIBLE);
                itemRemarkText.setText("Remark: " + activeOrder.getRemark());
            }
            // For a buy item seen by the buyer the two remark fields are swapped
            if (!activeOrder.getType().equalsIgnoreCase("buy") || isBuyer == null || !isBuyer) {
                if (!StringUtils.isEmpty(quoteRemark)) {
                    quoteRemarkText.setVisibility(View.VISIBLE);
                    quoteRemarkText.setText("Remark: " + quoteRemark);
                } else {
                    quoteRemarkText.setVisibility(View.GONE);
                }
                if (!StringUtils.isEmpty(itemRemark)) {
                    itemRemarkText.setVisibility(View.VISIBLE);
                    itemRemarkText.setText("Remark: " + itemRemark);
                } else {
                    itemRemarkText.setVisibility(View.GONE);
                }
            } else {
                if (!StringUtils.isEmpty(itemRemark)) {
                    quoteRemarkText.setVisibility(View.VISIBLE);
                    quoteRemarkText.setText("Remark: " + itemRemark);
                } else {
                    quoteRemarkText.setVisibility(View.GONE);
                }
                if (!StringUtils.isEmpty(quoteRemark)) {
                    itemRemarkText.setVisibility(View.VISIBLE);
                    itemRemarkText.setText("Remark: " + quoteRemark);
                } else {
                    itemRemarkText.setVisibility(View.GONE);
                }
            }
            // A cancelled item hides the seller details and shows a fixed message in their place;
            // any other status restores the details.
            if (activeOrder.getStatus().equals(ItemLifecycle.CANCELLED.getValue())) {
                sellerDetailsLayout.setVisibility(View.GONE);
                cancelMessageText.setVisibility(View.VISIBLE);
                cancelMessageText.setText("Item is no longer available.");
            } else {
                sellerDetailsLayout.setVisibility(View.VISIBLE);
                cancelMessageText.setVisibility(View.GONE);
            }
            // The cancel button appears only on items whose userId equals the user id stored in
            // PrefsHelper.
            if (!activeOrder.getUserId().equals(PrefsHelper.getInstance(context).getUserId())) {
                cancelButton.setVisibility(View.GONE);
            } else {
                cancelButton.setVisibility(View.VISIBLE);
            }
            // Stays empty when there are no user details or no phone. In that case the dial
            // handler below opens the dialer with a bare "tel:" URI.
            String number = "";
            if (activeOrder.getUserDetails() != null) {
                if (!StringUtils.isEmpty(activeOrder.getUserDetails().getName())) {
                    String buyerName = activeOrder.getUserDetails().getName();
                    // A name "Ravi" with distance 3.5 shows as "Ravi (3.5 kms Away)"; without a
                    // distance only the name is shown.
                    if (activeOrder.getUserDetails().getDistance() != null) {
                        buyerName += " (" + activeOrder.getUserDetails().getDistance() + " kms Away)";
                    }
                    buyerNameText.setText(buyerName);
                }
                // When user details are absent, the icon's visibility is not touched and keeps
                // whatever the holder last had.
                if (StringUtils.isEmpty(activeOrder.getUserDetails().getPhone())) {
                    whatsappIcon.setVisibility(View.GONE);
                } else {
                    whatsappIcon.setVisibility(View.VISIBLE);
                    number = activeOrder.getUserDetails().getPhone();
                }
            }
            if (!StringUtils.isEmpty(activeOrder.getCondition())) {
                itemConditionText.setVisibility(View.VISIBLE);
                itemConditionText.setText(activeOrder.getCondition());
            } else {
                itemConditionText.setVisibility(View.GONE);
            }
            // RECIEVED hides the location block and leaves the progress bar as it is. ALLOCATED
            // and CONTACTED show step one, with CONTACTED also hiding the active-order block.
            // CONFIRMED shows step two, and DELIVERED shows step three with the success layout. A
            // status matching none of these changes none of these views.
            if (ItemLifecycle.RECIEVED.getValue() == activeOrder.getStatus()) {
                locationLayout.setVisibility(View.GONE);
                sellerSummaryText.setText("Contactiing Dukans NearBy");
            } else if (ItemLifecycle.ALLOCATED.getValue() == activeOrder.getStatus()) {
                sellerSummaryText.setText("Seller will soon contact you.");
                stateProgressBar.setCurrentStateNumber(StateProgressBar.StateNumber.ONE);
            } else if (ItemLifecycle.CONTACTED.getValue() == activeOrder.getStatus()) {
                activeOrderLayout.setVisibility(View.GONE);
                sellerSummaryText.setText("Did you make a deal with seller?");
                stateProgressBar.setCurrentStateNumber(StateProgressBar.StateNumber.ONE);
            } else if (ItemLifecycle.CONFIRMED.getValue() == activeOrder.getStatus()) {
                activeOrderLayout.setVisibility(View.VISIBLE);
                stateProgressBar.setCurrentStateNumber(StateProgressBar.StateNumber.TWO);
            } else if (ItemLifecycle.DELIVERED.getValue() == activeOrder.getStatus()) {
                activeOrderLayout.setVisibility(View.GONE);
                cancelItemLayout.setVisibility(View.GONE);
                successLayout.setVisibility(View.VISIBLE);
                stateProgressBar.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
            }
            if (!StringUtils.isEmpty(activeOrder.getName())) {
                orderNameText.setText(activeOrder.getName());
            }
            if (activeOrder.getColor() != null) {
                if (!StringUtils.isEmpty(activeOrder.getColor().getName())) {
                    colorNameText.setText(activeOrder.getColor().getName());
                }
                String color = activeOrder.getColor().getCode();
                if (!StringUtils.isEmpty(color)) {
                    // Every non-empty colour code is written to the log at error level before
                    // parsing.
                    Log.e("***Color Log***", color);
                    // Color.parseColor accepts only six- or eight-digit hex codes, so a
                    // three-digit code such as "#fff" is widened to "#ffffff" before parsing.
                    if (color.matches("#[0-9a-fA-F]{3}")) {
                        // Each hex digit is doubled and the '#' is kept, so "#a1c" becomes
                        // "#aa11cc"; longer codes are passed through as they are.
                        color = color.replaceAll("([0-9a-fA-F])", "$1$1");
                    }
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // read, and no handler here catches it.
                    colorCodeText.setBackgroundColor(Color.parseColor(color));
                }
            }
            if (activeOrder.getQuantity() != null) {
                // Converted to a String because TextView.setText(int) would read a number as a
                // string resource id.
                qtyCountText.setText(String.valueOf(activeOrder.getQuantity()));
            }
            if (activeOrder.getPrice() != null) {
                // The price amount is in whole rupees, so 1500 shows as "Rs 1500".
                priceText.setText("Rs " + activeOrder.getPrice().getAmount());
            }
            // The accept button sends SUCCESS, not ACCEPT. Through handleQuoteAction that leads to
            // DELIVERED, not CONFIRMED.
            acceptButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position passed on is the one captured at bind time; it stays correct
                    // because every list change redraws all rows.
                    actionListener.onItemAction(position, activeOrder, QuoteAction.SUCCESS);
                }
            });
            discardButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    actionListener.onItemAction(position, activeOrder, QuoteAction.DISCARD);
                }
            });
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    actionListener.onItemAction(position, activeOrder, QuoteAction.CANCEL);
                }
            });
            // A copy is needed because number is reassigned above, and an anonymous class may only
            // capture effectively final locals.
            String finalNumber = number;
            whatsappIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Uri number = Uri.parse("tel:" + finalNumber);
                    // ACTION_DIAL opens the dialer with the number filled in and does not place
                    // the call. A SecurityException from starting it is shown to the user as a
                    // long toast.
                    Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
                    try {
                        context.startActivity(callIntent);
                    } catch (SecurityException s) {
                        Toast.makeText(context, s.getMessage(), Toast.LENGTH_LONG).show();
                    }

                }
            });
        }
    }

}
