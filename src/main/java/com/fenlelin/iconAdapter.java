/*
 * Fills RecyclerView rows, inflated from rowdata, from a list of iconmodel entries, showing each
 * name and link as text. Each image is loaded with Glide from the apicontrol base address followed
 * by "Odiaimages/" and the entry's image name. When an image is tapped, the link is read back from
 * that row's link TextView and sent out as an ACTION_VIEW intent.
 */
package com.fenlelin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

public class iconAdapter extends RecyclerView.Adapter<iconAdapter.iconMyViewHolder> {
    Context context;
    List<iconmodel> data;

    public iconAdapter(List<iconmodel> data, Context context) {
        this.context = context;
        this.data = data;
    }

    @Override
    public iconAdapter.iconMyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rowdata, parent, false);
        return new iconAdapter.iconMyViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(final iconAdapter.iconMyViewHolder holder, int i) {

        holder.appname.setText(data.get(i).appname);
        holder.applink.setText(data.get(i).applink);


        // For an appimage of "a.png", the loaded path ends in "Odiaimages/a.png" under
        // apicontrol.url.
        Glide.with(holder.appimage.getContext()).load(apicontrol.url + "Odiaimages/" + data.get(i).getAppimage()).into(holder.appimage);


        holder.appimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link comes from the TextView rather than from data, so it matches whatever
                // text this recycled holder shows at the moment of the tap.
                String url = holder.applink.getText().toString();

                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                // NEW_TASK lets startActivity work when context is not an Activity. Together with
                // MULTIPLE_TASK, each tap can open a separate task.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                context.startActivity(i);
            }
        });


    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class iconMyViewHolder extends RecyclerView.ViewHolder {
        ImageView appimage;
        TextView appname, applink;

        public iconMyViewHolder(View v) {
            super(v);
            appimage = v.findViewById(R.id.rImageView);
            appname = v.findViewById(R.id.rDescriptionTv);
            applink = v.findViewById(R.id.rTitleTv);


        }
    }
}
