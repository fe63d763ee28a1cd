/*
 * Checks the eleven story-set activities and the page viewer LordData. For each SETS entry, the
 * first test builds the activity and checks that its list has fifteen rows, each titled with its
 * adapter item and showing the st icon. It also checks that clicking row p starts LordData with a
 * message made of the set's folder, then p+1, then its extension. The second test passes such an
 * address to LordData and checks that its WebView loads it unchanged.
 */
package com.fenlelin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorySetsTest {
    /** Each set screen, with the folder and extension of its pages. */
    private static final Object[][] SETS = {
            {Akbarbirbal.class, "https://storyhost.example/Story/Odia/Akbar_birbal/", ".html"},
            {Arabian.class, "https://storyhost.example/Story/Odia/Arbian_night/", ".htm"},
            {Cassic.class, "https://storyhost.example/Story/Odia/Classic/", ".html"},
            {Fairy.class, "https://content.example/Story/Odia/Fairy/", ".htm"},
            {General.class, "https://content.example/Story/Odia/General/", ".html"},
            {Insp.class, "https://content.example/Story/Odia/Inspiers/", ".html"},
            {Love.class, "https://stories.example/Story/Odia/Love/", ".htm"},
            {Moral.class, "https://stories.example/Story/Odia/General/", ".html"},
            {Motiv.class, "https://stories.example/Story/Odia/Motivational/", ".html"},
            {Panchantra.class, "https://stories.example/Story/Odia/Panchanta/", ".html"},
            {Tenali.class, "https://stories.example/Story/Odia/Tenali/", ".htm"},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachSetListsFifteenTitlesAndRowPOpensPagePPlusOne() {
        for (Object[] set : SETS) {
            // The cast is unchecked, and holds because column 0 of SETS holds only Activity
            // subclasses.
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) set[0]).setup().get();
            ListView list = activity.findViewById(R.id.list);
            ListAdapter adapter = list.getAdapter();
            // The set's class in the message shows which set failed.
            assertEquals(set[0] + " rows", 15, adapter.getCount());
            for (int p = 0; p < 15; p++) {
                // Passing a null convertView forces a fresh inflate for each row.
                View row = adapter.getView(p, null, list);
                assertEquals(adapter.getItem(p), ((TextView) row.findViewById(R.id.title)).getText().toString());
                ImageView icon = row.findViewById(R.id.icon);
                // Every row of every set must use the same st drawable.
                assertEquals(R.drawable.st, shadowOf(icon.getDrawable()).getCreatedFromResId());

                // Runs the list's item listener with position p and id p, without a real touch.
                list.performItemClick(row, p, p);
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(LordData.class.getName(), started.getComponent().getClassName());
                // Row p opens page p+1. For Love, row 2 gives the Love folder followed by "3" and
                // ".htm".
                assertEquals(set[1] + String.valueOf(p + 1) + set[2], started.getStringExtra("message"));
            }
        }
    }

    @Test
    public void lordDataLoadsTheAddressGivenAsMessage() {
        String page = "https://stories.example/Story/Odia/Love/3.htm";
        LordData activity = Robolectric.buildActivity(LordData.class,
                new Intent().putExtra("message", page)).setup().get();
        WebView web = activity.findViewById(R.id.web);
        // The WebView must have loaded the given address exactly.
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
    }
}
