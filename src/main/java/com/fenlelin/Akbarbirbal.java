/*
 * Shows a list of fifteen chapter rows and, when a row is tapped, opens LordData with the web
 * address of that chapter's page. onCreate hands the two arrays to MyListAdapter, and the click
 * listener maps each row position to one hard-coded address under the Akbar_birbal path. The
 * address travels in the Intent extra keyed "message". Row position p always leads to the page
 * numbered p + 1, so the arrays and the if chain must stay the same length for every row to open
 * something.
 */
package com.fenlelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Akbarbirbal extends AppCompatActivity {
     /**
      * Set in onCreate once the layout is inflated, and not used anywhere else in this class.
      */
     ListView list;
     /**
      * Row labels, one per chapter in display order; index i here is the position the click
      * listener receives for that row.
      */
     String[] maintitle ={
            "ଅଧ୍ୟାୟ 1","ଅଧ୍ୟାୟ 2", " ଅଧ୍ୟାୟ 3"," ଅଧ୍ୟାୟ 4","ଅଧ୍ୟାୟ 5"," ଅଧ୍ୟାୟ 6","ଅଧ୍ୟାୟ 7"," ଅଧ୍ୟାୟ 8"," ଅଧ୍ୟାୟ 9","ଅଧ୍ୟାୟ 10","ଅଧ୍ୟାୟ 11"," ଅଧ୍ୟାୟ 12"," ଅଧ୍ୟାୟ 13"," ଅଧ୍ୟାୟ 14"," ଅଧ୍ୟାୟ 15"
    };
    /**
     * Drawable ids paired with the labels by index; every row uses the same image, and the
     * trailing comma adds no sixteenth element.
     */
    Integer[] imgid={
            R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,
            R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,
    };

    /**
     * Builds the screen in a fixed order: the layout must be set before findViewById, otherwise
     * the lookup returns null and setAdapter throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akbarbirbal);
        // The adapter gets this activity and both arrays, so the visible rows come from maintitle
        // and imgid.
        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // The anonymous listener reaches the activity through Akbarbirbal.this, because plain this
        // would mean the listener itself.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Only the position decides the branch; the row view and the id are ignored.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Each branch builds a fresh Intent for LordData: position 0 sends page 1.html,
                // position 1 sends 2.html, and so on.
                if(position==0){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    // LordData must read the extra under this exact key, "message", to get the
                    // address.
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/1.html");
                    // Opens LordData on top of this list; this activity is not finished, so Back
                    // returns to the list.
                    startActivity(intent);

                }
                else if(position==1){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/2.html");
                    startActivity(intent);

                }
                else if(position==2){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/3.html");
                    startActivity(intent);

                }
                else if(position==3){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/4.html");
                    startActivity(intent);

                }
                else if(position==4){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/5.html");
                    startActivity(intent);

                }
                else if(position==5){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/6.html");
                    startActivity(intent);

                }
                else if(position==6){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/7.html");
                    startActivity(intent);

                }
                else if(position==7){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/8.html");
                    startActivity(intent);

                }
                else if(position==8){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/9.html");
                    startActivity(intent);

                }
                else if(position==9){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/10.html");
                    startActivity(intent);

                }
                else if(position==10){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/11.html");
                    startActivity(intent);

                }
                else if(position==11){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/12.html");
                    startActivity(intent);

                }
                else if(position==12){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/13.html");
                    startActivity(intent);

                }
                else if(position==13){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/14.html");
                    startActivity(intent);

                }
                else if(position==14){
                    Intent intent=new Intent(Akbarbirbal.this,LordData.class);
                    // Last branch: position 14 sends 15.html. A position outside 0 to 14 matches
                    // no branch, and the tap does nothing.
                    intent.putExtra("message","https://storyhost.example/Story/Odia/Akbar_birbal/15.html");
                    startActivity(intent);

                }

            }
        });
    }
}
