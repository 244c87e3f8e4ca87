/*
 * A Realm object that wraps a single string, so strings can be stored where Realm needs objects,
 * with value-based equality.
 */
package com.solrolio.com.common;

import io.realm.RealmObject;

public class RealmString extends RealmObject {
    private String mStringObject;

    /**
     * Realm needs a public no-argument constructor to create instances itself.
     */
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
        // Returns the wrapped value, which may be null.
        return mStringObject;
    }

    @Override
    public boolean equals(Object mObject) {
        if (this == mObject) {
            return true;
        }
        if (!(mObject instanceof RealmString)) {
            return false;
        }
        String other = ((RealmString) mObject).getStringObject();
        String own = getStringObject();
        // Two wrappers are equal when both hold null or both hold equal strings.
        return own == null ? other == null : own.equals(other);
    }

    @Override
    public int hashCode() {
        // Gives 0 for null, which keeps it consistent with equals.
        return getStringObject() == null ? 0 : getStringObject().hashCode();
    }
}
