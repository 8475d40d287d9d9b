/*
 * Bottom sheet that lists the best quotes for one item and lets the user accept one. onCreate
 * reads the item's details from the arguments and creates the presenter. initViews then shows the
 * name and fetches the first quotes, bracketing the load with the host activity's loading
 * callbacks. Picking a quote stores its price and quantity and opens AddImesBottomSheetFragment.
 * When that sheet confirms, the presenter posts an accept action, and on success the host activity
 * is finished.
 */
package org.app.mydukan.xchange.fragment.quote.bestQuote;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.utils.ActiveOrderListener;
import org.app.mydukan.utils.StringUtils;
import org.app.mydukan.xchange.activeorders.BestQuoteAdapter;
import org.app.mydukan.xchange.constants.MessageCodes;
import org.app.mydukan.xchange.constants.QuoteAction;
import org.app.mydukan.xchange.fragment.AddImesBottomSheetFragment;
import org.app.mydukan.xchange.model.response.QuoteDetails;

public class BestQuoteFragment extends BottomSheetDialogFragment implements BestQuoteAdapter.BestQuoteAdapterListener, AddImesBottomSheetFragment.AddImesListener {
    RecyclerView quotesRecyclerView;
    AppCompatTextView productNameText;
    LinearLayout emptyLayout;
    BestQuotePresenter presenter;
    AddImesBottomSheetFragment addItemsSheet;

    //Data
    String itemName;
    Integer itemId;
    Long selectedPrice;
    int selectedQuantity;
    int itemQuantity;
    Boolean isCreator;
    String fragmentType;

    /**
     * Set in onAttach from the host activity. It must be non-null before initViews, onQuotesLoaded
     * or onError run.
     */
    ActiveOrderListener loadingCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement ActiveOrderListener, or this cast throws
        // ClassCastException as soon as the sheet is attached.
        loadingCallback = (ActiveOrderListener) getActivity();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are required; without a bundle the reads below throw a NullPointerException.
        Bundle bundle = this.getArguments();
        itemName = bundle.getString("itemName");
        itemQuantity = bundle.getInt("itemQuantity");
        // getInt returns 0 for a missing key, so itemId is boxed from 0 in that case rather than
        // left null.
        itemId = bundle.getInt("itemId");
        isCreator = bundle.getBoolean("isCreator");
        fragmentType = bundle.getString("fragmentType");
        presenter = new BestQuotePresenter(getLifecycle(), this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_best_quote, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    private void initViews(View view) {
        this.quotesRecyclerView = view.findViewById(R.id.quote_fragment_best_quote);
        this.productNameText = view.findViewById(R.id.product_name_fragment_best_quote);
        this.emptyLayout = view.findViewById(R.id.empty_screen);

        if(!StringUtils.isEmpty(itemName)) {
            this.productNameText.setText(itemName);
        }

        if(itemId != null) {
            // onOrderUpdated is paired with onOrderRefreshed in onQuotesLoaded and in onError.
            loadingCallback.onOrderUpdated();
            // Offset 0 and limit 5 request the first page of up to five quotes.
            presenter.fetchQuotes(itemId, 0, 5);
        }

    }

    public void showQuotes(List<QuoteDetails> data)
    {
        // Callers only pass non-empty lists. A null or empty list leaves the recycler in its
        // layout state, because onQuotesLoaded shows the empty layout for that case.
        if(data != null && data.size() > 0) {
            quotesRecyclerView.setVisibility(View.VISIBLE);
            BestQuoteAdapter adapter = new BestQuoteAdapter(getActivity(), data, isCreator, fragmentType, this);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
            quotesRecyclerView.setLayoutManager(mLayoutManager);
            quotesRecyclerView.setItemAnimator(new DefaultItemAnimator());
            quotesRecyclerView.setAdapter(adapter);
            adapter.refresh();
        }
    }


    @Override
    public void onSelectionChanged(int quoteId, Long selectedPrice, int quantity) {
        itemId = quoteId;
        this.selectedPrice = selectedPrice;
        selectedQuantity = quantity;
        // Price and quantity are stored first because onQuantitiesConfirmed reads them later, when the
        // sheet reports back.
        showAddItemsSheet();
    }

    public void onError(String error)
    {
        // Ends the loading state begun in initViews before the toast reports the failure. The same
        // method also reports failed createQuote calls.
        loadingCallback.onOrderRefreshed();
        Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show();
    }

    public void onQuoteCreated(int actionType, int quoteId, int quantity)
    {
        // The arguments are not used. Any successful accept closes the whole host activity.
        getActivity().finish();
    }



    private void showAddItemsSheet() {
        // A fresh sheet is built for each pick. The listener is set on it so that its confirmation
        // comes back to onQuantitiesConfirmed here.
        addItemsSheet = new AddImesBottomSheetFragment();
        addItemsSheet.setListener(this);
        Bundle bundle = new Bundle();
        // The sheet receives the item's total quantity and name, not the quantity of the chosen
        // quote.
        bundle.putInt("itemQuantity", itemQuantity);
        bundle.putString("itemName", itemName);
        addItemsSheet.setArguments(bundle);
        addItemsSheet.show(this.getFragmentManager(), "addImesBottomSheetFragment");
    }

    @Override
    public void onQuantitiesConfirmed(List<String> imeis) {
        // After a pick, itemId holds the chosen quote's id. The action body carries the quote id,
        // quantity and price in its itemId, orderId and quoteId slots.
        presenter.createQuote(QuoteAction.ACCEPT.getValue(), itemId, selectedQuantity, selectedPrice, MessageCodes.CREATE_BEST_QUOTE_ACTION.getValue(), imeis);
    }

    public void onQuotesLoaded(List<QuoteDetails> body) {
        // The loading state is ended before the body is checked, so it clears whether quotes
        // arrived or not.
        loadingCallback.onOrderRefreshed();
        if(body != null && body.size() > 0) {
            showQuotes(body);
        }else {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }
}
