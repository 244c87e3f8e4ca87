// In-memory stand-in for Realm (its native engine does not load on the JVM): the interface of generated proxies, which this stand-in does not use.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
