/*
 * Fetches one page of orders over the network for an OrderView and reports the outcome back to it.
 * loadOrders checks connectivity, then sends the stored login token with the paging and filter
 * arguments. On success it hands the parsed body to showOrders; HTTP errors, empty bodies and
 * transport failures all end in showError. When offline it only shows a dialog, so neither view
 * method is called.
 */
package org.app.mydukan.xchange.fragment.order;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.ApiClient;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.models.xChange.order.OrderListWrapper;
import org.app.mydukan.utils.BasePresenter;
import org.app.mydukan.utils.DialogUtils;
import org.app.mydukan.utils.NetworkUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderPresenter extends BasePresenter {
    private OrderView view;
    private Context context;
    public OrderPresenter(final Lifecycle lifecycle, OrderView mView, Context mContext) {
        super(lifecycle);
        this.view = mView;
        this.context = mContext;
    }

    /**
     * pageNum and pageSize are passed through unchanged; the list fragments start at 0 and advance
     * only after a full page.
     */
    public  void loadOrders(int pageNum,int pageSize,String type,boolean isDistributor){
        if (NetworkUtils.isNetworkAvailable(context)){
            // The token is read from preferences on each call, and an empty string is sent when
            // none is stored.
            ApiClient.getApiService(context).getOrders(PrefsHelper.getString(context,
                "loginToken", ""),pageNum,pageSize,type,isDistributor).enqueue(new Callback<OrderListWrapper>() {
                @Override
                public void onResponse(Call<OrderListWrapper> call, Response<OrderListWrapper> response) {
                    // Any other status, or a 200/201 with no body, goes to showError with the HTTP
                    // message.
                    if ((response.code() == 200 || response.code() == 201) && response.body() != null) {
                        OrderListWrapper orderListWrapper = response.body();
                        view.showOrders(orderListWrapper);
                    } else {
                        view.showError(response.message());
                    }
                }

                @Override
                public void onFailure(Call<OrderListWrapper> call, Throwable t) {
                    // Throwable.getMessage() can be null, so the view may receive a null message
                    // here.
                    view.showError(t.getMessage());
                }
            });


        }else {
            DialogUtils.showNoInternetDialog(context);
        }
    }
    public interface OrderView{
        public void showOrders(OrderListWrapper orderListWrapper);
        public void showError(String msg);
    }
}
