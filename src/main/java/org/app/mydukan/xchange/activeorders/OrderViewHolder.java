/*
 * Holds the four text views of an order row and fills them in bind, which the adapters call each
 * time the row shows another order. bind also attaches click handlers that capture that order, so
 * a tap always reports the order the row is showing now.
 */
package org.app.mydukan.xchange.activeorders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.app.mydukan.R;
import org.app.mydukan.xchange.model.response.OrderItem;

/**
 * One row of an order list: the order's id, type, name and date. A tap (and, on a quote list, a
 * long press) goes to the OrderItemListener.
 */
public class OrderViewHolder extends RecyclerView.ViewHolder {

    public interface OrderItemListener {
        void onItemClick(OrderItem item);

        void onItemLongClick(OrderItem item);
    }

    TextView orderIdText;
    TextView orderTypeText;
    TextView orderNameText;
    TextView orderDateText;

    public OrderViewHolder(View itemView) {
        super(itemView);
        orderIdText = itemView.findViewById(R.id.order_id_item_order);
        orderTypeText = itemView.findViewById(R.id.order_type_item_order);
        orderNameText = itemView.findViewById(R.id.order_name_item_order);
        orderDateText = itemView.findViewById(R.id.order_date_item_order);
    }

    public void bind(final OrderItem order, final OrderItemListener listener, boolean isQuote) {
        // For example, an order with id 42 shows "OrderId: 42".
        orderIdText.setText("OrderId: " + order.getOrderId());
        orderTypeText.setText(order.getOrderType());
        orderNameText.setText(order.getName());
        orderDateText.setText(order.getDate());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(order);
            }
        });
        // The long-press listener is only ever attached, never cleared. Each adapter shown passes
        // one fixed isQuote for all its rows, so its holders stay consistent.
        if (isQuote) {
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    listener.onItemLongClick(order);
                    // Returning true consumes the long press, so the tap handler does not fire as
                    // well.
                    return true;
                }
            });
        }
    }
}
