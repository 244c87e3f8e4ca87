/*
 * Fills the order confirmation view from data stored in the default Realm. It reads the first
 * OrderPlacedResponse and hands each non-empty value to the View, formatting amounts with the
 * price_formatter resource and parsing HTML fields into Spanned text. It then chooses the
 * self-pickup or doorstep layout from the view's delivery option and adds one horizontal row for
 * each stored OrderPlacedItem. The Realm instance is opened and closed within each call.
 */
package com.solrolio.com.asmitaplus.orderconfirmation;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItem;
import com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedResponse;

import io.realm.Realm;
import io.realm.RealmResults;

public class OrderConfirmationPresenter implements IOrderConfirmation.ActionListener {
    private Context mContext;
    private IOrderConfirmation.View mView;
    /**
     * Only valid during getOrderConfirmation, which assigns it at the start and closes it at the
     * end.
     */
    private Realm mRealm;

    public OrderConfirmationPresenter(Context context, IOrderConfirmation.View view) {
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void getOrderConfirmation() {
        // The Realm instance is opened for this call and closed once the screen is filled.
        mRealm = Realm.getDefaultInstance();
        // Returns null when no order is stored; in that case nothing is filled, but the Realm is
        // still closed below.
        OrderPlacedResponse response = mRealm.where(OrderPlacedResponse.class).findFirst();
        if (response != null) {
            if (!TextUtils.isEmpty(response.getNameOfConsignee())) {
                mView.setCustomer(response.getNameOfConsignee());
            }
            if (!TextUtils.isEmpty(response.getName())) {
                mView.setInvoiceNo(response.getName());
            }
            if (!TextUtils.isEmpty(String.valueOf(response.getTotalAmount()))) {
                // The amount goes through the price_formatter string resource, so that resource's
                // format specifier decides how the total is written.
                String totalAmount = String.format(mContext.getResources().getString(R.string.price_formatter), response.getTotalAmount());
                mView.setTotalAmount(totalAmount);
            }
            if (!TextUtils.isEmpty(String.valueOf(response.getShippingCharges()))) {
                String shippingCharges = String.format(mContext.getResources().getString(R.string.price_formatter), response.getShippingCharges());
                mView.setShippingRate(shippingCharges);
            }
            // The pickup point and the delivery address are stored as HTML markup and parsed into
            // Spanned text so the TextView renders their formatting.
            if (!TextUtils.isEmpty(response.getPickUpPoint())) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mView.setPickupPoint(Html.fromHtml(response.getPickUpPoint()));
                } else {
                    mView.setPickupPoint(Html.fromHtml(response.getPickUpPoint()));
                }
            }
            if (!TextUtils.isEmpty(response.getDeliveryAddress())) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mView.setDeliveryAddress(Html.fromHtml(response.getDeliveryAddress()));
                } else {
                    mView.setDeliveryAddress(Html.fromHtml(response.getDeliveryAddress()));
                }
            }
            if (!TextUtils.isEmpty(response.getPostingDate())) {
                mView.setDeliveryDate(response.getPostingDate());
            }

            // The option comes back from the fragment's arguments. Only "self_pickup" or
            // "doorstep", matched ignoring case, switches the layout; an empty value or any other
            // value leaves it unchanged. This runs after setShippingRate so the self-pickup "NIL"
            // text wins.
            String deliveryOption = mView.getDeliveryOption();
            if (!TextUtils.isEmpty(deliveryOption)) {
                if (deliveryOption.equalsIgnoreCase("self_pickup")) {
                    mView.setSelfPickUpFieldVisibility();
                } else if (deliveryOption.equalsIgnoreCase("doorstep")) {
                    mView.setDoorstepVisibility();
                }
            }

            // Loads every stored OrderPlacedItem; the query has no filter tying items to the
            // response read above.
            RealmResults<OrderPlacedItem> orderPlacedItems = mRealm.where(OrderPlacedItem.class).findAll();
            for (OrderPlacedItem placedItem : orderPlacedItems) {

                TextView productName = new TextView(mContext);
                // TableLayout.LayoutParams extends LinearLayout.LayoutParams, so the weight of 1.0
                // on each of the three cells splits the row's spare width equally among name,
                // quantity and price.
                TableLayout.LayoutParams layoutParams1 = new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT, 1.0f);
                productName.setLayoutParams(layoutParams1);
                productName.setText(placedItem.getProduct());

                TextView productQty = new TextView(mContext);
                TableLayout.LayoutParams layoutParams2 = new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT, 1.0f);
                productQty.setLayoutParams(layoutParams2);
                productQty.setText(String.valueOf(placedItem.getQty()));

                TextView productPrice = new TextView(mContext);
                TableLayout.LayoutParams layoutParams3 = new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT, 1.0f);
                productPrice.setLayoutParams(layoutParams3);
                // Unlike the totals, the item cost is shown as raw String.valueOf output without
                // price_formatter.
                productPrice.setText(String.valueOf(placedItem.getCost()));

                LinearLayout linearLayout = new LinearLayout(mContext);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.addView(productName);
                linearLayout.addView(productQty);
                linearLayout.addView(productPrice);
                // The row is handed to the view, which appends it below any rows already added.
                mView.addViewToLinearLayout(linearLayout);
            }
        }
        // Closing comes last because Realm objects cannot be read from a closed instance; by this
        // point every value has been copied into view text.
        mRealm.close();
    }
}
