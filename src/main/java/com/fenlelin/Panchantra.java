/*
 * Lists fifteen rows, each pairing a title from maintitle with the image at the same index of
 * imgid, through MyListAdapter, and opens LordData when a row is tapped. The tapped row's position
 * picks a page address that is sent to LordData as a String extra. Position n always maps to the
 * page numbered n + 1, so position 0 opens page 1 and position 14 opens page 15. Both arrays are
 * handed to the adapter in onCreate, so their order decides which title sits at which position,
 * and so which page it opens.
 */
package com.fenlelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Panchantra extends AppCompatActivity {

    /**
     * Set in onCreate; it stays null until setContentView and findViewById have both run.
     */
    ListView list;
    /**
     * Row titles in display order. An entry's index is the position the click listener receives,
     * so moving an entry changes which page its title opens. It has fifteen entries, one for each
     * branch of the listener.
     */
    String[] maintitle = {
            "\u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 1","\u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 2"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 3"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 4","\u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 5"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 6","\u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 7",
            " \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 8"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 9","\u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 10","\u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 11"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 12"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 13"
            ," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 14"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 15"


    };

    /**
     * Fifteen entries, all the same drawable, so imgid matches maintitle index for index and
     * length for length.
     */
    Integer [] imgid={

            R.drawable.st,R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st,
            R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st,
            R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById below, because list can only be found in the layout
        // this call inflates.
        setContentView(R.layout.activity_panchantra);

        // The activity is passed as the Context, together with the two parallel arrays that supply
        // each row's title and image.
        MyListAdapter adapter = new MyListAdapter(this, maintitle, imgid);

        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        // Each tap runs this listener on the main thread. Only the position is used to choose the
        // page; view and id are ignored.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Branches are tested in order from position 0 upward. A position outside 0 to 14
                // matches none of them, and the tap then starts nothing.
                if (position == 0) {
                    // Panchantra.this is needed here because plain this would be the anonymous
                    // listener, which is not a Context.
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    // The address is carried under the key "message"; at position 0 it names page
                    // 1.
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/1.html");
                    Panchantra.this.startActivity(intent);
                }else if (position == 1) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/2.html");
                    Panchantra.this.startActivity(intent);

                }
                else if (position == 2) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/3.html");
                    Panchantra.this.startActivity(intent);
                }
                else if (position == 3) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/4.html");
                    Panchantra.this.startActivity(intent);
                }
                else if (position == 4) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/5.html");
                    Panchantra.this.startActivity(intent);

                }
                else if (position == 5) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/6.html");
                    Panchantra.this.startActivity(intent);
                }
                else if (position == 6) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/7.html");
                    Panchantra.this.startActivity(intent);

                }
                else if (position == 7) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/8.html");
                    Panchantra.this.startActivity(intent);
                }
                else if (position == 8) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/9.html");
                    Panchantra.this.startActivity(intent);
                }
                else if (position == 9) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/10.html");
                    Panchantra.this.startActivity(intent);
                }
                else if (position == 10) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/11.html");
                    Panchantra.this.startActivity(intent);
                }
                else if (position ==11) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/12.html");
                    Panchantra.this.startActivity(intent);

                }
                else if (position == 12) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/13.html");
                    Panchantra.this.startActivity(intent);
                }
                else if (position == 13) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/14.html");
                    Panchantra.this.startActivity(intent);
                }
                else if (position == 14) {
                    Intent intent = new Intent(Panchantra.this, LordData.class);
                    // The last branch: position 14, the fifteenth title, opens page 15.
                    intent.putExtra("message", "https://stories.example/Story/Odia/Panchanta/15.html");
                    Panchantra.this.startActivity(intent);

                }

            }
        });

    }
}
