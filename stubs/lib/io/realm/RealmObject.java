// In-memory stand-in for Realm (its native engine does not load on the JVM): base class of the stored models.
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {
    /** The store this object is a row of, or null while unmanaged. Transient, so Gson skips it. */
    transient RealmStore realm$store;

    /** True for an unmanaged object, and for a stored one until it is deleted. */
    public final boolean isValid() {
        return realm$store == null || realm$store.contains(this);
    }

    public final void deleteFromRealm() {
        if (realm$store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        if (!realm$store.contains(this)) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        realm$store.delete(Collections.singletonList(this));
    }
}
