/*
 * Holds one boolean flag, set and read through its accessors, with no other state or behavior.
 */
package com.solrolio.com.asmitabazar.commons;

public class EventBusCartEvent {
    private boolean isDataChange;

    public boolean isDataChange() {
        return isDataChange;
    }
    public void setDataChange(boolean dataChange) {
        isDataChange = dataChange;
    }
}
