/*
 * Backs a DashboardModel with one row of the Realm table "DashboardModel": each
 * realmGet$/realmSet$ accessor reads or writes one column of the bound row, using column indices
 * held in DashboardModelColumnInfo. A proxy is bound to its realm and row through a thread-local
 * object context, which newProxyInstance fills before construction and clears after, and which
 * realm$injectObjectContext reads. Objects enter the table by three routes: JSON (an org.json
 * object or an Android JsonReader stream), copy/copyOrUpdate through an OsObjectBuilder, and the
 * insert/insertOrUpdate family, which writes native columns directly and returns row indices. Each
 * route passes an identity cache down into the matching LatestOrder helpers, so shared or cyclic
 * references map to one row. createDetachedCopy does the reverse, building unmanaged copies down
 * to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.solrolio.com.dashboard.model.DashboardModel;
import com.solrolio.com.dashboard.model.LatestOrder;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

public class com_solrolio_com_dashboard_model_DashboardModelRealmProxy extends DashboardModel
    implements RealmObjectProxy, com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted field in the "DashboardModel" table, looked up by
     * name in the live schema, plus the largest column index, which copy passes to
     * OsObjectBuilder.
     */
    static final class DashboardModelColumnInfo extends ColumnInfo {
        long totalOrderPlacedIndex;
        long totalOrderReceivedByMfgIndex;
        long totalPendingOrdersIndex;
        long totalDispatchedOrdersIndex;
        long totalQtyDeliveredIndex;
        long latestOrderIndex;
        long maxColumnIndexValue;

        DashboardModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six columns registered below; a new field needs this count,
            // another addColumnDetails call and a property in createExpectedObjectSchemaInfo, all
            // kept in step.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardModel");
            // Each call passes the Java field name and the column name, identical here, and
            // returns the index found in the schema; every accessor uses these indices, never the
            // names.
            this.totalOrderPlacedIndex = addColumnDetails("totalOrderPlaced", "totalOrderPlaced", objectSchemaInfo);
            this.totalOrderReceivedByMfgIndex = addColumnDetails("totalOrderReceivedByMfg", "totalOrderReceivedByMfg", objectSchemaInfo);
            this.totalPendingOrdersIndex = addColumnDetails("totalPendingOrders", "totalPendingOrders", objectSchemaInfo);
            this.totalDispatchedOrdersIndex = addColumnDetails("totalDispatchedOrders", "totalDispatchedOrders", objectSchemaInfo);
            this.totalQtyDeliveredIndex = addColumnDetails("totalQtyDelivered", "totalQtyDelivered", objectSchemaInfo);
            this.latestOrderIndex = addColumnDetails("latestOrder", "latestOrder", objectSchemaInfo);
            // Taken from the schema rather than counted here, so it reflects the table as it
            // exists in the opened file.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean): the base constructor handles the mutable
         * flag, then copy(src, this) fills the seven long fields.
         */
        DashboardModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DashboardModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DashboardModelColumnInfo src = (DashboardModelColumnInfo) rawSrc;
            final DashboardModelColumnInfo dst = (DashboardModelColumnInfo) rawDst;
            dst.totalOrderPlacedIndex = src.totalOrderPlacedIndex;
            dst.totalOrderReceivedByMfgIndex = src.totalOrderReceivedByMfgIndex;
            dst.totalPendingOrdersIndex = src.totalPendingOrdersIndex;
            dst.totalDispatchedOrdersIndex = src.totalDispatchedOrdersIndex;
            dst.totalQtyDeliveredIndex = src.totalQtyDeliveredIndex;
            dst.latestOrderIndex = src.latestOrderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; it states the table shape this class expects, and its names
     * and types must agree with the lookups in DashboardModelColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext, so it stays null until injection has run; every
     * accessor relies on that.
     */
    private DashboardModelColumnInfo columnInfo;
    /**
     * Carries the binding to realm and row, plus the default-value flag and excluded field names
     * used while the object is being built.
     */
    private ProxyState<DashboardModel> proxyState;

    com_solrolio_com_dashboard_model_DashboardModelRealmProxy() {
        // Marks construction finished, so later setter calls take the validated row-write path
        // instead of the construction branch; proxyState is only assigned in
        // realm$injectObjectContext, so that must have run for this object first.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per object, so a second call cannot rebind the proxy
        // to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context is filled by newProxyInstance just before the proxy is built on
        // the same thread; its column info must be a DashboardModelColumnInfo for the cast to
        // hold.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DashboardModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<DashboardModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied over so the setters, while construction is in progress, know whether to write
        // default field values; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$totalOrderPlaced() {
        // Validates the realm with checkIfValid before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null reads back as a null Integer, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.totalOrderPlacedIndex)) {
            return null;
        }
        // Stored as a 64-bit long; the int cast keeps only the low 32 bits, so a stored 4294967297
        // would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalOrderPlacedIndex);
    }

    public void realmSet$totalOrderPlaced(Integer value) {
        // While under construction, this branch writes straight to the table with a final true
        // argument, which marks the write as a default value; once construction is finished the
        // validated row write below applies.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object automatically.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalOrderPlacedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.totalOrderPlacedIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, the realm is validated first and the write then goes through the
        // row itself.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell rather than storing 0, matching the nullable getter.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalOrderPlacedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalOrderPlacedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$totalOrderReceivedByMfg() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null mapping as totalOrderPlaced: a cleared cell comes back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.totalOrderReceivedByMfgIndex)) {
            return null;
        }
        // The same low-32-bit truncation applies to values written outside this class.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalOrderReceivedByMfgIndex);
    }

    public void realmSet$totalOrderReceivedByMfg(Integer value) {
        // Same construction-time branch as totalOrderPlaced; it returns early when default values
        // are not accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object automatically.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalOrderReceivedByMfgIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.totalOrderReceivedByMfgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Integer is stored as a null cell, never unboxed, so no NullPointerException
            // arises here.
            proxyState.getRow$realm().setNull(columnInfo.totalOrderReceivedByMfgIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalOrderReceivedByMfgIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$totalPendingOrders() {
        proxyState.getRealm$realm().checkIfValid();
        // Null stays distinct from zero pending orders.
        if (proxyState.getRow$realm().isNull(columnInfo.totalPendingOrdersIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPendingOrdersIndex);
    }

    public void realmSet$totalPendingOrders(Integer value) {
        // The construction branch writes through Table with the row index, because the proxy has
        // no finished row accessor use yet.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object automatically.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPendingOrdersIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.totalPendingOrdersIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPendingOrdersIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalPendingOrdersIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$totalDispatchedOrders() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable mapping as the other integer columns.
        if (proxyState.getRow$realm().isNull(columnInfo.totalDispatchedOrdersIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDispatchedOrdersIndex);
    }

    public void realmSet$totalDispatchedOrders(Integer value) {
        // Same construction rule: nothing is written when getAcceptDefaultValue$realm is false.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object automatically.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalDispatchedOrdersIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.totalDispatchedOrdersIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDispatchedOrdersIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalDispatchedOrdersIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$totalQtyDelivered() {
        proxyState.getRealm$realm().checkIfValid();
        // No separate null check here, unlike the Integer getters; the value from getString is
        // returned as it is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalQtyDeliveredIndex);
    }

    public void realmSet$totalQtyDelivered(String value) {
        // Construction branch for a string column: setString with true records the value as a
        // default, and a null clears the cell.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object automatically.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalQtyDeliveredIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.totalQtyDeliveredIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the text cell; an empty string is stored as a value and is not treated as
        // null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalQtyDeliveredIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalQtyDeliveredIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public LatestOrder realmGet$latestOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // Uses isNullLink rather than isNull, because latestOrder is a link to a LatestOrder row,
        // not a value cell.
        if (proxyState.getRow$realm().isNullLink(columnInfo.latestOrderIndex)) {
            return null;
        }
        // Looks up the linked row index and asks the realm for a LatestOrder on it; the empty list
        // means no fields are excluded on the returned object.
        return proxyState.getRealm$realm().get(LatestOrder.class, proxyState.getRow$realm().getLink(columnInfo.latestOrderIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$latestOrder(LatestOrder value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object automatically.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // A field named in excludeFields, as createOrUpdateUsingJsonObject does when the JSON
            // has latestOrder, is not written from its construction-time value, so the JSON value
            // set afterwards is the one stored.
            if (proxyState.getExcludeFields$realm().contains("latestOrder")) {
                return;
            }
            // An unmanaged LatestOrder has no row to link to, so it is copied into the realm
            // first; a managed value passes straight through. The cast assumes this proxy lives in
            // a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.latestOrderIndex);
            } else {
                // checkValidObject vets the value before its row index is read and written as the
                // link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.latestOrderIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Unlike the construction branch, no copyToRealm happens here, so value must already be a
        // managed proxy; its row index is read through the RealmObjectProxy cast.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null only clears the link; the LatestOrder row it pointed to stays in its own table.
            proxyState.getRow$realm().nullifyLink(columnInfo.latestOrderIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.latestOrderIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder for table "DashboardModel" with room for 6 persisted and 0 computed properties;
        // the first count must match the add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DashboardModel", 6, 0);
        // The three false flags make the property neither primary key, indexed nor required, which
        // is why the integer getters can return null.
        builder.addPersistedProperty("totalOrderPlaced", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalOrderReceivedByMfg", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalPendingOrders", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalDispatchedOrders", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalQtyDelivered", RealmFieldType.STRING, false, false, false);
        // latestOrder is stored as an OBJECT link into the "LatestOrder" table rather than as a
        // value column.
        builder.addPersistedLinkProperty("latestOrder", RealmFieldType.OBJECT, "LatestOrder");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's current schema; the returned indices hold only for that schema.
     */
    public static DashboardModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashboardModelColumnInfo(schemaInfo);
    }

    /**
     * Same text as the table name used in the schema info and column lookups.
     */
    public static String getSimpleClassName() {
        return "DashboardModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DashboardModel";
    }

    /**
     * Creates a managed object first, then sets only the keys present in json: absent keys keep
     * what construction left, and explicit JSON nulls clear the field. update is passed on only to
     * the nested LatestOrder.
     */
    public static DashboardModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // latestOrder is excluded from construction defaults when the JSON has that key, so the
        // value read below is the only one written.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("latestOrder")) {
            excludeFields.add("latestOrder");
        }
        DashboardModel obj = realm.createObjectInternal(DashboardModel.class, true, excludeFields);

        final com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface objProxy = (com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface) obj;
        if (json.has("totalOrderPlaced")) {
            if (json.isNull("totalOrderPlaced")) {
                objProxy.realmSet$totalOrderPlaced(null);
            } else {
                // getInt throws JSONException for a value it cannot read as a number; fields set
                // before that key stay set on the already-created object.
                objProxy.realmSet$totalOrderPlaced((int) json.getInt("totalOrderPlaced"));
            }
        }
        if (json.has("totalOrderReceivedByMfg")) {
            if (json.isNull("totalOrderReceivedByMfg")) {
                objProxy.realmSet$totalOrderReceivedByMfg(null);
            } else {
                objProxy.realmSet$totalOrderReceivedByMfg((int) json.getInt("totalOrderReceivedByMfg"));
            }
        }
        if (json.has("totalPendingOrders")) {
            if (json.isNull("totalPendingOrders")) {
                objProxy.realmSet$totalPendingOrders(null);
            } else {
                objProxy.realmSet$totalPendingOrders((int) json.getInt("totalPendingOrders"));
            }
        }
        if (json.has("totalDispatchedOrders")) {
            if (json.isNull("totalDispatchedOrders")) {
                objProxy.realmSet$totalDispatchedOrders(null);
            } else {
                objProxy.realmSet$totalDispatchedOrders((int) json.getInt("totalDispatchedOrders"));
            }
        }
        if (json.has("totalQtyDelivered")) {
            if (json.isNull("totalQtyDelivered")) {
                objProxy.realmSet$totalQtyDelivered(null);
            } else {
                // totalQtyDelivered is a text column, so it is read with getString, unlike the
                // four integer counts.
                objProxy.realmSet$totalQtyDelivered((String) json.getString("totalQtyDelivered"));
            }
        }
        if (json.has("latestOrder")) {
            if (json.isNull("latestOrder")) {
                objProxy.realmSet$latestOrder(null);
            } else {
                // LatestOrder's own JSON reader builds or updates the nested object first; only
                // then is it linked here.
                LatestOrder latestOrderObj = com_solrolio_com_dashboard_model_LatestOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("latestOrder"), update);
                objProxy.realmSet$latestOrder(latestOrderObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged DashboardModel, whose setters just
     * set plain fields, then copies the whole graph into the realm in one step. The reader must
     * sit at the object's opening brace.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DashboardModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DashboardModel obj = new DashboardModel();
        final com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface objProxy = (com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("totalOrderPlaced")) {
                // peek separates a JSON null, which still has to be consumed with skipValue before
                // the next name, from a number.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the number is not an integral value that fits an int,
                    // e.g. 2.5.
                    objProxy.realmSet$totalOrderPlaced((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalOrderPlaced(null);
                }
            } else if (name.equals("totalOrderReceivedByMfg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalOrderReceivedByMfg((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalOrderReceivedByMfg(null);
                }
            } else if (name.equals("totalPendingOrders")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalPendingOrders((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPendingOrders(null);
                }
            } else if (name.equals("totalDispatchedOrders")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalDispatchedOrders((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalDispatchedOrders(null);
                }
            } else if (name.equals("totalQtyDelivered")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number and returns its text.
                    objProxy.realmSet$totalQtyDelivered((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalQtyDelivered(null);
                }
            } else if (name.equals("latestOrder")) {
                // The null test is written the other way round here, but the outcome matches the
                // other fields: null clears the link, anything else is read as an object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latestOrder(null);
                } else {
                    // The nested call consumes the whole latestOrder object from the same reader,
                    // so the loop picks up at the next name.
                    LatestOrder latestOrderObj = com_solrolio_com_dashboard_model_LatestOrderRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$latestOrder(latestOrderObj);
                }
            } else {
                // Unknown names are skipped with their whole value, nested or not, so extra keys
                // don't break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph, latestOrder included, into managed rows and
        // returns the managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by filling the thread-local context just long enough
     * for the constructor to read it.
     */
    private static com_solrolio_com_dashboard_model_DashboardModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default-value writes during construction and the empty list excludes
        // nothing; column info comes from the realm's schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DashboardModel.class), false, Collections.<String>emptyList());
        com_solrolio_com_dashboard_model_DashboardModelRealmProxy obj = new com_solrolio_com_dashboard_model_DashboardModelRealmProxy();
        // Cleared right after construction so the context is not picked up by a later, unrelated
        // proxy on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the object itself if already in this realm, a
     * copy already made in this run, or a fresh copy.
     */
    public static DashboardModel copyOrUpdate(Realm realm, DashboardModelColumnInfo columnInfo, DashboardModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's Realm is rejected outright rather than read across
                // threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already in this realm, so it is returned
                // unchanged instead of being duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for one copy operation; a hit means this
        // object was already copied earlier in the graph.
        Object cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (DashboardModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's values; callers go through copyOrUpdate, which has
     * already handled managed objects.
     */
    public static DashboardModel copy(Realm realm, DashboardModelColumnInfo columnInfo, DashboardModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashboardModel) cachedRealmObject;
        }

        com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface realmObjectSource = (com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface) newObject;

        Table table = realm.getTable(DashboardModel.class);
        // maxColumnIndexValue sizes the builder; flags carry the caller's ImportFlag choices into
        // the row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.totalOrderPlacedIndex, realmObjectSource.realmGet$totalOrderPlaced());
        // Scalars go into the builder, so all five value columns land in the row in a single
        // createNewObject call.
        builder.addInteger(columnInfo.totalOrderReceivedByMfgIndex, realmObjectSource.realmGet$totalOrderReceivedByMfg());
        builder.addInteger(columnInfo.totalPendingOrdersIndex, realmObjectSource.realmGet$totalPendingOrders());
        builder.addInteger(columnInfo.totalDispatchedOrdersIndex, realmObjectSource.realmGet$totalDispatchedOrders());
        builder.addString(columnInfo.totalQtyDeliveredIndex, realmObjectSource.realmGet$totalQtyDelivered());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_solrolio_com_dashboard_model_DashboardModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // If LatestOrder's copy leads back to this same source object, copy finds realmObjectCopy
        // in the cache instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LatestOrder latestOrderObj = realmObjectSource.realmGet$latestOrder();
        if (latestOrderObj == null) {
            // Construction is finished by now, so this setter takes the validated path.
            realmObjectCopy.realmSet$latestOrder(null);
        } else {
            // A LatestOrder already copied in this run is reused, so two DashboardModels sharing
            // one LatestOrder end up linked to one new row.
            LatestOrder cachelatestOrder = (LatestOrder) cache.get(latestOrderObj);
            if (cachelatestOrder != null) {
                realmObjectCopy.realmSet$latestOrder(cachelatestOrder);
            } else {
                // Otherwise the nested object goes through LatestOrder's copyOrUpdate with the
                // same cache and flags, which may return it unchanged if it is already in this
                // realm.
                realmObjectCopy.realmSet$latestOrder(com_solrolio_com_dashboard_model_LatestOrderRealmProxy.copyOrUpdate(realm, (com_solrolio_com_dashboard_model_LatestOrderRealmProxy.LatestOrderColumnInfo) realm.getSchema().getColumnInfo(LatestOrder.class), latestOrderObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into native columns and returns its row index; an object already
     * managed by this realm is not rewritten, and its existing index is returned.
     */
    public static long insert(Realm realm, DashboardModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DashboardModel.class);
        long tableNativePtr = table.getNativePtr();
        DashboardModelColumnInfo columnInfo = (DashboardModelColumnInfo) realm.getSchema().getColumnInfo(DashboardModel.class);
        // The row index is cached before any field or link is written, so a LatestOrder that leads
        // back to this object gets this index instead of another row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface objectSource = (com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface) object;
        Integer realmGet$totalOrderPlaced = objectSource.realmGet$totalOrderPlaced();
        // Null fields are skipped, leaving the cell as the new row was created; insertOrUpdate
        // writes them explicitly.
        if (realmGet$totalOrderPlaced != null) {
            // The final false marks a plain write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.totalOrderPlacedIndex, rowIndex, realmGet$totalOrderPlaced, false);
        }
        Integer realmGet$totalOrderReceivedByMfg = objectSource.realmGet$totalOrderReceivedByMfg();
        if (realmGet$totalOrderReceivedByMfg != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalOrderReceivedByMfgIndex, rowIndex, realmGet$totalOrderReceivedByMfg, false);
        }
        Integer realmGet$totalPendingOrders = objectSource.realmGet$totalPendingOrders();
        if (realmGet$totalPendingOrders != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPendingOrdersIndex, rowIndex, realmGet$totalPendingOrders, false);
        }
        Integer realmGet$totalDispatchedOrders = objectSource.realmGet$totalDispatchedOrders();
        if (realmGet$totalDispatchedOrders != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDispatchedOrdersIndex, rowIndex, realmGet$totalDispatchedOrders, false);
        }
        String realmGet$totalQtyDelivered = objectSource.realmGet$totalQtyDelivered();
        if (realmGet$totalQtyDelivered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQtyDeliveredIndex, rowIndex, realmGet$totalQtyDelivered, false);
        }

        LatestOrder latestOrderObj = objectSource.realmGet$latestOrder();
        if (latestOrderObj != null) {
            // A LatestOrder seen earlier in this insert reuses its row index; otherwise it is
            // inserted now with the same cache.
            Long cachelatestOrder = cache.get(latestOrderObj);
            if (cachelatestOrder == null) {
                cachelatestOrder = com_solrolio_com_dashboard_model_LatestOrderRealmProxy.insert(realm, latestOrderObj, cache);
            }
            // The link cell stores the LatestOrder row index obtained above.
            Table.nativeSetLink(tableNativePtr, columnInfo.latestOrderIndex, rowIndex, cachelatestOrder, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are looked up once and shared by
     * every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DashboardModel.class);
        long tableNativePtr = table.getNativePtr();
        DashboardModelColumnInfo columnInfo = (DashboardModelColumnInfo) realm.getSchema().getColumnInfo(DashboardModel.class);
        DashboardModel object = null;
        while (objects.hasNext()) {
            object = (DashboardModel) objects.next();
            // Objects already in the cache, including repeats in the iterator, are skipped, so
            // each source object yields at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed here is recorded with its existing index so later
                    // links to it resolve without a new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // As in the single insert, the index is cached before fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface objectSource = (com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface) object;
                Integer realmGet$totalOrderPlaced = objectSource.realmGet$totalOrderPlaced();
                if (realmGet$totalOrderPlaced != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalOrderPlacedIndex, rowIndex, realmGet$totalOrderPlaced, false);
                }
                Integer realmGet$totalOrderReceivedByMfg = objectSource.realmGet$totalOrderReceivedByMfg();
                if (realmGet$totalOrderReceivedByMfg != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalOrderReceivedByMfgIndex, rowIndex, realmGet$totalOrderReceivedByMfg, false);
                }
                Integer realmGet$totalPendingOrders = objectSource.realmGet$totalPendingOrders();
                if (realmGet$totalPendingOrders != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalPendingOrdersIndex, rowIndex, realmGet$totalPendingOrders, false);
                }
                Integer realmGet$totalDispatchedOrders = objectSource.realmGet$totalDispatchedOrders();
                if (realmGet$totalDispatchedOrders != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalDispatchedOrdersIndex, rowIndex, realmGet$totalDispatchedOrders, false);
                }
                String realmGet$totalQtyDelivered = objectSource.realmGet$totalQtyDelivered();
                if (realmGet$totalQtyDelivered != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQtyDeliveredIndex, rowIndex, realmGet$totalQtyDelivered, false);
                }

                LatestOrder latestOrderObj = objectSource.realmGet$latestOrder();
                if (latestOrderObj != null) {
                    Long cachelatestOrder = cache.get(latestOrderObj);
                    if (cachelatestOrder == null) {
                        cachelatestOrder = com_solrolio_com_dashboard_model_LatestOrderRealmProxy.insert(realm, latestOrderObj, cache);
                    }
                    table.setLink(columnInfo.latestOrderIndex, rowIndex, cachelatestOrder, false);
                }
            }
        }
    }

    /**
     * Same steps as insert, but every column is written: nulls are stored with nativeSetNull, an
     * absent latestOrder clears the link, and a nested LatestOrder goes through insertOrUpdate. A
     * new row is still created for each object not managed by this realm.
     */
    public static long insertOrUpdate(Realm realm, DashboardModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DashboardModel.class);
        long tableNativePtr = table.getNativePtr();
        DashboardModelColumnInfo columnInfo = (DashboardModelColumnInfo) realm.getSchema().getColumnInfo(DashboardModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface objectSource = (com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface) object;
        Integer realmGet$totalOrderPlaced = objectSource.realmGet$totalOrderPlaced();
        if (realmGet$totalOrderPlaced != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalOrderPlacedIndex, rowIndex, realmGet$totalOrderPlaced, false);
        } else {
            // Explicit null so the cell is cleared whatever it held.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalOrderPlacedIndex, rowIndex, false);
        }
        Integer realmGet$totalOrderReceivedByMfg = objectSource.realmGet$totalOrderReceivedByMfg();
        if (realmGet$totalOrderReceivedByMfg != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalOrderReceivedByMfgIndex, rowIndex, realmGet$totalOrderReceivedByMfg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalOrderReceivedByMfgIndex, rowIndex, false);
        }
        Integer realmGet$totalPendingOrders = objectSource.realmGet$totalPendingOrders();
        if (realmGet$totalPendingOrders != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPendingOrdersIndex, rowIndex, realmGet$totalPendingOrders, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPendingOrdersIndex, rowIndex, false);
        }
        Integer realmGet$totalDispatchedOrders = objectSource.realmGet$totalDispatchedOrders();
        if (realmGet$totalDispatchedOrders != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDispatchedOrdersIndex, rowIndex, realmGet$totalDispatchedOrders, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDispatchedOrdersIndex, rowIndex, false);
        }
        String realmGet$totalQtyDelivered = objectSource.realmGet$totalQtyDelivered();
        if (realmGet$totalQtyDelivered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalQtyDeliveredIndex, rowIndex, realmGet$totalQtyDelivered, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalQtyDeliveredIndex, rowIndex, false);
        }

        LatestOrder latestOrderObj = objectSource.realmGet$latestOrder();
        if (latestOrderObj != null) {
            Long cachelatestOrder = cache.get(latestOrderObj);
            if (cachelatestOrder == null) {
                cachelatestOrder = com_solrolio_com_dashboard_model_LatestOrderRealmProxy.insertOrUpdate(realm, latestOrderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestOrderIndex, rowIndex, cachelatestOrder, false);
        } else {
            // A null latestOrder clears the link cell.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.latestOrderIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing the cache-skip and managed-object rules of the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DashboardModel.class);
        long tableNativePtr = table.getNativePtr();
        DashboardModelColumnInfo columnInfo = (DashboardModelColumnInfo) realm.getSchema().getColumnInfo(DashboardModel.class);
        DashboardModel object = null;
        while (objects.hasNext()) {
            object = (DashboardModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The managed object's own row index is cached, and none of its columns are
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface objectSource = (com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface) object;
                Integer realmGet$totalOrderPlaced = objectSource.realmGet$totalOrderPlaced();
                if (realmGet$totalOrderPlaced != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalOrderPlacedIndex, rowIndex, realmGet$totalOrderPlaced, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalOrderPlacedIndex, rowIndex, false);
                }
                Integer realmGet$totalOrderReceivedByMfg = objectSource.realmGet$totalOrderReceivedByMfg();
                if (realmGet$totalOrderReceivedByMfg != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalOrderReceivedByMfgIndex, rowIndex, realmGet$totalOrderReceivedByMfg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalOrderReceivedByMfgIndex, rowIndex, false);
                }
                Integer realmGet$totalPendingOrders = objectSource.realmGet$totalPendingOrders();
                if (realmGet$totalPendingOrders != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalPendingOrdersIndex, rowIndex, realmGet$totalPendingOrders, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalPendingOrdersIndex, rowIndex, false);
                }
                Integer realmGet$totalDispatchedOrders = objectSource.realmGet$totalDispatchedOrders();
                if (realmGet$totalDispatchedOrders != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalDispatchedOrdersIndex, rowIndex, realmGet$totalDispatchedOrders, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalDispatchedOrdersIndex, rowIndex, false);
                }
                String realmGet$totalQtyDelivered = objectSource.realmGet$totalQtyDelivered();
                if (realmGet$totalQtyDelivered != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalQtyDeliveredIndex, rowIndex, realmGet$totalQtyDelivered, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalQtyDeliveredIndex, rowIndex, false);
                }

                LatestOrder latestOrderObj = objectSource.realmGet$latestOrder();
                if (latestOrderObj != null) {
                    Long cachelatestOrder = cache.get(latestOrderObj);
                    if (cachelatestOrder == null) {
                        cachelatestOrder = com_solrolio_com_dashboard_model_LatestOrderRealmProxy.insertOrUpdate(realm, latestOrderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.latestOrderIndex, rowIndex, cachelatestOrder, false);
                } else {
                    // Clears the link when the source has no latestOrder, matching the
                    // single-object form.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.latestOrderIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the latestOrder link one level
     * deeper per step, and shares one cache across the whole graph so each source object maps to
     * one copy.
     */
    public static DashboardModel createDetachedCopy(DashboardModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null; e.g. maxDepth 2 and
        // currentDepth 3 return null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DashboardModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DashboardModel();
            // The cache entry records the depth at which this object was first copied, before its
            // fields are filled, so a cycle back to it finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so its fields went at least as deep
                // as this visit would; e.g. cached minDepth 1, now at depth 2, the copy is reused.
                return (DashboardModel)cachedObject.object;
            }
            unmanagedObject = (DashboardModel) cachedObject.object;
            // Seen before only deeper, e.g. minDepth 3, now at depth 1: the same instance is
            // refilled from here so its latestOrder can be copied further before maxDepth stops
            // it.
            cachedObject.minDepth = currentDepth;
        }
        final com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface unmanagedObjectProxy = (com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface) unmanagedObject;
        final com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface realmSource = (com_solrolio_com_dashboard_model_DashboardModelRealmProxyInterface) realmObject;
        // Scalar values are copied into the unmanaged object's plain fields, so they stay readable
        // after the realm closes.
        unmanagedObjectProxy.realmSet$totalOrderPlaced(realmSource.realmGet$totalOrderPlaced());
        unmanagedObjectProxy.realmSet$totalOrderReceivedByMfg(realmSource.realmGet$totalOrderReceivedByMfg());
        unmanagedObjectProxy.realmSet$totalPendingOrders(realmSource.realmGet$totalPendingOrders());
        unmanagedObjectProxy.realmSet$totalDispatchedOrders(realmSource.realmGet$totalDispatchedOrders());
        unmanagedObjectProxy.realmSet$totalQtyDelivered(realmSource.realmGet$totalQtyDelivered());

        // Deep copy of latestOrder
        unmanagedObjectProxy.realmSet$latestOrder(com_solrolio_com_dashboard_model_LatestOrderRealmProxy.createDetachedCopy(realmSource.realmGet$latestOrder(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashboardModel = proxy[");
        stringBuilder.append("{totalOrderPlaced:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$totalOrderPlaced() != null ? realmGet$totalOrderPlaced() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalOrderReceivedByMfg:");
        stringBuilder.append(realmGet$totalOrderReceivedByMfg() != null ? realmGet$totalOrderReceivedByMfg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPendingOrders:");
        stringBuilder.append(realmGet$totalPendingOrders() != null ? realmGet$totalPendingOrders() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDispatchedOrders:");
        stringBuilder.append(realmGet$totalDispatchedOrders() != null ? realmGet$totalDispatchedOrders() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalQtyDelivered:");
        stringBuilder.append(realmGet$totalQtyDelivered() != null ? realmGet$totalQtyDelivered() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestOrder:");
        // latestOrder prints as its class name only, not its fields, so the output stays one level
        // deep.
        stringBuilder.append(realmGet$latestOrder() != null ? "LatestOrder" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies and the copy and insert methods read this to find the realm and row behind
        // the object.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the realm path, table name and row index, the same three things equals
        // compares, so equal proxies hash alike; field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its halves, e.g. 4294967298 (2^32 + 2)
        // gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged DashboardModel never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_solrolio_com_dashboard_model_DashboardModelRealmProxy aDashboardModel = (com_solrolio_com_dashboard_model_DashboardModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDashboardModel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDashboardModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm file and table equal, an equal row index means both proxies point at the same
        // stored row.
        return proxyState.getRow$realm().getIndex() == aDashboardModel.proxyState.getRow$realm().getIndex();
    }
}
