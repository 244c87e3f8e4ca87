/*
 * Lists the items of one delivery in rows that show code, name, total quantity and rate, with an
 * editable accepted quantity and a derived rejected quantity. When an accepted quantity is typed,
 * the rejected quantity becomes total minus accepted, and the row is saved in Realm as a post
 * record keyed by item_code. When a row is bound again, that record is read back, so recycled rows
 * keep what the user typed. A single Realm instance is opened in the constructor, serves every
 * read and write, and is closed when the adapter is detached from its RecyclerView.
 */
package com.solrolio.com.asmitabazar.bdcmakedelivery.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemPostModel;

import io.realm.Realm;
import io.realm.RealmList;

public class RecyclerMakeDeliveryItemListAdapter extends RecyclerView.Adapter<RecyclerMakeDeliveryItemListAdapter.ViewHolder> {
    private Context mContext;
    private RealmList<MaterialDeliveryItemModel> model;
    /**
     * Opened when the adapter is built and closed in onDetachedFromRecyclerView; every query and
     * transaction in this adapter goes through it.
     */
    private Realm mRealm;

    public RecyclerMakeDeliveryItemListAdapter(Context context, RealmList<MaterialDeliveryItemModel> itemList) {
        this.mContext = context;
        this.model = itemList;
        mRealm = Realm.getDefaultInstance();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_material_delivery, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A recycled holder still carries the watcher from the item it showed before. Removing it
        // before setText keeps the restored text from firing that watcher and writing a record
        // under the previous item's code.
        if (holder.acceptedWatcher != null) {
            holder.itemAccepted.removeTextChangedListener(holder.acceptedWatcher);
        }
        // A row shows what was entered for its own item, kept in the post table, else nothing.
        MaterialDeliveryItemPostModel entered = mRealm.where(MaterialDeliveryItemPostModel.class)
                .equalTo("item_code", model.get(position).getItemCode()).findFirst();
        holder.itemAccepted.setText(entered != null ? String.valueOf(entered.getAccepted_quantity()) : "");
        // This clears an error that an earlier item left on the reused field.
        holder.itemAccepted.setError(null);
        holder.itemRejected.setText(entered != null ? String.valueOf(entered.getRejected_quantity()) : "");
        holder.itemAccepted.setTag(position);
        holder.itemRejected.setTag(position);

        holder.itemCode.setText(model.get(position).getItemCode());
        holder.itemName.setText(model.get(position).getItemName());
        // The total is displayed as text, and the watcher parses it back from the view instead of
        // reading the model.
        holder.itemQty.setText(String.valueOf(model.get(position).getTotalQty()));
        holder.itemRate.setText(String.valueOf(model.get(position).getRate()));

        // A fresh watcher is made on each bind and is stored in the holder so that the next bind
        // can remove it.
        holder.acceptedWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence enteredText, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(enteredText)) {
                    // Example: a total of 10 with 7 typed sets the rejected quantity to 3 and
                    // saves accepted 7 and rejected 3. With 12 typed, the error is shown and
                    // nothing is written.
                    int enteredQty = Integer.parseInt(holder.itemAccepted.getText().toString());
                    int totalQty = Integer.parseInt(holder.itemQty.getText().toString());
                    if (enteredQty > totalQty) {
                        // Nothing is saved in this branch, so any record stored earlier for this
                        // item stays as it was.
                        holder.itemAccepted.setError(mContext.getString(R.string.accepted_qty_should_be_more));
                        holder.itemRejected.setText("");
                    } else {
                        holder.itemRejected.setText(String.valueOf(totalQty - enteredQty));

                        String itemCode = holder.itemCode.getText().toString();
                        String itemName = holder.itemName.getText().toString();
                        String itemTotalQty = holder.itemQty.getText().toString();
                        String itemAcceptedQty = holder.itemAccepted.getText().toString();
                        String itemRejectedQty = holder.itemRejected.getText().toString();
                        String itemRate = holder.itemRate.getText().toString();

                        // The record is built wholly from the row's displayed texts; the rate
                        // string is parsed as a double.
                        MaterialDeliveryItemPostModel itemModel = new MaterialDeliveryItemPostModel();
                        itemModel.setItem_code(itemCode);
                        itemModel.setItem_name(itemName);
                        itemModel.setTotal_qty(Integer.parseInt(itemTotalQty));
                        itemModel.setAccepted_quantity(Integer.parseInt(itemAcceptedQty));
                        itemModel.setRejected_quantity(Integer.parseInt(itemRejectedQty));
                        itemModel.setRate(Double.parseDouble(itemRate));

                        updateRealmItemPostTable(itemModel);
                    }
                } else {
                    // Clearing the field empties the rejected quantity but leaves any stored
                    // record in place.
                    holder.itemRejected.setText("");
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        holder.itemAccepted.addTextChangedListener(holder.acceptedWatcher);
    }

    /**
     * Replaces the saved entry for an item code. The first record with that code is deleted in its
     * own transaction, and the new model is then written in a second transaction. After this, the
     * lookup in onBindViewHolder finds the latest entry.
     */
    private void updateRealmItemPostTable(MaterialDeliveryItemPostModel itemModel) {
        MaterialDeliveryItemPostModel item = mRealm.where(MaterialDeliveryItemPostModel.class)
                .equalTo("item_code", itemModel.getItem_code())
                .findFirst();
        if (item != null) {
            mRealm.beginTransaction();
            item.deleteFromRealm();
            mRealm.commitTransaction();
        }

        mRealm.executeTransaction(realm -> realm.insertOrUpdate(itemModel));
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields zero rows.
        return model != null && model.size() > 0 ? model.size() : 0;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // The isClosed check keeps a repeated detach from closing the instance twice.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }

    /**
     * Caches the row's views. acceptedWatcher is the listener currently attached to itemAccepted.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView itemCode, itemName, itemRate, itemQty;
        EditText itemAccepted, itemRejected;
        TextWatcher acceptedWatcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemCode = itemView.findViewById(R.id.txt_item_code);
            itemName = itemView.findViewById(R.id.txt_item_name);
            itemRate = itemView.findViewById(R.id.txt_rate);
            itemQty = itemView.findViewById(R.id.txt_total_qty);
            itemAccepted = itemView.findViewById(R.id.txt_accepted_qty);
            itemRejected = itemView.findViewById(R.id.txt_rejected_qty);
        }
    }
}
