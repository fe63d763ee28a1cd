/*
 * Runs Home as a single test, with AppsServer serving stubs/sample, and waits for the more-apps
 * list to show rows. It then prints a text picture of the screen: the activity title, the label of
 * each child of the set buttons' parent, and each list row's name and link. The server is stopped
 * in finally, so its port is freed even when a step throws.
 */
package com.fenlelin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

import appsserver.AppsServer;

/**
 * The start (README): launches Home as its host runs it, with the stand-in apps server serving
 * stubs/sample, waits for the more-apps list and prints what the screen shows.
 * Run with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        HttpServer server = AppsServer.start(apicontrol.url, new File("stubs/sample"));
        try {
            Home home = Robolectric.buildActivity(Home.class).setup().get();
            RecyclerView rec = home.findViewById(R.id.rec);
            // Stops early once any row appears. If none appears within 250 rounds, the output
            // simply lists no apps, since nothing is asserted.
            for (int i = 0; i < 250 && rec.getChildCount() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20);
            }
            StringBuilder screen = new StringBuilder("== " + home.getTitle() + " ==\nStory sets:\n");
            // Treats every child of m1's parent as a Button, so a child of another type there
            // would throw ClassCastException.
            ViewGroup sets = (ViewGroup) home.findViewById(R.id.m1).getParent();
            for (int i = 0; i < sets.getChildCount(); i++) {
                screen.append("  [").append(((Button) sets.getChildAt(i)).getText()).append("]\n");
            }
            screen.append("More apps:\n");
            for (int i = 0; i < rec.getChildCount(); i++) {
                // Reads the name from rDescriptionTv and the link from rTitleTv, the same pairing
                // HomeTest checks.
                screen.append("  ").append(((TextView) rec.getChildAt(i).findViewById(R.id.rDescriptionTv)).getText())
                        .append("  ").append(((TextView) rec.getChildAt(i).findViewById(R.id.rTitleTv)).getText()).append('\n');
            }
            System.out.print(screen);
        } finally {
            server.stop(0);
        }
    }
}
