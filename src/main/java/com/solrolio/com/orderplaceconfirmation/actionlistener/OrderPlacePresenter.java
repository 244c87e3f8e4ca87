/*
 * Reads the stored order record from the default Realm and pushes its fields to the confirmation
 * view. getOrderConfirmation opens a Realm, takes the first OrderPlacedResponse, and sends each
 * non-empty text field to the view. It formats the money values with the price_formatter string
 * resource, switches the view to the doorstep layout, and then builds one horizontal row of three
 * TextViews for each stored OrderPlacedItem. The Realm is opened and closed within that one call.
 */
package com.solrolio.com.orderplaceconfirmation.actionlistener;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItem;
import com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedResponse;

import io.realm.Realm;
import io.realm.RealmResults;

public class OrderPlacePresenter implements IOrderPlaceConfirmation.ActionListener {

    private IOrderPlaceConfirmation.View mView;
    private Context mContext;
    /**
     * Holds the Realm that getOrderConfirmation opens; it is only usable during that call, because
     * the call closes it at the end.
     */
    private Realm mRealm;

    public OrderPlacePresenter(Context context, IOrderPlaceConfirmation.View view) {
        mContext = context;
        mView = view;
    }

    @Override
    public void getOrderConfirmation() {
        mRealm = Realm.getDefaultInstance();
        // findFirst returns null when no OrderPlacedResponse is stored; then no setter runs and no
        // rows are added, but the Realm is still closed below.
        OrderPlacedResponse response = mRealm.where(OrderPlacedResponse.class).findFirst();

        if (response != null) {
            if (!TextUtils.isEmpty(response.getNameOfConsignee())) {
                mView.setCustomer(response.getNameOfConsignee());
            }

            if (!TextUtils.isEmpty(response.getName())) {
                mView.setInvoiceNo(response.getName());
            }

            if (!TextUtils.isEmpty(String.valueOf(response.getTotalAmount()))) {
                // The amount goes through the price_formatter resource, so that pattern has to
                // accept the type that getTotalAmount returns.
                String amount = String.format(mContext.getResources().getString(R.string.price_formatter), response.getTotalAmount());
                mView.setTotalAmount(amount);
            }

            if (!TextUtils.isEmpty(String.valueOf(response.getShippingCharges()))) {
                String shippingRate = String.format(mContext.getResources().getString(R.string.price_formatter), response.getShippingCharges());
                mView.setShippingRate(shippingRate);
            }

            if (!TextUtils.isEmpty(response.getPickUpPoint())) {
                // Html.fromHtml turns the stored HTML markup into a styled Spanned that the
                // TextView can show with its formatting.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mView.setPickupPoint(Html.fromHtml(response.getPickUpPoint()));
                } else {
                    Spanned pickupPoint = Html.fromHtml(response.getPickUpPoint());
                    mView.setPickupPoint(pickupPoint);
                }
            }

            if (!TextUtils.isEmpty(response.getDeliveryAddress())) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mView.setDeliveryAddress(Html.fromHtml(response.getDeliveryAddress()));
                } else {
                    Spanned deliveryAddress = Html.fromHtml(response.getDeliveryAddress());
                    mView.setDeliveryAddress(deliveryAddress);
                }
            }

            if (!TextUtils.isEmpty(response.getPostingDate())) {
                mView.setDeliveryDate(response.getPostingDate());
            }

            // This runs whenever a response exists, so the pickup-point fields set above end up
            // hidden and the delivery-address fields shown, whatever the stored data says.
            mView.setDoorstepVisibility();

            //Adding a row for each ordered item
            RealmResults realmResults = mRealm.where(OrderPlacedItem.class).findAll();

            // Items are queried separately from the response, and every stored OrderPlacedItem
            // gets a row. Rows are appended after any rows already in the view's list, so calling
            // this twice shows each item twice.
            for (Object realmResult : realmResults) {
                final OrderPlacedItem item = (OrderPlacedItem) realmResult;
                TextView product = new TextView(mContext);
                float productWeight = 1.0f;
                // Each of the three cells gets weight 1.0f, so the horizontal row splits its
                // leftover width equally among product, quantity and cost.
                TableLayout.LayoutParams productParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,
                        TableLayout.LayoutParams.WRAP_CONTENT, productWeight);
                product.setLayoutParams(productParams);
                product.setText(item.getProduct());

                TextView qty = new TextView(mContext);
                float qtyWeight = 1.0f;
                TableLayout.LayoutParams qtyParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,
                        TableLayout.LayoutParams.WRAP_CONTENT, qtyWeight);
                qty.setLayoutParams(qtyParams);
                // Quantity and cost are shown with String.valueOf, without the price_formatter
                // used for the totals above.
                qty.setText(String.valueOf(item.getQty()));

                TextView cost = new TextView(mContext);
                float costWeight = 1.0f;
                TableLayout.LayoutParams costParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,
                        TableLayout.LayoutParams.WRAP_CONTENT, costWeight);
                cost.setLayoutParams(costParams);
                cost.setText(String.valueOf(item.getCost()));

                LinearLayout linearLayout = new LinearLayout(mContext);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);

                // The order of the addView calls fixes the column order: product, then quantity,
                // then cost.
                linearLayout.addView(product);
                linearLayout.addView(qty);
                linearLayout.addView(cost);
                mView.addViewToLinearLayout(linearLayout);
            }
        }
        // This runs whether or not a response was found, so each call closes the instance it
        // opened.
        mRealm.close();
    }
}
