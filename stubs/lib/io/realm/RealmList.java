// In-memory stand-in for Realm (its native engine does not load on the JVM): a list field of a stored model.
package io.realm;

import java.util.ArrayList;

/**
 * A plain list. Storing the model that holds it stores its elements in their own tables, and the
 * stored model then holds a new list of the stored elements.
 */
public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }
}
