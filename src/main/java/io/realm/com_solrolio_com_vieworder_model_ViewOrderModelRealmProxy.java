package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.solrolio.com.vieworder.model.OrderStatus;
import com.solrolio.com.vieworder.model.ViewOrderModel;
import com.solrolio.com.vieworder.model.ViewOrderProduct;

import io.realm.exceptions.RealmException;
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
 * Subclasses the model so managed instances can be returned as ViewOrderModel, while every field
 * access goes to the row instead of the superclass fields. It implements RealmObjectProxy so
 * callers can reach proxyState. It also implements the accessor interface, which the static
 * methods use to read any ViewOrderModel, managed or unmanaged, through the same realmGet$ calls.
 */
@SuppressWarnings("all")
public class com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy extends com.solrolio.com.vieworder.model.ViewOrderModel
    implements RealmObjectProxy, com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted field in the ViewOrderModel table, resolved by name
     * against the schema of an open realm, so accessors never look up columns by name. Adding a
     * persisted field to the model needs a matching index field here, an addColumnDetails call in
     * the schema constructor, and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class ViewOrderModelColumnInfo extends ColumnInfo {
        long idIndex;
        long orderNoIndex;
        long orderDateIndex;
        long shippingNameIndex;
        long shippingAddressIndex;
        long billingNameIndex;
        long billingAddressIndex;
        long totalAmountIndex;
        long orderProductIndex;
        long orderStatusesIndex;
        /**
         * Highest column index in the table's schema. copy and update pass it to OsObjectBuilder
         * together with the table.
         */
        long maxColumnIndexValue;

        ViewOrderModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed as capacity to the base ColumnInfo matches the ten addColumnDetails
            // calls below.
            super(10);
            // Looks up the table schema by the internal class name. That name must equal the one
            // used in createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ViewOrderModel");
            // Each call maps a Java field name to its column name (the two are identical for every
            // field here) and returns that column's index in the open table.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.orderNoIndex = addColumnDetails("orderNo", "orderNo", objectSchemaInfo);
            this.orderDateIndex = addColumnDetails("orderDate", "orderDate", objectSchemaInfo);
            this.shippingNameIndex = addColumnDetails("shippingName", "shippingName", objectSchemaInfo);
            this.shippingAddressIndex = addColumnDetails("shippingAddress", "shippingAddress", objectSchemaInfo);
            this.billingNameIndex = addColumnDetails("billingName", "billingName", objectSchemaInfo);
            this.billingAddressIndex = addColumnDetails("billingAddress", "billingAddress", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.orderProductIndex = addColumnDetails("orderProduct", "orderProduct", objectSchemaInfo);
            this.orderStatusesIndex = addColumnDetails("orderStatuses", "orderStatuses", objectSchemaInfo);
            // Read from the live schema rather than counted here, so it also covers columns this
            // class does not map.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). It passes mutable to the base class and then
         * copies every index from src through copy(src, this).
         */
        ViewOrderModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ViewOrderModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ViewOrderModelColumnInfo src = (ViewOrderModelColumnInfo) rawSrc;
            final ViewOrderModelColumnInfo dst = (ViewOrderModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.orderNoIndex = src.orderNoIndex;
            dst.orderDateIndex = src.orderDateIndex;
            dst.shippingNameIndex = src.shippingNameIndex;
            dst.shippingAddressIndex = src.shippingAddressIndex;
            dst.billingNameIndex = src.billingNameIndex;
            dst.billingAddressIndex = src.billingAddressIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.orderProductIndex = src.orderProductIndex;
            dst.orderStatusesIndex = src.orderStatusesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and describes the table this proxy expects.
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the realm this proxy belongs to, taken from the thread's object context
     * in realm$injectObjectContext and used by every accessor.
     */
    private ViewOrderModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names of this proxy.
     * Every accessor reads it, so it must be set before any realmGet$ or realmSet$ call.
     */
    private ProxyState<com.solrolio.com.vieworder.model.ViewOrderModel> proxyState;
    /**
     * Lazily built wrapper around the orderProduct link list. realmGet$orderProduct fills it on
     * first use and returns the same instance afterwards.
     */
    private RealmList<ViewOrderProduct> orderProductRealmList;
    /**
     * Lazily built wrapper around the orderStatuses link list, cached the same way as
     * orderProductRealmList.
     */
    private RealmList<OrderStatus> orderStatusesRealmList;

    /**
     * The constructor body needs proxyState to be non-null already; realm$injectObjectContext is
     * what creates it from the thread's object context. Marking construction finished switches
     * every setter from the default-value rules to normal writes.
     */
    com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the proxy keeps the state it was given rather than being
        // rebound to whatever the thread context holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled by objectContext.set just before construction, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do. Reading it at any
        // other time would not give this object's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ViewOrderModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.solrolio.com.vieworder.model.ViewOrderModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names are only consulted by setters that
        // run while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable, so a null cell is returned as null instead of being read as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The column holds a long and the cast keeps its low 32 bits. This is exact for any value
        // written from an Integer; for example, 42L becomes 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // Writes during construction end here. The key was already fixed when the row was created,
        // so any default the model assigns to id is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key and it can only be set once
        proxyState.getRealm$realm().checkIfValid();
        // Every call after construction throws, even when value equals the stored id. checkIfValid
        // runs first, so a closed or invalid realm reports that error instead.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$orderNo() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string as is, or null for a null cell.
        return proxyState.getRow$realm().getString(columnInfo.orderNoIndex);
    }

    @Override
    public void realmSet$orderNo(String value) {
        // During construction the value is written only if the context allowed default values.
        // newProxyInstance, copyOrUpdate and the update path of createOrUpdateUsingJsonObject pass
        // false, so field initializers in the model cannot overwrite data already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the final flag set to true, which marks the value
                // as a default rather than an explicit change.
                row.getTable().setNull(columnInfo.orderNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderNoIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, each write first checks that the realm is still valid, then sets or
        // nulls the cell directly on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderNoIndex, value);
    }

    @Override
    public String realmGet$orderDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the orderDate column as a plain string; no date parsing happens here.
        return proxyState.getRow$realm().getString(columnInfo.orderDateIndex);
    }

    @Override
    public void realmSet$orderDate(String value) {
        // Follows the same construction and null rules as realmSet$orderNo, applied to the
        // orderDate column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderDateIndex, value);
    }

    @Override
    public String realmGet$shippingName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shippingNameIndex);
    }

    @Override
    public void realmSet$shippingName(String value) {
        // Same rules as realmSet$orderNo, applied to the shippingName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shippingNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.shippingNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shippingNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shippingNameIndex, value);
    }

    @Override
    public String realmGet$shippingAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shippingAddressIndex);
    }

    @Override
    public void realmSet$shippingAddress(String value) {
        // Same rules as realmSet$orderNo, applied to the shippingAddress column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shippingAddressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.shippingAddressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shippingAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shippingAddressIndex, value);
    }

    @Override
    public String realmGet$billingName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.billingNameIndex);
    }

    @Override
    public void realmSet$billingName(String value) {
        // Same rules as realmSet$orderNo, applied to the billingName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billingNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.billingNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billingNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.billingNameIndex, value);
    }

    @Override
    public String realmGet$billingAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.billingAddressIndex);
    }

    @Override
    public void realmSet$billingAddress(String value) {
        // Same rules as realmSet$orderNo, applied to the billingAddress column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billingAddressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.billingAddressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billingAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.billingAddressIndex, value);
    }

    @Override
    public String realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // totalAmount is a string column, so the value is returned exactly as stored, with no
        // number formatting.
        return proxyState.getRow$realm().getString(columnInfo.totalAmountIndex);
    }

    @Override
    public void realmSet$totalAmount(String value) {
        // Same rules as realmSet$orderNo. The amount is written as the given text; no number is
        // parsed or checked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalAmountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalAmountIndex, value);
    }

    @Override
    public RealmList<ViewOrderProduct> realmGet$orderProduct() {
        // The validity check runs on every call, even when a cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (orderProductRealmList != null) {
            return orderProductRealmList;
        } else {
            // The wrapper sits over the row's live link list. Changes made through it are written
            // to the row, and later calls see them because the same wrapper is returned.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderProductIndex);
            orderProductRealmList = new RealmList<ViewOrderProduct>(ViewOrderProduct.class, osList, proxyState.getRealm$realm());
            return orderProductRealmList;
        }
    }

    @Override
    public void realmSet$orderProduct(RealmList<ViewOrderProduct> value) {
        // The under-construction branch never returns after its copying step; it falls through to
        // the write below with the value it has rebuilt.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is left alone during construction.
            // createOrUpdateUsingJsonObject adds "orderProduct" to that list when the JSON has the
            // key, and fills the list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("orderProduct")) {
                return;
            }
            // An unmanaged list is rebuilt so that it holds only managed items. The cast to Realm
            // on the next line needs the typed realm, because copyToRealm is called on it.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ViewOrderProduct> original = value;
                value = new RealmList<ViewOrderProduct>();
                // Null items and items that are already managed are kept as they are. Every other
                // item is copied into the realm and replaced by the managed copy, in the same
                // position.
                for (ViewOrderProduct item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Each element must pass checkValidObject before its row index is linked. A null value
        // counts as size 0.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderProductIndex);
        // Example: with a stored list of 3 links, a value of 3 items overwrites slots 0 to 2,
        // while a value of 2 items clears the list and appends 2 links. A null value with a stored
        // list of 0 matches and changes nothing; a null value with a stored list of 3 clears it.
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // Same size: replace each element in place.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ: clear and rebuild the list.
            osList.removeAll();
            // A null value leaves the link list empty after removeAll.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same caching as realmGet$orderProduct, applied to the orderStatuses links.
     */
    @Override
    public RealmList<OrderStatus> realmGet$orderStatuses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (orderStatusesRealmList != null) {
            return orderStatusesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderStatusesIndex);
            orderStatusesRealmList = new RealmList<OrderStatus>(OrderStatus.class, osList, proxyState.getRealm$realm());
            return orderStatusesRealmList;
        }
    }

    /**
     * Same rules as realmSet$orderProduct, applied to the orderStatuses column and the
     * "orderStatuses" exclusion name.
     */
    @Override
    public void realmSet$orderStatuses(RealmList<OrderStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("orderStatuses")) {
                return;
            }
            // Unmanaged OrderStatus items are copied into the realm with copyToRealm; null and
            // managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OrderStatus> original = value;
                value = new RealmList<OrderStatus>();
                for (OrderStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderStatusesIndex);
        // A null value counts as size 0. Equal sizes overwrite the links in place; different sizes
        // clear the list and append the items in order.
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // Same size: replace each element in place.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ: clear and rebuild the list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares 10 persisted properties and 0 computed ones, which matches the count passed to the
     * builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ViewOrderModel", 10, 0);
        // The three flags of addPersistedProperty are primary key, indexed and required. id is
        // therefore a nullable, indexed primary key, and every string column below is nullable and
        // not indexed.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("orderNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orderDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shippingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shippingAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("billingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("billingAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalAmount", RealmFieldType.STRING, false, false, false);
        // Both LIST links name their target tables by internal class name, so the ViewOrderProduct
        // and OrderStatus schemas must be part of the same realm.
        builder.addPersistedLinkProperty("orderProduct", RealmFieldType.LIST, "ViewOrderProduct");
        builder.addPersistedLinkProperty("orderStatuses", RealmFieldType.LIST, "OrderStatus");
        return builder.build();
    }

    /**
     * Returns the schema built when the class loaded, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ViewOrderModelColumnInfo whose indexes come from schemaInfo. The result only
     * fits realms that share that schema.
     */
    public static ViewOrderModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ViewOrderModelColumnInfo(schemaInfo);
    }

    /**
     * Internal table name. It must match the names used by the schema builder and by the column
     * lookup in ViewOrderModelColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ViewOrderModel";
    }

    /**
     * Holds the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ViewOrderModel";
    }

    /**
     * Returns a managed ViewOrderModel built from json. When update is true and a row with the
     * JSON's id exists, that row is reused; otherwise a new row is created, and this requires an
     * id key. Only keys present in the JSON are written to the row. The two link lists are filled
     * by the ViewOrderProduct and OrderStatus proxies, with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ViewOrderModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields that the JSON will fill, so the new object is not first given
        // default values for them. A capacity of 2 covers both list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.solrolio.com.vieworder.model.ViewOrderModel obj = null;
        // With update false no lookup happens, so a JSON id that is already stored goes straight
        // to createObjectInternal.
        if (update) {
            Table table = realm.getTable(com.solrolio.com.vieworder.model.ViewOrderModel.class);
            ViewOrderModelColumnInfo columnInfo = (ViewOrderModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.vieworder.model.ViewOrderModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. A JSON
            // without id therefore searches for the row whose key is null; if no such row exists,
            // the create path below throws because the key is absent.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The lookup uses getLong while creation uses getInt. For example, an id of 5
                // finds the row whose key is 5.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread's object context, so the row is set just
                // before construction and cleared in finally, even if construction throws. false
                // refuses default values, so the model's field initializers leave the stored row
                // unchanged.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.solrolio.com.vieworder.model.ViewOrderModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no stored row has the JSON's id.
        if (obj == null) {
            if (json.has("orderProduct")) {
                excludeFields.add("orderProduct");
            }
            if (json.has("orderStatuses")) {
                excludeFields.add("orderStatuses");
            }
            // The id key must be present here, even when its value is null; a null value creates
            // the row whose key is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal creates the row with the given key. Its true argument
                    // accepts default values for every field except those in excludeFields.
                    obj = (io.realm.com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy) realm.createObjectInternal(com.solrolio.com.vieworder.model.ViewOrderModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy) realm.createObjectInternal(com.solrolio.com.vieworder.model.ViewOrderModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is a managed proxy, so each setter writes straight to the row. A
        // missing key leaves the stored or default value unchanged, while an explicit JSON null
        // stores null.
        com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface objProxy = (com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) obj;
        if (json.has("orderNo")) {
            if (json.isNull("orderNo")) {
                objProxy.realmSet$orderNo(null);
            } else {
                objProxy.realmSet$orderNo((String) json.getString("orderNo"));
            }
        }
        if (json.has("orderDate")) {
            if (json.isNull("orderDate")) {
                objProxy.realmSet$orderDate(null);
            } else {
                objProxy.realmSet$orderDate((String) json.getString("orderDate"));
            }
        }
        if (json.has("shippingName")) {
            if (json.isNull("shippingName")) {
                objProxy.realmSet$shippingName(null);
            } else {
                objProxy.realmSet$shippingName((String) json.getString("shippingName"));
            }
        }
        if (json.has("shippingAddress")) {
            if (json.isNull("shippingAddress")) {
                objProxy.realmSet$shippingAddress(null);
            } else {
                objProxy.realmSet$shippingAddress((String) json.getString("shippingAddress"));
            }
        }
        if (json.has("billingName")) {
            if (json.isNull("billingName")) {
                objProxy.realmSet$billingName(null);
            } else {
                objProxy.realmSet$billingName((String) json.getString("billingName"));
            }
        }
        if (json.has("billingAddress")) {
            if (json.isNull("billingAddress")) {
                objProxy.realmSet$billingAddress(null);
            } else {
                objProxy.realmSet$billingAddress((String) json.getString("billingAddress"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                objProxy.realmSet$totalAmount((String) json.getString("totalAmount"));
            }
        }
        // An explicit null calls realmSet$orderProduct(null), which removes every link from the
        // list.
        if (json.has("orderProduct")) {
            if (json.isNull("orderProduct")) {
                objProxy.realmSet$orderProduct(null);
            } else {
                // The existing links are cleared before the array is appended, so on update the
                // list ends up holding exactly the JSON array's items, in array order.
                objProxy.realmGet$orderProduct().clear();
                JSONArray array = json.getJSONArray("orderProduct");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object. It is created or updated by the
                    // ViewOrderProduct proxy with the same realm and update flag, and the managed
                    // result is appended.
                    ViewOrderProduct item = com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$orderProduct().add(item);
                }
            }
        }
        // Same handling as orderProduct: null clears the links, and an array replaces them with
        // items created or updated by the OrderStatus proxy.
        if (json.has("orderStatuses")) {
            if (json.isNull("orderStatuses")) {
                objProxy.realmSet$orderStatuses(null);
            } else {
                objProxy.realmGet$orderStatuses().clear();
                JSONArray array = json.getJSONArray("orderStatuses");
                for (int i = 0; i < array.length(); i++) {
                    OrderStatus item = com_solrolio_com_vieworder_model_OrderStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$orderStatuses().add(item);
                }
            }
        }
        // Returns the managed proxy, either found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged ViewOrderModel, then copies it into
     * the realm in a single step. The id key must appear, null or not; otherwise
     * IllegalArgumentException is thrown after the whole object has been read. Keys this method
     * does not know are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ViewOrderModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model, so the realmSet$ calls below use the model's own field setters
        // rather than the row-writing ones in this class.
        final ViewOrderModel obj = new ViewOrderModel();
        final com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface objProxy = (com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue, which keeps the reader positioned on the
                // next key.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token is not a number that fits in an int.
                    Integer tmpObj = (Integer) reader.nextInt();
                    objProxy.realmSet$id((Integer) tmpObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both a numeric and a null id, since only the key's presence is checked
                // at the end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("orderNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderNo(null);
                }
            } else if (name.equals("orderDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderDate(null);
                }
            } else if (name.equals("shippingName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shippingName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shippingName(null);
                }
            } else if (name.equals("shippingAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shippingAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shippingAddress(null);
                }
            } else if (name.equals("billingName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$billingName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billingName(null);
                }
            } else if (name.equals("billingAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$billingAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billingAddress(null);
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                }
            } else if (name.equals("orderProduct")) {
                // A null array leaves orderProduct null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderProduct(null);
                } else {
                    // A new unmanaged list is set first so that realmGet$orderProduct has a list
                    // to append to. Each array element is read as a nested object by the
                    // ViewOrderProduct proxy, and the object it returns is appended in array
                    // order.
                    objProxy.realmSet$orderProduct(new RealmList<ViewOrderProduct>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ViewOrderProduct item = com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$orderProduct().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("orderStatuses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderStatuses(null);
                } else {
                    objProxy.realmSet$orderStatuses(new RealmList<OrderStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OrderStatus item = com_solrolio_com_vieworder_model_OrderStatusRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$orderStatuses().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys and their whole values, nested ones included, are skipped so
                // reading can continue.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the reader has already consumed this object when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the object together with its lists and returns the managed copy. With
        // an id that is already stored, it fails rather than updating.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The per-thread context is filled only for the
     * constructor, which reads it through realm$injectObjectContext, and is cleared right after so
     * a later construction cannot pick up this row.
     */
    private static com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ViewOrderModel.class), false, Collections.<String> emptyList());
        com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy obj = new com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ViewOrderModel for object, with three possible outcomes. An object already
     * managed by a realm at the same path is returned unchanged. If update is true and object's id
     * is stored, the existing row is updated from object. In every other case a new row is made by
     * copy. cache maps source objects to their managed results for the whole operation, so shared
     * or cyclic references end up at one row.
     */
    public static com.solrolio.com.vieworder.model.ViewOrderModel copyOrUpdate(Realm realm, ViewOrderModelColumnInfo columnInfo, com.solrolio.com.vieworder.model.ViewOrderModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm instance on another thread are rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same database file, so nothing needs copying. A managed
                // object from a different file on this thread falls through and is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in the same operation returns its cached managed
        // result, so it is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.solrolio.com.vieworder.model.ViewOrderModel) cachedRealmObject;
        } else {
            com.solrolio.com.vieworder.model.ViewOrderModel realmObject = null;
            // canUpdate starts as the caller's flag and drops to false when no row holds the id,
            // which sends the object to copy instead.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.solrolio.com.vieworder.model.ViewOrderModel.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = Table.NO_MATCH;
                // Example: id 7 with a stored row keyed 7 binds a proxy to that row and calls
                // update; id 7 with no such row sets canUpdate to false and copies into a new row.
                // A null id looks for the row whose key is null.
                Number value = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy();
                        // Caching the proxy before update runs lets list items that refer back to
                        // this object resolve to it instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // realmObject is non-null whenever canUpdate is still true, because it was set in the
            // branch that found the row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes newObject's scalar fields into one new row, wraps that row in a proxy, and then fills
     * the two link lists. The update flag does not affect this object's row; it is passed on to
     * each list item, so items can update existing rows.
     */
    public static com.solrolio.com.vieworder.model.ViewOrderModel copy(Realm realm, ViewOrderModelColumnInfo columnInfo, com.solrolio.com.vieworder.model.ViewOrderModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.solrolio.com.vieworder.model.ViewOrderModel) cachedRealmObject;
        } else {
            com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface unmanagedSource = (com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) newObject;
            Table table = realm.getTable(com.solrolio.com.vieworder.model.ViewOrderModel.class);
            // Values are collected by the builder and written together when createNewObject runs.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
            builder.addString(columnInfo.orderNoIndex, unmanagedSource.realmGet$orderNo());
            builder.addString(columnInfo.orderDateIndex, unmanagedSource.realmGet$orderDate());
            builder.addString(columnInfo.shippingNameIndex, unmanagedSource.realmGet$shippingName());
            builder.addString(columnInfo.shippingAddressIndex, unmanagedSource.realmGet$shippingAddress());
            builder.addString(columnInfo.billingNameIndex, unmanagedSource.realmGet$billingName());
            builder.addString(columnInfo.billingAddressIndex, unmanagedSource.realmGet$billingAddress());
            builder.addString(columnInfo.totalAmountIndex, unmanagedSource.realmGet$totalAmount());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance binds without default values, so the model's initializers leave the
            // just-written fields untouched.
            com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<ViewOrderProduct> orderProductList = unmanagedSource.realmGet$orderProduct();
            // A null source list leaves the new row's list empty. Otherwise each item is taken
            // from the cache if it was already copied in this operation, or else from the
            // ViewOrderProduct proxy's copyOrUpdate with the same update flag and cache.
            if (orderProductList != null) {
                RealmList<ViewOrderProduct> orderProductManagedCopy = realmObjectCopy.realmGet$orderProduct();
                orderProductManagedCopy.clear();
                for (int i = 0; i < orderProductList.size(); i++) {
                    ViewOrderProduct orderProductItem = orderProductList.get(i);
                    ViewOrderProduct cacheorderProduct = (ViewOrderProduct) cache.get(orderProductItem);
                    if (cacheorderProduct != null) {
                        orderProductManagedCopy.add(cacheorderProduct);
                    } else {
                        orderProductManagedCopy.add(com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.ViewOrderProductColumnInfo) realm.getSchema().getColumnInfo(ViewOrderProduct.class), orderProductItem, update, cache, flags));
                    }
                }
            }

            // Same steps for the orderStatuses links, with items resolved through the cache or the
            // OrderStatus proxy's copyOrUpdate.
            RealmList<OrderStatus> orderStatusesList = unmanagedSource.realmGet$orderStatuses();
            if (orderStatusesList != null) {
                RealmList<OrderStatus> orderStatusesManagedCopy = realmObjectCopy.realmGet$orderStatuses();
                orderStatusesManagedCopy.clear();
                for (int i = 0; i < orderStatusesList.size(); i++) {
                    OrderStatus orderStatusesItem = orderStatusesList.get(i);
                    OrderStatus cacheorderStatuses = (OrderStatus) cache.get(orderStatusesItem);
                    if (cacheorderStatuses != null) {
                        orderStatusesManagedCopy.add(cacheorderStatuses);
                    } else {
                        orderStatusesManagedCopy.add(com_solrolio_com_vieworder_model_OrderStatusRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_OrderStatusRealmProxy.OrderStatusColumnInfo) realm.getSchema().getColumnInfo(OrderStatus.class), orderStatusesItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row and returns its row index, without creating a proxy. cache maps
     * each written model to its row index, so list items shared between objects are written only
     * once per call chain.
     */
    public static long insert(Realm realm, com.solrolio.com.vieworder.model.ViewOrderModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not written again; its existing
        // row index is returned and nothing is cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.solrolio.com.vieworder.model.ViewOrderModel.class);
        long tableNativePtr = table.getNativePtr();
        ViewOrderModelColumnInfo columnInfo = (ViewOrderModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.vieworder.model.ViewOrderModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$id();
        // A null id looks for the row whose key is null, so only one object with a null id can be
        // inserted.
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$id());
        }
        // A stored id makes throwDuplicatePrimaryKeyException throw, so insert never overwrites a
        // row. For example, inserting id 3 a second time fails.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the lists are written, so a list item that links back to
        // this object finds its row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$orderNo = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$orderNo();
        // A null field is skipped, which leaves the new row's column at its initial value.
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$orderNo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
        }
        String realmGet$orderDate = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate, false);
        }
        String realmGet$shippingName = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$shippingName();
        if (realmGet$shippingName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, realmGet$shippingName, false);
        }
        String realmGet$shippingAddress = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$shippingAddress();
        if (realmGet$shippingAddress != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, realmGet$shippingAddress, false);
        }
        String realmGet$billingName = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$billingName();
        if (realmGet$billingName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.billingNameIndex, rowIndex, realmGet$billingName, false);
        }
        String realmGet$billingAddress = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$billingAddress();
        if (realmGet$billingAddress != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, realmGet$billingAddress, false);
        }
        String realmGet$totalAmount = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        }

        RealmList<ViewOrderProduct> orderProductList = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$orderProduct();
        // A null list leaves the link list empty. Items are appended in order, and an item missing
        // from the cache is inserted by the ViewOrderProduct proxy, which returns its row index.
        if (orderProductList != null) {
            OsList orderProductOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderProductIndex);
            for (ViewOrderProduct orderProductItem : orderProductList) {
                Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                if (cacheItemIndexorderProduct == null) {
                    cacheItemIndexorderProduct = com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.insert(realm, orderProductItem, cache);
                }
                orderProductOsList.addRow(cacheItemIndexorderProduct);
            }
        }

        RealmList<OrderStatus> orderStatusesList = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$orderStatuses();
        // Same as the orderProduct list, with missing items inserted by the OrderStatus proxy.
        if (orderStatusesList != null) {
            OsList orderStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderStatusesIndex);
            for (OrderStatus orderStatusesItem : orderStatusesList) {
                Long cacheItemIndexorderStatuses = cache.get(orderStatusesItem);
                if (cacheItemIndexorderStatuses == null) {
                    cacheItemIndexorderStatuses = com_solrolio_com_vieworder_model_OrderStatusRealmProxy.insert(realm, orderStatusesItem, cache);
                }
                orderStatusesOsList.addRow(cacheItemIndexorderStatuses);
            }
        }
        return rowIndex;
    }

    /**
     * Applies the same per-object steps as the single-object insert, but looks up the table,
     * native pointer and column info once for the whole iterator. Objects already in cache are
     * skipped, so an instance that appears twice is written once. A managed object of the same
     * realm is only cached under its existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.solrolio.com.vieworder.model.ViewOrderModel.class);
        long tableNativePtr = table.getNativePtr();
        ViewOrderModelColumnInfo columnInfo = (ViewOrderModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.vieworder.model.ViewOrderModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.solrolio.com.vieworder.model.ViewOrderModel object = null;
        while (objects.hasNext()) {
            // Each element must be a ViewOrderModel, or the cast throws ClassCastException.
            object = (com.solrolio.com.vieworder.model.ViewOrderModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                  rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                  rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$id());
                }
                // A new row is made only for an unseen id; an id that is already stored throws,
                // exactly as in the single-object insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$orderNo = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$orderNo();
                if (realmGet$orderNo != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
                }
                String realmGet$orderDate = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$orderDate();
                if (realmGet$orderDate != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate, false);
                }
                String realmGet$shippingName = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$shippingName();
                if (realmGet$shippingName != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, realmGet$shippingName, false);
                }
                String realmGet$shippingAddress = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$shippingAddress();
                if (realmGet$shippingAddress != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, realmGet$shippingAddress, false);
                }
                String realmGet$billingName = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$billingName();
                if (realmGet$billingName != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.billingNameIndex, rowIndex, realmGet$billingName, false);
                }
                String realmGet$billingAddress = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$billingAddress();
                if (realmGet$billingAddress != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, realmGet$billingAddress, false);
                }
                String realmGet$totalAmount = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                }

                // Both lists are handled as in the single-object insert: a null list adds no
                // links, and uncached items are inserted recursively.
                RealmList<ViewOrderProduct> orderProductList = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$orderProduct();
                if (orderProductList != null) {
                    OsList orderProductOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderProductIndex);
                    for (ViewOrderProduct orderProductItem : orderProductList) {
                        Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                        if (cacheItemIndexorderProduct == null) {
                            cacheItemIndexorderProduct = com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.insert(realm, orderProductItem, cache);
                        }
                        orderProductOsList.addRow(cacheItemIndexorderProduct);
                    }
                }

                RealmList<OrderStatus> orderStatusesList = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$orderStatuses();
                if (orderStatusesList != null) {
                    OsList orderStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderStatusesIndex);
                    for (OrderStatus orderStatusesItem : orderStatusesList) {
                        Long cacheItemIndexorderStatuses = cache.get(orderStatusesItem);
                        if (cacheItemIndexorderStatuses == null) {
                            cacheItemIndexorderStatuses = com_solrolio_com_vieworder_model_OrderStatusRealmProxy.insert(realm, orderStatusesItem, cache);
                        }
                        orderStatusesOsList.addRow(cacheItemIndexorderStatuses);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, except that a stored id reuses that row instead of throwing and every
     * scalar field is written, so a null field in object clears the stored value. Returns the row
     * index, whether found or created.
     */
    public static long insertOrUpdate(Realm realm, com.solrolio.com.vieworder.model.ViewOrderModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.solrolio.com.vieworder.model.ViewOrderModel.class);
        long tableNativePtr = table.getNativePtr();
        ViewOrderModelColumnInfo columnInfo = (ViewOrderModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.vieworder.model.ViewOrderModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$id());
        }
        // Example: if id 9 is stored at row 4, row 4 is updated; if id 9 is absent, a new row is
        // created with key 9.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$orderNo = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$orderNo();
        if (realmGet$orderNo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
        } else {
          // Writing null here clears any value left from an earlier version of the row, which
          // insert does not do.
          Table.nativeSetNull(tableNativePtr, columnInfo.orderNoIndex, rowIndex, false);
        }
        String realmGet$orderDate = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.orderDateIndex, rowIndex, false);
        }
        String realmGet$shippingName = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$shippingName();
        if (realmGet$shippingName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, realmGet$shippingName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, false);
        }
        String realmGet$shippingAddress = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$shippingAddress();
        if (realmGet$shippingAddress != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, realmGet$shippingAddress, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, false);
        }
        String realmGet$billingName = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$billingName();
        if (realmGet$billingName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.billingNameIndex, rowIndex, realmGet$billingName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.billingNameIndex, rowIndex, false);
        }
        String realmGet$billingAddress = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$billingAddress();
        if (realmGet$billingAddress != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, realmGet$billingAddress, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, false);
        }
        String realmGet$totalAmount = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }

        // The row's link list is opened first so that its current size can decide how it is
        // replaced.
        OsList orderProductOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderProductIndex);
        RealmList<ViewOrderProduct> orderProductList = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$orderProduct();
        // With equal sizes, each slot is overwritten in place; otherwise all links are removed and
        // the source items appended. Example: stored 2 and source 2 replaces slots 0 and 1; stored
        // 2 and source 3 clears the list and appends 3; a null source clears the list and leaves
        // it empty. Items missing from the cache are written by the ViewOrderProduct proxy's
        // insertOrUpdate.
        if (orderProductList != null && orderProductList.size() == orderProductOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = orderProductList.size();
            for (int i = 0; i < objects; i++) {
                ViewOrderProduct orderProductItem = orderProductList.get(i);
                Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                if (cacheItemIndexorderProduct == null) {
                    cacheItemIndexorderProduct = com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.insertOrUpdate(realm, orderProductItem, cache);
                }
                orderProductOsList.setRow(i, cacheItemIndexorderProduct);
            }
        } else {
            // Otherwise free/add each element.
            orderProductOsList.removeAll();
            if (orderProductList != null) {
                for (ViewOrderProduct orderProductItem : orderProductList) {
                    Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                    if (cacheItemIndexorderProduct == null) {
                        cacheItemIndexorderProduct = com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.insertOrUpdate(realm, orderProductItem, cache);
                    }
                    orderProductOsList.addRow(cacheItemIndexorderProduct);
                }
            }
        }

        // Same replacement rules for the orderStatuses links, with missing items written by the
        // OrderStatus proxy's insertOrUpdate.
        OsList orderStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderStatusesIndex);
        RealmList<OrderStatus> orderStatusesList = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$orderStatuses();
        if (orderStatusesList != null && orderStatusesList.size() == orderStatusesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = orderStatusesList.size();
            for (int i = 0; i < objects; i++) {
                OrderStatus orderStatusesItem = orderStatusesList.get(i);
                Long cacheItemIndexorderStatuses = cache.get(orderStatusesItem);
                if (cacheItemIndexorderStatuses == null) {
                    cacheItemIndexorderStatuses = com_solrolio_com_vieworder_model_OrderStatusRealmProxy.insertOrUpdate(realm, orderStatusesItem, cache);
                }
                orderStatusesOsList.setRow(i, cacheItemIndexorderStatuses);
            }
        } else {
            // Otherwise free/add each element.
            orderStatusesOsList.removeAll();
            if (orderStatusesList != null) {
                for (OrderStatus orderStatusesItem : orderStatusesList) {
                    Long cacheItemIndexorderStatuses = cache.get(orderStatusesItem);
                    if (cacheItemIndexorderStatuses == null) {
                        cacheItemIndexorderStatuses = com_solrolio_com_vieworder_model_OrderStatusRealmProxy.insertOrUpdate(realm, orderStatusesItem, cache);
                    }
                    orderStatusesOsList.addRow(cacheItemIndexorderStatuses);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the same per-object steps as the single-object insertOrUpdate, but looks up the
     * table and column info once for the whole iterator. Objects already in cache are skipped, and
     * a managed object of the same realm is only cached under its existing row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.solrolio.com.vieworder.model.ViewOrderModel.class);
        long tableNativePtr = table.getNativePtr();
        ViewOrderModelColumnInfo columnInfo = (ViewOrderModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.vieworder.model.ViewOrderModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.solrolio.com.vieworder.model.ViewOrderModel object = null;
        while (objects.hasNext()) {
            object = (com.solrolio.com.vieworder.model.ViewOrderModel) objects.next();
            // The cache check means an instance that appears twice in the iterator, or was already
            // written as a list item, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                  rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                  rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$id());
                }
                // A stored id reuses its row, and every field of that row is then overwritten from
                // object, including nulls.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$orderNo = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$orderNo();
                if (realmGet$orderNo != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.orderNoIndex, rowIndex, false);
                }
                String realmGet$orderDate = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$orderDate();
                if (realmGet$orderDate != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.orderDateIndex, rowIndex, false);
                }
                String realmGet$shippingName = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$shippingName();
                if (realmGet$shippingName != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, realmGet$shippingName, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, false);
                }
                String realmGet$shippingAddress = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$shippingAddress();
                if (realmGet$shippingAddress != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, realmGet$shippingAddress, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, false);
                }
                String realmGet$billingName = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$billingName();
                if (realmGet$billingName != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.billingNameIndex, rowIndex, realmGet$billingName, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.billingNameIndex, rowIndex, false);
                }
                String realmGet$billingAddress = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$billingAddress();
                if (realmGet$billingAddress != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, realmGet$billingAddress, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, false);
                }
                String realmGet$totalAmount = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface)object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                  Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
                }

                // List replacement follows the single-object insertOrUpdate: equal sizes overwrite
                // slots, other sizes clear and append, and a null source ends empty.
                OsList orderProductOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderProductIndex);
                RealmList<ViewOrderProduct> orderProductList = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$orderProduct();
                if (orderProductList != null && orderProductList.size() == orderProductOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = orderProductList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ViewOrderProduct orderProductItem = orderProductList.get(i);
                        Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                        if (cacheItemIndexorderProduct == null) {
                            cacheItemIndexorderProduct = com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.insertOrUpdate(realm, orderProductItem, cache);
                        }
                        orderProductOsList.setRow(i, cacheItemIndexorderProduct);
                    }
                } else {
                    // Otherwise free/add each element.
                    orderProductOsList.removeAll();
                    if (orderProductList != null) {
                        for (ViewOrderProduct orderProductItem : orderProductList) {
                            Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                            if (cacheItemIndexorderProduct == null) {
                                cacheItemIndexorderProduct = com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.insertOrUpdate(realm, orderProductItem, cache);
                            }
                            orderProductOsList.addRow(cacheItemIndexorderProduct);
                        }
                    }
                }

                OsList orderStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderStatusesIndex);
                RealmList<OrderStatus> orderStatusesList = ((com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) object).realmGet$orderStatuses();
                if (orderStatusesList != null && orderStatusesList.size() == orderStatusesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = orderStatusesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        OrderStatus orderStatusesItem = orderStatusesList.get(i);
                        Long cacheItemIndexorderStatuses = cache.get(orderStatusesItem);
                        if (cacheItemIndexorderStatuses == null) {
                            cacheItemIndexorderStatuses = com_solrolio_com_vieworder_model_OrderStatusRealmProxy.insertOrUpdate(realm, orderStatusesItem, cache);
                        }
                        orderStatusesOsList.setRow(i, cacheItemIndexorderStatuses);
                    }
                } else {
                    // Otherwise free/add each element.
                    orderStatusesOsList.removeAll();
                    if (orderStatusesList != null) {
                        for (OrderStatus orderStatusesItem : orderStatusesList) {
                            Long cacheItemIndexorderStatuses = cache.get(orderStatusesItem);
                            if (cacheItemIndexorderStatuses == null) {
                                cacheItemIndexorderStatuses = com_solrolio_com_vieworder_model_OrderStatusRealmProxy.insertOrUpdate(realm, orderStatusesItem, cache);
                            }
                            orderStatusesOsList.addRow(cacheItemIndexorderStatuses);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. currentDepth
     * is the number of links followed from the starting object, counted from the caller's value.
     * cache maps each managed object to its copy and the smallest depth it was copied at, so an
     * object reached by several paths yields a single copy.
     */
    public static com.solrolio.com.vieworder.model.ViewOrderModel createDetachedCopy(com.solrolio.com.vieworder.model.ViewOrderModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null object; a list entry copied in that case
        // becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.solrolio.com.vieworder.model.ViewOrderModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.solrolio.com.vieworder.model.ViewOrderModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.solrolio.com.vieworder.model.ViewOrderModel) cachedObject.object;
            }
            unmanagedObject = (com.solrolio.com.vieworder.model.ViewOrderModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface unmanagedCopy = (com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) unmanagedObject;
        com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface realmSource = (com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) realmObject;
        // realmSet$id is the unmanaged model's own setter here, so the primary key restriction of
        // this proxy does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$orderNo(realmSource.realmGet$orderNo());
        unmanagedCopy.realmSet$orderDate(realmSource.realmGet$orderDate());
        unmanagedCopy.realmSet$shippingName(realmSource.realmGet$shippingName());
        unmanagedCopy.realmSet$shippingAddress(realmSource.realmGet$shippingAddress());
        unmanagedCopy.realmSet$billingName(realmSource.realmGet$billingName());
        unmanagedCopy.realmSet$billingAddress(realmSource.realmGet$billingAddress());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());

        // Deep copy of orderProduct
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$orderProduct(null);
        } else {
            RealmList<ViewOrderProduct> managedorderProductList = realmSource.realmGet$orderProduct();
            RealmList<ViewOrderProduct> unmanagedorderProductList = new RealmList<ViewOrderProduct>();
            // The new list is attached before it is filled, and each item is copied one level
            // deeper with the same cache, keeping the source order.
            unmanagedCopy.realmSet$orderProduct(unmanagedorderProductList);
            int nextDepth = currentDepth + 1;
            int size = managedorderProductList.size();
            for (int i = 0; i < size; i++) {
                ViewOrderProduct item = com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.createDetachedCopy(managedorderProductList.get(i), nextDepth, maxDepth, cache);
                unmanagedorderProductList.add(item);
            }
        }

        // Deep copy of orderStatuses
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$orderStatuses(null);
        } else {
            RealmList<OrderStatus> managedorderStatusesList = realmSource.realmGet$orderStatuses();
            RealmList<OrderStatus> unmanagedorderStatusesList = new RealmList<OrderStatus>();
            unmanagedCopy.realmSet$orderStatuses(unmanagedorderStatusesList);
            int nextDepth = currentDepth + 1;
            int size = managedorderStatusesList.size();
            for (int i = 0; i < size; i++) {
                OrderStatus item = com_solrolio_com_vieworder_model_OrderStatusRealmProxy.createDetachedCopy(managedorderStatusesList.get(i), nextDepth, maxDepth, cache);
                unmanagedorderStatusesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including nulls and
     * both lists, and returns realmObject. All values are collected in an OsObjectBuilder and
     * applied in one updateExistingObject call. List items are resolved through the cache or
     * through copyOrUpdate with update forced to true, so item rows that already exist can be
     * updated instead of duplicated.
     */
    static com.solrolio.com.vieworder.model.ViewOrderModel update(Realm realm, ViewOrderModelColumnInfo columnInfo, com.solrolio.com.vieworder.model.ViewOrderModel realmObject, com.solrolio.com.vieworder.model.ViewOrderModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface realmObjectTarget = (com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) realmObject;
        com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface realmObjectSource = (com_solrolio_com_vieworder_model_ViewOrderModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.solrolio.com.vieworder.model.ViewOrderModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is added too. It equals the key already stored, because copyOrUpdate found this
        // row by that key.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.orderNoIndex, realmObjectSource.realmGet$orderNo());
        builder.addString(columnInfo.orderDateIndex, realmObjectSource.realmGet$orderDate());
        builder.addString(columnInfo.shippingNameIndex, realmObjectSource.realmGet$shippingName());
        builder.addString(columnInfo.shippingAddressIndex, realmObjectSource.realmGet$shippingAddress());
        builder.addString(columnInfo.billingNameIndex, realmObjectSource.realmGet$billingName());
        builder.addString(columnInfo.billingAddressIndex, realmObjectSource.realmGet$billingAddress());
        builder.addString(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());

        RealmList<ViewOrderProduct> orderProductList = realmObjectSource.realmGet$orderProduct();
        // Each item becomes its cached managed result or the one returned by ViewOrderProduct's
        // copyOrUpdate, in the same order as the source.
        if (orderProductList != null) {
            RealmList<ViewOrderProduct> orderProductManagedCopy = new RealmList<ViewOrderProduct>();
            for (int i = 0; i < orderProductList.size(); i++) {
                ViewOrderProduct orderProductItem = orderProductList.get(i);
                ViewOrderProduct cacheorderProduct = (ViewOrderProduct) cache.get(orderProductItem);
                if (cacheorderProduct != null) {
                    orderProductManagedCopy.add(cacheorderProduct);
                } else {
                    orderProductManagedCopy.add(com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.ViewOrderProductColumnInfo) realm.getSchema().getColumnInfo(ViewOrderProduct.class), orderProductItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.orderProductIndex, orderProductManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are removed.
            builder.addObjectList(columnInfo.orderProductIndex, new RealmList<ViewOrderProduct>());
        }

        RealmList<OrderStatus> orderStatusesList = realmObjectSource.realmGet$orderStatuses();
        if (orderStatusesList != null) {
            RealmList<OrderStatus> orderStatusesManagedCopy = new RealmList<OrderStatus>();
            for (int i = 0; i < orderStatusesList.size(); i++) {
                OrderStatus orderStatusesItem = orderStatusesList.get(i);
                OrderStatus cacheorderStatuses = (OrderStatus) cache.get(orderStatusesItem);
                if (cacheorderStatuses != null) {
                    orderStatusesManagedCopy.add(cacheorderStatuses);
                } else {
                    orderStatusesManagedCopy.add(com_solrolio_com_vieworder_model_OrderStatusRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_OrderStatusRealmProxy.OrderStatusColumnInfo) realm.getSchema().getColumnInfo(OrderStatus.class), orderStatusesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.orderStatusesIndex, orderStatusesManagedCopy);
        } else {
            // Same for orderStatuses: a null source list removes every stored link.
            builder.addObjectList(columnInfo.orderStatusesIndex, new RealmList<OrderStatus>());
        }

        // Nothing reaches the row until this call; every added value, lists included, is applied
        // here.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes this proxy's realm and row to the static methods and to other proxies, for example
     * for checkValidObject and row index lookups.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row index, the same three values that equals
     * compares, so two proxies of one row share a hash. It reads proxyState and therefore needs an
     * injected context.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: with a null path and a null table name, result is 17 * 31 * 31 = 16337 before
        // the row index is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half into its low half; for
        // rowIndex 5 this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table in a realm at the same path. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain unmanaged ViewOrderModel is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy aViewOrderModel = (com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aViewOrderModel.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null path and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aViewOrderModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and table name already match.
        if (proxyState.getRow$realm().getIndex() != aViewOrderModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
