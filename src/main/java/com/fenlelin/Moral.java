/*
 * Lists fifteen chapter rows and sends the tapped row's page address to the LordData activity
 * under the extra key "message". onCreate inflates the activity_moral layout, wraps the title and
 * image arrays in a MyListAdapter, and registers a click listener on the list. That listener picks
 * the page by position, numbering pages from 1, so position 9 opens page 10. The flow matches the
 * sibling list screens, but this screen uses its own layout and page folder.
 */
package com.fenlelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Moral extends AppCompatActivity {

    /**
     * One title per row, fifteen in all, with a leading space on some of them. The click handler
     * below covers exactly these fifteen positions.
     */
    String[] maintitle ={
            "ଅଧ୍ୟାୟ 1", "ଅଧ୍ୟାୟ 2", " ଅଧ୍ୟାୟ 3", " ଅଧ୍ୟାୟ 4","ଅଧ୍ୟାୟ 5"," ଅଧ୍ୟାୟ 6","ଅଧ୍ୟାୟ 7"," ଅଧ୍ୟାୟ 8"," ଅଧ୍ୟାୟ 9","ଅଧ୍ୟାୟ 10",
            "ଅଧ୍ୟାୟ 11"," ଅଧ୍ୟାୟ 12"," ଅଧ୍ୟାୟ 13"," ଅଧ୍ୟାୟ 14"," ଅଧ୍ୟାୟ 15",
    };

    /**
     * Set by findViewById in onCreate and not used before that.
     */
    ListView list;
    /**
     * Image ids for the rows, one per title and all the same drawable. Keep the length in step
     * with the titles whenever rows are added or removed.
     */
    Integer[] imgid={
            R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,R.drawable.st,
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, because the list lookup that follows only finds the view once
        // this layout is inflated.
        setContentView(R.layout.activity_moral);
        // The adapter receives the title and image arrays themselves, so the rows come from these
        // fifteen entries.
        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Each case maps position p to page p + 1; for example, position 0 gives page 1
                // and position 14 gives page 15. Positions beyond 14 fall through every test and
                // nothing is started.
                if (position == 0) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    // The address is carried as a string extra named "message", and whatever reads
                    // it must use that same key.
                    i.putExtra("message", "https://stories.example/Story/Odia/General/1.html");
                    startActivity(i);
                }
                else if (position == 1) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/General/2.html");
                    startActivity(i);
                }
                else if (position == 2) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/General/3.html");
                    startActivity(i);
                }
                else if (position == 3) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/General/4.html");
                    startActivity(i);
                }else if (position == 4) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message","https://stories.example/Story/Odia/General/5.html");
                    startActivity(i);
                }
                else if (position == 5) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/General/6.html");
                    startActivity(i);
                }
                else if (position == 6) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/General/7.html");
                    startActivity(i);
                }
                else if (position == 7) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/General/8.html");
                    startActivity(i);
                }else if (position == 8) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message","https://stories.example/Story/Odia/General/9.html");
                    startActivity(i);
                }
                else if (position ==9) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/General/10.html");
                    startActivity(i);
                }
                else if (position ==10) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/General/11.html");
                    startActivity(i);
                }
                else if (position == 11) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/General/12.html");
                    startActivity(i);
                }else if (position == 12) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message","https://stories.example/Story/Odia/General/13.html");
                    startActivity(i);
                }
                else if (position ==13) {
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/General/14.html");
                    startActivity(i);
                }
                else if (position ==14) {
                    // Final branch. A new row needs a new branch here, or it will not respond to
                    // taps.
                    Intent i = new Intent(Moral.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/General/15.html");
                    startActivity(i);
                }
            }
        });
    }
    /**
     * Public no-argument constructor required for Android to create the activity. It has an empty
     * body and adds no setup.
     */
    public Moral() {
    }
}
