/*
 * Drives UserProfileDetailsPresenter against the Backend rule's mock server and checks both the
 * request it sends and what it passes to its callback. Each test builds a presenter whose callback
 * appends either the profile or the error to reported. The test then polls that list with
 * waitUntil, because the reply arrives asynchronously.
 */
package org.app.mydukan.presenter.home;

import static org.app.mydukan.xchange.Backend.json;
import static org.app.mydukan.xchange.Backend.waitUntil;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.RecordedRequest;
import org.app.mydukan.api.ApiClient;
import org.app.mydukan.models.response.UserProfileResponse;
import org.app.mydukan.xchange.Backend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class UserProfileDetailsPresenterTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Copy-on-write, so the polling reads of the waiting test never clash with appends from the
     * callback.
     */
    final List<Object> reported = new CopyOnWriteArrayList<>();

    UserProfileDetailsPresenter presenter() {
        // A bare owner whose registry is never moved past its initial state; only its Lifecycle is
        // handed to the presenter.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        return new UserProfileDetailsPresenter(backend.context, owner.getLifecycle(), new UserProfileDetailsPresenter.ProfileCallback() {
            @Override
            public void onProfileLoaded(UserProfileResponse profileResponse) {
                reported.add(profileResponse);
            }

            @Override
            public void onProfileError(Throwable error) {
                reported.add(error);
            }
        }, ApiClient.getApiService(backend.context));
    }

    @Test
    public void loadUserProfileReportsTheSignedInUsersProfile() {
        // Every request gets this reply, whatever its path.
        backend.answer = r -> json(200, "{'userId':'user-1','name':'Asha'}");
        presenter().loadUserProfile();
        waitUntil("the profile", () -> !reported.isEmpty());
        assertEquals("Asha", ((UserProfileResponse) reported.get(0)).getName());
        RecordedRequest request = backend.requests.get(0);
        // The user id in the path is Backend.USER, which the rule stores in the prefs before each
        // test.
        assertEquals("/xchange/users/user-1/profile?status=active&includeFollowers=true&includeFollowing=true"
                + "&includeHashTags=true&includeOrders=true", request.getPath());
        assertEquals(Backend.TOKEN, request.getHeader("loginToken"));
    }

    @Test
    public void aNonSuccessCodeIsReportedAsAnError_offlineNothingIsAskedOrReported() {
        backend.answer = r -> json(404, "{}");
        presenter().loadUserProfile();
        waitUntil("the error", () -> !reported.isEmpty());
        // A 404 reaches onProfileError as a retrofit HttpException that carries the code.
        assertEquals(404, ((HttpException) reported.get(0)).code());

        // Offline, a second load must neither send a request nor call back: after settle, both
        // counts still read 1 from the first load.
        backend.goOffline();
        presenter().loadUserProfile();
        Backend.settle();
        assertEquals(1, reported.size());
        assertEquals(1, backend.requests.size());
    }
}
