// In-memory stand-in for Realm (its native engine does not load on the JVM): the tables of one configuration, shared by all its Realms.
package io.realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

/**
 * One table per model class. A row is a model object owned by the store: storing an object copies it
 * (and the objects and list elements it links to, into their own tables), and queries hand back the
 * stored objects themselves, so setters called on them change the stored data.
 */
final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    static synchronized void clear() {
        STORES.clear();
    }

    static synchronized RealmStore of(RealmConfiguration configuration) {
        return STORES.computeIfAbsent(configuration.getRealmFileName(), name -> new RealmStore());
    }

    /** Held by the thread in a write transaction: a second writer waits, as on Realm's write lock. */
    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<>();
    /** Moves on every change, so that live results know to run their query again. */
    private int version;

    synchronized int version() {
        return version;
    }

    synchronized void changed() {
        version++;
    }

    synchronized List<RealmModel> rows(Class<?> clazz) {
        return new ArrayList<>(table(clazz));
    }

    synchronized boolean contains(RealmModel object) {
        for (RealmModel row : table(object.getClass())) {
            if (row == object) {
                return true;
            }
        }
        return false;
    }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    synchronized <E extends RealmModel> E create(Class<E> clazz, Object primaryKeyValue) {
        checkInTransaction();
        Field key = primaryKey(clazz);
        // A key value given for a class without a @PrimaryKey field is silently dropped here.
        // Realm's createObject rejects a primary key value for such a class with an exception.
        if (key != null) {
            checkNoRow(clazz, key, primaryKeyValue);
        }
        E row = newRow(clazz);
        if (key != null) {
            write(key, row, primaryKeyValue);
        }
        version++;
        return row;
    }

    synchronized <E extends RealmModel> E copyToStore(E object, boolean update) {
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        E row = copy(object, update, new IdentityHashMap<>());
        version++;
        return row;
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copy(E object, boolean update, Map<Object, Object> copied) {
        if (object instanceof RealmObject && ((RealmObject) object).realm$store == this && contains(object)) {
            return object;
        }
        Object done = copied.get(object);
        if (done != null) {
            return (E) done;
        }
        Class<E> clazz = (Class<E>) object.getClass();
        Field key = primaryKey(clazz);
        E row = null;
        // With update set, a class that has no primary key just gets a new row here. Realm's
        // copyToRealmOrUpdate throws IllegalArgumentException for such a class.
        if (key != null) {
            Object keyValue = read(key, object);
            if (update) {
                row = (E) find(clazz, key, keyValue);
            } else {
                checkNoRow(clazz, key, keyValue);
            }
        }
        if (row == null) {
            row = newRow(clazz);
            if (key != null) {
                write(key, row, read(key, object));
            }
        }
        copied.put(object, row);
        for (Field field : fields(clazz)) {
            write(field, row, copyValue(read(field, object), update, copied));
        }
        return row;
    }

    private Object copyValue(Object value, boolean update, Map<Object, Object> copied) {
        if (value instanceof RealmModel) {
            return copy((RealmModel) value, update, copied);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(copyValue(element, update, copied));
            }
            return list;
        }
        return value;
    }

    /** Unmanaged copies of stored objects and of the objects and lists they link to, as copyFromRealm makes. */
    synchronized Object detach(Object value, Map<Object, Object> copied) {
        // Any model object is copied, whether it is managed, unmanaged or already deleted. Realm's
        // copyFromRealm throws IllegalArgumentException for an object that is not a valid managed
        // one.
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(detach(element, copied));
            }
            return list;
        }
        if (!(value instanceof RealmModel) || copied.containsKey(value)) {
            return value instanceof RealmModel ? copied.get(value) : value;
        }
        try {
            Constructor<?> constructor = value.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            copied.put(value, copy);
            for (Field field : fields(value.getClass())) {
                write(field, copy, detach(read(field, value), copied));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + value.getClass().getName(), e);
        }
    }

    /** Deletes the rows and, as Realm does, clears the links and list entries that pointed at them. */
    synchronized void delete(Collection<?> rows) {
        checkInTransaction();
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(rows);
        for (List<RealmModel> table : tables.values()) {
            table.removeIf(gone::contains);
        }
        for (Map.Entry<Class<?>, List<RealmModel>> table : tables.entrySet()) {
            for (Field field : fields(table.getKey())) {
                for (RealmModel row : table.getValue()) {
                    Object value = read(field, row);
                    if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(gone::contains);
                    } else if (value != null && gone.contains(value)) {
                        write(field, row, null);
                    }
                }
            }
        }
        version++;
    }

    synchronized void deleteAll() {
        List<RealmModel> all = new ArrayList<>();
        for (List<RealmModel> table : tables.values()) {
            all.addAll(table);
        }
        delete(all);
    }

    /** Rows and field values (with list contents) as they stood, for a cancelled transaction. */
    static final class Snapshot {
        final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
        final Map<RealmModel, Object[]> values = new IdentityHashMap<>();
    }

    synchronized Snapshot snapshot() {
        Snapshot snapshot = new Snapshot();
        for (Map.Entry<Class<?>, List<RealmModel>> table : tables.entrySet()) {
            snapshot.tables.put(table.getKey(), new ArrayList<>(table.getValue()));
            List<Field> fields = fields(table.getKey());
            for (RealmModel row : table.getValue()) {
                Object[] values = new Object[fields.size() * 2];
                for (int i = 0; i < fields.size(); i++) {
                    values[2 * i] = read(fields.get(i), row);
                    if (values[2 * i] instanceof RealmList) {
                        values[2 * i + 1] = new ArrayList<>((RealmList<?>) values[2 * i]);
                    }
                }
                snapshot.values.put(row, values);
            }
        }
        return snapshot;
    }

    @SuppressWarnings("unchecked")
    synchronized void restore(Snapshot snapshot) {
        tables.clear();
        tables.putAll(snapshot.tables);
        for (Map.Entry<RealmModel, Object[]> saved : snapshot.values.entrySet()) {
            List<Field> fields = fields(saved.getKey().getClass());
            Object[] values = saved.getValue();
            for (int i = 0; i < fields.size(); i++) {
                write(fields.get(i), saved.getKey(), values[2 * i]);
                if (values[2 * i + 1] != null) {
                    RealmList<Object> list = (RealmList<Object>) values[2 * i];
                    list.clear();
                    list.addAll((List<Object>) values[2 * i + 1]);
                }
            }
        }
        version++;
    }

    private List<RealmModel> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    private <E extends RealmModel> E newRow(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            E row = constructor.newInstance();
            if (row instanceof RealmObject) {
                ((RealmObject) row).realm$store = this;
            }
            table(clazz).add(row);
            return row;
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName(), e);
        }
    }

    private RealmModel find(Class<?> clazz, Field key, Object keyValue) {
        for (RealmModel row : table(clazz)) {
            if (RealmQuery.same(read(key, row), keyValue)) {
                return row;
            }
        }
        return null;
    }

    private void checkNoRow(Class<?> clazz, Field key, Object keyValue) {
        if (find(clazz, key, keyValue) != null) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: '" + keyValue + "' .");
        }
    }

    /** The stored fields of a model class: its own, not static, not transient (as Realm keeps them). */
    static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // Only static, transient and synthetic fields are left out. A field marked
                    // with Realm's @Ignore is still stored, copied and queryable here, while Realm
                    // does not store it at all.
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            return fields;
        });
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object read(Field field, Object row) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new RealmException("Could not read field " + field.getName(), e);
        }
    }

    private static void write(Field field, Object row, Object value) {
        try {
            field.set(row, value);
        } catch (IllegalAccessException e) {
            throw new RealmException("Could not write field " + field.getName(), e);
        }
    }
}
