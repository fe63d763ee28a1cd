/*
 * Adapts two parallel arrays to a ListView. maintitle also backs the ArrayAdapter, so the row
 * count and getItem come from it. getView fills row i from maintitle[i] and imgid[i], so imgid
 * must be at least as long as maintitle or the last rows throw.
 */
package com.fenlelin;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one chapter a row (layout mylist): row i gets maintitle[i] as its title and imgid[i] as
 * its icon.
 */
public class MyListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] maintitle;
    private final Integer[] imgid;

    public MyListAdapter(Activity context, String[] maintitle, Integer[] imgid) {
        super(context, R.layout.mylist, maintitle);
        this.context = context;
        this.maintitle = maintitle;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row passed in by the ListView is reused, and a row is inflated only when none
        // is given. attachToRoot is false because the ListView attaches the row itself.
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.mylist, parent, false);
        }
        TextView title = view.findViewById(R.id.title);
        ImageView icon = view.findViewById(R.id.icon);
        title.setText(maintitle[position]);
        icon.setImageResource(imgid[position]);
        return view;
    }
}
