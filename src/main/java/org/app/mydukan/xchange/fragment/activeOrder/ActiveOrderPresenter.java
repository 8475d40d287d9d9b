/*
 * Wraps two API calls on ApiClient's service: one loads an order's items and the other posts an
 * action on an item. Each sends the token stored under "loginToken", or an empty string if there
 * is none. Results come back asynchronously through Retrofit callbacks to the listener given at
 * construction. Only 200 and 202 count as success; any other code passes the response message to
 * showError, and a transport failure passes the exception's message.
 */
package org.app.mydukan.xchange.fragment.activeOrder;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.google.gson.JsonObject;

import java.util.List;

import org.app.mydukan.api.ApiClient;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.utils.BasePresenter;
import org.app.mydukan.utils.DialogUtils;
import org.app.mydukan.utils.JsonBuilder;
import org.app.mydukan.utils.NetworkUtils;
import org.app.mydukan.xchange.model.response.OrderItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the items of one order and sends the actions taken on them, with the stored "loginToken",
 * reporting to the active-order fragment.
 */
public class ActiveOrderPresenter extends BasePresenter {

    private Context context;
    private ActiveOrderPresenterListener listener;

    public ActiveOrderPresenter(Lifecycle lifecycle, Context context, ActiveOrderPresenterListener listener) {
        super(lifecycle);
        this.context = context;
        this.listener = listener;
    }

    public void loadOrderItems(int orderId) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            ApiClient.getApiService(context).getOrderItems(PrefsHelper.getString(context, "loginToken", ""), orderId).enqueue(new Callback<OrderItem>() {
                @Override
                public void onResponse(Call<OrderItem> call, Response<OrderItem> response) {
                    // A success hands the body to the listener without a null check.
                    if (response.code() == 200 || response.code() == 202) {
                        listener.onOrdersLoaded(response.body());
                        return;
                    }
                    // Other codes, for example 404, reach showError with the HTTP reason phrase
                    // from response.message().
                    listener.showError(response.message());
                }

                @Override
                public void onFailure(Call<OrderItem> call, Throwable t) {
                    listener.showError(t.getMessage());
                }
            });
        } else {
            // When offline no request is made, and the listener hears nothing; only the dialog is
            // shown.
            DialogUtils.showNoInternetDialog(context);
        }
    }

    /**
     * The body is JsonBuilder.createActionJson's: the item id, the order id, and the quantity in
     * its Long slot. There is no network check, so a call made offline fails and ends in showError,
     * which also hides the fragment's progress.
     */
    public void updateQuoteAction(int action, int orderItemId, int quoteId, Long quantity, int messageCode, List<String> imeis) {
        JsonObject requestJson = JsonBuilder.createActionJson(action, orderItemId, quoteId, quantity, messageCode, imeis);
        ApiClient.getApiService(context).postQuoteAction(PrefsHelper.getString(context, "loginToken", ""), requestJson).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // Success reports only the item id and the action, and the response body is
                // ignored.
                if (response.code() == 200 || response.code() == 202) {
                    // The row is found by its item id, so no position is passed.
                    listener.onActionComplete(-1, orderItemId, action);
                    return;
                }
                listener.showError(response.message());
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                listener.showError(t.getMessage());
            }
        });
    }

    /**
     * Retrofit runs these callbacks on Android's main thread by default, so implementers can
     * update views directly.
     */
    public interface ActiveOrderPresenterListener {
        void onOrdersLoaded(OrderItem items);

        void onActionComplete(int pos, int orderItemId, int actionType);

        void showError(String message);
    }
}
