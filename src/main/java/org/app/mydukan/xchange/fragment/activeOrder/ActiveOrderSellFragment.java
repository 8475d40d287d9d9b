/*
 * Shows the sell-side rows of one quote, keeping only rows with no seller or sold by the signed-in
 * user, and turns taps on them into quote actions sent through ActiveOrderPresenter. The quote
 * arrives as the "order" argument. The presenter is built once the view exists, loads the quote's
 * items and returns them through onOrdersLoaded. An accept tap by the row's seller opens the IMEI
 * sheet and submits through onQuantitiesConfirmed, cancel goes through a confirmation dialog, and
 * discard and contact submit at once. Each request shows the host's progress indicator until
 * onActionComplete hides it, after sending a local "createQuote" broadcast and updating the row,
 * or until showError hides it.
 */
package org.app.mydukan.xchange.fragment.activeOrder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.base.BaseFragment;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.utils.ActiveOrderListener;
import org.app.mydukan.utils.DialogUtils;
import org.app.mydukan.xchange.activeorders.SellOrderAdapter;
import org.app.mydukan.xchange.constants.ItemLifecycle;
import org.app.mydukan.xchange.constants.MessageCodes;
import org.app.mydukan.xchange.constants.QuoteAction;
import org.app.mydukan.xchange.fragment.AddImesBottomSheetFragment;
import org.app.mydukan.xchange.fragment.quote.bestQuote.BestQuoteFragment;
import org.app.mydukan.xchange.listener.ActiveOrderView;
import org.app.mydukan.xchange.model.request.OrderRequest;
import org.app.mydukan.xchange.model.response.ActiveOrder;
import org.app.mydukan.xchange.model.response.OrderItem;

public class ActiveOrderSellFragment extends BaseFragment implements ActiveOrderView, ActiveOrderPresenter.ActiveOrderPresenterListener, AddImesBottomSheetFragment.AddImesListener {

    RecyclerView orderList;

    SellOrderAdapter orderAdapter;

    AddImesBottomSheetFragment addImesSheet;

    ActiveOrderPresenter presenter;

    OrderRequest orderRequest;

    ActiveOrder acceptedItem;

    /**
     * Position of the last tapped row, taken from every onItemAction call.
     */
    int position;

    ActiveOrderListener listener;

