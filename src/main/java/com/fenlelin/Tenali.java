/*
 * Shows fifteen rows through MyListAdapter, built from the parallel arrays maintitle and imgid,
 * and starts LordData when a row is tapped. The listener turns the tapped position into a page
 * address and passes it as the "message" extra. The page number is always the position plus one,
 * so a tap on the third row (position 2) opens page 3. The order of maintitle therefore fixes
 * which title leads to which page.
 */
package com.fenlelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Tenali extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is inflated; read only there.
     */
    ListView list;
    /**
     * Titles in the order they appear on screen. Each index is the click position used below, so
     * inserting or removing an entry shifts the page every later title opens.
     */
    String[] maintitle = {
            "\u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 1","\u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 2"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 3"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 4","\u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 5"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 6","\u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 7",
            " \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 8"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 9","\u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 10","\u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 11"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 12"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 13"
            ," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 14"," \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f 15"


    };

    /**
     * Holds the same drawable fifteen times, so it has one image for each title at the matching
     * index.
     */
    Integer [] imgid={

            R.drawable.st,R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st,
            R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st,
            R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first, since the list is looked up inside it on the next
        // lines.
        setContentView(R.layout.activity_tenali);

        // The adapter takes the activity as its Context plus both arrays; rows are built from them
        // by index.
        MyListAdapter adapter = new MyListAdapter(this, maintitle, imgid);

        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        // An anonymous listener; inside it, Tenali.this refers to the activity, while this would
        // refer to the listener itself.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch handles exactly one position from 0 to 14. Any other position runs
                // no branch, so nothing is started.
                if (position == 0) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    // Extra key "message" carries the address. Position 0 maps to page 1,
                    // following the same offset as every other branch.
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/1.htm");
                    Tenali.this.startActivity(intent);
                }else if (position == 1) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/2.htm");
                    Tenali.this.startActivity(intent);
                }
                else if (position == 2) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/3.htm");
                    Tenali.this.startActivity(intent);
                }
                else if (position == 3) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/4.htm");
                    Tenali.this.startActivity(intent);
                }
                else if (position == 4) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/5.htm");
                    Tenali.this.startActivity(intent);
                }
                else if (position == 5) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/6.htm");
                    Tenali.this.startActivity(intent);
                }
                else if (position == 6) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/7.htm");
                    Tenali.this.startActivity(intent);
                }
                else if (position == 7) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/8.htm");
                    Tenali.this.startActivity(intent);
                }
                else if (position == 8) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/9.htm");
                    Tenali.this.startActivity(intent);
                }
                else if (position == 9) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/10.htm");
                    Tenali.this.startActivity(intent);
                }
                else if (position == 10) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/11.htm");
                    Tenali.this.startActivity(intent);
                }
                else if (position == 11) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/12.htm");
                    Tenali.this.startActivity(intent);
                }
                else if (position == 12) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/13.htm");
                    Tenali.this.startActivity(intent);
                }
                else if (position == 13) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/14.htm");
                    Tenali.this.startActivity(intent);
                }


                else if (position == 14) {
                    // Position 14 is the final row and maps to page 15.
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://stories.example/Story/Odia/Tenali/15.htm");
                    Tenali.this.startActivity(intent);
                }



            }
        });

    }
}
