/*
 * Lazily builds one Retrofit ApiService and caches it in a static field. Gson converts the bodies,
 * and the RxJava2 adapter serves methods that return Single.
 */
package org.app.mydukan.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.app.mydukan.R;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the ApiService once, on the server address in the base_url string resource. Callbacks
 * run on the main thread, as the screens that receive them expect, on any VM.
 */
public class ApiClient {
    private static ApiService apiService;

    public static ApiService getApiService(Context context) {
        // Only the first caller's Context is read, to get the base URL. Later calls return the
        // cached service and ignore their argument.
        if (apiService == null) {
            apiService = new Retrofit.Builder()
                    .baseUrl(context.getString(R.string.base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }
}
