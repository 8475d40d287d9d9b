/*
 * Shows the buy-side rows of one quote and turns taps on them into quote actions sent through
 * ActiveOrderPresenter. The quote arrives as the "order" argument. Once the view exists, the
 * presenter loads its items, and onOrdersLoaded passes them to showOrders, which keeps only rows
 * with no buyer or bought by the signed-in user. Row taps arrive in onItemAction and end in
 * submitQuoteAction: directly, after a cancel confirmation, or after the IMEI sheet returns
 * through onQuantitiesConfirmed. The host's progress indicator is shown for each request and
 * hidden in onActionComplete or showError, and a finished action also sends a local "createQuote"
 * broadcast.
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
import org.app.mydukan.xchange.activeorders.ActiveBuyOrderAdapter;
import org.app.mydukan.xchange.constants.ItemLifecycle;
import org.app.mydukan.xchange.constants.MessageCodes;
import org.app.mydukan.xchange.constants.QuoteAction;
import org.app.mydukan.xchange.fragment.AddImesBottomSheetFragment;
import org.app.mydukan.xchange.fragment.quote.bestQuote.BestQuoteFragment;
import org.app.mydukan.xchange.listener.ActiveOrderView;
import org.app.mydukan.xchange.model.request.OrderRequest;
import org.app.mydukan.xchange.model.response.ActiveOrder;
import org.app.mydukan.xchange.model.response.OrderItem;

public class ActiveOrderBuyFragment extends BaseFragment implements ActiveOrderView, ActiveOrderPresenter.ActiveOrderPresenterListener, AddImesBottomSheetFragment.AddImesListener {

    RecyclerView orderList;

    ActiveBuyOrderAdapter orderAdapter;

    ActiveOrderPresenter presenter;

    ActiveOrderListener listener;

    OrderRequest orderRequest;

    AddImesBottomSheetFragment addImesSheet;

    /**
     * Row whose IMEI sheet is open. showQuantitySheet sets it and onQuantitiesConfirmed reads it
     * back, so the sheet must be opened through that method for the confirmed IMEIs to reach the
     * right row.
     */
    ActiveOrder selectedItem;

    String statusText = "";


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement ActiveOrderListener or this cast throws. The reference
        // is used only to show and hide the progress indicator around requests.
        listener = (ActiveOrderListener) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must be set before creation or getArguments returns null and this throws. A
        // bundle without an "order" entry leaves orderRequest null, and initViews then requests
        // nothing.
        orderRequest = getArguments().getParcelable("order");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_active_order_buy_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The presenter gets the fragment's lifecycle and this fragment as its listener. It must
        // exist before initViews, which asks it to load items.
        presenter = new ActiveOrderPresenter(getLifecycle(), requireContext(), this);
        initViews(view);
    }

    private void initViews(View view) {
        orderList = view.findViewById(R.id.rv_active_buy_order);

        // Without a quote id no request is made and the list stays empty.
        if (orderRequest != null && orderRequest.getQuoteId() != null) {
            presenter.loadOrderItems(orderRequest.getQuoteId());
        }

    }

    /**
     * Filters by buyer. With a signed-in user id of u1, rows whose buyer is null, u1 and u2 give a
     * list holding the first two. A new adapter and layout manager are set on every load,
     * replacing whatever list was shown before.
     */
    private void showOrders(List<ActiveOrder> orders) {

        List<ActiveOrder> updatedOrders = new ArrayList<>();

        for (ActiveOrder order : orders) {

            if (order.getBuyer() == null || order.getBuyer().getUserId().equals(PrefsHelper.getInstance(requireContext()).getUserId())) {
                updatedOrders.add(order);
            }
        }

        // The adapter gets the quote id, the creator flag and this fragment as its callback target
        // for row taps.
        orderAdapter = new ActiveBuyOrderAdapter(getActivity(), updatedOrders, orderRequest.getQuoteId(), orderRequest.isCreator(), this);
        orderList.setLayoutManager(new LinearLayoutManager(getActivity()));
        orderList.setItemAnimator(new DefaultItemAnimator());
        orderList.setAdapter(orderAdapter);

        orderAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemAction(int pos, ActiveOrder activeOrder, QuoteAction quoteAction) {

        // For discard and contact, the buyer sends the creator message code and anyone else, also
        // on a row with no buyer yet, the bidder code. Actions not listed here are ignored.
        switch (quoteAction) {
            case SUCCESS:
                // The IMEI sheet opens only when the row has no seller or the seller is someone
                // other than the current user. When the current user is the seller, the tap does
                // nothing.
                if (activeOrder.getSeller() == null || !PrefsHelper.getInstance(requireContext()).getUserId().equals(activeOrder.getSeller().getUserId())) {
                    showQuantitySheet(activeOrder);
                }
                break;
            case CANCEL:
                confirmCancel(activeOrder);
                break;
            case DISCARD:
                if (activeOrder.getBuyer() != null && (PrefsHelper.getInstance(requireContext()).getUserId()).equals(activeOrder.getBuyer().getUserId())) {
                    submitQuoteAction(activeOrder, QuoteAction.DISCARD.getValue(), activeOrder.getQuoteQuantity(), MessageCodes.CREATOR_QUOTE_ACTION.getValue(), null);
                } else {
                    submitQuoteAction(activeOrder, QuoteAction.DISCARD.getValue(), activeOrder.getQuoteQuantity(), MessageCodes.BIDDER_QUOTE_ACTION.getValue(), null);
                }
                break;
            case CONTACT:
                if (activeOrder.getBuyer() != null && (PrefsHelper.getInstance(requireContext()).getUserId()).equals(activeOrder.getBuyer().getUserId())) {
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
                // Only a which value of 1 submits; any other value leaves the item untouched. The
                // row's buyer sends the CANCELLED item lifecycle value with the item action code.
                // Anyone else sends a CANCEL quote action with the bidder code. Both send a
                // quantity of 1.
                switch (which) {
                    case 1:
                        if (activeOrder.getBuyer() != null && (PrefsHelper.getInstance(requireContext()).getUserId()).equals(activeOrder.getBuyer().getUserId())) {
                            submitQuoteAction(activeOrder, ItemLifecycle.CANCELLED.getValue(), 1L, MessageCodes.CREATOR_ITEM_ACTION.getValue(), null);
                        } else {
                            submitQuoteAction(activeOrder, QuoteAction.CANCEL.getValue(), 1L, MessageCodes.BIDDER_QUOTE_ACTION.getValue(), null);
                        }
                        break;

                    default:
                        break;
                }
            }
        });
    }

    // show bottom sheet for the selected item
    private void showQuantitySheet(ActiveOrder activeOrder) {
        // Kept so onQuantitiesConfirmed knows which row the confirmed IMEIs belong to.
        selectedItem = activeOrder;
        addImesSheet = new AddImesBottomSheetFragment();
        addImesSheet.setListener(this);

        Bundle args = new Bundle();
        args.putInt("itemQuantity", activeOrder.getQuantity());
        args.putString("itemName", activeOrder.getItemName());
        addImesSheet.setArguments(args);

        addImesSheet.show(getFragmentManager(), "addImesBottomSheetFragment");
    }

    @Override
    public void onQuantitiesConfirmed(List<String> imeis) {
        addImesSheet.dismiss();
        // Sends SUCCESS with the bidder message code and the row's quote quantity, carrying the
        // IMEI list returned by the sheet.
        submitQuoteAction(selectedItem, QuoteAction.SUCCESS.getValue(), selectedItem.getQuoteQuantity(), MessageCodes.BIDDER_QUOTE_ACTION.getValue(), imeis);
    }

    private void submitQuoteAction(ActiveOrder order, int action, Long quantity, int messageCode, List<String> imeis) {
        // A null row is ignored and no progress is shown. Otherwise progress stays visible until
        // the presenter answers through onActionComplete or showError.
        if (order != null) {
            int orderItemId = order.getId();
            int quoteId = orderRequest.getQuoteId();

            listener.showProgress();
            presenter.updateQuoteAction(action, orderItemId, quoteId, quantity, messageCode, imeis);
        }
    }

    @Override
    public void onActionComplete(int pos, int orderItemId, int actionType) {

        // Local receivers of "createQuote" hear of the change before the adapter updates the row
        // at pos for the action type.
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
        // A null response or a null item list is ignored, so any list already on screen stays as
        // it is.
        if (items != null && items.getItems() != null) {
            showOrders(items.getItems());
        }
    }

    @Override
    public void showBestQuote(Long itemId, String itemName, Integer itemQuantity) {

        BestQuoteFragment quoteFragment = new BestQuoteFragment();

        Bundle args = new Bundle();
        args.putString("itemName", itemName);
        args.putInt("itemQuantity", itemQuantity);
        // The id is narrowed to int with intValue, and itemQuantity is unboxed by putInt, so a
        // null quantity throws here. The sheet gets only name, quantity and id.
        args.putInt("itemId", itemId.intValue());

        quoteFragment.setArguments(args);
        quoteFragment.show(getFragmentManager(), "addImesBottomSheetFragment");
    }
}
