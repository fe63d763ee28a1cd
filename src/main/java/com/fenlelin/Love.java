/*
 * Shows a list of fifteen titled rows and, when one is tapped, opens the LordData activity with a
 * web page address stored under the extra key "message". onCreate sets the layout, builds a
 * MyListAdapter from the title and image arrays, attaches it to the list view, then installs a
 * click listener. The listener turns the tapped position into a page number one higher, so
 * position 0 opens page 1 and position 14 opens page 15. The two arrays are the only shared state
 * and are read when the adapter is built.
 */
package com.fenlelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Love extends AppCompatActivity {

    /**
     * Fifteen row titles, some with a leading space that is displayed as it stands. The count must
     * stay equal to the fifteen click branches below, because a row with no branch does nothing
     * when tapped.
     */
    String[] maintitle ={
            "ଅଧ୍ୟାୟ 1", "ଅଧ୍ୟାୟ 2", " ଅଧ୍ୟାୟ 3", " ଅଧ୍ୟାୟ 4","ଅଧ୍ୟାୟ 5"," ଅଧ୍ୟାୟ 6","ଅଧ୍ୟାୟ 7"," ଅଧ୍ୟାୟ 8"," ଅଧ୍ୟାୟ 9","ଅଧ୍ୟାୟ 10",
            "ଅଧ୍ୟାୟ 11"," ଅଧ୍ୟାୟ 12"," ଅଧ୍ୟାୟ 13"," ଅଧ୍ୟାୟ 14"," ଅଧ୍ୟାୟ 15",
    };

    /**
     * Assigned in onCreate only after the layout is set, so it is null before then.
     */
    ListView list;
    /**
     * Fifteen image ids, all pointing at the same drawable, passed to the adapter together with
     * the titles; the length matches the title array.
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
        // The layout must be set before findViewById runs, otherwise the lookup returns null and
        // setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_love);
        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // The anonymous listener reads no state from the activity other than its reference for
        // building the Intent.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The branches differ only in the page number, which is always position + 1; for
                // example, a tap on the fourth row (position 3) sends page 4. A position outside 0
                // to 14 matches no branch, so the tap is silently ignored.
                if (position == 0) {
                    // Each tap creates a new Intent and starts a new LordData screen. Any code
                    // that reads the address has to use the same "message" key.
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Love/1.htm");
                    startActivity(i);
                }
                else if (position == 1) {
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Love/2.htm");
                    startActivity(i);
                }
                else if (position == 2) {
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Love/3.htm");
                    startActivity(i);
                }
                else if (position == 3) {
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Love/4.htm");
                    startActivity(i);
                }else if (position == 4) {
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message","https://stories.example/Story/Odia/Love/5.htm");
                    startActivity(i);
                }
                else if (position == 5) {
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Love/6.htm");
                    startActivity(i);
                }
                else if (position == 6) {
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Love/7.htm");
                    startActivity(i);
                }
                else if (position == 7) {
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Love/8.htm");
                    startActivity(i);
                }else if (position == 8) {
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message","https://stories.example/Story/Odia/Love/9.htm");
                    startActivity(i);
                }
                else if (position ==9) {
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Love/10.htm");
                    startActivity(i);
                }
                else if (position ==10) {
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Love/11.htm");
                    startActivity(i);
                }
                else if (position == 11) {
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Love/12.htm");
                    startActivity(i);
                }else if (position == 12) {
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message","https://stories.example/Story/Odia/Love/13.htm");
                    startActivity(i);
                }
                else if (position ==13) {
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Love/14.htm");
                    startActivity(i);
                }
                else if (position ==14) {
                    // Last branch. Adding a sixteenth title also needs a sixteenth image id and a
                    // matching branch here.
                    Intent i = new Intent(Love.this, LordData.class);
                    i.putExtra("message", "https://stories.example/Story/Odia/Love/15.htm");
                    startActivity(i);
                }
            }
        });
    }
    /**
     * Empty public no-argument constructor, which Android needs to instantiate the activity. It
     * does the same as Java's implicit default constructor.
     */
    public Love() {
    }
}
