// In-memory stand-in for Realm (its native engine does not load on the JVM): marker of a stored model class.
package io.realm;

public interface RealmModel {
}
