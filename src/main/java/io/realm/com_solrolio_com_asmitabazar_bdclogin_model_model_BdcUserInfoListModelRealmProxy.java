/*
 * Binds the model BdcUserInfoListModel, whose one persisted field "message" is a list of links to
 * BdcUserInfoModel rows, to a Realm table row. A proxy instance gets its realm, row and column
 * indices from the thread-local object context that newProxyInstance fills, and its message
 * accessors read and write the row's link column through OsList, caching the RealmList wrapper.
 * Static methods describe the schema, build objects from a JSON object or stream, copy unmanaged
 * objects into a Realm (copyOrUpdate, then copy), write them as raw rows (insert, insertOrUpdate),
 * and make depth-limited detached copies. Each of these hands the list elements to the
 * BdcUserInfoModel proxy's matching method and passes along one identity cache, so an object
 * reached twice maps to a single row or copy. equals and hashCode identify a proxy by realm path,
 * table name and row index.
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

@SuppressWarnings("all")
public class com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy extends com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel
    implements RealmObjectProxy, com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface {

    /**
     * Holds the column index of "message" as resolved against a given schema, plus that schema's
     * highest column index; both copy methods carry exactly these two values, so a new field must
     * be added to the constructor and to copy(ColumnInfo, ColumnInfo) together.
     */
    static final class BdcUserInfoListModelColumnInfo extends ColumnInfo {
        long messageIndex;
        long maxColumnIndexValue;

        BdcUserInfoListModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class is 1, matching the single addColumnDetails call
            // below; the two must stay in step if properties change.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BdcUserInfoListModel");
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            // copy later passes this value to OsObjectBuilder as its column argument.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        BdcUserInfoListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor handles the shared state; this copy call fills the two index
            // fields that only this subclass declares.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BdcUserInfoListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume source and target are infos of this model; any other ColumnInfo
            // subtype throws ClassCastException here.
            final BdcUserInfoListModelColumnInfo src = (BdcUserInfoListModelColumnInfo) rawSrc;
            final BdcUserInfoListModelColumnInfo dst = (BdcUserInfoListModelColumnInfo) rawDst;
            dst.messageIndex = src.messageIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor and
     * equals/hashCode dereference them, so a proxy used before injection throws
     * NullPointerException.
     */
    private BdcUserInfoListModelColumnInfo columnInfo;
    private ProxyState<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel> proxyState;
    /**
     * Caches the managed list wrapper after the first realmGet$message, so repeated reads return
     * the same RealmList instance rather than building a new one each time.
     */
    private RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel> messageRealmList;

    com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy() {
        // proxyState must already be non-null here, otherwise this line throws;
        // realm$injectObjectContext sets it from the context that newProxyInstance stores before
        // it calls this constructor. Marking construction finished is what realmSet$message later
        // tests through isUnderConstruction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy already bound to a row is never rebound to
        // another one.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded field names that the
        // creator stored for this thread; the context must be set on the current thread before
        // this runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BdcUserInfoListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel> realmGet$message() {
        // The realm is checked before the cached list is returned, so even a cached read goes
        // through checkIfValid first.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (messageRealmList != null) {
            return messageRealmList;
        } else {
            // The OsList is a view of the row's link column, so the RealmList built from it
            // reflects later writes without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.messageIndex);
            messageRealmList = new RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel>(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel.class, osList, proxyState.getRealm$realm());
            return messageRealmList;
        }
    }

    public void realmSet$message(RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel> value) {
        // While the object is under construction, an assignment can only come from a field
        // default; it is dropped when defaults are not accepted (newProxyInstance passes false) or
        // when "message" is excluded because the caller sets it itself, as
        // createOrUpdateUsingJsonObject does when the JSON has a "message" key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("message")) {
                return;
            }
            // An unmanaged input list is rebuilt so that each unmanaged element is first copied
            // into the realm with copyToRealm; null and already managed elements are added
            // unchanged, because the OsList writes below store row indices of managed objects.
            if ((value != null) && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel> original = value;
                value = new RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel>();
                for (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Each element below is passed to checkValidObject and then cast to RealmObjectProxy to
        // read its row index.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.messageIndex);
        // Example: input of 3 elements against a stored list of 3 writes setRow at positions 0, 1
        // and 2 in place; input of 2 against a stored list of 5 takes the else branch, removes all
        // 5 and appends 2; a null input removes all rows and returns, leaving the list empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told the table name, 1 persisted property and 0 computed properties,
        // which must match the addPersistedLinkProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BdcUserInfoListModel", 1, 0);
        // Declares "message" as a LIST of links whose target is the "BdcUserInfoModel" table.
        builder.addPersistedLinkProperty("message", RealmFieldType.LIST, "BdcUserInfoModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built from the schema actually opened, so the indices reflect the real table layout rather
     * than the expected info above.
     */
    public static BdcUserInfoListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BdcUserInfoListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BdcUserInfoListModel";
    }

    public static final class ClassNameHelper {
        /**
         * Must equal the name used in createExpectedObjectSchemaInfo and getSimpleClassName, since
         * all three identify the same table.
         */
        public static final String INTERNAL_CLASS_NAME = "BdcUserInfoListModel";
    }

    @SuppressWarnings("cast")
    public static com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing "message" here makes realmSet$message ignore it during construction, so only the
        // JSON value is applied. Example: {"message":[{...},{...}]} excludes the field, clears the
        // list and appends two objects built by the BdcUserInfoModel proxy; with no "message" key
        // nothing is excluded and the list is left as construction made it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("message")) {
            excludeFields.add("message");
        }
        com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel obj = realm.createObjectInternal(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class, true, excludeFields);

        final com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface objProxy = (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface) obj;
        if (json.has("message")) {
            // A JSON null leads to realmSet$message(null), which removes every stored link and
            // leaves the list empty rather than absent.
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                // Clearing first makes the list hold exactly the array's items in array order;
                // update is only forwarded to the element calls, since this model has no key of
                // its own to match on.
                objProxy.realmGet$message().clear();
                JSONArray array = json.getJSONArray("message");
                for (int i = 0; i < array.length(); i++) {
                    com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel item = com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$message().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is assembled unmanaged and only copied into the realm at the end, so an
        // IOException from the reader partway through leaves nothing written by this method.
        final com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel obj = new com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel();
        final com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface objProxy = (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Any other name is skipped with skipValue, so unknown JSON fields are ignored; a
            // repeated "message" key replaces the list with a fresh one and keeps only the last
            // array.
            if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                } else {
                    // A new unmanaged list is set first so the realmGet$message().add calls below
                    // have a list to append to on this plain object.
                    objProxy.realmSet$message(new RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel item = com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$message().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and every element in its list into managed rows,
        // and the managed copy is what is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Stores realm, row and column info in the thread-local context, constructs the proxy (which
     * reads that context through realm$injectObjectContext), then clears it so the values cannot
     * be picked up by the next object built on this thread. false turns off default values and the
     * empty list excludes no field.
     */
    private static com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class), false, Collections.<String>emptyList());
        com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy obj = new com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel copyOrUpdate(Realm realm, BdcUserInfoListModelColumnInfo columnInfo, com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy already in a realm on this thread with the same path is returned unchanged; one
        // from another thread throws; one from a realm at another path falls through and is copied
        // like an unmanaged object.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made during this operation; a hit returns the
        // earlier copy, so an object that appears twice in a graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel copy(Realm realm, BdcUserInfoListModelColumnInfo columnInfo, com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can be reached without copyOrUpdate, and
        // the entry may have been added while copying list elements elsewhere.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel) cachedRealmObject;
        } else {
            com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface realmObjectSource = (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface) newObject;

            Table table = realm.getTable(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class);
            long pkColumnIndex = columnInfo.maxColumnIndexValue;
            // A new row is always created; this model has no primary key field, and update has no
            // effect on this row.
            OsObjectBuilder builder = new OsObjectBuilder(table, pkColumnIndex, flags);
            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching the new proxy before the list is filled means a list element that links back
            // to this object finds it in the cache instead of recursing without end.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel> messageList = realmObjectSource.realmGet$message();
            // A null source list leaves the new row's list empty.
            if (messageList != null) {
                RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel> messageRealmList = realmObjectCopy.realmGet$message();
                // Cleared then appended in order; an element already copied is reused from the
                // cache, any other goes through the BdcUserInfoModel proxy's copyOrUpdate with the
                // same cache, flags and update value.
                messageRealmList.clear();
                for (int i = 0; i < messageList.size(); i++) {
                    com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel messageItem = messageList.get(i);
                    com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel cachemessage = (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel) cache.get(messageItem);
                    if (cachemessage != null) {
                        messageRealmList.add(cachemessage);
                    } else {
                        messageRealmList.add(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.BdcUserInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel.class), messageItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object as raw rows without building a managed proxy and returns its row index; an
     * object already managed by a realm at the same path just returns its existing index and
     * writes nothing.
     */
    public static long insert(Realm realm, com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class);
        long tableNativePtr = table.getNativePtr();
        BdcUserInfoListModelColumnInfo columnInfo = (BdcUserInfoListModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the elements are handled, so an element graph that leads back to this
        // object resolves to this row index instead of inserting it again.
        cache.put(object, rowIndex);
        com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface objProxy = (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface) object;

        RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel> messageList = objProxy.realmGet$message();
        if (messageList != null) {
            OsList messageOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.messageIndex);
            for (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel messageItem : messageList) {
                // An element shared by several parents, or already written in this call, is linked
                // by its cached row index rather than inserted a second time.
                Long cacheItemIndexmessage = cache.get(messageItem);
                if (cacheItemIndexmessage == null) {
                    cacheItemIndexmessage = com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.insert(realm, messageItem, cache);
                }
                messageOsList.addRow(cacheItemIndexmessage);
            }
        }

        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object repeated in the iterator is written
     * once; a managed object from this realm only records its existing row index before moving to
     * the next.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class);
        long tableNativePtr = table.getNativePtr();
        BdcUserInfoListModelColumnInfo columnInfo = (BdcUserInfoListModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class);
        com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel object = null;
        while (objects.hasNext()) {
            object = (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface objProxy = (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface) object;

                RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel> messageList = objProxy.realmGet$message();
                if (messageList != null) {
                    // The OsList is created only when the source list is non-null; a null list
                    // leaves the new row's list empty.
                    OsList messageOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.messageIndex);
                    for (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel messageItem : messageList) {
                        Long cacheItemIndexmessage = cache.get(messageItem);
                        if (cacheItemIndexmessage == null) {
                            cacheItemIndexmessage = com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.insert(realm, messageItem, cache);
                        }
                        messageOsList.addRow(cacheItemIndexmessage);
                    }
                }

            }
        }
    }

    /**
     * Same as insert except that list elements go through the BdcUserInfoModel proxy's
     * insertOrUpdate; this object itself still gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class);
        long tableNativePtr = table.getNativePtr();
        BdcUserInfoListModelColumnInfo columnInfo = (BdcUserInfoListModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList messageOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.messageIndex);
        com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface objProxy = (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface) object;
        RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel> messageList = objProxy.realmGet$message();
        // On a row just created the stored list is empty, so this branch only runs for an empty
        // source list and writes nothing. Example: a source list of 4 compares 4 to 0, goes to the
        // else branch, and appends 4 row indices in order.
        if (messageList != null && messageList.size() == messageOsList.size()) {
            // For lists of equal lengths we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = messageList.size();
            for (int i = 0; i < objects; i++) {
                com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel messageItem = messageList.get(i);
                Long cacheItemIndexmessage = cache.get(messageItem);
                if (cacheItemIndexmessage == null) {
                    cacheItemIndexmessage = com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.insertOrUpdate(realm, messageItem, cache);
                }
                messageOsList.setRow(i, cacheItemIndexmessage);
            }
        } else {
            messageOsList.removeAll();
            if (messageList != null) {
                for (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel messageItem : messageList) {
                    Long cacheItemIndexmessage = cache.get(messageItem);
                    if (cacheItemIndexmessage == null) {
                        cacheItemIndexmessage = com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.insertOrUpdate(realm, messageItem, cache);
                    }
                    messageOsList.addRow(cacheItemIndexmessage);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over and managed objects from this realm only record their existing row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class);
        long tableNativePtr = table.getNativePtr();
        BdcUserInfoListModelColumnInfo columnInfo = (BdcUserInfoListModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class);
        com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel object = null;
        while (objects.hasNext()) {
            object = (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList messageOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.messageIndex);
                com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface objProxy = (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface) object;
                RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel> messageList = objProxy.realmGet$message();
                if (messageList != null && messageList.size() == messageOsList.size()) {
                    // For lists of equal lengths we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objects1 = messageList.size();
                    for (int i = 0; i < objects1; i++) {
                        com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel messageItem = messageList.get(i);
                        Long cacheItemIndexmessage = cache.get(messageItem);
                        if (cacheItemIndexmessage == null) {
                            cacheItemIndexmessage = com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.insertOrUpdate(realm, messageItem, cache);
                        }
                        messageOsList.setRow(i, cacheItemIndexmessage);
                    }
                } else {
                    messageOsList.removeAll();
                    if (messageList != null) {
                        for (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel messageItem : messageList) {
                            Long cacheItemIndexmessage = cache.get(messageItem);
                            if (cacheItemIndexmessage == null) {
                                cacheItemIndexmessage = com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.insertOrUpdate(realm, messageItem, cache);
                            }
                            messageOsList.addRow(cacheItemIndexmessage);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Example with
     * maxDepth 1: the top object at depth 0 gets a new list filled with element copies made at
     * depth 1, and the element proxy cuts off links beyond that depth.
     */
    public static com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel createDetachedCopy(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source, so a caller gets null rather
        // than a partial object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel)cachedObject.object;
            }
            unmanagedObject = (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface unmanagedCopy = (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface) unmanagedObject;
        com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface realmSource = (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface) realmObject;
        // At the depth limit the copy's list is null rather than an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$message(null);
        } else {
            RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel> managedmessageList = realmSource.realmGet$message();
            RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel> unmanagedmessageList = new RealmList<com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel>();
            unmanagedCopy.realmSet$message(unmanagedmessageList);
            int nextDepth = currentDepth + 1;
            // The source list is read from the managed object, so its size and elements come from
            // the stored rows at the time of the call.
            int size = managedmessageList.size();
            for (int i = 0; i < size; i++) {
                com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel item = com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.createDetachedCopy(managedmessageList.get(i), nextDepth, maxDepth, cache);
                unmanagedmessageList.add(item);
            }
        }

        return unmanagedObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A deleted or closed object prints a fixed placeholder; otherwise only the list size is
        // shown, e.g. "BdcUserInfoListModel = proxy[{message:RealmList<BdcUserInfoModel>[2]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BdcUserInfoListModel = proxy[");
        stringBuilder.append("{message:");
        stringBuilder.append("RealmList<BdcUserInfoModel>[").append(realmGet$message().size()).append("]");
        stringBuilder.append("}") ;
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the same three values that equals compares (realm path, table name, row index),
        // so two proxies that are equal always hash equally.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves, the same way
        // Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means only proxies of this class can be equal; an unmanaged
        // instance of the model is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy aBdcUserInfoListModel = (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBdcUserInfoListModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBdcUserInfoListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, same table and same row index mean two proxy instances refer to the same
        // stored object, so they compare equal.
        if (proxyState.getRow$realm().getIndex() != aBdcUserInfoListModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
