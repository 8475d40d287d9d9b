/*
 * Asks the server which of the given order ids are open to quotes and hands the result to
 * QuoteFragment: showQuotes on success, showError with a message otherwise. The request runs
 * through Retrofit's enqueue, so the callbacks come later. Every request step calls
 * fragment.requireContext(), so fetchQuotes must run while the fragment is attached.
 */
package org.app.mydukan.xchange.fragment.quote;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.app.mydukan.api.ApiClient;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.utils.BasePresenter;
import org.app.mydukan.utils.DialogUtils;
import org.app.mydukan.utils.NetworkUtils;
import org.app.mydukan.xchange.model.response.QuoteResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the orders open to quotes, with the stored "loginToken", for QuoteFragment.
 */
public class QuotePresenter extends BasePresenter {

    QuoteFragment fragment;

    public QuotePresenter(Lifecycle lifecycle, QuoteFragment fragment) {
        super(lifecycle);
        this.fragment = fragment;
    }

    public void fetchQuotes(List<String> orderIds) {
        if (NetworkUtils.isNetworkAvailable(fragment.requireContext())) {
            ApiClient.getApiService(fragment.requireContext()).getQuotes(PrefsHelper.getString(fragment.requireContext(), "loginToken", ""), orderIds).enqueue(new Callback<QuoteResponse>() {
                @Override
                public void onResponse(Call<QuoteResponse> call, Response<QuoteResponse> response) {
                    // Both 200 and 202 are accepted. Any other code, such as 404, goes to
                    // showError with the HTTP status message.
                    if (response.code() == 200 || response.code() == 202) {
                        fragment.showQuotes(response.body());
                        return;
                    }
                    fragment.showError(response.message());
                }

                @Override
                public void onFailure(Call<QuoteResponse> call, Throwable t) {
                    fragment.showError(t.getMessage());
                }
            });
        } else {
            // Offline, no request is sent and neither showQuotes nor showError is called.
            DialogUtils.showNoInternetDialog(fragment.requireContext());
        }
    }
}
