package com.solrolio.com.common;

import io.realm.RealmObject;

/**
 * Wraps one string so it can be stored in a Realm list.
 */
public class RealmString extends RealmObject {
    private String mStringObject;

    public RealmString() {
    }

    public RealmString(String mStringObject) {
        this.mStringObject = mStringObject;
    }

    public void setStringObject(String stringObject) {
        mStringObject = stringObject;
    }

    public String getStringObject() {
        return mStringObject;
    }

    @Override
    public String toString() {
        // Returns null when no string was set.
        return mStringObject;
    }

    @Override
    public boolean equals(Object mObject) {
        return mStringObject.equals(mObject);
    }
}
