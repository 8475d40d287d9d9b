/*
 * Bottom sheet where the user picks items of an order and submits a quote for them. The order
 * arrives as the "quote" argument, the same key QuoteFragment.openQuoteInput sets. The first
 * item's location fills the name and address fields, and all items are listed in a ProductAdapter.
 * The finish button turns the selected items into ItemQuoteRequest objects and passes them to
 * presenter.submitQuote, which reports back through onQuotePlaced or onError. On success the sheet
 * broadcasts "createQuote" locally and opens ActiveOrdersActivity for the order.
 */
package org.app.mydukan.xchange.fragment.quote.quoteInput;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.models.xChange.ItemQuoteRequest;
import org.app.mydukan.utils.StringUtils;
import org.app.mydukan.xchange.ActiveOrdersActivity;
import org.app.mydukan.xchange.OrderNearByActivity;
import org.app.mydukan.xchange.activeorders.ProductAdapter;
import org.app.mydukan.xchange.model.ItemLocation;
import org.app.mydukan.xchange.model.response.ActiveOrder;
import org.app.mydukan.xchange.model.response.OrderItem;
import org.app.mydukan.xchange.model.request.OrderRequest;

public class QuoteInputFragment extends BottomSheetDialogFragment {

    //UI elements
    TextView nameText;
    TextView locationText;
    TextView dateText;
    TextView hintText;
    RecyclerView productsRecyclerView;

    RelativeLayout finishLayout;
    RelativeLayout cancelLayout;

    //Data
    String fragmentType;
    OrderItem quote;

    QuoteInputPresenter presenter;
    ProductAdapter adapter;

    /**
     * Guards against double submission. It is set just before submitQuote and cleared only in
     * onError and openActiveOrders, so repeated taps while a request is in flight send nothing.
     */
    boolean isSubmitting = false;


    public static QuoteInputFragment newInstance() {
        return new QuoteInputFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is created, to take effect.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        presenter = new QuoteInputPresenter(getLifecycle(), this, requireContext());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_quote_input, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read here rather than in onCreate, so they must be present by the time the
        // view is built; a null bundle throws here.
        fragmentType = getArguments().getString("fragmentType");
        quote = getArguments().getParcelable("quote");
        initViews(view);
    }


