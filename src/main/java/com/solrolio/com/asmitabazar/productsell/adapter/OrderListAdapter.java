/*
 * Lists sellable products with a quantity stepper and an add-to-cart button per row, and saves
 * chosen quantities as CartItemModel rows in Realm. Rows are bound from mFilteredListItem, which
 * starts empty and is filled only when the Filter publishes results. A null or empty query copies
 * every item of cartList into it, so the filter has to run once before any row shows. Each bind
 * seeds the quantity field from the saved cart row with the same code. The + and − buttons change
 * only that text field, and the value reaches Realm only through add-to-cart via checkToRealm.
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
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.activity.ImageDialog;
import com.solrolio.com.asmitabazar.productsell.model.CartItemModel;
import com.solrolio.com.asmitabazar.productsell.model.ProductSellModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.ViewHolder> implements Filterable {
    /**
     * Full source list. performFiltering reads it to build the displayed subset.
     */
    private ArrayList<ProductSellModel> cartList;
    private Context context;
    private Realm realm;
    /**
     * List the rows are bound from. It is assigned once here, and publishResults refills it in
     * place, so the reference never changes after construction.
     */
    private ArrayList<ProductSellModel> mFilteredListItem;

    public OrderListAdapter(ArrayList<ProductSellModel> cartList, Context context) {
        this.cartList = cartList;
        this.context = context;
        mFilteredListItem = new ArrayList<>();
        // Default Realm opened on the thread that builds the adapter. Realm instances are confined
        // to their thread, so getQuantity and checkToRealm must run on that same thread.
        realm = Realm.getDefaultInstance();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but without attaching. RecyclerView attaches
        // the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_ordered_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (mFilteredListItem != null) {
            // The tag records which position this recycled holder currently shows. The + and −
            // handlers read the tag back instead of relying on a captured value, and each rebind
            // overwrites it.
            holder.btn_add.setTag(position);
            holder.btn_sub.setTag(position);

            holder.item_code.setText(mFilteredListItem.get(position).getItem_code());
            holder.item_name.setText(mFilteredListItem.get(position).getItem_name());
            holder.item_manufacture.setText(mFilteredListItem.get(position).getSupplier_warehouse());
            holder.item_available_qty.setText("Available Quantity : " + mFilteredListItem.get(position).getAvilable_qty());
            holder.item_asmita_price.setText("Asmita Price: ₹ " + mFilteredListItem.get(position).getAsmita_price());
            holder.item_mrp.setText("MRP Price: ₹ " + mFilteredListItem.get(position).getMrp());

            // The stored image path is appended to a fixed base URL for Glide. The image dialog
            // below receives only the raw path.
            String imageUrl = "https://shop.example/" + mFilteredListItem.get(position).getImage_of_item();

            RequestOptions requestOptions;
            // The same product drawable is shown while loading and again if the load fails.
            requestOptions = new RequestOptions()
                    .fitCenter()
                    .placeholder(R.drawable.product)
                    .error(R.drawable.product);

            // Glide ties the request to the view's context. Loading into the ImageView cancels any
            // earlier request on that view, so a recycled row does not receive a stale image.
            Glide.with(holder.item_image.getContext())
                    .setDefaultRequestOptions(requestOptions)
                    .asBitmap()
                    .load(imageUrl)
                    .into(holder.item_image);

            // Shows the quantity already saved in the cart for the code just displayed, or 0 if
            // there is none. Because the value comes from Realm, unsaved + and − taps are lost
            // when the row is rebound: a field tapped to 4 but never added shows the saved 2 after
            // scrolling back.
            holder.item_order_qty.setText("" + getQuantity(holder.item_code.getText().toString()));

            holder.item_image.setOnClickListener(v -> {
                ImageDialog imageDialog = new ImageDialog(context, mFilteredListItem.get(position).getImage_of_item());
                imageDialog.show();
            });

            // The price check refuses only a price of exactly 0. An
            // empty quantity field becomes "1".
            holder.btn_add.setOnClickListener(view -> {
                // Looks the product up by the tag position so the click acts on the row the holder
                // shows now.
                int tagPos = (Integer) view.getTag();
                ProductSellModel product = mFilteredListItem.get(tagPos);
                if (product != null) {
                    double asmita_price = product.getAsmita_price();
                    if (!holder.item_order_qty.getText().toString().equals("")) {
                        if(asmita_price==0){
                            Toast.makeText(context, context.getString(R.string.cannot_add_product_with_price_zero), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Integer.parseInt throws NumberFormatException for any text that is not a
                        // whole number, such as "2.5".
                        int qty = Integer.parseInt(holder.item_order_qty.getText().toString());
                        // The (int) cast drops any fractional part of the available quantity, so
                        // with 5.7 available the count stops at 5. At or above that limit the
                        // field is left unchanged and a toast is shown.
                        if(qty < (int)product.getAvilable_qty()) {
                            qty = qty + 1;
                            holder.item_order_qty.setText(String.valueOf(qty));
                        }else {
                            Toast.makeText(context, "Order quantity should not be greater than Available quantity.", Toast.LENGTH_SHORT).show();
                        }
                    }
                    else {
                        if(asmita_price==0){
                            Toast.makeText(context, context.getString(R.string.cannot_add_product_with_price_zero), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        holder.item_order_qty.setText("1");
                    }
                }

            });
            // Decrements the field with no upper check and no Realm write.
            holder.btn_sub.setOnClickListener(view -> {
                int tagPos = (Integer) view.getTag();
                ProductSellModel product = mFilteredListItem.get(tagPos);
                if (product != null) {
                    if (!holder.item_order_qty.getText().toString().equals("")) {
                        int qty = Integer.parseInt(holder.item_order_qty.getText().toString());
                        // Floors at zero: 1 becomes 0 and 0 stays 0, though an empty field is set
                        // to 1 instead.
                        qty = qty > 0 ? qty - 1 : 0;

                        holder.item_order_qty.setText(String.valueOf(qty));
                    } else {
                        holder.item_order_qty.setText("1");
                    }
                }

            });

            // Empty text counts as zero. Zero is refused with a message. Otherwise the row's
            // values are copied into a cart row.
            holder.btn_add_to_cart.setOnClickListener(view -> {
                String qtyText = holder.item_order_qty.getText().toString();
                int qty = qtyText.isEmpty() ? 0 : Integer.parseInt(qtyText);
                if(qty>0) {
                    // Saves the typed quantity together with the row's current price, stock,
                    // warehouse and image values. This handler uses the position captured at bind
                    // time rather than a tag, and item_code is the Realm key.
                    checkToRealm(mFilteredListItem.get(position).getItem_code(),
                            mFilteredListItem.get(position).getItem_name(),
                            Integer.parseInt(holder.item_order_qty.getText().toString()),
                            mFilteredListItem.get(position).getMrp(),
                            mFilteredListItem.get(position).getAsmita_price(),
                            mFilteredListItem.get(position).getAvilable_qty(),
                            mFilteredListItem.get(position).getSupplier_warehouse(),
                            mFilteredListItem.get(position).getImage_of_item());
                }else {
                    Toast.makeText(context, "Quantity should not be zero", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            holder.btn_add.setTag(position);
            holder.btn_sub.setTag(position);

            holder.item_code.setText(cartList.get(position).getItem_code());
            holder.item_name.setText(cartList.get(position).getItem_name());
            holder.item_manufacture.setText(cartList.get(position).getSupplier_warehouse());
            holder.item_available_qty.setText("Available Quantity : " + cartList.get(position).getAvilable_qty());
            holder.item_asmita_price.setText("2131820930 " + cartList.get(position).getAsmita_price());
            holder.item_mrp.setText("2131820930 " + cartList.get(position).getMrp());

            String imageUrl = "api/method/" + cartList.get(position).getImage_of_item();

            RequestOptions requestOptions;
            requestOptions = new RequestOptions()
                    .fitCenter()
                    .placeholder(R.drawable.product)
                    .error(R.drawable.product);

            Glide.with(holder.item_image.getContext())
                    .setDefaultRequestOptions(requestOptions)
                    .asBitmap()
                    .load(imageUrl)
                    .into(holder.item_image);

            holder.item_image.setOnClickListener(v -> {
                ImageDialog imageDialog = new ImageDialog(context, cartList.get(position).getImage_of_item());
                imageDialog.show();
            });

            holder.item_order_qty.setText("" + getQuantity(holder.item_code.getText().toString()));

            holder.btn_add.setOnClickListener(view -> {
                int tagPos = (Integer) view.getTag();
                ProductSellModel product = cartList.get(tagPos);
                if (product != null) {
                    if (!holder.item_order_qty.getText().toString().equals("")) {
                        int qty = Integer.parseInt(holder.item_order_qty.getText().toString());
                        if(qty < (int)product.getAvilable_qty()) {
                            qty = qty + 1;
                            holder.item_order_qty.setText(String.valueOf(qty));
                        }else {
                            Toast.makeText(context, "Order quantity should not be greater than Available quantity.", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        holder.item_order_qty.setText("1");
                    }
                }
            });

            holder.btn_sub.setOnClickListener(view -> {
                int tagPos = (Integer) view.getTag();
                ProductSellModel product = cartList.get(tagPos);
                if (product != null) {
                    if (!holder.item_order_qty.getText().toString().equals("")) {
                        int qty = Integer.parseInt(holder.item_order_qty.getText().toString());
                        qty = qty > 0 ? qty - 1 : 0;

                        holder.item_order_qty.setText(String.valueOf(qty));
                    } else {
                        holder.item_order_qty.setText("1");
                    }
                }

            });

            holder.btn_add_to_cart.setOnClickListener(view -> {
                int qty=Integer.parseInt(holder.item_order_qty.getText().toString());
                if(qty>0) {
                    checkToRealm(cartList.get(position).getItem_code(), cartList.get(position).getItem_name(),
                            Integer.parseInt(holder.item_order_qty.getText().toString()),
                            cartList.get(position).getMrp(), cartList.get(position).getAsmita_price(),
                            cartList.get(position).getAvilable_qty(), cartList.get(position).getSupplier_warehouse(),
                            cartList.get(position).getImage_of_item());
                }else {
                    Toast.makeText(context, "Quantity should not be zero", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Returns the item_qty of the first CartItemModel whose item_code matches, or 0 when none
     * exists. It runs synchronously on the adapter's Realm during every bind, so it adds a query
     * per row shown.
     */
    private int getQuantity(String item_code) {
        // findFirst gives null when no row matches, which leaves qty at 0.
        CartItemModel cartItemModel = realm.where(CartItemModel.class).equalTo("item_code", item_code).findFirst();
        int qty = 0;
        realm.beginTransaction();
        if (cartItemModel != null) {
            qty = cartItemModel.getItem_qty();
        }
        realm.commitTransaction();

        return qty;
    }

    /**
     * Writes a cart row keyed by item_code on a background Realm, so only plain captured
     * values cross into the lambda. If a row with that key already exists, its values are
     * updated in place.
     */
    private void checkToRealm(String item_code, String item_name, int qty, String mrp, double asmita_price, double availaqty, String item_warehouse, String item_image) {
        // The first lambda runs on a Realm background thread with its own instance r. The success
        // and error callbacks come back on the calling thread, so the success toast appears only
        // after the commit, and a failure shows the exception's message.
        realm.executeTransactionAsync(r -> {
            CartItemModel cartItemModel = r.where(CartItemModel.class).equalTo("item_code", item_code).findFirst();
            if (cartItemModel == null) {
                // Creating with a key value requires item_code to be CartItemModel's primary key,
                // and that key cannot be changed afterwards.
                cartItemModel = r.createObject(CartItemModel.class, item_code);
            }
            cartItemModel.setItem_name(item_name);
            cartItemModel.setItem_qty(qty);
            cartItemModel.setItem_mrp(mrp);
            cartItemModel.setItem_asmita_price(asmita_price);
            cartItemModel.setItem_avail_qty(availaqty);
            cartItemModel.setItem_warehouse(item_warehouse);
            cartItemModel.setItem_image(item_image);
            r.insertOrUpdate(cartItemModel);
        }, () -> Toast.makeText(context, "Item added to cart", Toast.LENGTH_SHORT).show(), error -> Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show());
    }

    @Override
    public int getItemCount() {
        if (mFilteredListItem == null && mFilteredListItem.size() == 0) {
            return cartList.size();
        }
        return mFilteredListItem.size();
    }

    /**
     * Returns one shared Filter. Android runs performFiltering on a worker thread and
     * publishResults on the UI thread.
     */
    @Override
    public Filter getFilter() {
        return filterList;
    }

    private Filter filterList = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // This local list shadows the field, so the worker thread builds its result without
            // touching the list the RecyclerView is reading.
            ArrayList<ProductSellModel> mFilteredListItem = new ArrayList<>();
            if (charSequence == null || charSequence.length() == 0) {
                mFilteredListItem.addAll(cartList);
            } else {

                // Matching is a case-insensitive substring test on the item name. For example, the
                // query " Rice " becomes "rice" and matches "Basmati Rice".
                String filterPattern = charSequence.toString().toLowerCase().trim();
                for (ProductSellModel productList : cartList) {
                    if (productList.getItem_name().toLowerCase().contains(filterPattern)) {
                        mFilteredListItem.add(productList);
                    }
                }

            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = mFilteredListItem;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Refills the displayed list on the UI thread, then redraws every row because the
            // positions may all have changed.
            mFilteredListItem.clear();
            mFilteredListItem.addAll((List<ProductSellModel>) filterResults.values);
            notifyDataSetChanged();
        }
    };

    /**
     * Caches the row's views once per inflated layout so binding does not repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView item_code,item_name,item_mrp,item_manufacture,item_available_qty,item_asmita_price,item_category;
        private EditText item_order_qty;
        private ImageView item_image;
        private Button btn_add,btn_sub,btn_add_to_cart;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            item_image=itemView.findViewById(R.id.image_view_sell);
            item_code=itemView.findViewById(R.id.txt_sell_item_code);
            item_mrp=itemView.findViewById(R.id.txt_sell_mrp_price);
            item_name=itemView.findViewById(R.id.txt_sell_product_name);
            item_manufacture=itemView.findViewById(R.id.txt_sell_manufacture);
            item_available_qty=itemView.findViewById(R.id.txt_sell_available_qty);
            item_order_qty=itemView.findViewById(R.id.edit_sell_order_qty);
            item_asmita_price=itemView.findViewById(R.id.txt_sell_asmita_price);
            btn_add=itemView.findViewById(R.id.btn_sell_add_qty);
            btn_sub=itemView.findViewById(R.id.btn_sell_sub_qty);
            btn_add_to_cart=itemView.findViewById(R.id.btn_add_to_sell_cart);
        }
    }
}
