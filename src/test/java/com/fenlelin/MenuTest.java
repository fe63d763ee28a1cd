/*
 * Checks Home's options menu and the Privecy screen under Robolectric. The menu must inflate three
 * items, and each item, clicked through the shadow activity, must start the intent Home builds for
 * it. Rate is clicked twice, the second time with activity checking on and only a web handler
 * registered. The market intent then fails to resolve, which exercises the web fallback.
 */
package com.fenlelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void homeMenuOpensPrivacyShareAndRate() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // RoboMenu is an in-memory menu, so the test can inflate into it directly and count the
        // items.
        Menu menu = new RoboMenu(home);
        assertTrue(home.onCreateOptionsMenu(menu));
        assertEquals(3, menu.size());
        assertEquals("Privacy Policy", menu.findItem(R.id.privecy).getTitle().toString());

        ShadowActivity shadow = shadowOf(home);
        shadow.clickMenuItem(R.id.privecy);
        assertEquals(Privecy.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        shadow.clickMenuItem(R.id.share);
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Assumes the test build's application id is com.fenlelin.
        assertEquals("https://play.google.com/store/apps/details?id=com.fenlelin", send.getStringExtra(Intent.EXTRA_TEXT));

        shadow.clickMenuItem(R.id.Ret);
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // With activity checking off, Robolectric records the market intent even though nothing
        // resolves it.
        assertEquals("market://details?id=com.fenlelin", rate.getDataString());

        // With no store app on the device, Rate opens the store's web page instead of crashing.
        shadowOf(home.getApplication()).checkActivities(true);
        // Only this web intent gets a resolver. With checking on, the market intent throws
        // ActivityNotFoundException and Home falls back to this one.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.fenlelin"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a fake browser activity as the handler for exactly this intent.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadow.clickMenuItem(R.id.Ret);
        assertEquals(web.getDataString(), shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void privecyLoadsThePolicyPage() {
        Privecy privecy = Robolectric.buildActivity(Privecy.class).setup().get();
        WebView web = privecy.findViewById(R.id.web);
        // Privecy must load this exact policy address into its WebView.
        assertEquals("https://policy.example/privacy/home", shadowOf(web).getLastLoadedUrl());
    }
}
