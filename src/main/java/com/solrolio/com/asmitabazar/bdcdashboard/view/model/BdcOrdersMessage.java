/*
 * Carries the four order counts of the summary, each bound by @SerializedName to a snake_case JSON
 * key, and is stored by Realm as the child record of BdcOrders.
 */
package com.solrolio.com.asmitabazar.bdcdashboard.view.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BdcOrdersMessage extends RealmObject {
    /**
     * Values are kept as the JSON strings with no parsing to numbers here, so a key missing from
     * the reply leaves its field null and any number formatting is up to whoever reads the
     * getters.
     */
    @SerializedName("total_deliverd_orders")
    private String totalDeliverdOrders;
    @SerializedName("total_pending_orders")
    private String totalPendingOrders;
    @SerializedName("total_todays_order")
    private String totalTodaysOrder;
    @SerializedName("total_bdc_orders")
    private String totalBdcOrders;

    public String getTotalDeliverdOrders() {
        return totalDeliverdOrders;
    }

    public void setTotalDeliverdOrders(String totalDeliverdOrders) {
        this.totalDeliverdOrders = totalDeliverdOrders;
    }

    public String getTotalPendingOrders() {
        return totalPendingOrders;
    }

    public void setTotalPendingOrders(String totalPendingOrders) {
        this.totalPendingOrders = totalPendingOrders;
    }

    public String getTotalTodaysOrder() {
        return totalTodaysOrder;
    }

    public void setTotalTodaysOrder(String totalTodaysOrder) {
        this.totalTodaysOrder = totalTodaysOrder;
    }

    public String getTotalBdcOrders() {
        return totalBdcOrders;
    }

    public void setTotalBdcOrders(String totalBdcOrders) {
        this.totalBdcOrders = totalBdcOrders;
    }
}
