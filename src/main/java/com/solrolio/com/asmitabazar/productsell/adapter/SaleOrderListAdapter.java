/*
 * Shows the saved cart as CartItemModel rows, each with + and − quantity buttons and a remove
 * button. Every tap writes the new quantity straight to Realm through updateToRealm, and remove
 * deletes the matching Realm row. After each write an UpdateCart event is posted on the default
 * EventBus. The adapter itself never edits cartList or calls a notify method. Its Realm is opened
 * in the constructor and closed when the adapter is detached from its RecyclerView.
 */
package com.solrolio.com.asmitabazar.productsell.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.activity.ImageDialog;
import com.solrolio.com.asmitabazar.productsell.model.CartItemModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.realm.Realm;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class SaleOrderListAdapter extends RecyclerView.Adapter<SaleOrderListAdapter.ViewHolder> {
    private ArrayList<CartItemModel> cartList;
    private Context context;
    private Realm realm;

    public SaleOrderListAdapter(ArrayList<CartItemModel> cartList, Context context) {
        this.cartList = cartList;
        this.context = context;
        realm = Realm.getDefaultInstance();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sell_order_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The tag lets the remove handler find the item at the position this holder currently
        // shows.
        holder.btn_remove.setTag(position);
        holder.item_name.setText(cartList.get(position).getItem_name());
        holder.item_mrp.setText("MRP Price: ₹ " + cartList.get(position).getItem_mrp());
        holder.item_asmita_price.setText("Asmita Price: ₹ " + cartList.get(position).getItem_asmita_price());
        holder.item_available_qty.setText("Available Quantity : " + cartList.get(position).getItem_avail_qty());
        holder.item_warehouse.setText(cartList.get(position).getItem_warehouse());
        holder.item_code.setText(cartList.get(position).getItem_code());
        holder.item_qty.setText("" + cartList.get(position).getItem_qty());

        String imageUrl = "https://shop.example/" + cartList.get(position).getItem_image();
        // Unlike the ordering list, no placeholder is set here, so only a failed load shows the
        // product drawable.
        RequestOptions adDefaultOptions = new RequestOptions().fitCenter().error(R.drawable.product);
        Glide.with(holder.item_image.getContext()).setDefaultRequestOptions(adDefaultOptions).asBitmap().load(imageUrl).into(holder.item_image);

        holder.item_image.setOnClickListener(v -> {
            ImageDialog imageDialog = new ImageDialog(context, cartList.get(position).getItem_image());
            imageDialog.show();
        });
        // Deletes the Realm row with this item's code, then posts UpdateCart. If no row matches,
        // nothing is deleted, but the event is still posted.
        holder.btn_remove.setOnClickListener(view -> {
            int tagPos = (Integer) view.getTag();
            CartItemModel cart = this.cartList.get(tagPos);
            if (cart != null) {
                // executeTransaction runs the block synchronously on this thread and commits it,
                // or cancels it if the block throws.
                realm.executeTransaction(r -> {
                    CartItemModel cartItem = r.where(CartItemModel.class).equalTo("item_code",cart.getItem_code()).findFirst();
                    if (cartItem!=null){
                        cartItem.deleteFromRealm();
                    }
                });
                EventBus.getDefault().post(new UpdateCart());
            }
        });

        // An empty field becomes 1. Otherwise the count rises only while the available quantity
        // exceeds it: with 3 available, 2 becomes 3, while 3 stays 3 and a toast is shown. In
        // every case the field's value is then saved.
        holder.btn_add.setOnClickListener(view -> {
            String qty=holder.item_qty.getText().toString();
            double avalQty = (double) cartList.get(position).getItem_avail_qty();
            if(qty.equals("") || qty.length()<=0){
                    qty="1";
            }else{
                if(avalQty > Integer.parseInt(qty)) {
                    int newQty=Integer.parseInt(qty)+1;
                    qty= String.valueOf(newQty);
                }else{
                    Toast.makeText(context, "Order quantity should not be greater than Available quantity.", Toast.LENGTH_SHORT).show();
                }
            }
            holder.item_qty.setText(qty);
            // Saves whatever the field now shows, even when the value did not change.
            updateToRealm(holder.item_code.getText().toString(), holder.item_qty.getText().toString());
        });

        // Floors at 1 rather than 0, so a cart row cannot be stepped down to zero. Removal goes
        // through btn_remove instead.
        holder.btn_sub.setOnClickListener(view -> {
            if(!holder.item_qty.getText().toString().equals("")) {
                int qty = Integer.parseInt(holder.item_qty.getText().toString());
                if(qty>1) {
                    qty=qty-1;
                }else{
                    qty=1;
                }
                holder.item_qty.setText(String.valueOf(qty));
            }else{
                holder.item_qty.setText("1");
            }

            updateToRealm(holder.item_code.getText().toString(), holder.item_qty.getText().toString());
        });
    }

    /**
     * Expects a cart row with this item_code to exist, since findFirst returns null otherwise. qty
     * must parse as a whole number. The write is synchronous and is followed by an UpdateCart
     * event.
     */
    private void updateToRealm(String item_code, String qty) {
        CartItemModel cartItemModel = realm.where(CartItemModel.class).equalTo("item_code", item_code).findFirst();
        realm.beginTransaction();
        cartItemModel.setItem_qty(Integer.parseInt(qty));
        realm.commitTransaction();
        EventBus.getDefault().post(new UpdateCart());
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Closes the adapter's Realm once it leaves the RecyclerView. Handlers that reach the Realm
     * after this point cannot use it.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView item_name, item_mrp, item_available_qty, item_warehouse, item_code,item_asmita_price;
        Button btn_remove, btn_add, btn_sub;
        ImageView item_image;
        EditText item_qty;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.item_name = itemView.findViewById(R.id.txt_sell_list_product_name);
            this.item_code = itemView.findViewById(R.id.txt_sell_list_item_code);
            this.item_mrp = itemView.findViewById(R.id.txt_sell_list_mrp_price);
            this.item_warehouse = itemView.findViewById(R.id.txt_sell_list_manufacture);
            this.item_available_qty = itemView.findViewById(R.id.txt_sell_list_available_qty);
            this.item_qty = itemView.findViewById(R.id.edit_sell_list_order_qty);
            this.item_image = itemView.findViewById(R.id.image_view_sell_list);
            this.btn_remove = itemView.findViewById(R.id.btn_remove_from_cart);
            this.item_asmita_price=itemView.findViewById(R.id.txt_sell_list_asmita_price);
            this.btn_add=itemView.findViewById(R.id.btn_sell_list_add_qty);
            this.btn_sub=itemView.findViewById(R.id.btn_sell_list_sub_qty);
            this.item_qty=itemView.findViewById(R.id.edit_sell_list_order_qty);
        }
    }
}