    /**
     * Row whose IMEI sheet is open. showQuantitySheet sets it and onQuantitiesConfirmed submits
     * it, so it must be set before the sheet can confirm.
     */
    ActiveOrder pendingItem;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement ActiveOrderListener, or this cast throws. Progress is shown and
        // hidden through it.
        listener = (ActiveOrderListener) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle must exist or this throws. If it has no "order" entry, orderRequest stays
        // null and nothing loads.
        orderRequest = getArguments().getParcelable("order");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_active_order_first_screen, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The presenter is built here with the fragment's lifecycle, so it exists before initViews
        // uses it.
        presenter = new ActiveOrderPresenter(getLifecycle(), requireContext(), this);
        initViews(view);
    }

    private void initViews(View view) {
        orderList = view.findViewById(R.id.rv_active_sell_order);

        // Without a quote id no load is requested and the list stays empty.
        if (orderRequest != null && orderRequest.getQuoteId() != null) {
            presenter.loadOrderItems(orderRequest.getQuoteId());
        }
    }

    /**
     * Filters by seller. With a signed-in user id of u1, rows whose seller is null, u1 and u2
     * leave the first two. Each call builds a fresh adapter, replacing any list shown earlier.
     */
    private void showOrders(List<ActiveOrder> items) {

        List<ActiveOrder> updatedOrders = new ArrayList<>();

        for (ActiveOrder item : items) {

            if (item.getSeller() == null || item.getSeller().getUserId().equals(PrefsHelper.getInstance(requireContext()).getUserId())) {
                updatedOrders.add(item);
            }
        }


        // Quote id and creator flag go to the adapter along with this fragment, which receives its
        // row callbacks.
        orderAdapter = new SellOrderAdapter(getActivity(), updatedOrders, orderRequest.getQuoteId(), orderRequest.isCreator(), this);
        orderList.setLayoutManager(new LinearLayoutManager(getActivity()));
        orderList.setItemAnimator(new DefaultItemAnimator());
        orderList.setAdapter(orderAdapter);

        orderAdapter.notifyDataSetChanged();
    }

    /**
     * A null row is skipped, so no progress appears. Otherwise progress is shown here and is
     * hidden only by onActionComplete or showError.
     */
    private void submitQuoteAction(ActiveOrder order, int action, Long quantity, int messageCode, List<String> imeis) {
        if (order != null) {
            int orderItemId = order.getId();
            int quoteId = orderRequest.getQuoteId();

            listener.showProgress();
            presenter.updateQuoteAction(action, orderItemId, quoteId, quantity, messageCode, imeis);
        }
    }

    @Override
    public void onActionComplete(int pos, int orderItemId, int actionType) {

        // The local "createQuote" broadcast goes out before the adapter applies the action type to
        // the row at pos.
        sendCreateQuoteBroadcast();

        orderAdapter.handleQuoteAction(actionType, orderItemId, pos);
        listener.hideProgress();
    }

    private void sendCreateQuoteBroadcast() {
        Intent intent = new Intent("createQuote");
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);
    }

    @Override
    public void showError(String message) {
        listener.hideProgress();
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onOrdersLoaded(OrderItem items) {
        // Null responses or item lists are ignored, leaving the current list untouched.
        if (items != null && items.getItems() != null) {
            showOrders(items.getItems());
        }
    }

    @Override
    public void onItemAction(int pos, ActiveOrder activeOrder, QuoteAction quoteAction) {
        this.position = pos;

        // Roles are judged against the seller here: the seller sends the creator message code and
        // anyone else, also on a row with no seller yet, the bidder code. Actions not listed are
        // ignored.
        switch (quoteAction) {
            case ACCEPT:
                acceptedItem = activeOrder;
                // The sheet opens only when the row has a seller and that seller is the current
                // user. For a row with no seller or another seller, the tap only records
                // acceptedItem and position.
                if (activeOrder.getSeller() != null && PrefsHelper.getInstance(requireContext()).getUserId().equals(activeOrder.getSeller().getUserId())) {
                    showQuantitySheet(activeOrder);
                }
                break;
            case CANCEL:
                confirmCancel(activeOrder);
                break;
            case DISCARD:
                if (activeOrder.getSeller() != null && (PrefsHelper.getInstance(requireContext()).getUserId()).equals(activeOrder.getSeller().getUserId())) {
                    submitQuoteAction(activeOrder, QuoteAction.DISCARD.getValue(), activeOrder.getQuoteQuantity(), MessageCodes.CREATOR_QUOTE_ACTION.getValue(), null);
                } else {
                    submitQuoteAction(activeOrder, QuoteAction.DISCARD.getValue(), activeOrder.getQuoteQuantity(), MessageCodes.BIDDER_QUOTE_ACTION.getValue(), null);
                }
                break;
            case CONTACT:
                if (activeOrder.getSeller() != null && (PrefsHelper.getInstance(requireContext()).getUserId()).equals(activeOrder.getSeller().getUserId())) {
                    submitQuoteAction(activeOrder, QuoteAction.CONTACT.getValue(), activeOrder.getQuoteQuantity(), MessageCodes.CREATOR_QUOTE_ACTION.getValue(), null);
                } else {
                    submitQuoteAction(activeOrder, QuoteAction.CONTACT.getValue(), activeOrder.getQuoteQuantity(), MessageCodes.BIDDER_QUOTE_ACTION.getValue(), null);
                }
                break;
        }
    }

    /**
     * Show confirmation dialog for cancelling the item
     */
    private void confirmCancel(ActiveOrder activeOrder) {
        DialogUtils.showConfirmDialog(getActivity(), "Do you really want to cancel this item?", "No", "Yes", new DialogUtils.ConfirmListener() {
            @Override
            public void onClick(int which) {
                // Only a which value of 1 submits. The row's seller sends the CANCELLED item
                // lifecycle value with the item action code, and anyone else sends a CANCEL quote
                // action with the bidder code. Both carry the row's quote quantity.
                switch (which) {
                    case 1:
                        if (activeOrder.getSeller() != null && (PrefsHelper.getInstance(requireContext()).getUserId()).equals(activeOrder.getSeller().getUserId())) {
                            submitQuoteAction(activeOrder, ItemLifecycle.CANCELLED.getValue(), activeOrder.getQuoteQuantity(), MessageCodes.CREATOR_ITEM_ACTION.getValue(), null);
                        } else {
                            submitQuoteAction(activeOrder, QuoteAction.CANCEL.getValue(), activeOrder.getQuoteQuantity(), MessageCodes.BIDDER_QUOTE_ACTION.getValue(), null);
                        }
                        break;

                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void showBestQuote(Long itemId, String itemName, Integer itemQuantity) {
        BestQuoteFragment quoteFragment = new BestQuoteFragment();

        Bundle args = new Bundle();
        args.putString("itemName", itemName);
        args.putInt("itemQuantity", itemQuantity);
        args.putInt("itemId", itemId.intValue());
        // Besides name, quantity and id, the best-quote sheet also receives the creator flag and
        // the order's fragment type. The id is narrowed to int, and a null quantity throws on
        // unboxing.
        args.putBoolean("isCreator", orderRequest.isCreator());
        args.putString("fragmentType", orderRequest.getFragmentType());

        quoteFragment.setArguments(args);
        quoteFragment.show(getFragmentManager(), "addImesBottomSheetFragment");
    }

    private void showQuantitySheet(ActiveOrder activeOrder) {
        // Saved so onQuantitiesConfirmed submits the row whose sheet was opened.
        pendingItem = activeOrder;

        addImesSheet = new AddImesBottomSheetFragment();
        addImesSheet.setListener(this);

        Bundle args = new Bundle();
        args.putString("itemName", activeOrder.getItemName());
        args.putInt("itemQuantity", activeOrder.getQuantity());
        addImesSheet.setArguments(args);

        addImesSheet.show(getFragmentManager(), "addImesBottomSheetFragment");
    }

    @Override
    public void onQuantitiesConfirmed(List<String> imeis) {
        addImesSheet.dismiss();
        // Accept goes out with the creator message code, the row's quote quantity and the IMEI
        // list confirmed in the sheet.
        submitQuoteAction(pendingItem, QuoteAction.ACCEPT.getValue(), pendingItem.getQuoteQuantity(), MessageCodes.CREATOR_QUOTE_ACTION.getValue(), imeis);
    }
}
