/*
 * Performs the network calls for BestQuoteFragment and reports every outcome back through the
 * fragment's public methods. Both calls send the "loginToken" preference as the auth token,
 * falling back to an empty string when it is absent. Both treat HTTP 200 or 202 as success. Any
 * other code passes response.message() to onError, and a transport failure passes the throwable's
 * message. The lifecycle is handed to BasePresenter.
 */
package org.app.mydukan.xchange.fragment.quote.bestQuote;

import androidx.lifecycle.Lifecycle;

import com.google.gson.JsonObject;

import java.util.List;

import org.app.mydukan.api.ApiClient;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.utils.BasePresenter;
import org.app.mydukan.utils.DialogUtils;
import org.app.mydukan.utils.JsonBuilder;
import org.app.mydukan.utils.NetworkUtils;
import org.app.mydukan.xchange.model.response.QuoteDetails;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BestQuotePresenter extends BasePresenter {

    BestQuoteFragment fragment;
    public BestQuotePresenter(Lifecycle lifecycle, BestQuoteFragment fragment)
    {
        super(lifecycle);
        this.fragment = fragment;
    }

    public void fetchQuotes(int itemId, int offset, int limit) {
        ApiClient.getApiService(fragment.requireContext()).getBestQuotes(PrefsHelper.getString(fragment.requireContext(), "loginToken", ""), itemId, offset, limit).enqueue(new Callback<List<QuoteDetails>>() {
            @Override
            public void onResponse(Call<List<QuoteDetails>> call, Response<List<QuoteDetails>> response) {
                // A 200 or 202 with a null body still goes to onQuotesLoaded, which then shows the
                // empty layout.
                if (response.code() == 200 || response.code() == 202) {
                    fragment.onQuotesLoaded(response.body());
                    return;
                }
                fragment.onError(response.message());
            }

            @Override
            public void onFailure(Call<List<QuoteDetails>> call, Throwable t) {
                fragment.onError(t.getMessage());
            }
        });

    }

    public void createQuote(int actionType, int quoteId, int quantity, Long price, int messageCode, List<String> imeis) {
        // The action body is built before the connectivity check, but it is only sent when a
        // network is available.
        JsonObject requestJson = JsonBuilder.createActionJson(actionType, quoteId, quantity, price, messageCode, imeis);
        if (NetworkUtils.isNetworkAvailable(fragment.requireContext())) {
            ApiClient.getApiService(fragment.requireContext()).postQuoteAction(PrefsHelper.getString(fragment.requireContext(), "loginToken", ""), requestJson).enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    if (response.code() == 200 || response.code() == 202) {
                        Object result = response.body();
                        // A success code with a null body calls neither onQuoteCreated nor
                        // onError, so the sheet stays open with no feedback.
                        if(result != null)
                        {
                            fragment.onQuoteCreated( actionType,  quoteId,  quantity);

                        }
                        return;
                    }
                    fragment.onError(response.message());

                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {

                    fragment.onError(t.getMessage());
                }
            });

        }else {
            // When offline, only this dialog is shown. The fragment gets no callback, so its
            // loading state is left as it was.
            DialogUtils.showNoInternetDialog(fragment.requireContext());
        }
    }
}
