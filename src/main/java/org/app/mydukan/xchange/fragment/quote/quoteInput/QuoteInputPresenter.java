/*
 * Sends one quote on an order's items and reports the result to QuoteInputFragment. The context is
 * passed in apart from the fragment and is used for the API client and the stored token, so the
 * request does not rely on the fragment's own context. The callbacks go only to the fragment:
 * onQuotePlaced with the returned orders, or onError.
 */
package org.app.mydukan.xchange.fragment.quote.quoteInput;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.app.mydukan.api.ApiClient;
import org.app.mydukan.models.xChange.ItemQuoteRequest;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.utils.BasePresenter;
import org.app.mydukan.xchange.model.response.OrderItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Places a quote on an order's items with the stored "loginToken". There is no network check, so a
 * quote sent offline fails and ends in onError, which lets the user submit again.
 */
public class QuoteInputPresenter extends BasePresenter {

    QuoteInputFragment fragment;
    Context context;

    public QuoteInputPresenter(Lifecycle lifecycle, QuoteInputFragment fragment, Context context) {
        super(lifecycle);
        this.fragment = fragment;
        this.context = context;
    }

    public void submitQuote(int orderId, List<ItemQuoteRequest> items, boolean isVisibleToContacts) {
        // The order id, the visibility flag and the items are passed through unchanged, together
        // with the token.
        ApiClient.getApiService(context).submitQuote(PrefsHelper.getString(context, "loginToken", ""), orderId, isVisibleToContacts, items).enqueue(new Callback<List<OrderItem>>() {
            @Override
            public void onResponse(Call<List<OrderItem>> call, Response<List<OrderItem>> response) {
                // Only 200 and 201 succeed here; a 202, which QuotePresenter accepts, ends in
                // onError.
                if (response.code() == 200 || response.code() == 201) {
                    fragment.onQuotePlaced(response.body());
                    return;
                }
                fragment.onError(response.message());
            }

            @Override
            public void onFailure(Call<List<OrderItem>> call, Throwable t) {
                fragment.onError(t.getMessage());
            }
        });
    }
}
