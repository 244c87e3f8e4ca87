/*
 * Maps the StatusReportMessageModel class onto a Realm table whose only persisted column is an
 * ordered list of links to StatusReportResponseModel rows. The nested column-info class resolves
 * that column's index from the live schema. Each proxy instance reads and writes the list through
 * its ProxyState, which realm$injectObjectContext fills from the thread's object context that
 * newProxyInstance sets just before construction. Static helpers build objects from JSON, copy
 * unmanaged graphs in (copyOrUpdate, copy), bulk-insert them (insert, insertOrUpdate) and copy
 * managed objects back out to a depth limit (createDetachedCopy). Each helper recurses into the
 * StatusReportResponseModel proxy for list elements and shares one identity cache, so an object
 * reached twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel;
import com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel;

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

/**
 * Managed subclass of the model whose accessors go to the database row in proxyState instead of to
 * Java fields. Instances are only made through newProxyInstance, which prepares the thread context
 * the constructor path depends on.
 */
@SuppressWarnings("all")
public class com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy extends com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel
    implements RealmObjectProxy, com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface {

    /**
     * Resolved layout of the table: the column index of the link list plus the table's highest
     * column index, which copy() hands to OsObjectBuilder when it creates a row.
     */
    static final class StatusReportMessageModelColumnInfo extends ColumnInfo {
        long statusReportListIndex;
        long maxColumnIndexValue;


        StatusReportMessageModelColumnInfo(OsSchemaInfo schemaInfo) {
            // One column is tracked, matching the single addColumnDetails call below.
            super(1);
            // The lookup key must match the name given to OsObjectSchemaInfo.Builder and
            // ClassNameHelper; if they differ, the lookup no longer finds this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StatusReportMessageModel");

            // Registers the mapping from field name to column name (the same string here) and
            // keeps the index that every list access passes to getModelList or OsList.
            this.statusReportListIndex = this.addColumnDetails("statusReportList", "statusReportList", objectSchemaInfo);

            // Kept so copy() can tell OsObjectBuilder how many column slots the table has.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the superclass takes the mutability flag, and
         * copy(src, this) then pulls over this class's two indices.
         */
        StatusReportMessageModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Yields a separate instance with the given mutability, so later copy(src, dst) calls on
         * it do not touch this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StatusReportMessageModelColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument is another model's ColumnInfo.
         * Any column added to this class must also be copied here, or copies keep a stale index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StatusReportMessageModelColumnInfo src = (StatusReportMessageModelColumnInfo) rawSrc;
            final StatusReportMessageModelColumnInfo dst = (StatusReportMessageModelColumnInfo) rawDst;
            dst.statusReportListIndex = src.statusReportListIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this same instance on every
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in realm$injectObjectContext from the context's column info; every row access reads
     * its index from here.
     */
    private StatusReportMessageModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags; it is null until
     * realm$injectObjectContext runs, and equals, hashCode and all accessors dereference it.
     */
    private ProxyState<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel> proxyState;
    /**
     * Lazily created wrapper around the row's native list; realmGet$statusReportList returns the
     * same instance on every later call.
     */
    private RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel> statusReportListRealmList;

    /**
     * The body dereferences proxyState, so the object context must already have been injected
     * before this runs; once construction is marked finished, realmSet$statusReportList skips its
     * default-value branch.
     */
    com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the early return keeps the first realm and row, so a proxy
     * is never moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance filled just before the constructor;
        // if it is empty, the proxy gets no row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StatusReportMessageModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The Realm is checked before each read, including a cached one. The first call wraps the
     * row's native OsList in a RealmList bound to this Realm; later calls return that wrapper,
     * which stays backed by the database.
     */
    @SuppressWarnings("cast")
    public RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel> realmGet$statusReportList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (statusReportListRealmList != null) {
            return statusReportListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusReportListIndex);
            statusReportListRealmList = new RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel>(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel.class, osList, proxyState.getRealm$realm());
            return statusReportListRealmList;
        }
    }

    /**
     * Replaces the row's link list with the given elements. While the object is still being
     * created, the default-value flags decide whether the call is ignored, and unmanaged elements
     * are first copied into the Realm so each has a row key to link.
     */
    public void realmSet$statusReportList(RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel> value) {
        if (proxyState.isUnderConstruction()) {
            // During creation with default values turned off, any list set from the model's field
            // initializer or constructor is ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it, so the
            // default is skipped and the JSON value written afterwards is not overwritten.
            if (proxyState.getExcludeFields$realm().contains("statusReportList")) {
                return;
            }
            // A fresh list is built because only managed elements can be linked: nulls and managed
            // elements are kept as they are, and each unmanaged one is replaced by the result of
            // copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel> original = value;
                value = new RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel>();
                for (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after the construction branch and for any normal write; the native list is
        // fetched fresh rather than from the cached RealmList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusReportListIndex);
        // When the lengths match, each slot is overwritten in place; for example, three new
        // elements against three stored links replace slots 0, 1 and 2 without changing the
        // length. Any other length falls through to clear-and-append.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            int index = 0;
            while (index < objects) {
                com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel linkedObject = value.get(index);
                // Each element is checked before its row key is read; the cast that follows
                // requires the element to be a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(index, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                index++;
            }
        } else {
            // The list is emptied first, so passing null leaves it empty rather than keeping the
            // old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            int index = 0;
            while (index < objects) {
                io.realm.internal.RealmObjectProxy linkedObject = (io.realm.internal.RealmObjectProxy) value.get(index);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                index++;
            }
        }
    }

    /**
     * The counts given are one persisted property and no computed ones, matching the single
     * link-list property added next; that property targets the StatusReportResponseModel table by
     * its internal name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StatusReportMessageModel", 1, 0);
        builder.addPersistedLinkProperty("statusReportList", RealmFieldType.LIST, "StatusReportResponseModel");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load, as the expected layout of this
     * table.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column indices against the given schema.
     */
    public static StatusReportMessageModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatusReportMessageModelColumnInfo(schemaInfo);
    }

    /**
     * Gives the table name used in the schema, so callers need not repeat the string literal.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StatusReportMessageModel";
    }

    /**
     * Creates a managed object with default values accepted, then applies the JSON. If the key is
     * absent, the list keeps whatever defaults produced. JSON null empties the list through the
     * setter. An array clears the list and appends one element per entry, each built recursively
     * by the element proxy with the same update flag.
     */
    public static com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel obj = null;
        // Listing the field as excluded makes realmSet$statusReportList ignore the default value
        // during createObjectInternal, since the JSON value is written right after.
        if (json.has("statusReportList")) {
            excludeFields.add("statusReportList");
        }
        obj = realm.createObjectInternal(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class, true, excludeFields);
        final com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface objProxy = (com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface) obj;
        if (json.has("statusReportList")) {
            if (json.isNull("statusReportList")) {
                objProxy.realmSet$statusReportList(null);
            } else {
                // The getter is called on every append, but it returns the same cached RealmList,
                // so all elements go to one list in array order.
                objProxy.realmGet$statusReportList().clear();
                JSONArray array = json.getJSONArray("statusReportList");
                for (int i = 0; i < array.length(); i++) {
                    com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel item = com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$statusReportList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance, then copies the whole
     * graph into the Realm at the end. Keys other than statusReportList are skipped, so unknown
     * fields are tolerated.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance: the realmSet$ and realmGet$ calls below store and read
        // ordinary values on it, and nothing reaches the database until copyToRealm.
        final com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel obj = new com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel();
        final com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface objProxy = (com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("statusReportList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusReportList(null);
                } else {
                    // An unmanaged list must be set before appending, because the getter on an
                    // unmanaged instance returns whatever was last set.
                    objProxy.realmSet$statusReportList(new RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element reader consumes exactly one JSON object per call, which
                        // keeps the array loop in step with hasNext.
                        com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel item = com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$statusReportList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not obj; the unmanaged instance and its
        // elements are left unchanged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to the given row with default values turned off and no excluded fields.
     */
    private static com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up realm, row and column info from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class), false, Collections.<String>emptyList());
        com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy obj = new com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy();
        // The context is cleared right after construction so a later proxy built on this thread
        // cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. Objects
     * from a Realm on another thread are rejected with IllegalArgumentException. Objects managed
     * by a different Realm file on this thread are copied like unmanaged ones. An object already
     * copied in this pass returns its earlier copy.
     */
    public static com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel copyOrUpdate(Realm realm, StatusReportMessageModelColumnInfo columnInfo, com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row, caches its proxy under the source object, then rebuilds the list.
     * Elements already in the cache reuse their copies; the rest go through the element proxy's
     * copyOrUpdate with the same cache, so shared elements become one row.
     */
    public static com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel copy(Realm realm, StatusReportMessageModelColumnInfo columnInfo, com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel) cachedRealmObject;
        }

        final com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface realmObjectSource = (com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface) newObject;

        // The max column index from the column info tells the builder how many column slots the
        // table has.
        Table table = realm.getTable(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlists (this
        // will allow us to handle circular dependencies).
        com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached before the list is filled, so if an element's graph leads back to
        // this source object, the lookup finds this copy instead of recursing forever.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);


        RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel> statusReportListList = realmObjectSource.realmGet$statusReportList();
        if (statusReportListList != null) {
            RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel> statusReportListRealmList = realmObjectCopy.realmGet$statusReportList();
            // Starts the target list empty so its final order mirrors the source list exactly.
            statusReportListRealmList.clear();
            for (int i = 0; i < statusReportListList.size(); i++) {
                com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel statusReportListItem = statusReportListList.get(i);
                com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel cachestatusReportList = (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel) cache.get(statusReportListItem);
                if (cachestatusReportList != null) {
                    statusReportListRealmList.add(cachestatusReportList);
                } else {
                    statusReportListRealmList.add(com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.StatusReportResponseModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel.class), statusReportListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts without building proxies and returns the new row key. An object already managed by a
     * Realm at the same path just yields its existing key. The key is cached before elements are
     * inserted, so a cycle back to this object resolves to the same row. Elements found in the
     * cache are linked by their stored key instead of being inserted again.
     */
    public static long insert(Realm realm, com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class);
        table.getNativePtr();
        StatusReportMessageModelColumnInfo columnInfo = (StatusReportMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel> statusReportListList = ((com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface) object).realmGet$statusReportList();
        if (statusReportListList != null) {
            OsList statusReportListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.statusReportListIndex);
            for (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel statusReportListItem : statusReportListList) {
                Long cacheItemIndexstatusReportList = cache.get(statusReportListItem);
                if (cacheItemIndexstatusReportList == null) {
                    cacheItemIndexstatusReportList = com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.insert(realm, statusReportListItem, cache);
                }
                statusReportListOsList.addRow(cacheItemIndexstatusReportList);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert. Objects already in the cache, including duplicates later in the
     * iterator, are skipped. Managed objects from the same Realm path only have their key
     * recorded. Each other object gets a new row and its list is appended element by element, as
     * in the single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class);
        table.getNativePtr();
        StatusReportMessageModelColumnInfo columnInfo = (StatusReportMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class);
        com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel object = null;
        while (objects.hasNext()) {
            object = (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel> statusReportListList = ((com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface) object).realmGet$statusReportList();
                if (statusReportListList != null) {
                    OsList statusReportListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.statusReportListIndex);
                    for (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel statusReportListItem : statusReportListList) {
                        Long cacheItemIndexstatusReportList = cache.get(statusReportListItem);
                        if (cacheItemIndexstatusReportList == null) {
                            cacheItemIndexstatusReportList = com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.insert(realm, statusReportListItem, cache);
                        }
                        statusReportListOsList.addRow(cacheItemIndexstatusReportList);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but list elements go through the element proxy's insertOrUpdate and the list is
     * written in place. With equal lengths each slot is overwritten with setRow. Otherwise the
     * list is cleared and refilled, and a null source leaves it empty. A new row is created for
     * each object not managed by this Realm's path.
     */
    public static long insertOrUpdate(Realm realm, com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class);
        table.getNativePtr();
        StatusReportMessageModelColumnInfo columnInfo = (StatusReportMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The native list is opened on the new row before the sizes are compared, because the
        // comparison reads its current length.
        OsList statusReportListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.statusReportListIndex);
        RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel> statusReportListList = ((com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface) object).realmGet$statusReportList();
        if (statusReportListList != null && statusReportListList.size() == statusReportListOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = statusReportListList.size();
            for (int i = 0; i < objects; i++) {
                com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel statusReportListItem = statusReportListList.get(i);
                Long cacheItemIndexstatusReportList = cache.get(statusReportListItem);
                if (cacheItemIndexstatusReportList == null) {
                    cacheItemIndexstatusReportList = com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.insertOrUpdate(realm, statusReportListItem, cache);
                }
                statusReportListOsList.setRow(i, cacheItemIndexstatusReportList);
            }
        } else {
            statusReportListOsList.removeAll();
            if (statusReportListList != null) {
                for (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel statusReportListItem : statusReportListList) {
                    Long cacheItemIndexstatusReportList = cache.get(statusReportListItem);
                    if (cacheItemIndexstatusReportList == null) {
                        cacheItemIndexstatusReportList = com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.insertOrUpdate(realm, statusReportListItem, cache);
                    }
                    statusReportListOsList.addRow(cacheItemIndexstatusReportList);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache rules as the bulk insert: repeated and
     * already-managed objects are only recorded once, and every other object gets a new row whose
     * list is written with the same equal-length or clear-and-refill logic.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class);
        table.getNativePtr();
        StatusReportMessageModelColumnInfo columnInfo = (StatusReportMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class);
        com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel object = null;
        while (objects.hasNext()) {
            object = (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList statusReportListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.statusReportListIndex);
                RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel> statusReportListList = ((com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface) object).realmGet$statusReportList();
                if (statusReportListList != null && statusReportListList.size() == statusReportListOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsSize = statusReportListList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel statusReportListItem = statusReportListList.get(i);
                        Long cacheItemIndexstatusReportList = cache.get(statusReportListItem);
                        if (cacheItemIndexstatusReportList == null) {
                            cacheItemIndexstatusReportList = com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.insertOrUpdate(realm, statusReportListItem, cache);
                        }
                        statusReportListOsList.setRow(i, cacheItemIndexstatusReportList);
                    }
                } else {
                    statusReportListOsList.removeAll();
                    if (statusReportListList != null) {
                        for (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel statusReportListItem : statusReportListList) {
                            Long cacheItemIndexstatusReportList = cache.get(statusReportListItem);
                            if (cacheItemIndexstatusReportList == null) {
                                cacheItemIndexstatusReportList = com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.insertOrUpdate(realm, statusReportListItem, cache);
                            }
                            statusReportListOsList.addRow(cacheItemIndexstatusReportList);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy to a bounded depth; it returns null past maxDepth or for a null
     * input. The object at currentDepth equal to maxDepth gets a null list, so with maxDepth 0 the
     * copy has no list, while with maxDepth 2 the elements are requested at depth 1. The cache
     * maps each managed object to its copy and the shallowest depth at which it was filled.
     */
    public static com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel createDetachedCopy(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel)cachedObject.object;
            }
            unmanagedObject = (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface unmanagedCopy = (com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface) unmanagedObject;
        com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface realmSource = (com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface) realmObject;
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$statusReportList(null);
        } else {
            RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel> managedstatusReportListList = realmSource.realmGet$statusReportList();
            RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel> unmanagedstatusReportListList = new RealmList<com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel>();
            // The new list is attached before it is filled, so a cycle reaching this object during
            // the loop sees the same list instance.
            unmanagedCopy.realmSet$statusReportList(unmanagedstatusReportListList);
            int nextDepth = currentDepth + 1;
            int size = managedstatusReportListList.size();
            for (int i = 0; i < size; i++) {
                com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel item = com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.createDetachedCopy(managedstatusReportListList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatusReportListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Shows only the list's length, not its elements; for two links the result is
     * StatusReportMessageModel =
     * proxy[{statusReportList:RealmList<StatusReportResponseModel>[2]}]. An invalid object, such
     * as a deleted one, yields "Invalid object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("StatusReportMessageModel = proxy[");
        stringBuilder.append("{statusReportList:");
        stringBuilder.append("RealmList<StatusReportResponseModel>[").append(realmGet$statusReportList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row key with the usual 31 multiplier,
     * matching the three things equals compares. The 64-bit row key is folded to an int by XOR of
     * its high and low halves, for example key 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxy instances are equal when they point to the same row key in the same table of the
     * same Realm path, even if they are distinct Java objects. An unmanaged model instance is
     * never equal to a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy aStatusReportMessageModel = (com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStatusReportMessageModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStatusReportMessageModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getIndex() != aStatusReportMessageModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same internal table name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "StatusReportMessageModel";
    }

}
