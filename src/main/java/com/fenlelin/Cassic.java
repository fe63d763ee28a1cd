/*
 * Presents fifteen chapter rows and, on a tap, opens LordData with the address of that chapter
 * under the Classic path. onCreate sets the activity_cassic layout, binds MyListAdapter over two
 * same-length arrays, and installs a click listener. The listener picks one hard-coded address by
 * position and passes it as the "message" extra. Position p gives page p + 1 ending in .html, so
 * adding a chapter means growing both arrays and adding a branch.
 */
package com.fenlelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Cassic extends AppCompatActivity {
     /**
      * Filled in by onCreate after the layout exists; used only there.
      */
     ListView list;
     /**
      * Labels for the rows in order; index i is the position reported when that row is tapped.
      */
     String[] maintitle ={
            "ଅଧ୍ୟାୟ 1","ଅଧ୍ୟାୟ 2", " ଅଧ୍ୟାୟ 3"," ଅଧ୍ୟାୟ 4","ଅଧ୍ୟାୟ 5"," ଅଧ୍ୟାୟ 6","ଅଧ୍ୟାୟ 7"," ଅଧ୍ୟାୟ 8"," ଅଧ୍ୟାୟ 9","ଅଧ୍ୟାୟ 10","ଅଧ୍ୟାୟ 11"," ଅଧ୍ୟାୟ 12"," ଅଧ୍ୟାୟ 13"," ଅଧ୍ୟାୟ 14"," ଅଧ୍ୟାୟ 15"
    };
    /**
     * Image ids aligned with maintitle by index; each entry is the same drawable, and the final
     * comma is legal Java and adds nothing.
     */
    Integer[] imgid={
            R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,
    };

    /**
     * Order matters here: the layout must be inflated before findViewById, or list is null and
     * setAdapter throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cassic);
        // This activity and both arrays go to the adapter, which supplies the visible rows.
        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Cassic.this inside the listener refers to the activity, not to the anonymous listener
        // object.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The chosen page depends only on position; the view and the id are unused.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 yields 1.html; every branch adds one, so position 7 yields 8.html.
                if(position==0){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    // LordData must read this address back under the same key, "message".
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/1.html");
                    // LordData opens over the list, and this activity keeps running beneath it.
                    startActivity(intent);

                }
                else if(position==1){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/2.html");
                    startActivity(intent);

                }
                else if(position==2){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/3.html");
                    startActivity(intent);

                }
                else if(position==3){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/4.html");
                    startActivity(intent);

                }
                else if(position==4){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/5.html");
                    startActivity(intent);

                }
                else if(position==5){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/6.html");
                    startActivity(intent);

                }
                else if(position==6){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/7.html");
                    startActivity(intent);

                }
                else if(position==7){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/8.html");
                    startActivity(intent);

                }
                else if(position==8){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/9.html");
                    startActivity(intent);

                }
                else if(position==9){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/10.html");
                    startActivity(intent);

                }
                else if(position==10){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/11.html");
                    startActivity(intent);

                }
                else if(position==11){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/12.html");
                    startActivity(intent);

                }
                else if(position==12){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/13.html");
                    startActivity(intent);

                }
                else if(position==13){
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/14.html");
                    startActivity(intent);

                }
                else if(position==14){
                    // The final case is position 14, which sends 15.html; any higher position
                    // matches no branch, so the tap has no effect.
                    Intent intent=new Intent(Cassic.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Classic/15.html");
                    startActivity(intent);

                }

            }
        });
    }
}
