/*
 * Lists fifteen chapters of the General category and opens the tapped chapter's page in LordData.
 * In onCreate, the layout is set, the title and image arrays are wrapped in a MyListAdapter, and a
 * click listener is installed on the ListView. Each click compares the row position against a
 * chain of branches and starts LordData with the matching page address in the "message" extra.
 * Page numbers run from 1 to 15, always one more than the zero-based row position.
 */
package com.fenlelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class General extends AppCompatActivity {
    /**
     * Chapter titles in display order; title i opens page i+1, so inserting a title shifts every
     * later title onto a different page unless the branches are renumbered too.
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
     * Icon ids paired with the titles by index, fifteen copies of one drawable; adding a title
     * needs a matching entry here.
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
     * Holds the list view found in onCreate.
     */
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the list lookup below can find its view.
        setContentView(R.layout.activity_general);
        // Built from both arrays at once, so the row at index i uses maintitle[i] with imgid[i].
        MyListAdapter adapter =new MyListAdapter(this, maintitle,imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        // The listener works only from the position argument; parent, view and id are ignored.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Worked case: position 0 opens page 1, and position 9 opens page 10.
                if (position==0){
                    Intent intent=new Intent(General.this, LordData.class);
                    // The same "message" key is read back by LordData to choose what to load.
                    // Pages in this category use the .html extension.
                    intent.putExtra("message","https://content.example/Story/Odia/General/1.html");
                    startActivity(intent);
                }
                else if(position==1){
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/2.html");
                    startActivity(intent);

                }
                else if(position==2){
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/3.html");
                    startActivity(intent);

                }
                else if(position==3){
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/4.html");
                    startActivity(intent);

                }
                else if(position==4){
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/5.html");
                    startActivity(intent);

                }
                else if(position==5){
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/6.html");
                    startActivity(intent);

                }
                else if(position==6){
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/7.html");
                    startActivity(intent);

                }
                else if(position==7){
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/8.html");
                    startActivity(intent);

                }
                else if(position==8){
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/9.html");
                    startActivity(intent);

                }
                else if(position==9){
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/10.html");
                    startActivity(intent);

                }
                else if(position==10){
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/11.html");
                    startActivity(intent);

                }
                else if(position==11){
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/12.html");
                    startActivity(intent);

                }
                else if(position==12){
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/13.html");
                    startActivity(intent);

                }
                else if(position==13){
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/14.html");
                    startActivity(intent);

                }
                else if(position==14){
                    // Position 14 is the final row and opens page 15; any larger position falls
                    // through every branch and starts nothing.
                    Intent intent=new Intent(General.this, LordData.class);
                    intent.putExtra("message","https://content.example/Story/Odia/General/15.html");
                    startActivity(intent);

                }

            }
        });
    }


}
