/*
 * Presents fifteen chapter rows for the Inspiers pages and hands the chosen page to LordData for
 * display. onCreate sets the layout, fills the ListView through a MyListAdapter built from the
 * title and image arrays, then registers a click listener. The listener maps row position p to
 * page p+1 and starts LordData with that address under the "message" extra. Adding a chapter needs
 * three edits in step: a title, an image id and a new branch.
 */
package com.fenlelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Insp extends AppCompatActivity {
    /**
     * Titles listed in row order; index i is the position the click handler receives for that row,
     * and it opens page i+1.
     */
    String [] maintitle ={
            "ଅଧ୍ୟାୟ 1",
            "ଅଧ୍ୟାୟ 2",
            " ଅଧ୍ୟାୟ 3",
            " ଅଧ୍ୟାୟ 4",
            "ଅଧ୍ୟାୟ 5",
            " ଅଧ୍ୟାୟ 6",
            "ଅଧ୍ୟାୟ 7",
            " ଅଧ୍ୟାୟ 8",
            " ଅଧ୍ୟାୟ 9",
            "ଅଧ୍ୟାୟ 10",
            "ଅଧ୍ୟାୟ 11",
            " ଅଧ୍ୟାୟ 12",
            " ଅଧ୍ୟାୟ 13",
            " ଅଧ୍ୟାୟ 14",
            " ଅଧ୍ୟାୟ 15",


    };

    /**
     * One image id per title, all the same drawable; its length must follow maintitle so that each
     * row has an icon.
     */
    Integer[] imgid={
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,
            R.drawable.st,


    };
    /**
     * List view looked up after setContentView; only onCreate uses it.
     */
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the list is searched for in this inflated layout.
        setContentView(R.layout.activity_insp);
        // The adapter gets both arrays together, so index i describes one row.
        MyListAdapter adapter =new MyListAdapter(this, maintitle,imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        // Positions 0 through 14 are handled one branch each; a tap anywhere else opens nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Numbering example: position 0 opens page 1, and position 12 opens page 13.
                if (position==0){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    // LordData reads this "message" extra as the address to load; changing the key
                    // on one side only leaves it without a page.
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/1.html");
                    startActivity(intent);
                }
                else if(position==1){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/2.html");
                    startActivity(intent);

                }
                else if(position==2){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/3.html");
                    startActivity(intent);

                }
                else if(position==3){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/4.html");
                    startActivity(intent);

                }
                else if(position==4){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/5.html");
                    startActivity(intent);

                }
                else if(position==5){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/6.html");
                    startActivity(intent);

                }
                else if(position==6){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/7.html");
                    startActivity(intent);

                }
                else if(position==7){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/8.html");
                    startActivity(intent);

                }
                else if(position==8){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/9.html");
                    startActivity(intent);

                }
                else if(position==9){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/10.html");
                    startActivity(intent);

                }
                else if(position==10){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/11.html");
                    startActivity(intent);

                }
                else if(position==11){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/12.html");
                    startActivity(intent);

                }
                else if(position==12){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/13.html");
                    startActivity(intent);

                }
                else if(position==13){
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/14.html");
                    startActivity(intent);

                }
                else if(position==14){
                    // Last handled row: position 14 opens page 15.
                    Intent intent=new Intent(Insp.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Inspiers/15.html");
                    startActivity(intent);

                }

            }
        });
    }


}
