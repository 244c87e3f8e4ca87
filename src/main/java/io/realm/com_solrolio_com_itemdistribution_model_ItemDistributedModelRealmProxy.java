/*
 * Maps ItemDistributedModel onto a stored table whose one persisted property is an ordered list of
 * links to ItemDistributed rows. A proxy instance is bound to a row by realm$injectObjectContext,
 * and it reads or replaces that row's list through the column key held in
 * ItemDistributedModelColumnInfo. The static methods are the entry points for creating rows from
 * JSON objects or streams, copying unmanaged objects in, bulk inserting, and building detached
 * unmanaged copies. Each of these passes a shared identity cache down into the matching
 * ItemDistributed proxy methods, so objects met again in the same operation are reused instead of
 * being written or copied anew.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy extends com.solrolio.com.itemdistribution.model.ItemDistributedModel
    implements RealmObjectProxy, com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface {

    /**
     * Holds the resolved column key of the itemDistributed list and the schema's highest column
     * index for one table, so accessors read positions from here instead of looking them up by
     * name.
     */
    static final class ItemDistributedModelColumnInfo extends ColumnInfo {
        /**
         * Column key for the itemDistributed link list, passed to getModelList and OsList on every
         * list access.
         */
        long itemDistributedIndex;
        /**
         * Upper column bound handed to OsObjectBuilder when copy creates a new row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves both values from the live schema, so it only works once that schema contains an
         * ItemDistributedModel object type.
         */
        ItemDistributedModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemDistributedModel");
            this.itemDistributedIndex = addColumnDetails("itemDistributed", "itemDistributed", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copying constructor used by copy(boolean): the base constructor takes the mutability
         * flag, and the protected copy then moves the two longs across.
         */
        ItemDistributedModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItemDistributedModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ItemDistributedModelColumnInfo or the casts throw
         * ClassCastException; any field added to this class must also be copied here, or copies
         * keep the default 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItemDistributedModelColumnInfo src = (ItemDistributedModelColumnInfo) rawSrc;
            final ItemDistributedModelColumnInfo dst = (ItemDistributedModelColumnInfo) rawDst;
            dst.itemDistributedIndex = src.itemDistributedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. Its table and property names must match the ones used by
     * the column info, the JSON readers and getSimpleClassName.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ItemDistributedModelColumnInfo columnInfo;
    /**
     * Carries the owning realm, the row and the construction flags, and stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.solrolio.com.itemdistribution.model.ItemDistributedModel> proxyState;
    /**
     * Lazily built wrapper over the row's list; once set, realmGet$itemDistributed returns this
     * same instance for the life of the proxy.
     */
    private RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> itemDistributedRealmList;

    /**
     * Expects realm$injectObjectContext to have filled proxyState before this body runs, or
     * setConstructionFinished throws NullPointerException; until this call, setters take the
     * under-construction path.
     */
    com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and default-value settings that
     * newProxyInstance staged in the shared object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Second and later calls do nothing, so the first binding stays fixed.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItemDistributedModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.solrolio.com.itemdistribution.model.ItemDistributedModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a RealmList backed by the row rather than a snapshot, so changes made through it go
     * to the stored list.
     */
    @SuppressWarnings("cast")
    public RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> realmGet$itemDistributed() {
        // Runs before the cache check, so even a cached list is not handed out from a realm that
        // fails validation.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemDistributedRealmList != null) {
            return itemDistributedRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemDistributedIndex);
            itemDistributedRealmList = new RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed>(com.solrolio.com.itemdistribution.model.ItemDistributed.class, osList, proxyState.getRealm$realm());
            return itemDistributedRealmList;
        }
    }

    /**
     * Replaces the stored list with the links in value, and null empties it. Each element must be
     * a managed object of this realm, because checkValidObject checks it and it is stored by its
     * row index.
     */
    public void realmSet$itemDistributed(RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> value) {
        // During construction, a default value from the model arrives here; it is dropped when
        // defaults are not accepted or when the field is excluded, as in a JSON import that sets
        // the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("itemDistributed")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged element first copied into the
            // realm, since only managed rows can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> original = value;
                value = new RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed>();
                for (com.solrolio.com.itemdistribution.model.ItemDistributed item : original) {
                    // Null entries and already managed objects are kept as given.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemDistributedIndex);
        // Example: a stored list of 3 with a value of 3 takes the setRow branch and overwrites
        // indices 0 to 2; a value of 2 takes the removeAll branch and appends 2 rows, and null
        // clears the list and stops.
        int objects = (value != null) ? value.size() : 0;
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
            // backed by the same row.
            int i = 0;
            for (; i < objects; i++) {
                com.solrolio.com.itemdistribution.model.ItemDistributed linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.solrolio.com.itemdistribution.model.ItemDistributed linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the table ItemDistributedModel with one persisted property: an ordered list of
     * links to ItemDistributed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItemDistributedModel", 1, 0);
        builder.addPersistedLinkProperty("itemDistributed", RealmFieldType.LIST, "ItemDistributed");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys anew from schemaInfo instead of reusing an earlier
     * result.
     */
    public static ItemDistributedModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemDistributedModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new object on every call; update is only passed on to the nested ItemDistributed
     * imports. A missing key leaves the list as created, null clears it, and an array replaces it
     * with one imported item per element, kept in order.
     */
    public static com.solrolio.com.itemdistribution.model.ItemDistributedModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Marking the field as excluded stops a default list from being applied during creation
        // when the JSON will supply the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("itemDistributed")) {
            excludeFields.add("itemDistributed");
        }
        com.solrolio.com.itemdistribution.model.ItemDistributedModel obj = realm.createObjectInternal(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class, true, excludeFields);
        final com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface objProxy = (com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface) obj;
        if (json.has("itemDistributed")) {
            if (json.isNull("itemDistributed")) {
                objProxy.realmSet$itemDistributed(null);
            } else {
                // Cleared before appending, so any list left over from creation does not come
                // ahead of the JSON items.
                objProxy.realmGet$itemDistributed().clear();
                JSONArray array = json.getJSONArray("itemDistributed");
                for (int i = 0; i < array.length(); i++) {
                    com.solrolio.com.itemdistribution.model.ItemDistributed item = com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$itemDistributed().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object first and copies it into the realm only after the whole JSON
     * object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.solrolio.com.itemdistribution.model.ItemDistributedModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.solrolio.com.itemdistribution.model.ItemDistributedModel obj = new com.solrolio.com.itemdistribution.model.ItemDistributedModel();
        final com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface objProxy = (com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("itemDistributed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$itemDistributed(null);
                } else {
                    // A fresh unmanaged list is set first, so the items read next have a list to
                    // be appended to.
                    objProxy.realmSet$itemDistributed(new RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.solrolio.com.itemdistribution.model.ItemDistributed item = com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$itemDistributed().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object, together with its collected items, into managed
        // rows and returns the managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. Construction reads the shared context, so the context
     * is staged just before new and cleared right after, which keeps later constructions from
     * picking up this row.
     */
    private static com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Here false means realmSet$ calls made during construction drop default values, and the
        // empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class), false, Collections.<String> emptyList());
        io.realm.com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy obj = new io.realm.com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when a realm at the same path already manages it, a cached copy when
     * one exists, and otherwise a new row made by copy.
     */
    public static com.solrolio.com.itemdistribution.model.ItemDistributedModel copyOrUpdate(Realm realm, ItemDistributedModelColumnInfo columnInfo, com.solrolio.com.itemdistribution.model.ItemDistributedModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread's realm are rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object already lives here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns its existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.solrolio.com.itemdistribution.model.ItemDistributedModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row for newObject and links its items. Each uncached item is copied through the
     * ItemDistributed proxy's copyOrUpdate with the same cache and flags.
     */
    public static com.solrolio.com.itemdistribution.model.ItemDistributedModel copy(Realm realm, ItemDistributedModelColumnInfo columnInfo, com.solrolio.com.itemdistribution.model.ItemDistributedModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.solrolio.com.itemdistribution.model.ItemDistributedModel) cachedRealmObject;
        } else {
            com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface realmObjectSource = (com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface) newObject;

            Table table = realm.getTable(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            io.realm.com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> itemDistributedList = realmObjectSource.realmGet$itemDistributed();
            // A null source list leaves the new row's list untouched.
            if (itemDistributedList != null) {
                RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> itemDistributedRealmList = realmObjectCopy.realmGet$itemDistributed();
                // Cleared so that only the source's items end up in the copy.
                itemDistributedRealmList.clear();
                for (int i = 0; i < itemDistributedList.size(); i++) {
                    com.solrolio.com.itemdistribution.model.ItemDistributed itemDistributedItem = itemDistributedList.get(i);
                    // An item already copied in this operation is linked again instead of being
                    // copied a second time.
                    com.solrolio.com.itemdistribution.model.ItemDistributed cacheitemDistributed = (com.solrolio.com.itemdistribution.model.ItemDistributed) cache.get(itemDistributedItem);
                    if (cacheitemDistributed != null) {
                        itemDistributedRealmList.add(cacheitemDistributed);
                    } else {
                        itemDistributedRealmList.add(com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.copyOrUpdate(realm, (com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.ItemDistributedColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.itemdistribution.model.ItemDistributed.class), itemDistributedItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row without building a proxy and returns its row key; a managed
     * object of the same realm returns its existing key and writes nothing.
     */
    public static long insert(Realm realm, com.solrolio.com.itemdistribution.model.ItemDistributedModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class);
        table.getNativePtr();
        ItemDistributedModelColumnInfo columnInfo = (ItemDistributedModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class);
        long objKey = OsObject.createRow(table);
        // Cached before the items are inserted, so later lookups in the same cache map this object
        // to this row instead of creating another.
        cache.put(object, objKey);
        RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> itemDistributedList = ((com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface) object).realmGet$itemDistributed();
        if (itemDistributedList != null) {
            OsList itemDistributedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemDistributedIndex);
            for (com.solrolio.com.itemdistribution.model.ItemDistributed itemDistributedItem : itemDistributedList) {
                // Items already inserted in this operation reuse their cached key; others are
                // inserted through the ItemDistributed proxy with the same cache.
                Long cacheItemIndexitemDistributed = cache.get(itemDistributedItem);
                if (cacheItemIndexitemDistributed == null) {
                    cacheItemIndexitemDistributed = com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.insert(realm, itemDistributedItem, cache);
                }
                itemDistributedOsList.addRow(cacheItemIndexitemDistributed);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert. Objects already in cache are skipped, managed objects of this realm are
     * only recorded with their existing key, and each of the rest gets a new row with its items
     * linked as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class);
        table.getNativePtr();
        ItemDistributedModelColumnInfo columnInfo = (ItemDistributedModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class);
        com.solrolio.com.itemdistribution.model.ItemDistributedModel object = null;
        while (objects.hasNext()) {
            // Every element must be an ItemDistributedModel, or this cast throws
            // ClassCastException.
            object = (com.solrolio.com.itemdistribution.model.ItemDistributedModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
                    {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> itemDistributedList = ((com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface) object).realmGet$itemDistributed();
                if (itemDistributedList != null) {
                    OsList itemDistributedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemDistributedIndex);
                    for (com.solrolio.com.itemdistribution.model.ItemDistributed itemDistributedItem : itemDistributedList) {
                        Long cacheItemIndexitemDistributed = cache.get(itemDistributedItem);
                        if (cacheItemIndexitemDistributed == null) {
                            cacheItemIndexitemDistributed = com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.insert(realm, itemDistributedItem, cache);
                        }
                        itemDistributedOsList.addRow(cacheItemIndexitemDistributed);
                    }
                }
            }
        }
    }

    /**
     * Follows the same flow as insert, but items go through the ItemDistributed proxy's
     * insertOrUpdate; object itself still gets a new row, just as with insert.
     */
    public static long insertOrUpdate(Realm realm, com.solrolio.com.itemdistribution.model.ItemDistributedModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class);
        table.getNativePtr();
        ItemDistributedModelColumnInfo columnInfo = (ItemDistributedModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The OsList is opened over the new row before the source is read, so its current size can
        // be compared below.
        OsList itemDistributedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemDistributedIndex);
        RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> itemDistributedList = ((com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface) object).realmGet$itemDistributed();
        // Equal sizes overwrite positions in place with setRow. Otherwise the stored list is
        // emptied and refilled with addRow, and a null source leaves it empty.
        if (itemDistributedList != null && itemDistributedList.size() == itemDistributedOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
            // backed by the same row.
            int objects = itemDistributedList.size();
            for (int i = 0; i < objects; i++) {
                com.solrolio.com.itemdistribution.model.ItemDistributed itemDistributedItem = itemDistributedList.get(i);
                Long cacheItemIndexitemDistributed = cache.get(itemDistributedItem);
                if (cacheItemIndexitemDistributed == null) {
                    cacheItemIndexitemDistributed = com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.insertOrUpdate(realm, itemDistributedItem, cache);
                }
                itemDistributedOsList.setRow(i, cacheItemIndexitemDistributed);
            }
        } else {
            itemDistributedOsList.removeAll();
            if (itemDistributedList != null) {
                for (com.solrolio.com.itemdistribution.model.ItemDistributed itemDistributedItem : itemDistributedList) {
                    Long cacheItemIndexitemDistributed = cache.get(itemDistributedItem);
                    if (cacheItemIndexitemDistributed == null) {
                        cacheItemIndexitemDistributed = com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.insertOrUpdate(realm, itemDistributedItem, cache);
                    }
                    itemDistributedOsList.addRow(cacheItemIndexitemDistributed);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk counterpart of the single-object insertOrUpdate, applying the same skip, record and
     * write rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class);
        table.getNativePtr();
        ItemDistributedModelColumnInfo columnInfo = (ItemDistributedModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class);
        com.solrolio.com.itemdistribution.model.ItemDistributedModel object = null;
        while (objects.hasNext()) {
            object = (com.solrolio.com.itemdistribution.model.ItemDistributedModel) objects.next();
            // An object that appears twice in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList itemDistributedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemDistributedIndex);
                RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> itemDistributedList = ((com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface) object).realmGet$itemDistributed();
                if (itemDistributedList != null && itemDistributedList.size() == itemDistributedOsList.size()) {
                    int itemDistributedItemsCount = itemDistributedList.size();
                    for (int i = 0; i < itemDistributedItemsCount; i++) {
                        com.solrolio.com.itemdistribution.model.ItemDistributed itemDistributedItem = itemDistributedList.get(i);
                        Long cacheItemIndexitemDistributed = cache.get(itemDistributedItem);
                        if (cacheItemIndexitemDistributed == null) {
                            cacheItemIndexitemDistributed = com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.insertOrUpdate(realm, itemDistributedItem, cache);
                        }
                        itemDistributedOsList.setRow(i, cacheItemIndexitemDistributed);
                    }
                } else {
                    itemDistributedOsList.removeAll();
                    if (itemDistributedList != null) {
                        for (com.solrolio.com.itemdistribution.model.ItemDistributed itemDistributedItem : itemDistributedList) {
                            Long cacheItemIndexitemDistributed = cache.get(itemDistributedItem);
                            if (cacheItemIndexitemDistributed == null) {
                                cacheItemIndexitemDistributed = com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.insertOrUpdate(realm, itemDistributedItem, cache);
                            }
                            itemDistributedOsList.addRow(cacheItemIndexitemDistributed);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links down to maxDepth levels, and
     * returns null for a null object or for a depth past the limit. Example with maxDepth 1: the
     * root at depth 0 gets a new list, and the item proxy copies each item at depth 1.
     */
    public static com.solrolio.com.itemdistribution.model.ItemDistributedModel createDetachedCopy(com.solrolio.com.itemdistribution.model.ItemDistributedModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<com.solrolio.com.itemdistribution.model.ItemDistributedModel> cachedObject = (CacheData) cache.get(realmObject);
        com.solrolio.com.itemdistribution.model.ItemDistributedModel unmanagedObject;
        // The copy is cached before its list is filled, so a link path that returns to this object
        // gets the same unmanaged instance.
        if (cachedObject == null) {
            unmanagedObject = new com.solrolio.com.itemdistribution.model.ItemDistributedModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or shallower already holds at least as many levels, so
                // it is reused as it is.
                return cachedObject.object;
            }
            // The object is reached nearer the root than before, so the cached instance is
            // refilled below with more levels and its recorded depth is lowered; for example,
            // first seen at depth 2 and now at depth 1, minDepth becomes 1.
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface unmanagedCopy = (com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface) unmanagedObject;
        com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface realmSource = (com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxyInterface) realmObject;

        // At the depth limit the list is set to null rather than left empty, so a cut-off list
        // reads as null while an empty stored list reads as an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$itemDistributed(null);
        } else {
            RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> manageditemDistributedList = realmSource.realmGet$itemDistributed();
            RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed> unmanageditemDistributedRealmList = new RealmList<com.solrolio.com.itemdistribution.model.ItemDistributed>();
            unmanagedCopy.realmSet$itemDistributed(unmanageditemDistributedRealmList);
            // Each item is copied one level deeper, and the shared cache lets items met earlier in
            // this copy be reused.
            int nextDepth = currentDepth + 1;
            int size = manageditemDistributedList.size();
            for (int i = 0; i < size; i++) {
                com.solrolio.com.itemdistribution.model.ItemDistributed item = com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.createDetachedCopy(manageditemDistributedList.get(i), nextDepth, maxDepth, cache);
                unmanageditemDistributedRealmList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Reports only the list's size: a proxy with three items gives ItemDistributedModel =
        // proxy[{itemDistributed:RealmList<ItemDistributed>[3]}], and an object that is no longer
        // valid gives Invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ItemDistributedModel = proxy[");
        stringBuilder.append("{itemDistributed:");
        stringBuilder.append("RealmList<ItemDistributed>[").append(realmGet$itemDistributed().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that the static helpers read to find an object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares (realm path, table name and row key), so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 4294967297 gives 4294967297 ^ 1 = 4294967296,
        // which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row key in the same table of a realm at
     * the same path, whatever the list contents are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a plain unmanaged ItemDistributedModel is never equal to a
        // proxy, even when it holds the same data.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy aItemDistributedModel = (io.realm.com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aItemDistributedModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItemDistributedModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aItemDistributedModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the table name used by the schema builder and the column info; these must stay the
     * same string.
     */
    public static String getSimpleClassName() {
        return "ItemDistributedModel";
    }

    /**
     * Holds the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ItemDistributedModel";
    }
}
