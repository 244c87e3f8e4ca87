/*
 * Shows product rows through data binding and turns each row's presenter events into Realm cart
 * changes. Each binding gets an anonymous HomePresenter. Tapping a row opens
 * ProductDetailsFragment for its item code, and an image tap opens ImageDialog. Plus and minus
 * change the row's order_qty string, then insert, update or delete the CartModel keyed by
 * item_code, and each of those cart writes posts the same UpdateItemCount instance on the default
 * EventBus. Searching goes through getFilter, which rebuilds mFilteredListItem from mListItem with
 * a case-insensitive substring match on item name, and rows are bound from that filtered copy.
 */
package com.solrolio.com.asmitabazar.home.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Toast;

import com.solrolio.com.R;
import com.solrolio.com.activity.ImageDialog;
import com.solrolio.com.asmitabazar.cartlist.model.CartModel;
import com.solrolio.com.asmitabazar.home.presenter.HomePresenter;
import com.solrolio.com.asmitabazar.home.viewmodel.ProductListViewModel;
import com.solrolio.com.asmitabazar.navigation.activity.UpdateItemCount;
import com.solrolio.com.asmitabazar.productdetails.view.ProductDetailsFragment;
import com.solrolio.com.databinding.ProductBinding;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProductRecyclerAdapter extends RecyclerView.Adapter<ProductRecyclerAdapter.ViewHolder> implements Filterable {

    private static final String TAG = "RecyclerViewAdapter";
    /**
     * Created from the first parent's context and reused for every later row.
     */
    private LayoutInflater layoutInflater;
    private List<ProductListViewModel> mListItem;
    private List<ProductListViewModel> mFilteredListItem;
    private Context context;
    private UpdateItemCount event;
    private Realm realm;

    /**
     * mListItem keeps the caller's list as the source for filtering, while mFilteredListItem is a
     * separate copy; publishResults clears and refills only that copy, so the caller's list is
     * never changed by filtering.
     */
    public ProductRecyclerAdapter(Context context, List<ProductListViewModel> listItem) {
        mListItem = listItem;
        mFilteredListItem = new ArrayList<>(listItem);
        this.context = context;
        event = new UpdateItemCount();
        // Realm.getDefaultInstance returns an instance bound to the calling thread, and every cart
        // query and transaction below uses this one instance.
        realm = Realm.getDefaultInstance();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        final ProductBinding productBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.list_item_products, parent, false);
        // The presenter closes over this row's productBinding, so each handler reads whatever view
        // model is bound at the time of the tap, even after the holder has been recycled for
        // another product.
        productBinding.setPresenter(new HomePresenter() {
            @Override
            public void onProductItemEvent() {
                Fragment fragment = new ProductDetailsFragment();
                Bundle bundle = new Bundle();
                // The details screen receives the product only as its item_code argument.
                bundle.putString("item_code", productBinding.getProductViewModel().item_code);
                fragment.setArguments(bundle);
                // The RecyclerView's context has to be an AppCompatActivity whose layout has
                // ll_search and content_frame, otherwise the cast or the view lookup fails.
                AppCompatActivity activity = (AppCompatActivity) parent.getContext();
                activity.findViewById(R.id.ll_search).setVisibility(View.GONE);
                // addToBackStack lets Back return to the list; commitAllowingStateLoss lets the
                // commit go through even after the activity has saved its state.
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("product_details")
                        .commitAllowingStateLoss();
            }

            @Override
            public void addQty() {
                // A null order_qty starts at 1; otherwise the count grows by one up to
                // avilable_qty. For example, with 5 available, 4 becomes 5, and a tap at 5 shows
                // the toast and keeps 5.
                int qty = 0;
                if (productBinding.getProductViewModel().order_qty == null) {
                    ProductListViewModel productViewModel = productBinding.getProductViewModel();
                    qty = 1;
                    productViewModel.setOrder_qty(String.valueOf(qty));
                    productBinding.setProductViewModel(productViewModel);
                } else {
                    // order_qty must be an integer string here, or parseInt throws.
                    qty = Integer.parseInt(productBinding.getProductViewModel().order_qty);
                    int avlQty = productBinding.getProductViewModel().avilable_qty;
                    if (qty >= avlQty) {
                        Toast.makeText(context, context.getString(R.string.msg_order_qty_more_than_available_qty),
                                Toast.LENGTH_SHORT).show();
                        ProductListViewModel productViewModel = productBinding.getProductViewModel();
                        productViewModel.setOrder_qty(String.valueOf(avlQty));
                        productBinding.setProductViewModel(productViewModel);
                    } else {
                        qty++;
                        ProductListViewModel productViewModel = productBinding.getProductViewModel();
                        productViewModel.setOrder_qty(String.valueOf(qty));
                        productBinding.setProductViewModel(productViewModel);
                    }
                }

                if (qty >= 0) {
                    updateQuantity(qty, productBinding.getProductViewModel());
                }
            }

            @Override
            public void subtractQty() {
                String orderQty = productBinding.getProductViewModel().order_qty;
                // A null order_qty counts as 0. A minus tap on an untouched row gives -1, which is
                // shown as 0 and triggers neither cart call. From 2 the count goes to 1 and
                // updates the cart, and from 1 it goes to 0 and deletes the CartModel.
                int qty = orderQty == null ? 0 : Integer.parseInt(orderQty);
                if (qty >= 0) {
                    qty--;
                    ProductListViewModel productViewModel = productBinding.getProductViewModel();
                    if (qty > 0) {
                        productViewModel.setOrder_qty(String.valueOf(qty));
                    } else
                        productViewModel.setOrder_qty(String.valueOf(0));
                    // Setting the view model again on the binding makes the row redraw with the
                    // new quantity.
                    productBinding.setProductViewModel(productViewModel);

                    if (qty > 0) {
                        updateQuantity(qty, productBinding.getProductViewModel());
                    }
                    if (qty == 0) {
                        removeItemFromCart(productBinding.getProductViewModel());
                    }
                }
            }

            @Override
            public void showImagePreview() {
                ImageDialog imageDialog = new ImageDialog(context, productBinding.getProductViewModel().image_of_item);
                imageDialog.show();
            }
        });
        return new ViewHolder(productBinding);
    }

    /**
     * Chooses insert when no CartModel has this item_code and update when one does; each write
     * helper then opens its own transaction.
     */
    private void updateQuantity(int qty, ProductListViewModel productViewModel) {
        RealmResults<CartModel> cartModels = realm.where(CartModel.class).equalTo("item_code",
                productViewModel.item_code).findAll();
        int action = 2;
        realm.beginTransaction();
        // No match, as on the first plus tap for a product, selects insert (1); any match selects
        // update (2).
        if (cartModels == null || cartModels.size() == 0) {
            action = 1;
        }
        realm.commitTransaction();
        if (action == 1) {
            insertToCart(qty, productViewModel);
        } else if (action == 2) {
            updateToCart(qty, productViewModel);
        }
    }

    /**
     * Deletes the first CartModel with this item_code, if one exists, in its own transaction. It
     * then redraws every row and posts the count event even when nothing was deleted.
     */
    private void removeItemFromCart(ProductListViewModel productViewModel) {
        CartModel cartModel1 = realm.where(CartModel.class).equalTo("item_code", productViewModel.item_code).findFirst();
        if (cartModel1 != null) {
            realm.executeTransaction(realm -> cartModel1.deleteFromRealm());
        }
        notifyDataSetChanged();
        EventBus.getDefault().post(event);
    }

    /**
     * Changes only the stored quantity and subtotal. The subtotal multiplies the view model's
     * order_qty, not the qty argument, by discount_price when discount_percentage is above 0 and
     * by mrp otherwise. For example, 3 at a discount price of 40 gives "120.0". These fields must
     * be numeric strings, or Double.parseDouble throws.
     */
    private void updateToCart(int qty, ProductListViewModel productViewModel) {
        CartModel cartModel = realm.where(CartModel.class).equalTo("item_code",
                productViewModel.item_code).findFirst();
        realm.beginTransaction();
        if (cartModel != null) {
            cartModel.setItem_order_qty(String.valueOf(qty));
            double itemTotal;
            if (Double.parseDouble(productViewModel.discount_percentage) > 0) {
                itemTotal = Double.parseDouble(productViewModel.order_qty) *
                        Double.parseDouble(productViewModel.discount_price);
            } else {
                itemTotal = Double.parseDouble(productViewModel.order_qty) *
                        Double.parseDouble(productViewModel.mrp);
            }
            cartModel.setItem_subtotal(String.valueOf(itemTotal));
        }
        realm.commitTransaction();
        // Posted whether or not a matching row was found.
        EventBus.getDefault().post(event);
    }

    /**
     * Creates the CartModel with item_code as its primary key and copies the product fields into
     * it. It marks the item "pending" with an empty item_dt, and the subtotal follows the same
     * discount rule as updateToCart.
     */
    private void insertToCart(int qty, ProductListViewModel productViewModel) {
        // The lambda's realm parameter shadows the field; executeTransaction commits when the
        // lambda returns and cancels the transaction if it throws.
        realm.executeTransaction(realm -> {
            CartModel cartModel =
                    realm.createObject(CartModel.class, productViewModel.item_code);
            cartModel.setItem_name(productViewModel.item_name);
            cartModel.setItem_discount(productViewModel.discount_percentage);
            cartModel.setItem_discount_price(productViewModel.discount_price);
            cartModel.setItem_mrp(productViewModel.mrp);
            cartModel.setItem_available_qty(String.valueOf(productViewModel.avilable_qty));
            cartModel.setItem_category(productViewModel.item_category);
            cartModel.setItem_manufacture(productViewModel.manufacture_name);
            // The quantity is copied from the view model's order_qty rather than from qty.
            cartModel.setItem_order_qty(productViewModel.order_qty);
            double itemTotal;
            if (Double.parseDouble(productViewModel.discount_percentage) > 0) {
                itemTotal = Double.parseDouble(productViewModel.order_qty) *
                        Double.parseDouble(productViewModel.discount_price);
            } else {
                itemTotal = Double.parseDouble(productViewModel.order_qty) *
                        Double.parseDouble(productViewModel.mrp);
            }
            cartModel.setItem_subtotal(String.valueOf(itemTotal));
            cartModel.setItem_image(productViewModel.image_of_item);
            cartModel.setCart_status("pending");
            cartModel.setItem_dt("");
            realm.insert(cartModel);
            EventBus.getDefault().post(event);
        });
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The constructor always sets mFilteredListItem, so rows come from the filtered copy and
        // positions refer to it.
        if (mFilteredListItem != null) {
            holder.bind(mFilteredListItem.get(position));
        } else {
            holder.bind(mListItem.get(position));
        }
    }

    @Override
    public int getItemCount() {
        if (mFilteredListItem == null && mFilteredListItem.size() == 0) {
            return mListItem.size();
        } else {
            return mFilteredListItem.size();
        }
    }

    /**
     * Holds one row's binding; bind swaps in a new view model while the presenter set at creation
     * keeps working against it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ProductBinding productBinding;

        private ViewHolder(ProductBinding binding) {
            super(binding.getRoot());
            productBinding = binding;
        }

        /**
         * Binding a model replaces the row's data, and the presenter handlers read from this model
         * on their next event.
         */
        public void bind(ProductListViewModel productListViewModel) {
            productBinding.setProductViewModel(productListViewModel);
        }

        public ProductBinding getProductBinding() {
            return productBinding;
        }
    }


    @Override
    public Filter getFilter() {
        // The same Filter instance is returned on every call.
        return filterList;
    }

    private Filter filterList = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            // Android runs performFiltering on a worker thread, so it only reads mListItem and
            // builds a new list; mFilteredListItem is changed in publishResults on the UI thread.
            List<ProductListViewModel> filteredList = new ArrayList<>();

            // A null or empty constraint restores every item.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(mListItem);
            } else {
                // The pattern is lower-cased and trimmed, so " Rice " matches "Basmati RICE"; item
                // names are lower-cased but not trimmed.
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (ProductListViewModel productListViewModel : mListItem) {
                    if (productListViewModel.getItem_name().toLowerCase().contains(filterPattern)) {
                        filteredList.add(productListViewModel);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling keeps the same list object that onBindViewHolder reads, then
            // every row is redrawn.
            mFilteredListItem.clear();
            mFilteredListItem.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };
}
