/*
 * Before each test, the rule also drops the old local broadcast singleton and retries binding the
 * port while it is taken. The dispatcher reads answer at the moment each request arrives, so a
 * test may swap replies mid-flow. The static helpers poll the main looper with short sleeps, so
 * replies posted to it are delivered while a test waits. They then read toasts, dialogs, fragments
 * and RecyclerView rows.
 */
package org.app.mydukan.xchange;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import java.net.BindException;
import java.net.InetAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.app.mydukan.R;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.prefs.PrefsHelper;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The tests' server and user: a MockWebServer on base_url's port whose replies come from
 * {@link #answer}, every request kept in {@link #requests}; user "user-1" with token "token-1"
 * signed in as the absent sign-in screen would; bounded waits that run the main looper meanwhile.
 */
public class Backend extends ExternalResource {
    public static final String TOKEN = "token-1";
    public static final String USER = "user-1";

    /**
     * MockWebServer's own java.util.logging logger, turned down to warnings in before.
     */
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    /**
     * Written by the server's threads and read by the test, hence copy-on-write; tests may clear
     * it to count from a fresh start.
     */
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    /** The reply to each request; by default 404. */
    public volatile Function<RecordedRequest, MockResponse> answer = r -> new MockResponse().setResponseCode(404);
    public Context context;
    private MockWebServer server;

    @Override
    protected void before() throws Throwable {
        context = RuntimeEnvironment.getApplication();
        // A fresh process's broadcast manager: earlier tests' screens stay registered in the old one.
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        PrefsHelper.putString(context, "loginToken", TOKEN);
        PrefsHelper.putString(context, "userId", USER);
        SERVER_LOG.setLevel(Level.WARNING);
        // The server is bound to localhost on base_url's port, so requests to base_url reach it
        // only when that URL names localhost and an explicit port.
        int port = URI.create(context.getString(R.string.base_url)).getPort();
        // The port may still be held for a moment by another run's server: try again for a while.
        for (int tries = 0; server == null; tries++) {
            // A fresh server for each attempt, each with the recording dispatcher.
            MockWebServer s = new MockWebServer();
            s.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    // The request is recorded before answer runs, so it counts even if answer
                    // throws.
                    requests.add(request);
                    return answer.apply(request);
                }
            });
            try {
                s.start(InetAddress.getByName("localhost"), port);
                server = s;
            } catch (BindException e) {
                // 120 retries 500 ms apart give up after about a minute by rethrowing the
                // BindException.
                if (tries == 120) throw e;
                Thread.sleep(500);
            }
        }
    }

    @Override
    protected void after() {
        // Replies still on their way land while their screens are up, not in the next test.
        settle();
        try {
            // A failing shutdown fails the test as a RuntimeException.
            server.shutdown();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Starts the launcher as the system does. */
    public HomeActivity2 launchHome() {
        // The package's launcher intent, so the activity gets the same intent a launch from the
        // home screen sends.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(HomeActivity2.class, launch).setup().get();
    }

    /** Makes NetworkUtils report no network. */
    public void goOffline() {
        // With a null active network, the shadow ConnectivityManager reports no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Counts the local broadcasts of the action from now on. */
    public AtomicInteger countBroadcasts(String action) {
        AtomicInteger count = new AtomicInteger();
        // Registered on the instance that before made fresh, so the receiver is dropped with it at
        // the next test.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                count.incrementAndGet();
            }
        }, new IntentFilter(action));
        return count;
    }

    /** A JSON reply; single quotes in body stand for double quotes. */
    public static MockResponse json(int code, String body) {
        // Bodies therefore cannot contain a literal apostrophe.
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json")
                .setBody(body.replace('\'', '"'));
    }

    public static void idle() {
        // Runs the tasks queued on the main looper up to now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        // At most 500 rounds of idle plus a 20 ms sleep, about 10 s in all; the idle calls deliver
        // work posted to the main looper from other threads.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            sleep(20);
        }
        // Checked once more after the loop, so a condition that became true during the last sleep
        // still passes.
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** Runs the main looper for about 300 ms, for checking that nothing more happens. */
    public static void settle() {
        // 15 rounds of 20 ms, about 300 ms, then one more idle for anything posted during the last
        // sleep.
        for (int i = 0; i < 15; i++) {
            idle();
            sleep(20);
        }
        idle();
    }

    private static void sleep(long ms) {
        try {
            // An interruption is rethrown unchecked, so callers need no throws clause.
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** The first request matching, waited for. */
    public RecordedRequest await(String what, Predicate<RecordedRequest> match) {
        // find runs again to return the match: the first matching request in arrival order.
        waitUntil(what, () -> find(match) != null);
        return find(match);
    }

    public RecordedRequest find(Predicate<RecordedRequest> match) {
        for (RecordedRequest r : requests) {
            if (match.test(r)) return r;
        }
        return null;
    }

    public long count(Predicate<RecordedRequest> match) {
        return requests.stream().filter(match).count();
    }

    public static Predicate<RecordedRequest> path(String prefix) {
        // Prefix match on the path including its query: path("/xchange/orders/7") also matches
        // "/xchange/orders/70".
        return r -> r.getPath().startsWith(prefix);
    }

    public static String param(RecordedRequest r, String name) {
        return r.getRequestUrl().queryParameter(name);
    }

    public static String toast() {
        // Null when no toast has been shown since the last reset.
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    /** The message of the latest dialog showing one, or null. */
    public static String dialogMessage() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks back from the newest dialog, skipping dismissed ones and those without an
        // android.R.id.message view.
        for (int i = shown.size() - 1; i >= 0; i--) {
            TextView message = shown.get(i).isShowing() ? shown.get(i).findViewById(android.R.id.message) : null;
            if (message != null) return message.getText().toString();
        }
        return null;
    }

    /** The first fragment of the class in the activity, nested ones included. */
    public static <T> T fragment(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    /**
     * Depth first: a fragment is tested before its children, and each subtree in full before the
     * next sibling.
     */
    private static <T> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** The row on screen at the adapter position, or null. */
    public static View row(RecyclerView list, int position) {
        // Null when the position has no laid-out holder, for example when it is scrolled off or
        // not yet bound.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The row at the adapter position once it is laid out. */
    public static View shownRow(RecyclerView list, int position) {
        // Fetched again after the wait, since a later layout can give a different view for the
        // same position.
        waitUntil("row " + position, () -> row(list, position) != null);
        return row(list, position);
    }

    public static String text(View root, int id) {
        // The view must be a TextView; a missing id gives a NullPointerException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
