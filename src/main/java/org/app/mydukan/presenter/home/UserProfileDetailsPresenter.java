package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.ApiService;
import org.app.mydukan.models.response.UserProfileResponse;
import org.app.mydukan.preferences.PrefsHelper;
import org.app.mydukan.utils.BasePresenter;
import org.app.mydukan.utils.NetworkUtils;

/**
 * Fetches the profile for the stored userId and login token, then reports the outcome through
 * ProfileCallback.
 */
public class UserProfileDetailsPresenter extends BasePresenter {

    private ProfileCallback view;
    private Context context;
    private ApiService service;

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

    /**
     * Without a network this returns silently and neither callback fires, so the view must not
     * wait for one.
     */
    public void loadUserProfile() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            // Credentials are read from preferences on every call, so a changed login takes effect
            // on the next load.
            String token = PrefsHelper.getPref(context, "loginToken", "");
            String userId = PrefsHelper.getPref(context, "userId", "");

            disposables.a(
                    service.fetchUserProfile(
                            token,
                            userId,
                            "active",
                            true,
                            true,
                            true,
                            true
                    )
                    .b(io.reactivex.f.a_2.b())
                    .a(io.reactivex.a.b.a_2.a())
                    .c(new io.reactivex.observers.c() {
                        @Override
                        public void onSuccess(Object response) {
                            // The response is cast without a check, so any other type throws
                            // ClassCastException here.
                            handleProfile((UserProfileResponse) response);
                        }

                        public void handleProfile(UserProfileResponse userProfile) {
                            // A null profile is dropped, so this path also ends with no callback.
                            if (userProfile != null) {
                                view.onProfileLoaded(userProfile);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            view.onProfileError(e);
                        }
                    })
            );
        }
    }
}
