// In-memory stand-in for Realm (its native engine does not load on the JVM): sort order of a query.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
