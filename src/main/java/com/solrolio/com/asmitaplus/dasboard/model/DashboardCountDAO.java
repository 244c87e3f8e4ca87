/*
 * Realm-stored order counts, filled by Gson from the object under "message" in the dashboard
 * response. The model has no primary key, so DashboardPresenter deletes all old rows before
 * inserting. DashboardFragment then reads the first row. A key missing from the JSON leaves its
 * int at 0.
 */
package com.solrolio.com.asmitaplus.dasboard.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DashboardCountDAO extends RealmObject {

    @SerializedName("total_pending_orders")
    private int totalPendingOrders;

    /**
     * DashboardFragment shows this value in its dispatched-from field.
     */
    @SerializedName("total_sending_orders")
    private int totalSendingOrders;

    @SerializedName("total_delivered_orders")
    private int totalDeliveredOrders;

    @SerializedName("total_orders")
    private int totalOrders;

    public int getTotalPendingOrders() {
        return totalPendingOrders;
    }

    public void setTotalPendingOrders(int totalPendingOrders) {
        this.totalPendingOrders = totalPendingOrders;
    }

    public int getTotalDeliveredOrders() {
        return totalDeliveredOrders;
    }

    public void setTotalDeliveredOrders(int totalDeliveredOrders) {
        this.totalDeliveredOrders = totalDeliveredOrders;
    }

    public int getTotalOrders() {
        return totalOrders;
    }

    public void setTotalOrders(int totalOrders) {
        this.totalOrders = totalOrders;
    }

    public int getTotalSendingOrders() {
        return totalSendingOrders;
    }

    public void setTotalSendingOrders(int totalSendingOrders) {
        this.totalSendingOrders = totalSendingOrders;
    }
}
