/*
 * Pairs a manufacturer name with a subtotal and lets the pair travel through an Android Parcel.
 * writeToParcel and the Parcel constructor mirror each other, and CREATOR is the entry point
 * Android uses to rebuild the object.
 */
package com.solrolio.com.asmitabazar.cartlist.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemManufactureList implements Parcelable {

    private String manufactureName;
    private double subTotal;

    /**
     * Reads the string first and the double second, matching the order writeToParcel writes them.
     * Changing either side alone misaligns the stream and corrupts both values.
     */
    public ItemManufactureList(Parcel in) {
        manufactureName = in.readString();
        subTotal = in.readDouble();
    }


    public ItemManufactureList() {
    }

    public String getManufactureName() {
        return manufactureName;
    }

    public void setManufactureName(String manufactureName) {
        this.manufactureName = manufactureName;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(manufactureName);
        dest.writeDouble(subTotal);
    }

    @Override
    public int describeContents() {
        // Returns zero because the object holds only a string and a double, with no file
        // descriptors.
        return 0;
    }

    /**
     * Android requires this exact public static field name to reconstruct instances and arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<ItemManufactureList> CREATOR
            = new Parcelable.Creator<ItemManufactureList>() {
        public ItemManufactureList createFromParcel(Parcel in) {
            return new ItemManufactureList(in);
        }

        public ItemManufactureList[] newArray(int size) {
            return new ItemManufactureList[size];
        }
    };

}
