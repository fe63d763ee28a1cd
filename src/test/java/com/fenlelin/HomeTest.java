/*
 * Tests Home under Robolectric against an HTTP server that AppsServer starts at apicontrol.url
 * before each test and stops after it, serving a temporary folder. Each test writes apps.tsv, plus
 * any image, before building Home, because onCreate sends the request at once. The request runs on
 * another thread and its callback is posted to the paused main looper, so waitFor alternates
 * idling that looper and sleeping until a condition holds.
 */
package com.fenlelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import appsserver.AppsServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // The server reads apps.tsv on every request, so the file need only exist by the time Home
        // is built.
        server = AppsServer.start(apicontrol.url, folder.getRoot());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void apps(String tsv) throws Exception {
        // UTF-8 keeps app names with non-ASCII text intact once the server reads them back.
        Files.write(new File(folder.getRoot(), "apps.tsv").toPath(), tsv.getBytes("UTF-8"));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The loop runs at most 250 rounds. Each round runs main-looper tasks over 20 ms of
        // virtual time, then sleeps 20 ms of real time so the network thread can progress. That is
        // about 5 seconds before giving up.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // Fails the test when the condition still does not hold after the last round.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void setButtonsOpenTheirSetsInOrder() throws Exception {
        // An empty file makes the server answer with an empty array, so the list request cannot
        // interfere with the button checks.
        apps("");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        int[] buttons = {R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8,
                R.id.m9, R.id.m10, R.id.m11};
        Class<?>[] sets = {Akbarbirbal.class, Arabian.class, Cassic.class, Fairy.class, General.class,
                Insp.class, Love.class, Moral.class, Motiv.class, Panchantra.class, Tenali.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each click records one started intent, and getNextStartedActivity takes them in
            // order, so the i-th click must match sets[i].
            home.findViewById(buttons[i]).performClick();
            assertEquals(sets[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void moreAppsShowsEachAppWithItsIconAndOpensItsLink() throws Exception {
        // Two tab-separated lines of id, name, image file and link. Only quiz.png is copied in
        // below, so songs.png answers 404.
        apps("7\tOdia Quiz\tquiz.png\thttps://apps.example/quiz\n8\tOdia Songs\tsongs.png\thttps://apps.example/songs\n");
        new File(folder.getRoot(), "Odiaimages").mkdir();
        Files.copy(new File("stubs/sample/Odiaimages/gk.png").toPath(),
                new File(folder.getRoot(), "Odiaimages/quiz.png").toPath());
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        RecyclerView rec = home.findViewById(R.id.rec);
        // Rows appear only after the callback has set the adapter and the looper has run layout.
        waitFor(() -> rec.getChildCount() == 2);

        String[][] shown = {{"Odia Quiz", "https://apps.example/quiz"}, {"Odia Songs", "https://apps.example/songs"}};
        for (int i = 0; i < 2; i++) {
            // The checks expect the app name in rDescriptionTv and the link in rTitleTv.
            assertEquals(shown[i][0], ((TextView) rec.getChildAt(i).findViewById(R.id.rDescriptionTv)).getText().toString());
            assertEquals(shown[i][1], ((TextView) rec.getChildAt(i).findViewById(R.id.rTitleTv)).getText().toString());
        }
        ImageView icon = rec.getChildAt(0).findViewById(R.id.rImageView);
        // The icon loads after the rows are shown, so a second wait runs until it becomes a
        // bitmap.
        waitFor(() -> icon.getDrawable() instanceof BitmapDrawable);

        // Clicking the icon must start an ACTION_VIEW intent for that row's link.
        icon.performClick();
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://apps.example/quiz", view.getDataString());
    }

    @Test
    public void anEmptyAppListShowsNoRows() throws Exception {
        apps("");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        RecyclerView rec = home.findViewById(R.id.rec);
        waitFor(() -> rec.getAdapter() != null);
        // An empty array still sets an adapter, with zero items, and shows no failure toast.
        assertEquals(0, rec.getAdapter().getItemCount());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void anUnreachableServerIsReportedAndHomeStaysOpen() throws Exception {
        // Stopped before Home is built, so the request finds nothing listening and onFailure shows
        // the toast.
        server.stop(0);
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        RecyclerView rec = home.findViewById(R.id.rec);
        // No adapter is set after a failure, yet the activity stays open and the set buttons still
        // start activities.
        assertNull(rec.getAdapter());
        assertFalse(home.isFinishing());
        home.findViewById(R.id.m1).performClick();
        assertNotNull(shadowOf(home).getNextStartedActivity());
    }
}
