/*
 * Shows stock ledger entries from a Realm list in a RecyclerView. onCreateViewHolder inflates a
 * row and the ViewHolder looks up its four text views once. onBindViewHolder then fills those
 * views from the entry at the given position. The list passed to the constructor is kept by
 * reference, so every bind and count reads the caller's list.
 */
package com.solrolio.com.asmitabazar.bdcstockledger.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerResponseModel;

import io.realm.RealmList;

public class RecyclerStockLedgerAdpater extends RecyclerView.Adapter<RecyclerStockLedgerAdpater.ViewHolder> {
    private Context mContext;
    private RealmList<StockLedgerResponseModel> model;
    public RecyclerStockLedgerAdpater(Context mContext, RealmList<StockLedgerResponseModel> model) {
        this.mContext = mContext;      this.model = model;
    }  @Override @NonNull public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_stock_ledger, parent, false); return new ViewHolder(view); }

    @Override  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.itemName.setText(model.get(position).getItem_name());
            holder.itemBatch.setText(model.get(position).getBatch_no());
            holder.itemCategory.setText(model.get(position).getItem_category());
            // The quantity is an int, so it is turned into a String first; TextView.setText(int)
            // would treat the number as a string resource id.
            holder.availableQty.setText(String.valueOf(model.get(position).getAvailble_qty()));
    }
    /**
     * Returns the list size; the conditional always gives the same value, since a size is never
     * negative.
     */
    @Override  public int getItemCount() {  return (model.size() > 0) ? model.size() : 0; }
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView itemName;   TextView itemBatch;    TextView itemCategory;      TextView availableQty;
        public ViewHolder(@NonNull View view) { super(view);
            itemName = view.findViewById(R.id.txt_item_name);
            itemBatch = view.findViewById(R.id.txt_batch_no);
            itemCategory = view.findViewById(R.id.txt_category);
            availableQty = view.findViewById(R.id.txt_available_qty);
        }
    }
}
