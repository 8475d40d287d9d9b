/*
 * Declares the server endpoints that Retrofit implements through ApiClient, with Gson converting
 * request bodies and responses. Path parameters fill the braces in each path, and query parameters
 * are appended to the URL as given. The Call methods send their request only when the caller
 * executes or enqueues the Call. fetchUserProfile instead returns a Single from the RxJava2
 * adapter.
 */
package org.app.mydukan.api;

import com.google.gson.JsonObject;

import java.util.List;

import io.reactivex.Single;
import org.app.mydukan.models.response.UserProfileResponse;
import org.app.mydukan.models.xChange.ItemQuoteRequest;
import org.app.mydukan.models.xChange.order.OrderListWrapper;
import org.app.mydukan.xchange.model.CreateOrder;
import org.app.mydukan.xchange.model.response.OrderItem;
import org.app.mydukan.xchange.model.response.QuoteDetails;
import org.app.mydukan.xchange.model.response.QuoteResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The server's calls. Each one carries the stored login token in the "loginToken" header.
 */
public interface ApiService {

    /**
     * One page of orders of a type: "all", "buy" or "sell", or the user's own "my_order" and
     * "my_quote".
     */
    @GET("xchange/orders")
    Call<OrderListWrapper> getOrders(@Header("loginToken") String token, @Query("pageNum") int pageNum,
                                     @Query("pageSize") int pageSize, @Query("type") String type,
                                     @Query("isDistributor") boolean isDistributor);

    /**
     * Uses the same path as getOrders but with POST. The CreateOrder object is sent as the JSON
     * body, and the answer is parsed into an OrderItem.
     */
    @POST("xchange/orders")
    Call<OrderItem> createOrder(@Header("loginToken") String token, @Body CreateOrder createOrder);

    /**
     * One order with its items.
     */
    @GET("xchange/orders/{orderId}")
    Call<OrderItem> getOrderItems(@Header("loginToken") String token, @Path("orderId") int orderId);

    /**
     * Places a quote on the order's items and returns the quotes placed.
     */
    @POST("xchange/orders/{orderId}/quotes")
    Call<List<OrderItem>> submitQuote(@Header("loginToken") String token, @Path("orderId") int orderId,
                                      @Query("isVisibleToContacts") boolean isVisibleToContacts,
                                      @Body List<ItemQuoteRequest> items);

    /**
     * The orders, among the ids given, that are open to quotes.
     */
    @GET("xchange/quotes")
    Call<QuoteResponse> getQuotes(@Header("loginToken") String token, @Query("orderIds") List<String> orderIds);

    /**
     * Pages by offset and limit, not by pageNum and pageSize as getOrders does; itemId fills the
     * path.
     */
    @GET("xchange/items/{itemId}/best-quotes")
    Call<List<QuoteDetails>> getBestQuotes(@Header("loginToken") String token, @Path("itemId") int itemId,
                                           @Query("offset") int offset, @Query("limit") int limit);

    /**
     * Applies a quote action, the body built by JsonBuilder.createActionJson.
     */
    @POST("xchange/quote-actions")
    Call<Object> postQuoteAction(@Header("loginToken") String token, @Body JsonObject action);

    /**
     * The status and the four include flags are sent as query parameters exactly as passed. As a
     * Single, nothing is sent until it is subscribed to, and each subscription sends a fresh
     * request.
     */
    @GET("xchange/users/{userId}/profile")
    Single<UserProfileResponse> fetchUserProfile(@Header("loginToken") String token, @Path("userId") String userId,
                                                 @Query("status") String status,
                                                 @Query("includeFollowers") boolean includeFollowers,
                                                 @Query("includeFollowing") boolean includeFollowing,
                                                 @Query("includeHashTags") boolean includeHashTags,
                                                 @Query("includeOrders") boolean includeOrders);
}
