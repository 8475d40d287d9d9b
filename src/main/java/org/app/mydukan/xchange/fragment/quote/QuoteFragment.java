/*
 * Shows the quotes for the order whose id is saved in preferences, and opens a quote-input sheet
 * when one is picked. onViewCreated creates the presenter and then calls initViews, which reads
 * the order id and asks the presenter to fetch quotes for it. showQuotes and showError are the
 * public entry points for results. Tapping a quote in QuoteAdapter reaches openQuoteInput through
 * the adapter listener, which passes the chosen item on to QuoteInputFragment.
 */
package org.app.mydukan.xchange.fragment.quote;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.base.BaseFragment;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.utils.DialogUtils;
import org.app.mydukan.utils.StringUtils;
import org.app.mydukan.xchange.activeorders.QuoteAdapter;
import org.app.mydukan.xchange.fragment.quote.quoteInput.QuoteInputFragment;
import org.app.mydukan.xchange.model.response.OrderItem;
import org.app.mydukan.xchange.model.response.QuoteResponse;

public class QuoteFragment extends BaseFragment implements QuoteAdapter.QuoteAdapterListener {

    //UI elements
    RecyclerView recyclerView;
    CardView emptyCardView;

    QuoteAdapter adapter;

    QuotePresenter presenter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_quote, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter must exist before initViews runs, because initViews calls
        // presenter.fetchQuotes; swapping these two lines would throw a NullPointerException.
        presenter = new QuotePresenter(getLifecycle(), this);
        initViews(view);
    }

    private void initViews(View view) {
        recyclerView = view.findViewById(R.id.rv_quote);
        emptyCardView = view.findViewById(R.id.empty_order_card_view_fragment_quote);

        List<String> orderList = new ArrayList<>();
        String orderId = PrefsHelper.getOrderId(requireContext());
        // With no saved order id nothing is fetched, and the list and the empty card both keep
        // their layout visibility while the dialog explains why.
        if (!StringUtils.isEmpty(orderId)) {
            orderList.add(orderId);
            presenter.fetchQuotes(orderList);

        } else {
            DialogUtils.showMessageDialog(getActivity(), "This request is no long valid.", "OK");
        }
    }


    public void showError(String error) {

    }

    public void showQuotes(QuoteResponse body) {
        // A null or empty quote list shows the empty card instead. A non-empty list gets a new
        // adapter and layout manager on every call.
        if (body.getQuotes() != null && body.getQuotes().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            adapter = new QuoteAdapter(this, this, body.getQuotes());
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(adapter);
        } else {
            emptyCardView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void openQuoteInput(OrderItem quote) {
        QuoteInputFragment quoteInputFragment = QuoteInputFragment.newInstance();
        Bundle bundle = new Bundle();
        // QuoteInputFragment.onViewCreated reads these two argument keys back, so the key strings
        // must match on both sides.
        bundle.putString("fragmentType", "quoteInput");
        bundle.putParcelable("quote", quote);
        quoteInputFragment.setArguments(bundle);

        quoteInputFragment.show(getActivity().getSupportFragmentManager(), "xchange_quote_fragment");

    }


}
