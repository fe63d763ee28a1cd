/*
 * Shows a fixed list of fifteen chapter rows and opens the chosen chapter's web page in LordData.
 * onCreate sets the layout, builds a MyListAdapter from the parallel title and image arrays, and
 * attaches a click listener to the ListView. The listener turns the tapped row position into a
 * page number one higher and passes that address to LordData as the "message" extra, which
 * LordData reads back and loads into its WebView. The arrays, the branch chain and the page
 * numbering must stay the same length for every row to open something.
 */
package com.fenlelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Fairy extends AppCompatActivity {
    /**
     * Row titles: entry i is shown at list position i, and the click handler opens page i+1 for
     * it, so reordering entries changes which page a title leads to.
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
     * One drawable id per title, all the same image here. It has the same fifteen entries as
     * maintitle because both are handed to the adapter together.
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
     * Assigned in onCreate once the layout exists; it is used only there.
     */
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise the list lookup has no view
        // hierarchy to search.
        setContentView(R.layout.activity_fairy);
        // Titles and images go in together, so their entries are matched index by index.
        MyListAdapter adapter =new MyListAdapter(this, maintitle,imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        // Each of positions 0 to 14 has its own branch; a position outside that range matches none
        // and the tap does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The page number is position plus one: the first row (position 0) opens page 1,
                // and position 7 opens page 8.
                if (position==0){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    // The key "message" must match the one LordData reads with getStringExtra, or
                    // LordData gets no address. Pages in this category end in .htm.
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/1.htm");
                    startActivity(intent);
                }
                else if(position==1){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/2.htm");
                    startActivity(intent);

                }
                else if(position==2){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/3.htm");
                    startActivity(intent);

                }
                else if(position==3){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/4.htm");
                    startActivity(intent);

                }
                else if(position==4){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/5.htm");
                    startActivity(intent);

                }
                else if(position==5){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/6.htm");
                    startActivity(intent);

                }
                else if(position==6){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/7.htm");
                    startActivity(intent);

                }
                else if(position==7){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/8.htm");
                    startActivity(intent);

                }
                else if(position==8){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/9.htm");
                    startActivity(intent);

                }
                else if(position==9){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/10.htm");
                    startActivity(intent);

                }
                else if(position==10){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/11.htm");
                    startActivity(intent);

                }
                else if(position==11){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/12.htm");
                    startActivity(intent);

                }
                else if(position==12){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/13.htm");
                    startActivity(intent);

                }
                else if(position==13){
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/14.htm");
                    startActivity(intent);

                }
                else if(position==14){
                    // Last row: position 14 opens page 15, the highest page number this list
                    // reaches.
                    Intent intent=new Intent(Fairy.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/Fairy/15.htm");
                    startActivity(intent);

                }

            }
        });
    }


}
