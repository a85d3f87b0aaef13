/*
 * Feeds a list of strings to a RecyclerView, one row per entry, and inflates a notification item
 * layout for each holder. Callers swap the list through the overloaded refresh method, which
 * redraws every row.
 */
package com.cloud.runball.module.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;

import java.util.List;

public class NotifyAdapter extends RecyclerView.Adapter<NotifyAdapter.ItemViewHolder>{

    Context mContext;
    List<String> dataInfo;

    public NotifyAdapter(Context context, List<String> dataInfo) {
        this.mContext = context;
        this.dataInfo = dataInfo;
    }

    /**
     * Keeps the passed list reference rather than a copy, so later edits to that list show on the
     * next refresh.
     */
    public void notifyDataSetChanged(List<String> data){
        this.dataInfo = data;
        this.notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_notify_layout_item, null);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so no rows are built.
        return dataInfo == null ? 0 : dataInfo.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder{
        View myView;
        TextView tv_circle;
        TextView tv_time;

        /**
         * Looks up both text views once per holder, so binding need not search the layout again.
         */
        public ItemViewHolder(View view) {
            super(view);
            myView = view;
            tv_circle = itemView.findViewById(R.id.tv_circle);
            tv_time = itemView.findViewById(R.id.tv_time);
        }
    }
}
