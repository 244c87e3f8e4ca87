/*
 * Binds cart entries to editable rows and writes each quantity change back to the matching Realm
 * record, where the subtotal is recomputed. Each bind first detaches the row's old quantity
 * watcher, then fills the views and wires the remove, plus, minus and image handlers, and only
 * then attaches a fresh watcher, so text set during binding never reaches Realm. Plus, minus and
 * typed edits all end in updateCartItem and then post the shared EventBusCartEvent. Removal
 * deletes the record, posts UpdateItemCount and calls the EventListener. The Realm instance opened
 * in the constructor is closed when the adapter is detached.
 */
package com.solrolio.com.asmitabazar.cartlist.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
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
import com.solrolio.com.asmitabazar.cartlist.model.CartModel;
import com.solrolio.com.asmitabazar.commons.EventBusCartEvent;
import com.solrolio.com.asmitabazar.navigation.activity.UpdateItemCount;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.realm.Realm;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class CartItemAdapter extends RecyclerView.Adapter<CartItemAdapter.ViewHolder> {


    /**
     * Kept by reference, so a removal edits the caller's list as well.
     */
    private ArrayList<CartModel> cartList;
    private Realm realm;
    /**
     * One event object is reused for every quantity change, and its data-change flag is set to
     * true before each post.
     */
    private EventBusCartEvent event;
    /**
     * Notified after an item has been removed from the cart.
     */
    EventListener listener;
    private Context context;




    public CartItemAdapter(ArrayList<CartModel> cartList,Context context,EventListener listener) {
        this.cartList = cartList;
        this.listener=listener;
        this.context=context;
        event=new EventBusCartEvent();
        // Opened here and closed in onDetachedFromRecyclerView; every query and transaction in the
        // handlers and the watcher runs on this instance.
        realm = Realm.getDefaultInstance();
    }


    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_cart_item, parent, false);
        return new ViewHolder(view);
    }



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CartModel model = cartList.get(position);
        // A recycled holder still carries the watcher from its previous bind. It is removed before
        // the setText calls below, so that filling the field does not write the old row's quantity
        // into Realm.
        if (holder.qtyWatcher != null) {
            holder.item_order_qty.removeTextChangedListener(holder.qtyWatcher);
        }
        // Positions are stored as view tags, so handlers that read the tag use the position from
        // the row's latest bind.
        holder.btn_item_remove.setTag(position);
        holder.btn_add.setTag(position);
        holder.item_order_qty.setTag(position);
        holder.item_name.setText(model.getItem_name());

        // A negative discount hides the discount and MRP views and shows the MRP as the price.
        // Zero or more shows the MRP, the percent and the discounted price; for example, discount
        // "10" becomes "10% OFF". The discount must parse as a number or the bind throws.
        if (Double.parseDouble(model.getItem_discount())<0)
        {
            holder.item_discount.setVisibility(View.INVISIBLE);
            holder.item_discount_price.setText("\u20B9 "+model.getItem_mrp());
            holder.item_mrp.setVisibility(View.INVISIBLE);
        }
        else
        {
            holder.item_discount.setVisibility(View.VISIBLE);
            holder.item_mrp.setVisibility(View.VISIBLE);
            holder.item_mrp.setText("\u20B9 "+model.getItem_mrp());
            holder.item_discount.setText(model.getItem_discount()+"% OFF");
            holder.item_discount_price.setText("\u20B9 "+model.getItem_discount_price());
        }

        holder.item_code.setText(model.getItem_code());



        // Images are fitted into the view, and the product drawable is shown if loading fails.
        RequestOptions options = new RequestOptions()
                .fitCenter()
                .error(R.drawable.product);

        // The model's image path is appended to a fixed base address before loading.
        Glide.with(holder.item_image.getContext())
                .setDefaultRequestOptions(options)
                .asBitmap()
                .load("https://shop.example/"+model.getItem_image())
                .into(holder.item_image);


        holder.item_order_qty.setText(model.getItem_order_qty());
        holder.item_category.setText(model.getItem_category());
        holder.item_manufacture.setText(model.getItem_manufacture());
        holder.item_available_qty.setText("Available Quantity : "+model.getItem_available_qty());
        // The stored subtotal is a numeric string shown with two decimals; for example, "270.0"
        // displays as "₹ 270.00".
        holder.item_subtotal.setText(String.format("\u20B9 %.2f",(Double.parseDouble(model.getItem_subtotal()))));
        // Finds the stored record by the tapped row's item code, removes it from the list and, if
        // it was found, deletes it in a transaction. It then redraws all rows and tells the event
        // bus and the listener that the cart changed.
        holder.btn_item_remove.setOnClickListener(view -> {
            int position1 = (int)view.getTag();
            Log.e("CartItem","OnDelete: "+cartList.size()+" Position: "+position1);
            CartModel model1= realm.where(CartModel.class).equalTo("item_code",cartList.get(position1).getItem_code()).findFirst();
            cartList.remove(model1);
            if (model1!=null)
            {
                realm.executeTransaction(r -> {
                        model1.deleteFromRealm();
                });
            }

            Log.e("CartItem","OnDelete: "+cartList.size()+" Position: "+position1);
            notifyDataSetChanged();
            EventBus.getDefault().post(new UpdateItemCount());
            listener.onEvent();
        });

        holder.item_image.setOnClickListener(v -> {

            ImageDialog dialog = new ImageDialog(context,cartList.get(position).getItem_image());
            dialog.show();

        });

        // Raises the quantity by one only while it is below the available quantity truncated to
        // int. With available "5.0", 4 becomes 5, but at 5 a toast is shown and the handler
        // returns without writing. An empty field becomes 1.
        holder.btn_add.setOnClickListener(v -> {
            int position1 = (int)v.getTag();
            if (!holder.item_order_qty.getText().toString().equals("")) {
                int count = Integer.parseInt(holder.item_order_qty.getText().toString());
                if (((int) Double.parseDouble(cartList.get(position1).getItem_available_qty())) > count) {
                    count = count + 1;
                    // This setText also runs the row's attached watcher, which stores the new
                    // quantity before the explicit update below.
                    holder.item_order_qty.setText(String.valueOf(count));
                } else {
                    Toast.makeText(context, context.getString(R.string.msg_order_qty_more_than_available_qty), Toast.LENGTH_SHORT).show();
                    return;
                }

            } else {
                holder.item_order_qty.setText("1");
            }
            // Saves the field's quantity through updateCartItem, redisplays the subtotal that call
            // recomputed and posts the shared change event.
            updateCartItem(cartList.get(position).getItem_code(), Integer.parseInt(holder.item_order_qty.getText().toString()));
            holder.item_subtotal.setText(String.format("\u20B9 %.2f",(Double.parseDouble(cartList.get(position).getItem_subtotal()))));
            event.setDataChange(true);
            EventBus.getDefault().post(event);
        });


        // Lowers the quantity by one but never below 1; an empty field also becomes 1.
        holder.btn_sub.setOnClickListener(v -> {
            if (!holder.item_order_qty.getText().toString().equals("")) {
                int count = Integer.parseInt(holder.item_order_qty.getText().toString());
                if (count > 1) {
                    count = count - 1;
                }   else  {
                    count =  1;
                }
                holder.item_order_qty.setText(String.valueOf(count));
            } else {
                holder.item_order_qty.setText("1");
            }
            updateCartItem(cartList.get(position).getItem_code(), Integer.parseInt(holder.item_order_qty.getText().toString()));
            holder.item_subtotal.setText(String.format("\u20B9 %.2f",(Double.parseDouble(cartList.get(position).getItem_subtotal()))));
            event.setDataChange(true);
            EventBus.getDefault().post(event);
        });

        // Runs on every edit of the quantity field and reads the position from the field's tag.
        // Empty or "0" stores 0. Any other value is stored first. If it exceeds the truncated
        // available quantity, a toast is shown and the field is reset to that maximum, which runs
        // this watcher again. For example, typing 8 with 5 available stores 8 and then 5.
        holder.qtyWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int position6 = (int)holder.item_order_qty.getTag();
                if (!s.toString().equals("") && !s.toString().equals("0")) {
                    if (updateQty(position6, s.toString())) {
                        int available_qty = (int) Double.parseDouble(cartList.get(position6).getItem_available_qty());
                        if (Integer.parseInt(s.toString()) <= available_qty) {
                            holder.item_subtotal.setText(String.format("\u20B9 %.2f",(Double.parseDouble(cartList.get(position6).getItem_subtotal()))));
                            event.setDataChange(true);
                            EventBus.getDefault().post(event);
                        } else {
                            Toast.makeText(context, context.getString(R.string.msg_order_qty_more_than_available_qty), Toast.LENGTH_SHORT).show();
                            holder.item_order_qty.setText(String.valueOf(available_qty));
                            holder.item_subtotal.setText(String.format("\u20B9 %.2f",(Double.parseDouble(cartList.get(position6).getItem_subtotal()))));
                            event.setDataChange(true);
                            EventBus.getDefault().post(event);

                        }
                    }
                } else {
                    if (updateQty(position6, "0"))
                    {
                        holder.item_subtotal.setText(String.format("\u20B9 %.2f",(Double.parseDouble(cartList.get(position6).getItem_subtotal()))));
                        event.setDataChange(true);
                        EventBus.getDefault().post(event);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.item_order_qty.addTextChangedListener(holder.qtyWatcher);


    }

    /**
     * Always stores the quantity and returns true, so checks on its result always pass; qty must
     * parse as an int.
     */
    private boolean updateQty(int position1, String qty) {
        updateCartItem(cartList.get(position1).getItem_code(), Integer.parseInt(qty));
        return true;
    }

    private void calcSubTotal()
    {
    }

    /**
     * A record with this item code must exist, because the lookup result is used directly. In one
     * transaction it saves the quantity and sets the subtotal: a discount above 0 uses the
     * discounted price, otherwise the MRP. For example, discounted price "90" and quantity 3 give
     * "270.0". The price fields must parse as numbers.
     */
    private void updateCartItem(String item_code, int order_qty) {
        CartModel model = realm.where(CartModel.class).equalTo("item_code", item_code).findFirst();
        realm.beginTransaction();
        model.setItem_order_qty(String.valueOf(order_qty));
        if (Double.parseDouble(model.getItem_discount())>0)
        {
            model.setItem_subtotal(String.valueOf((Double.parseDouble(model.getItem_discount_price())*order_qty)));
        }
        else
        {
            model.setItem_subtotal(String.valueOf((Double.parseDouble(model.getItem_mrp())*order_qty)));
        }
        realm.insertOrUpdate(model);
        realm.commitTransaction();
    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Closes the adapter's Realm instance, so handlers or watchers that run after this can no
     * longer query or update it.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }



    @SuppressWarnings("WeakerAccess")
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView item_dt;
        private TextView item_code;
        private TextView item_name;
        private TextView item_discount;
        private TextView item_mrp;
        private ImageView item_image;
        private EditText item_order_qty;
        private TextView item_discount_price;
        private TextView item_category;
        private TextView item_manufacture;
        private TextView item_available_qty;
        private TextView item_subtotal;
        private Button btn_add;
        private Button btn_sub;
        private Button btn_item_remove;
        private TextWatcher qtyWatcher;
        private ViewHolder(@NonNull View itemView) {
            super(itemView);
            item_code=itemView.findViewById(R.id.txt_cart_item_code);
            item_name = itemView.findViewById(R.id.txt_cart_prod_name);
            item_discount = itemView.findViewById(R.id.txt_cart_discount);
            item_mrp = itemView.findViewById(R.id.txt_cart_actual_price);
            item_image = itemView.findViewById(R.id.cart_image_view);
            item_order_qty=itemView.findViewById(R.id.edit_cart_qty);
            item_discount_price = itemView.findViewById(R.id.txt_cart_discounted_price);
            item_category=itemView.findViewById(R.id.txt_cart_category);
            item_manufacture = itemView.findViewById(R.id.txt_cart_manufacture_name);
            item_available_qty =itemView.findViewById(R.id.txt_cart_avail_qty);
            item_subtotal = itemView.findViewById(R.id.txt_card_item_subtotal);
            btn_add = itemView.findViewById(R.id.btn_cart_qty_add);
            btn_sub = itemView.findViewById(R.id.btn_cart_qty_sub);
            btn_item_remove=itemView.findViewById(R.id.btn_remove_from_cart2);
        }
    }


    public CartModel getNoteAt(int position) {
        return CartModel.get(position);
    }

    /**
     * Callback that the owner supplies to learn that a cart item was removed.
     */
    public interface EventListener
    {
        void onEvent();
    }
}
