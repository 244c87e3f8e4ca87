/*
 * Binds a RealmList of batch records to the rows of a RecyclerView, one row per list element.
 * onCreateViewHolder inflates the row layout, and the ViewHolder looks up its three text views
 * once. onBindViewHolder then fills those cached views from the element at the given position. The
 * list is kept by reference and is not copied, so each bind shows whatever the list holds at that
 * moment.
 */
package com.solrolio.com.asmitabazar.bdcgetbatch.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchModel;

import io.realm.RealmList;

public class RecyclerGetBatchAdapter extends RecyclerView.Adapter<RecyclerGetBatchAdapter.ViewHolder>{

    private Context mContext;
    private RealmList<GetBatchModel> model;

    public RecyclerGetBatchAdapter(Context mContext, RealmList<GetBatchModel> model) {
        this.mContext = mContext;
        this.model = model;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_get_batch,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        GetBatchModel model1 = model.get(position);

        // When the element is null, nothing is set, so a recycled row keeps the text it showed for
        // its previous item.
        if (model1!=null){

            // Each text is set on every bind, with blank text for a null value, so a reused row
            // never shows stale batch or item names.
            if (model1.getBatchName()!=null){
                holder.batchName.setText(model1.getBatchName());
            }else {
                holder.batchName.setText("");
            }
            if (model1.getItem()!=null){
                holder.itemName.setText(model1.getItem());
            }else {
                holder.itemName.setText("");
            }

            // isEmpty covers both null and "", so either case shows the " - " placeholder, for
            // example when an empty expiry_date arrives in the JSON.
            if(!TextUtils.isEmpty(model1.getExpiryDate())){
                holder.expiryDate.setText(model1.getExpiryDate());
            }else {
                holder.expiryDate.setText(" - ");
            }



        }
    }

    @Override
    public int getItemCount() {
        // Gives 0 for a null list instead of throwing, so an adapter built before data arrives
        // shows an empty list.
        return model != null && model.size() > 0 ? model.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView batchName,itemName,expiryDate;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            batchName = itemView.findViewById(R.id.txt_batch_name);
            itemName = itemView.findViewById(R.id.txt_item_name);
            expiryDate = itemView.findViewById(R.id.txt_expiry_date);

        }
    }
}
