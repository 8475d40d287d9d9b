/*
 * The seed order is posted straight over HttpURLConnection with token u2 while the app is signed
 * in as u1, so u1's screen can show an order it did not create. Robolectric then builds the
 * launcher activity, and the main looper is idled in rounds so queued callbacks run, until the
 * text on screen contains "OrderId:". The server is stopped in finally so a failure does not leave
 * its port bound.
 */
package org.app.mydukan;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import backend.XChangeServer;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.prefs.PrefsHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test (surefire leaves it out of mvn test): mvn -B test -Dtest=AppStart.
 * Starts the backend stand-in on base_url's port, puts up one order from another user, signs user
 * u1 in as the absent sign-in screen would, launches the launcher and prints what its first screen
 * shows once the lists have loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** A CreateOrder, as the app posts it. */
    private static final String SEED_ORDER =
            "{\"type\":\"sell\",\"products\":[{\"name\":\"iPhone 12\",\"userSellPrice\":40000,\"totalCount\":2}]}";

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String baseUrl = context.getString(R.string.base_url);
        // Taking the port from base_url points the app's own requests at this server.
        HttpServer server = XChangeServer.start(URI.create(baseUrl).getPort());
        try {
            HttpURLConnection post = (HttpURLConnection) URI.create(baseUrl + "xchange/orders").toURL().openConnection();
            post.setRequestMethod("POST");
            post.setRequestProperty("loginToken", "u2");
            post.setDoOutput(true);
            post.getOutputStream().write(SEED_ORDER.getBytes(StandardCharsets.UTF_8));
            // getResponseCode sends the request and waits for the answer, so the order exists
            // before the app starts.
            System.out.println("Seeded an order of u2: HTTP " + post.getResponseCode());
            PrefsHelper.putString(context, "loginToken", "u1");
            PrefsHelper.putString(context, "userId", "u1");
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            HomeActivity2 activity = Robolectric.buildActivity(HomeActivity2.class, launch).setup().get();
            List<String> texts = new ArrayList<>();
            // At most 50 rounds of 100 ms, about 5 seconds; the loop stops early once the joined
            // texts contain "OrderId:".
            for (int i = 0; i < 50 && !String.join("\n", texts).contains("OrderId:"); i++) {
                Thread.sleep(100);
                // Runs every task queued on the main looper, such as Retrofit callbacks, which are
                // delivered there.
                shadowOf(Looper.getMainLooper()).idle();
                // Cleared each round so the printed list is one snapshot, not texts piled up from
                // earlier rounds.
                texts.clear();
                collectTexts(activity.getWindow().getDecorView(), texts);
            }
            System.out.println("First screen (" + activity.getClass().getSimpleName() + "):");
            texts.forEach(text -> System.out.println("  " + text));
        } finally {
            server.stop(0);
        }
    }

    /** The non-empty texts of the TextViews on screen, in view-tree order. */
    private static void collectTexts(View view, List<String> texts) {
        // Views that are hidden or have no visible area are skipped, and so are all their
        // children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView && ((TextView) view).length() > 0) texts.add(((TextView) view).getText().toString());
        // The instanceof test in the condition makes the loop run zero times for a view that is
        // not a group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
