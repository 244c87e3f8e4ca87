// In-memory stand-in for Realm (its native engine does not load on the JVM): case rule of string conditions.
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
