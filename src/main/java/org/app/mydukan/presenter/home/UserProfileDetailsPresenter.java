/*
 * Fetches the signed-in user's profile over the network and hands the result to a ProfileCallback.
 * loadUserProfile reads the saved token and user id from preferences and calls the API on the io
 * scheduler. The result is delivered on the Android main thread, and the subscription is kept in
 * the disposables container inherited from BasePresenter.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.ApiService;
import org.app.mydukan.models.response.UserProfileResponse;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.utils.BasePresenter;
import org.app.mydukan.utils.NetworkUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

public class UserProfileDetailsPresenter extends BasePresenter {

    private ProfileCallback view;
    private Context context;
    private ApiService service;

    /**
     * The screen implements this interface, and both methods run on the main thread because of the
     * observeOn call in loadUserProfile.
     */
    public interface ProfileCallback {
        void onProfileLoaded(UserProfileResponse profileResponse);
        void onProfileError(Throwable error);
    }

    public UserProfileDetailsPresenter(Context context, Lifecycle lifecycle,
                                       ProfileCallback callback, ApiService apiService) {
        super(lifecycle);
        this.context = context;
        this.view = callback;
        this.service = apiService;
    }

    public void loadUserProfile() {
        // With no network, the method returns without making a request, and neither callback
        // fires.
        if (NetworkUtils.isNetworkAvailable(context)) {
            String token = PrefsHelper.getString(context, "loginToken", "");
            String userId = PrefsHelper.getString(context, "userId", "");

            disposables.add(
                    service.fetchUserProfile(
                            token,
                            userId,
                            "active",
                            true,
                            true,
                            true,
                            true
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver() {
                        @Override
                        public void onSuccess(Object response) {
                            handleProfile((UserProfileResponse) response);
                        }

                        public void handleProfile(UserProfileResponse userProfile) {
                            // A null profile is dropped silently, so the view gets neither
                            // onProfileLoaded nor onProfileError.
                            if (userProfile != null) {
                                view.onProfileLoaded(userProfile);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any error signalled by the Single is passed to the view unchanged.
                            view.onProfileError(e);
                        }
                    })
            );
        }
    }
}
