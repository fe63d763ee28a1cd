/*
 * Lists fifteen chapters and opens LordData with the address of the tapped chapter's page under
 * the Arbian_night path. onCreate inflates activity_arabian, fills the list through MyListAdapter
 * from two parallel arrays, and attaches a listener that turns a row position into a fixed
 * address. The address is passed as the "message" extra. Position p maps to page p + 1 with the
 * .htm extension, not .html, so a new address has to follow that naming to match.
 */
package com.fenlelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Arabian extends AppCompatActivity {
     /**
      * Assigned only in onCreate after setContentView; nothing else in the class reads it.
      */
     ListView list;
     /**
      * Chapter labels in list order; the label at index i is the row whose tap arrives as position
      * i.
      */
     String[] maintitle ={
            "ଅଧ୍ୟାୟ 1","ଅଧ୍ୟାୟ 2", " ଅଧ୍ୟାୟ 3"," ଅଧ୍ୟାୟ 4","ଅଧ୍ୟାୟ 5"," ଅଧ୍ୟାୟ 6","ଅଧ୍ୟାୟ 7"," ଅଧ୍ୟାୟ 8"," ଅଧ୍ୟାୟ 9","ଅଧ୍ୟାୟ 10","ଅଧ୍ୟାୟ 11"," ଅଧ୍ୟାୟ 12"," ଅଧ୍ୟାୟ 13"," ଅଧ୍ୟାୟ 14"," ଅଧ୍ୟାୟ 15"
    };
    /**
     * One drawable per label, matched by index; all fifteen are the same image, and the trailing
     * comma does not add an element.
     */
    Integer[] imgid={
            R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,
    };

    /**
     * setContentView has to come before findViewById, or the list lookup finds nothing and the
     * setAdapter call fails on null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arabian);
        // The rows shown are built from maintitle and imgid through this adapter.
        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Inside the listener, Arabian.this names the activity; plain this would be the anonymous
        // listener.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Branches on position alone; the row view and the id are never read.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 sends 1.htm, and each later branch adds one, so position 9 sends
                // 10.htm.
                if(position==0){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    // The key "message" is what LordData must look up; the value ends in .htm.
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/1.htm");
                    // Starts LordData above this screen without finishing it, so the list stays
                    // behind.
                    startActivity(intent);

                }
                else if(position==1){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/2.htm");
                    startActivity(intent);

                }
                else if(position==2){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/3.htm");
                    startActivity(intent);

                }
                else if(position==3){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/4.htm");
                    startActivity(intent);

                }
                else if(position==4){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/5.htm");
                    startActivity(intent);

                }
                else if(position==5){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/6.htm");
                    startActivity(intent);

                }
                else if(position==6){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/7.htm");
                    startActivity(intent);

                }
                else if(position==7){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/8.htm");
                    startActivity(intent);

                }
                else if(position==8){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/9.htm");
                    startActivity(intent);

                }
                else if(position==9){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/10.htm");
                    startActivity(intent);

                }
                else if(position==10){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/11.htm");
                    startActivity(intent);

                }
                else if(position==11){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/12.htm");
                    startActivity(intent);

                }
                else if(position==12){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/13.htm");
                    startActivity(intent);

                }
                else if(position==13){
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/14.htm");
                    startActivity(intent);

                }
                else if(position==14){
                    // Position 14 sends 15.htm; a tap at any position above 14 falls through every
                    // branch and starts nothing.
                    Intent intent=new Intent(Arabian.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Arbian_night/15.htm");
                    startActivity(intent);

                }

            }
        });
    }
}
