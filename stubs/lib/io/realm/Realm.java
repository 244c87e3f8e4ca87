// In-memory stand-in for Realm (its native engine does not load on the JVM): opens a store, runs transactions and queries.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import io.realm.exceptions.RealmException;

/**
 * One store per configuration and process, shared by every Realm opened on it. As in Realm, a
 * thread gets the same instance for each getInstance, counted, and each needs its close.
 */
public class Realm implements Closeable {
    private static boolean initialized;
    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Map<String, Realm>> OPEN = ThreadLocal.withInitial(HashMap::new);

    final RealmStore store;
    private final RealmConfiguration configuration;
    private int openCount;
    /** The store as it was at beginTransaction; null outside a write transaction. */
    private RealmStore.Snapshot undo;

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.of(configuration);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        // The stores live in this process's memory only: a start of the app begins with none.
        initialized = true;
        defaultConfiguration = new RealmConfiguration.Builder().build();
        RealmStore.clear();
        OPEN.get().clear();
    }

    static synchronized boolean isInitialized() {
        return initialized;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Realm realm = OPEN.get().computeIfAbsent(configuration.getRealmFileName(), name -> new Realm(configuration));
        realm.openCount++;
        return realm;
    }

    @Override
    public void close() {
        if (openCount > 0 && --openCount == 0) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            OPEN.get().remove(configuration.getRealmFileName(), this);
        }
    }

    public boolean isClosed() {
        return openCount == 0;
    }

    public void beginTransaction() {
        checkIfValid();
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + configuration.getRealmFileName());
        }
        store.writeLock.lock();
        undo = store.snapshot();
    }

    public void commitTransaction() {
        checkIfValid();
        if (!isInTransaction()) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        undo = null;
        store.changed();
        store.writeLock.unlock();
    }

    public void cancelTransaction() {
        checkIfValid();
        if (!isInTransaction()) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction");
        }
        store.restore(undo);
        undo = null;
        store.writeLock.unlock();
    }

    public boolean isInTransaction() {
        return undo != null;
    }

    /** Runs the transaction and commits it; if it throws, cancels it and throws on. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        executeTransactionAsync(transaction, null, onError);
    }

    /**
     * Runs the transaction on a Realm of its own, as Realm does, but at once on this thread, the
     * store being in memory. The callbacks come later on this thread's Looper, as in Realm; with no
     * error callback, a failure is thrown there.
     */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess,
                                        Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        Looper looper = Looper.myLooper();
        if ((onSuccess != null || onError != null) && looper == null) {
            throw new IllegalStateException("Your Realm is opened from a thread without a Looper."
                    + " Async transactions with callbacks require a Looper.");
        }
        Realm background = new Realm(configuration);
        background.openCount = 1;
        Throwable failure = null;
        try {
            background.executeTransaction(transaction);
        } catch (Throwable e) {
            failure = e;
        } finally {
            background.close();
        }
        if (looper == null) {
            return;
        }
        Throwable error = failure;
        new Handler(looper).post(() -> {
            if (error == null) {
                if (onSuccess != null) {
                    onSuccess.onSuccess();
                }
            } else if (onError != null) {
                onError.onError(error);
            } else {
                throw new RealmException("Async transaction failed", error);
            }
        });
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** A new stored row holding the given primary key; fails if a row has that key already. */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        return store.create(clazz, primaryKeyValue);
    }

    /** Stores a copy; a row with the same primary key is an error. */
    public void insert(RealmModel object) {
        checkIfValid();
        store.copyToStore(object, false);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        for (RealmModel object : objects) {
            store.copyToStore(object, false);
        }
    }

    /** Stores a copy; a row with the same primary key takes its values. */
    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        store.copyToStore(object, true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        for (RealmModel object : objects) {
            store.copyToStore(object, true);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        Map<Object, Object> copied = new IdentityHashMap<>();
        for (E object : realmObjects) {
            copies.add((E) store.detach(object, copied));
        }
        return copies;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        store.delete(store.rows(clazz));
    }

    public void deleteAll() {
        checkIfValid();
        store.deleteAll();
    }

    private void checkIfValid() {
        if (isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }
}
