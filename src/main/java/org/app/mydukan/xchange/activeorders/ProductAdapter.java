/*
 * Shows each ActiveOrder's name, quantity and price with a checkbox and a quoted-quantity field.
 * The holder's listeners write user input straight into shared state: checks go to selectedItems
 * and typed quantities go onto the item itself. bind fills a row for a new item while the holder's
 * item reference is cleared, so the values it sets do not echo back through those listeners. The
 * item list is held by reference and redrawn by refresh.
 */
package org.app.mydukan.xchange.activeorders;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.utils.StringUtils;
import org.app.mydukan.xchange.model.response.ActiveOrder;

/**
 * The items of an order to quote on: each row can be selected and given the quantity quoted,
 * which is kept on the item (setQuotedQuantity). getSelectedItems returns the selected items in
 * list order.
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {

    Fragment fragment;
    List<ActiveOrder> items;
    /**
     * Matched with contains and remove, which use ActiveOrder's equals. It is kept in the order
     * items were checked, so getSelectedItems puts it back into list order.
     */
    List<ActiveOrder> selectedItems = new ArrayList<>();

    public ProductAdapter(Fragment fragment, List<ActiveOrder> items) {
        this.fragment = fragment;
        this.items = items;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Walks items rather than selectedItems, so the result follows list order and drops anything
     * selected that is no longer in items. For example, items A, B, C with C checked before A
     * returns A, C.
     */
    public List<ActiveOrder> getSelectedItems() {
        List<ActiveOrder> selected = new ArrayList<>();
        for (ActiveOrder item : items) {
            if (selectedItems.contains(item)) {
                selected.add(item);
            }
        }
        return selected;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(fragment.getContext()).inflate(R.layout.adapter_xchange_product_item, parent, false);
        return new ProductViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ProductViewHolder extends RecyclerView.ViewHolder {
        CheckBox selectBox;
        TextView nameText;
        TextView quantityText;
        TextView priceText;
        EditText quotedQuantityField;
        /**
         * The item this row shows; null while the row is being bound, so that filling the field
         * does not write back to the item.
         */
        ActiveOrder item;

        public ProductViewHolder(View itemView) {
            super(itemView);
            selectBox = itemView.findViewById(R.id.select_item_product);
            nameText = itemView.findViewById(R.id.name_item_product);
            quantityText = itemView.findViewById(R.id.quantity_item_product);
            priceText = itemView.findViewById(R.id.price_item_product);
            quotedQuantityField = itemView.findViewById(R.id.quoted_quantity_item_product);

            selectBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // bind's setChecked fires this too. The null item turns that call into a
                    // no-op, so restoring a row's check state adds or removes nothing.
                    if (item == null) {
                        return;
                    }
                    if (isChecked) {
                        // The checkbox reports only real changes of state, so one check adds the
                        // item once.
                        selectedItems.add(item);
                    } else {
                        selectedItems.remove(item);
                    }
                }
            });
            quotedQuantityField.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (item != null) {
                        // Empty text sets the quantity to null. Other text goes through
                        // Integer.valueOf, which throws NumberFormatException for anything that is
                        // not a whole number within int range.
                        item.setQuotedQuantity(StringUtils.isEmpty(s.toString()) ? null : Integer.valueOf(s.toString()));
                    }
                }
            });
        }

        void bind(ActiveOrder order) {
            // Cleared first so that the setChecked and setText calls below reach the listeners
            // with no item. This also stops a recycled row from writing this item's values onto
            // the item it showed before.
            item = null;
            nameText.setText(order.getName());
            quantityText.setText("Qty: " + order.getQuantity());
            // A missing price sets empty text, so the previous row's price is not left showing.
            if (order.getPrice() != null) {
                priceText.setText("Rs " + order.getPrice().getAmount());
            } else {
                priceText.setText("");
            }
            selectBox.setChecked(selectedItems.contains(order));
            quotedQuantityField.setText(order.getQuotedQuantity() == null ? "" : String.valueOf(order.getQuotedQuantity()));
            // Set last, once the views match this item, so that the user's later edits go to it.
            item = order;
        }
    }
}
