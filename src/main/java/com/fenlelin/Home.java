/*
 * Shows the home screen with eleven buttons, each starting one story-set activity, and a list that
 * fills later with apps fetched over HTTP. onCreate pairs the buttons and sets arrays index by
 * index, then enqueues the apps request. The request's callback sets an iconAdapter on rec, or
 * shows a toast when the request fails or the body is null. The options menu opens the privacy
 * page, shares the store link or opens the store page, building both links from
 * BuildConfig.APPLICATION_ID.
 */
package com.fenlelin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher: buttons m1 to m11 open the eleven story sets, and rec lists the maker's other
 * apps fetched from the apps server.
 */
public class Home extends AppCompatActivity {
    /**
     * Kept as a field because the request callback sets its adapter after onCreate has returned.
     */
    RecyclerView rec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // m1 to m11 open the sets in this order.
        int[] buttons = {R.id.m1, R.id.m2, R.id.m3, R.id.m4, R.id.m5, R.id.m6, R.id.m7, R.id.m8,
                R.id.m9, R.id.m10, R.id.m11};
        // Must match buttons in length and order, since index b pairs buttons[b] with sets[b] (m4
        // opens Fairy). A shorter array throws ArrayIndexOutOfBoundsException in the loop.
        Class<?>[] sets = {Akbarbirbal.class, Arabian.class, Cassic.class, Fairy.class, General.class,
                Insp.class, Love.class, Moral.class, Motiv.class, Panchantra.class, Tenali.class};
        for (int b = 0; b < buttons.length; b++) {
            // An anonymous listener can only capture an effectively final value, so each pass
            // copies its own class here rather than using b.
            final Class<?> set = sets[b];
            findViewById(buttons[b]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(Home.this, set));
                }
            });
        }

        rec = findViewById(R.id.rec);
        rec.setLayoutManager(new LinearLayoutManager(this));
        // enqueue returns at once, so the buttons work before the list arrives. Retrofit delivers
        // onResponse or onFailure later, on the main thread on Android.
        apicontrol.getInstance().getapi().getdata().enqueue(new Callback<List<iconmodel>>() {
            @Override
            public void onResponse(Call<List<iconmodel>> call, Response<List<iconmodel>> response) {
                // A non-2xx response has a null body. It is routed to onFailure with its status
                // code, so both cases show the same toast. An empty JSON array is not null and
                // yields an adapter with zero rows.
                if (response.body() == null) {
                    onFailure(call, new Exception("HTTP " + response.code()));
                    return;
                }
                rec.setAdapter(new iconAdapter(response.body(), Home.this));
            }

            @Override
            public void onFailure(Call<List<iconmodel>> call, Throwable t) {
                // Only a toast: rec keeps no adapter, and the activity stays open with its buttons
                // working.
                Toast.makeText(Home.this, "Could not load more apps", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.privecy) {
            startActivity(new Intent(Home.this, Privecy.class));
            return true;
        } else if (id == R.id.share) {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // The link is built from this build's package name, so a renamed build shares its own
            // store page.
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
            // The chooser makes the user pick a target on each share.
            startActivity(Intent.createChooser(i, "Share"));
            return true;
        } else if (id == R.id.Ret) {
            try {
                // The market: scheme needs a store app, and startActivity throws
                // ActivityNotFoundException when no activity can handle it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)));
            } catch (ActivityNotFoundException e) {
                // No store app here: open the same page on the web.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)));
            }
            return true;
        }
        // Item ids not handled above go to AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }
}