    private void initViews(View view) {
        nameText = view.findViewById(R.id.name_quote_input_fragment);
        locationText = view.findViewById(R.id.location_quote_input_fragment);
        dateText = view.findViewById(R.id.date_quote_input_fragment);
        hintText = view.findViewById(R.id.hint_quote_input_fragment);
        productsRecyclerView = view.findViewById(R.id.rv_product_quote_input_fragment);
        finishLayout = view.findViewById(R.id.finish_layout_quote_input_fragment);
        cancelLayout = view.findViewById(R.id.cancel_layout_quote_input_fragment);

        if (quote != null) {


            // Only the first item supplies the location name and address shown at the top.
            if (quote.getItems().get(0) != null) {
                ActiveOrder order = quote.getItems().get(0);
                if (order.getLocation() != null) {

                    ItemLocation location = order.getLocation();

                    // Built as "locality, city", e.g. locality "MG Road" and city "Pune" give "MG
                    // Road, Pune"; a city alone shows without the comma.
                    String address = "";

                    if(!StringUtils.isEmpty(location.getName()))
                    {
                        nameText.setText(location.getName());
                    }
                    if (location.getAddress() != null) {
                        if(!StringUtils.isEmpty(location.getAddress().getLocality()))
                        {
                            address = address + location.getAddress().getLocality();
                        }
                        if(!StringUtils.isEmpty(location.getAddress().getCity()))
                        {
                            address = address + (address.isEmpty() ? "" : ", ") + location.getAddress().getCity();
                        }

                        // Location text is set only when an address object exists. For example, a
                        // locality alone gives just the locality with no comma.
                        locationText.setText(address);
                    }

                }
            }

            if (quote.getItems() != null) {
                adapter = new ProductAdapter(this, quote.getItems());

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(requireContext());
                productsRecyclerView.setLayoutManager(mLayoutManager);
                productsRecyclerView.setItemAnimator(new DefaultItemAnimator());
                productsRecyclerView.setAdapter(adapter);
                adapter.refresh();
            }


        }

        cancelLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        finishLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                List<ItemQuoteRequest> itemQuoteRequestList = new ArrayList<>();
                // The quote is visible to contacts unless the order type is exactly "sell"; for
                // example, type "buy" gives true.
                Boolean isVisibleToContacts = !(quote.getType().equals("sell")) ;

                // The selected rows are the ProductAdapter's current selection at the moment
                // finish is tapped.
                List<ActiveOrder> selectedQuotes = adapter.getSelectedItems();

                if (selectedQuotes != null || selectedQuotes.size() > 0) {
                    for (ActiveOrder itemQuote : selectedQuotes) {
                        // Stays null when the item has no price object, and is passed on as null.
                        Long itemPrice = null;
                        if (itemQuote.getPrice() != null) {
                            itemPrice = itemQuote.getPrice().getAmount();
                        }
                        ItemQuoteRequest request;
                        // An explicitly quoted quantity wins. Otherwise the order's own quantity
                        // is used as an int; for example, quantity 3 with no quoted quantity sends
                        // 3.
                        if(itemQuote.getQuotedQuantity() == null) {
                            Integer quantity = itemQuote.getQuantity().intValue();
                            request = new ItemQuoteRequest(itemQuote.getItemId(), quantity, itemQuote.getDetails(), itemPrice);
                        }else
                        {
                            request = new ItemQuoteRequest(itemQuote.getItemId(), itemQuote.getQuotedQuantity(), itemQuote.getDetails(), itemPrice);
                        }
                        itemQuoteRequestList.add(request);

                    }


                }

                // An empty selection shows a toast and sends nothing, leaving isSubmitting
                // untouched.
                if (itemQuoteRequestList.size() > 0) {
                    if (!isSubmitting) {
                        isSubmitting = true;
                        presenter.submitQuote(quote.getId(), itemQuoteRequestList, isVisibleToContacts);
                    }

                } else {
                    Toast.makeText(requireContext(), "Please select some item!", Toast.LENGTH_LONG).show();
                }
            }

        });


    }


    private void openActiveOrders(OrderItem order) {
        // Clearing the flag here lets the sheet submit again if it is reused after success.
        isSubmitting = false;

        OrderRequest orderRequest = new OrderRequest(order.getId(), order.getType(), true);

        Intent intent = new Intent(getActivity(), ActiveOrdersActivity.class);
        intent.putExtra("order", orderRequest);
        // CLEAR_TOP removes any activities above an existing ActiveOrdersActivity in the task, so
        // the user lands on the order list rather than stacking another copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        this.startActivity(intent);
        // Only a host of type OrderNearByActivity is closed; other hosts stay on the back stack.
        if (getActivity() instanceof OrderNearByActivity) {
            getActivity().finish();
        }
    }

    private void finishOrder(List<OrderItem> body) {
        // The broadcast goes out before navigation, so receivers registered for the "createQuote"
        // action hear it while this fragment still has a context.
        broadcastQuoteCreated();
        openActiveOrders(quote);
    }

    private void broadcastQuoteCreated() {
        Intent intent = new Intent("createQuote");
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);
    }

    public void onQuotePlaced(List<OrderItem> body) {
        Toast.makeText(requireContext(), "Quote successfully placed.", Toast.LENGTH_LONG).show();
        finishOrder(body);

    }

    public void onError(String error) {
        // Resetting the flag lets the user retry. The error text passed in is not shown; a fixed
        // message is shown instead.
        isSubmitting = false;
        Toast.makeText(requireContext(), "Something went wrong.", Toast.LENGTH_LONG).show();
    }
}
