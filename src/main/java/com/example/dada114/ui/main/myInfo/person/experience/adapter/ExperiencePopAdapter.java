/*
 * Shows the work-experience examples as banner pages, one per AxisExample in the list passed in.
 * onCreateHolder inflates item_experience_pop once for each page view the banner creates. Holder
 * looks up the title and content TextViews at that time, so onBindView only has to set their text.
 */
package com.example.dada114.ui.main.myInfo.person.experience.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.experience.bean.AxisExample;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/** One banner page per example: its job title and its text. */
public class ExperiencePopAdapter extends BannerAdapter<AxisExample, ExperiencePopAdapter.Holder> {
    public ExperiencePopAdapter(List<AxisExample> datas) {
        super(datas);
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_experience_pop, parent, false));
    }

    @Override
    public void onBindView(Holder holder, AxisExample data, int position, int size) {
        holder.title.setText(data.getTitle());
        holder.content.setText(data.getContent());
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView content;

        Holder(@NonNull View view) {
            super(view);
            title = view.findViewById(R.id.title);
            content = view.findViewById(R.id.content);
        }
    }
}
