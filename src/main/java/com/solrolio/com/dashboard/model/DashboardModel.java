/*
 * Gson-filled Realm record of the agency dashboard totals, holding four order counts, a delivered
 * quantity and the nested latest order. Gson fills the fields from the server's snake_case keys
 * through @SerializedName. Each value is then reached through its plain getter and setter pair.
 */
package com.solrolio.com.dashboard.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Agency dashboard counts from api/agency_dashboard, with the latest order. At most one row is
 * stored; the presenter clears the table before each insert.
 */
public class DashboardModel extends RealmObject {
    /**
     * Boxed Integer, so a key missing from the response leaves null rather than 0; callers that
     * unbox it must check for null first.
     */
    @SerializedName("total_order_placed")
    private Integer totalOrderPlaced;
    @SerializedName("total_order_received_by_mfg")
    private Integer totalOrderReceivedByMfg;
    @SerializedName("total_pending_orders")
    private Integer totalPendingOrders;
    @SerializedName("total_dispatched_orders")
    private Integer totalDispatchedOrders;
    /**
     * Kept as the string the server sends; the screens show "0" when it is null.
     */
    @SerializedName("total_qty_delivered")
    private String totalQtyDelivered;
    /**
     * Nested RealmObject that is stored with this row; LatestOrder has a primary key on id, so
     * Realm keeps at most one LatestOrder row per order id.
     */
    @SerializedName("latest_order")
    private LatestOrder latestOrder;

    /**
     * Realm needs a public no-argument constructor on model classes, and Gson uses it when present
     * instead of bypassing constructors.
     */
    public DashboardModel() {
    }

    public Integer getTotalOrderPlaced() {
        return totalOrderPlaced;
    }

    public void setTotalOrderPlaced(Integer totalOrderPlaced) {
        this.totalOrderPlaced = totalOrderPlaced;
    }

    public Integer getTotalOrderReceivedByMfg() {
        return totalOrderReceivedByMfg;
    }

    public void setTotalOrderReceivedByMfg(Integer totalOrderReceivedByMfg) {
        this.totalOrderReceivedByMfg = totalOrderReceivedByMfg;
    }

    public Integer getTotalPendingOrders() {
        return totalPendingOrders;
    }

    public void setTotalPendingOrders(Integer totalPendingOrders) {
        this.totalPendingOrders = totalPendingOrders;
    }

    public Integer getTotalDispatchedOrders() {
        return totalDispatchedOrders;
    }

    public void setTotalDispatchedOrders(Integer totalDispatchedOrders) {
        this.totalDispatchedOrders = totalDispatchedOrders;
    }

    public String getTotalQtyDelivered() {
        return totalQtyDelivered;
    }

    public void setTotalQtyDelivered(String totalQtyDelivered) {
        this.totalQtyDelivered = totalQtyDelivered;
    }

    public LatestOrder getLatestOrder() {
        return latestOrder;
    }

    public void setLatestOrder(LatestOrder latestOrder) {
        this.latestOrder = latestOrder;
    }
}
