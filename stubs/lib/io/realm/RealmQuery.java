// In-memory stand-in for Realm (its native engine does not load on the JVM): a query on one table, by Java field names.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    /** Open groups, innermost first; a group is OR-ed alternatives of AND-ed conditions. */
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    /** Sorts and distincts, applied to the matching rows in the order they were called. */
    private final List<UnaryOperator<List<E>>> ordering = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        groups.push(newGroup());
    }

    public RealmQuery<E> beginGroup() {
        groups.push(newGroup());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() == 1) {
            throw new UnsupportedOperationException("endGroup() without a matching beginGroup()");
        }
        return add(matches(groups.pop()));
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value, "STRING", String.class);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value, "INTEGER", INTEGER_TYPES);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value, "INTEGER", INTEGER_TYPES);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value, "BOOLEAN", boolean.class, Boolean.class);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return equal(fieldName, value, "DOUBLE", double.class, Double.class);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        Field field = field(fieldName, "STRING", String.class);
        boolean sensitive = casing == Case.SENSITIVE;
        String part = sensitive ? value : value.toLowerCase(Locale.ROOT);
        return add(row -> {
            String text = (String) RealmStore.read(field, row);
            return text != null && (sensitive ? text : text.toLowerCase(Locale.ROOT)).contains(part);
        });
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        Comparator<Object> order = (a, b) -> 0;
        for (int i = 0; i < fieldNames.length; i++) {
            Field field = RealmStore.field(clazz, fieldNames[i]);
            Comparator<Object> byField = (a, b) -> compare(RealmStore.read(field, a), RealmStore.read(field, b));
            order = order.thenComparing(sortOrders[i] == Sort.DESCENDING ? byField.reversed() : byField);
        }
        Comparator<Object> sorting = order;
        ordering.add(rows -> {
            List<E> sorted = new ArrayList<>(rows);
            sorted.sort(sorting);
            return sorted;
        });
        return this;
    }

    /** Keeps the first row of each value of the field. */
    public RealmQuery<E> distinct(String fieldName) {
        Field field = RealmStore.field(clazz, fieldName);
        ordering.add(rows -> {
            Set<Object> seen = new HashSet<>();
            List<E> distinct = new ArrayList<>();
            for (E row : rows) {
                if (seen.add(RealmStore.read(field, row))) {
                    distinct.add(row);
                }
            }
            return distinct;
        });
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    /** Held in memory, the rows are there at once, so the results come loaded. */
    public RealmResults<E> findAllAsync() {
        // Results are handed back on any thread. Realm's findAllAsync instead throws
        // IllegalStateException when it is called on a thread that has no Looper.
        return findAll();
    }

    public E findFirst() {
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    RealmStore store() {
        return realm.store;
    }

    @SuppressWarnings("unchecked")
    List<E> run() {
        // Nothing here ties the query to the thread that opened its Realm. Realm throws
        // IllegalStateException when a query runs on another thread.
        Predicate<Object> where = matches(groups.peekLast());
        List<E> rows = new ArrayList<>();
        for (RealmModel row : realm.store.rows(clazz)) {
            if (where.test(row)) {
                rows.add((E) row);
            }
        }
        for (UnaryOperator<List<E>> step : ordering) {
            rows = step.apply(rows);
        }
        return rows;
    }

    /** Equality as Realm has it: numbers by value, whatever their boxed type. */
    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return compare(a, b) == 0;
        }
        return a == null ? b == null : a.equals(b);
    }

    private static final Class<?>[] INTEGER_TYPES = {int.class, Integer.class, long.class, Long.class,
            short.class, Short.class, byte.class, Byte.class};

    private RealmQuery<E> equal(String fieldName, Object value, String type, Class<?>... types) {
        Field field = field(fieldName, type, types);
        return add(row -> same(RealmStore.read(field, row), value));
    }

    /** The field, if its type is one the condition takes; otherwise Realm's type error. */
    private Field field(String fieldName, String type, Class<?>... types) {
        // Only a field that the model class itself declares is found, and sort and distinct look
        // fields up the same way. So a dotted path through a link, such as "a.b", throws
        // IllegalArgumentException here, while Realm follows it across the link.
        Field field = RealmStore.field(clazz, fieldName);
        for (Class<?> allowed : types) {
            if (field.getType() == allowed) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' in class '"
                + clazz.getSimpleName() + "' is of invalid type '" + field.getType().getSimpleName()
                + "', expected " + type + ".");
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        List<List<Predicate<Object>>> group = groups.peek();
        group.get(group.size() - 1).add(condition);
        return this;
    }

    private static List<List<Predicate<Object>>> newGroup() {
        List<List<Predicate<Object>>> group = new ArrayList<>();
        group.add(new ArrayList<>());
        return group;
    }

    private static Predicate<Object> matches(List<List<Predicate<Object>>> group) {
        return row -> group.stream().anyMatch(all -> all.stream().allMatch(condition -> condition.test(row)));
    }

    /** Null first, then numbers by value and other values by their natural order. */
    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            boolean whole = !(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float);
            return whole ? Long.compare(((Number) a).longValue(), ((Number) b).longValue())
                    : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }
}
