/*
 * Displays fifteen rows and, on a tap, starts LordData with a page address placed in the "message"
 * extra. In onCreate, the activity_motiv layout is set, a MyListAdapter is built from the title
 * and image arrays and attached to the list, and an item-click listener is added. The listener
 * derives the page number as position plus one, so a tap on row 6 (position 5) opens page 6. No
 * constructor is declared, so Java's implicit public no-argument constructor lets Android create
 * the activity.
 */
package com.fenlelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Motiv extends AppCompatActivity {
    /**
     * Fifteen titles shown in the list, with stray leading spaces kept as written. The branch
     * count in the click handler must match this length.
     */
    String[] maintitle ={
        "ଅଧ୍ୟାୟ 1", "ଅଧ୍ୟାୟ 2", " ଅଧ୍ୟାୟ 3", " ଅଧ୍ୟାୟ 4","ଅଧ୍ୟାୟ 5"," ଅଧ୍ୟାୟ 6","ଅଧ୍ୟାୟ 7"," ଅଧ୍ୟାୟ 8"," ଅଧ୍ୟାୟ 9","ଅଧ୍ୟାୟ 10",
        "ଅଧ୍ୟାୟ 11"," ଅଧ୍ୟାୟ 12"," ଅଧ୍ୟାୟ 13"," ଅଧ୍ୟାୟ 14"," ଅଧ୍ୟାୟ 15",
    };

    /**
     * Holds the list view found in onCreate. It stays null until setContentView and findViewById
     * have run.
     */
    ListView list;
    /**
     * Image ids, one per title row and all the same drawable. The adapter receives this array
     * together with the titles.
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
        // Must run before findViewById, since the list view exists only after this layout is
        // inflated. Swapping the order leaves the list null and crashes on setAdapter.
        setContentView(R.layout.activity_motiv);
        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // The listener is registered after the adapter is set. It reacts only to the row position
        // and ignores the parent, view and id arguments.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Positions 0 through 14 each have a branch whose page number is position + 1; for
                // example, position 12 loads page 13. Any other position matches nothing, so no
                // activity starts.
                if (position == 0) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    // The address is passed under the key "message", so code reading it has to use
                    // that exact key.
                    i.putExtra("message", "https://stories.example/Story/Odia/Motivational/1.html");
                    startActivity(i);
                }
                else if (position == 1) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Motivational/2.html");
                    startActivity(i);
                }
                else if (position == 2) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Motivational/3.html");
                    startActivity(i);
                }
                else if (position == 3) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Motivational/4.html");
                    startActivity(i);
                }else if (position == 4) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message","https://stories.example/Story/Odia/Motivational/5.html");
                    startActivity(i);
                }
                else if (position == 5) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Motivational/6.html");
                    startActivity(i);
                }
                else if (position == 6) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Motivational/7.html");
                    startActivity(i);
                }
                else if (position == 7) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Motivational/8.html");
                    startActivity(i);
                }else if (position == 8) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message","https://stories.example/Story/Odia/Motivational/9.html");
                    startActivity(i);
                }
                else if (position ==9) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Motivational/10.html");
                    startActivity(i);
                }
                else if (position ==10) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Motivational/11.html");
                    startActivity(i);
                }
                else if (position == 11) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Motivational/12.html");
                    startActivity(i);
                }else if (position == 12) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message","https://stories.example/Story/Odia/Motivational/13.html");
                    startActivity(i);
                }
                else if (position ==13) {
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Motivational/14.html");
                    startActivity(i);
                }
                else if (position ==14) {
                    // Last handled position. Growing the list means adding a title, an image id
                    // and another branch here.
                    Intent i = new Intent(Motiv.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Motivational/15.html");
                    startActivity(i);
                }
            }
        });
    }
}
