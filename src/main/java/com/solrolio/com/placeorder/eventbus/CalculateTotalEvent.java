/*
 * Mutable holder that carries a quantity, a product id and a double total together; the
 * constructor sets all three, and each has its own getter and setter.
 */
package com.solrolio.com.placeorder.eventbus;

public class CalculateTotalEvent {

    private int mQuantity;
    private int mProductId;
    /**
     * Kept as a double, so the total can hold fractional amounts.
     */
    private double mTotal;

    public CalculateTotalEvent(int mQuantity, int mProductId, double mTotal) {
        this.mQuantity = mQuantity;
        this.mProductId = mProductId;
        this.mTotal = mTotal;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public void setQuantity(int mQuantity) {
        this.mQuantity = mQuantity;
    }

    public int getProductId() {
        return mProductId;
    }

    public void setProductId(int mProductId) {
        this.mProductId = mProductId;
    }

    public double getTotal() {
        return mTotal;
    }

    public void setTotal(double mTotal) {
        this.mTotal = mTotal;
    }
}
