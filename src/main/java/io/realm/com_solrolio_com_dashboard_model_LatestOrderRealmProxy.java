/*
 * Maps the LatestOrder model onto a Realm table of ten persisted columns: a nullable integer
 * primary key id, seven string fields, and two link lists to OrderProduct and ProductOrderStatus.
 * Managed instances read and write one bound Row through the realmGet$/realmSet$ accessors, using
 * column indices held in LatestOrderColumnInfo. A proxy can only be constructed while
 * BaseRealm.objectContext holds a realm, row and column info, which realm$injectObjectContext
 * copies into proxyState. Static methods load from a JSONObject or a JsonReader, copy or update
 * unmanaged objects (copyOrUpdate chooses copy or update), write rows directly (insert,
 * insertOrUpdate) and build unmanaged detached copies. The copy, insert and detached-copy methods
 * pass an identity cache through their recursive calls into the child proxies, so an object
 * reached twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.solrolio.com.dashboard.model.LatestOrder;
import com.solrolio.com.dashboard.model.OrderProduct;
import com.solrolio.com.dashboard.model.ProductOrderStatus;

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
 * Stands in for a LatestOrder bound to a stored row, so code typed against LatestOrder works
 * unchanged on managed data. Its instance state is proxyState, columnInfo and the two cached list
 * wrappers, and all of it refers to the one row this proxy was built for.
 */
@SuppressWarnings("all")
public class com_solrolio_com_dashboard_model_LatestOrderRealmProxy extends LatestOrder
    implements RealmObjectProxy, com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface {

    /**
     * Caches the column index of every LatestOrder field, resolved once from the live schema, so
     * accessors never look up columns by name. The values come from the schema, so they follow the
     * table layout in the realm file rather than the order of the fields below.
     */
    static final class LatestOrderColumnInfo extends ColumnInfo {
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
         * Highest column index in the LatestOrder schema. It is passed to every OsObjectBuilder
         * created in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * Looks up each field in the "LatestOrder" entry of the schema and stores the index that
         * addColumnDetails returns. super(10) matches the ten fields registered below. The Java
         * field name and the column name are the same string for every field here.
         */
        LatestOrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LatestOrder");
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
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the superclass takes over its own state and the mutable flag,
         * then copy(src, this) carries over the ten indices and maxColumnIndexValue.
         */
        LatestOrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets code that only knows ColumnInfo duplicate this object as a mutable or immutable
         * copy with the same indices.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LatestOrderColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LatestOrderColumnInfo, so passing any other ColumnInfo
         * subtype throws ClassCastException. Any index field added to this class must also be
         * copied here, or copies will keep the default 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LatestOrderColumnInfo src = (LatestOrderColumnInfo) rawSrc;
            final LatestOrderColumnInfo dst = (LatestOrderColumnInfo) rawDst;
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
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares one description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private LatestOrderColumnInfo columnInfo;
    private ProxyState<LatestOrder> proxyState;
    /**
     * Lazily created wrappers over the row's two link lists. The getters keep them, so repeated
     * calls hand back the same RealmList instance.
     */
    private RealmList<OrderProduct> orderProductRealmList;
    private RealmList<ProductOrderStatus> orderStatusesRealmList;

    /**
     * proxyState must already have been set by realm$injectObjectContext when this line runs,
     * otherwise it throws NullPointerException. That is why every construction site fills the
     * object context first. Marking construction finished moves the setters from the default-value
     * path to normal row writes.
     */
    com_solrolio_com_dashboard_model_LatestOrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * current object context into a new ProxyState. The early return turns repeat calls into
     * no-ops, so a proxy cannot be rebound to a different row later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (LatestOrderColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<LatestOrder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read so a closed or unusable realm fails here. A null cell
     * gives null; otherwise the stored long is narrowed to int, so 4294967297 would come back as
     * 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction the value is dropped, because callers such as createObjectInternal or
     * OsObject.createRowWithPrimaryKey already put the key in the row. After construction every
     * call throws, even one that passes the current id.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // This is a primary key field. So it can only be set before the object has been added to the Realm table.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the orderNo cell of the bound row after the validity check. Like every getter here, it
     * works on the live row rather than on a Java field.
     */
    public String realmGet$orderNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderNoIndex);
    }

    /**
     * Two paths. During construction the value is written only when default values are accepted,
     * through the table with a final true flag that marks it as a default; otherwise the call
     * returns without writing. After construction the realm is checked, and the row cell is set,
     * with null stored as a null cell. Every string setter below repeats this shape with its own
     * column index.
     */
    public void realmSet$orderNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The row is reached through its table and index here, because the table-level setters
            // are the ones that take the default-value flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orderNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderNoIndex, value);
        }
    }

    /**
     * Same read pattern as realmGet$orderNo, on the orderDate column. The date is stored and
     * returned as a plain string, with no parsing.
     */
    public String realmGet$orderDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderDateIndex);
    }

    /**
     * Same construction and post-construction paths as realmSet$orderNo, against orderDateIndex.
     */
    public void realmSet$orderDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orderDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderDateIndex, value);
        }
    }

    /**
     * Reads the shippingName cell after the validity check. The value may be null because the
     * schema marks the column as not required.
     */
    public String realmGet$shippingName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shippingNameIndex);
    }

    /**
     * Same two-path write as realmSet$orderNo. A null value becomes a null cell, not an empty
     * string.
     */
    public void realmSet$shippingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shippingNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shippingNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shippingNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shippingNameIndex, value);
        }
    }

    /**
     * Reads shippingAddress from the bound row. No caching happens, so each call reads the current
     * stored value.
     */
    public String realmGet$shippingAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shippingAddressIndex);
    }

    /**
     * Default values are written only when the context accepted them at construction; after
     * construction this writes straight to the row.
     */
    public void realmSet$shippingAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shippingAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shippingAddressIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shippingAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shippingAddressIndex, value);
        }
    }

    /**
     * Reads billingName from the bound row after the realm validity check.
     */
    public String realmGet$billingName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.billingNameIndex);
    }

    /**
     * Same pattern as the other string setters, against billingNameIndex.
     */
    public void realmSet$billingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billingNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.billingNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billingNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.billingNameIndex, value);
        }
    }

    /**
     * Reads billingAddress from the bound row after the validity check.
     */
    public String realmGet$billingAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.billingAddressIndex);
    }

    /**
     * Same two-path write as realmSet$orderNo, against billingAddressIndex.
     */
    public void realmSet$billingAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billingAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.billingAddressIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billingAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.billingAddressIndex, value);
        }
    }

    /**
     * totalAmount is a STRING column in the schema below, so the amount passes through as text and
     * is never checked as a number.
     */
    public String realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalAmountIndex);
    }

    /**
     * Any string is accepted, including one that is not a number, because the column type is
     * string.
     */
    public void realmSet$totalAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.totalAmountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalAmountIndex, value);
        }
    }

    /**
     * The first call wraps the row's orderProduct link list, fetched with getModelList, in a
     * RealmList bound to this realm. Later calls reuse that wrapper, so all callers share one list
     * object for this proxy.
     */
    public RealmList<OrderProduct> realmGet$orderProduct() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (orderProductRealmList != null) {
            return orderProductRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderProductIndex);
            orderProductRealmList = new RealmList<OrderProduct>(OrderProduct.class, osList, proxyState.getRealm$realm());
            return orderProductRealmList;
        }
    }

    /**
     * During construction nothing is written unless default values are accepted and orderProduct
     * is not in the excluded fields; createOrUpdateUsingJsonObject excludes it whenever the JSON
     * carries that key. An unmanaged input list is then rebuilt so its elements can be linked by
     * row index. After that the stored link list is overwritten with the value's rows, in order.
     */
    public void realmSet$orderProduct(RealmList<OrderProduct> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("orderProduct")) {
                return;
            }
            // The rebuild pass applies only to unmanaged lists. Null and already-managed elements
            // are kept as they are, and each unmanaged element is replaced by the managed copy
            // that copyToRealm returns, so it has a row to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OrderProduct> original = value;
                value = new RealmList<OrderProduct>();
                for (OrderProduct item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderProductIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OrderProduct linkedObject = value.get(i);
                // The element must pass proxyState.checkValidObject before the cast to
                // RealmObjectProxy reads its row index. An unmanaged element in a managed value
                // list would fail that cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When value is null the list has just been emptied, so setting null clears the stored
            // links rather than leaving them unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OrderProduct linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy wrapping and caching as realmGet$orderProduct, for the orderStatuses link column.
     */
    public RealmList<ProductOrderStatus> realmGet$orderStatuses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (orderStatusesRealmList != null) {
            return orderStatusesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderStatusesIndex);
            orderStatusesRealmList = new RealmList<ProductOrderStatus>(ProductOrderStatus.class, osList, proxyState.getRealm$realm());
            return orderStatusesRealmList;
        }
    }

    /**
     * Mirrors realmSet$orderProduct for ProductOrderStatus links: the same exclusion check, the
     * same copyToRealm pass for unmanaged lists, and the same equal-length overwrite versus
     * clear-and-append choice.
     */
    public void realmSet$orderStatuses(RealmList<ProductOrderStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("orderStatuses")) {
                return;
            }
            // A list that is already managed skips the copy, because its elements already have
            // rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProductOrderStatus> original = value;
                value = new RealmList<ProductOrderStatus>();
                for (ProductOrderStatus item : original) {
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
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductOrderStatus linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is cleared first in every unequal-length case, including null, so
            // afterwards the stored list exactly matches the value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductOrderStatus linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the table this proxy expects: ten persisted properties and no computed ones. id is
     * an INTEGER flagged as primary key and indexed but not required, so a null key is allowed.
     * The seven strings carry no flags, and the two LIST links name their target classes by
     * internal class name.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LatestOrder", 10, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("orderNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orderDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shippingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shippingAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("billingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("billingAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("orderProduct", RealmFieldType.LIST, "OrderProduct");
        builder.addPersistedLinkProperty("orderStatuses", RealmFieldType.LIST, "ProductOrderStatus");
        return builder.build();
    }

    /**
     * Hands out the single schema description built at class load; callers share it rather than
     * building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new LatestOrderColumnInfo against whatever schema is passed in, so the indices
     * reflect that realm's actual table.
     */
    public static LatestOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LatestOrderColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and as the table name used in the schema
     * and column-info lookups above.
     */
    public static String getSimpleClassName() {
        return "LatestOrder";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LatestOrder";
    }

    /**
     * Applies a JSONObject to a managed LatestOrder. With update true it first looks for an
     * existing row with the JSON id and wraps it. Otherwise, or when nothing matches, it creates a
     * new row keyed by the JSON id. Only keys present in the JSON are written, so absent keys keep
     * the row's current or default values. Nested arrays recurse into the child proxies with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static LatestOrder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List keys present in the JSON are excluded from default values at creation, because they
        // are filled from the JSON further down. A capacity of 2 covers the two list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("orderProduct")) {
            excludeFields.add("orderProduct");
        }
        if (json.has("orderStatuses")) {
            excludeFields.add("orderStatuses");
        }

        LatestOrder obj = null;
        if (update) {
            Table table = realm.getTable(LatestOrder.class);
            LatestOrderColumnInfo columnInfo = (LatestOrderColumnInfo) realm.getSchema().getColumnInfo(LatestOrder.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // With org.json, isNull is true both for an explicit null and for a missing key, so a
            // JSON without "id" also searches for a null key here. If that search fails, the
            // has("id") check below throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The key is read with getLong for the search; for example, id 42 finds the row
                // whose key column holds 42.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The found row is wrapped by filling the object context and then constructing a
                // proxy. The finally block clears the context even when construction throws, so a
                // stale row cannot leak into the next construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LatestOrder.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_solrolio_com_dashboard_model_LatestOrderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON without an id key cannot produce
        // an object and fails with IllegalArgumentException.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal creates the row with a null key, applying field
                    // defaults except for the excluded list fields.
                    obj = (io.realm.com_solrolio_com_dashboard_model_LatestOrderRealmProxy) realm.createObjectInternal(LatestOrder.class, null, true, excludeFields);
                } else {
                    // Creates the row keyed by the JSON id read as an int. Default values are
                    // accepted, except for the excluded list fields.
                    obj = (io.realm.com_solrolio_com_dashboard_model_LatestOrderRealmProxy) realm.createObjectInternal(LatestOrder.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, found and newly created objects alike are written through their setters,
        // which take the post-construction path and write straight to the row.
        final com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface objProxy = (com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) obj;
        if (json.has("orderNo")) {
            if (json.isNull("orderNo")) {
                objProxy.realmSet$orderNo(null);
            } else {
                objProxy.realmSet$orderNo((java.lang.String) json.getString("orderNo"));
            }
        }
        if (json.has("orderDate")) {
            if (json.isNull("orderDate")) {
                objProxy.realmSet$orderDate(null);
            } else {
                objProxy.realmSet$orderDate((java.lang.String) json.getString("orderDate"));
            }
        }
        if (json.has("shippingName")) {
            if (json.isNull("shippingName")) {
                objProxy.realmSet$shippingName(null);
            } else {
                objProxy.realmSet$shippingName((java.lang.String) json.getString("shippingName"));
            }
        }
        if (json.has("shippingAddress")) {
            if (json.isNull("shippingAddress")) {
                objProxy.realmSet$shippingAddress(null);
            } else {
                objProxy.realmSet$shippingAddress((java.lang.String) json.getString("shippingAddress"));
            }
        }
        if (json.has("billingName")) {
            if (json.isNull("billingName")) {
                objProxy.realmSet$billingName(null);
            } else {
                objProxy.realmSet$billingName((java.lang.String) json.getString("billingName"));
            }
        }
        if (json.has("billingAddress")) {
            if (json.isNull("billingAddress")) {
                objProxy.realmSet$billingAddress(null);
            } else {
                objProxy.realmSet$billingAddress((java.lang.String) json.getString("billingAddress"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                objProxy.realmSet$totalAmount((java.lang.String) json.getString("totalAmount"));
            }
        }
        if (json.has("orderProduct")) {
            if (json.isNull("orderProduct")) {
                objProxy.realmSet$orderProduct(null);
            } else {
                // A JSON array replaces the list contents: the list is cleared, then each element
                // is created or updated by the OrderProduct proxy and appended in array order. An
                // empty array leaves the list empty.
                objProxy.realmGet$orderProduct().clear();
                JSONArray array = json.getJSONArray("orderProduct");
                for (int i = 0; i < array.length(); i++) {
                    OrderProduct item = com_solrolio_com_dashboard_model_OrderProductRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$orderProduct().add(item);
                }
            }
        }
        if (json.has("orderStatuses")) {
            if (json.isNull("orderStatuses")) {
                objProxy.realmSet$orderStatuses(null);
            } else {
                // Same clear-then-append replacement for orderStatuses, with elements built by the
                // ProductOrderStatus proxy from the JSON objects in the array.
                objProxy.realmGet$orderStatuses().clear();
                JSONArray array = json.getJSONArray("orderStatuses");
                for (int i = 0; i < array.length(); i++) {
                    ProductOrderStatus item = com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$orderStatuses().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged LatestOrder, then stores it with
     * copyToRealm. Unknown keys are skipped, and a null token sets the matching field to null. The
     * id key must appear, even with a null value, or IllegalArgumentException is thrown after the
     * whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LatestOrder createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is created with new and starts unmanaged, so nothing reaches the realm until
        // copyToRealm at the end.
        final LatestOrder obj = new LatestOrder();
        final com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface objProxy = (com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek picks between reading a value and consuming a JSON null. The skipValue in
                // the else branch is needed to move the reader past the null token before the next
                // key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so only a missing id key triggers the exception after the
                // loop.
                hasPrimaryKey = true;
            } else if (name.equals("orderNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderNo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderNo(null);
                }
            } else if (name.equals("orderDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderDate(null);
                }
            } else if (name.equals("shippingName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shippingName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shippingName(null);
                }
            } else if (name.equals("shippingAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shippingAddress((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shippingAddress(null);
                }
            } else if (name.equals("billingName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$billingName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billingName(null);
                }
            } else if (name.equals("billingAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$billingAddress((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billingAddress(null);
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAmount((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                }
            } else if (name.equals("orderProduct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderProduct(null);
                } else {
                    // An empty list is installed before the array is read. Each element is then
                    // parsed by the OrderProduct proxy's stream reader and appended. beginArray
                    // and endArray bracket the loop so that the reader stops just past the array.
                    objProxy.realmSet$orderProduct(new RealmList<OrderProduct>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OrderProduct item = com_solrolio_com_dashboard_model_OrderProductRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$orderProduct().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("orderStatuses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderStatuses(null);
                } else {
                    // Same array handling as orderProduct, with elements read by the
                    // ProductOrderStatus proxy's stream reader.
                    objProxy.realmSet$orderStatuses(new RealmList<ProductOrderStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductOrderStatus item = com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$orderStatuses().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed so the next nextName call lines up with the following
                // key instead of landing on an unread value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An empty object {} reaches this point with hasPrimaryKey false and is rejected.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed result comes from copyToRealm; the unmanaged obj built above is not itself
        // stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context has to be set before the constructor runs,
     * because the proxy's state is read from it through realm$injectObjectContext. It is cleared
     * right after, so the next construction does not see this row.
     */
    private static com_solrolio_com_dashboard_model_LatestOrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LatestOrder.class), false, Collections.<String> emptyList());
        com_solrolio_com_dashboard_model_LatestOrderRealmProxy obj = new com_solrolio_com_dashboard_model_LatestOrderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LatestOrder for object. A proxy already in a realm at the same path is
     * returned as it is, and one from a realm on another thread is rejected. Otherwise the cache
     * is checked, and with update true the id is looked up. For example, update true with a stored
     * id 7 goes to update(), while an absent id 7, or update false, goes to copy().
     */
    public static LatestOrder copyOrUpdate(Realm realm, LatestOrderColumnInfo columnInfo, LatestOrder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from the same realm
                // file but opened on another thread also throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already converted in this call tree, so an object reached twice
        // through links resolves to one managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LatestOrder) cachedRealmObject;
        }
        LatestOrder realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LatestOrder.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // With no match the call falls back to copy, but the caller's update flag is still
            // passed on, so nested objects may still be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_solrolio_com_dashboard_model_LatestOrderRealmProxy();
                    // The wrapper is cached before update() runs, so links that lead back to
                    // object during the nested work resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. All eight scalar fields go into an
     * OsObjectBuilder, and the row is created in one step. The link lists are filled afterwards,
     * item by item, from the cache or through recursive copyOrUpdate on the child proxies with the
     * same update flag. A null source list leaves the new row's list untouched.
     */
    public static LatestOrder copy(Realm realm, LatestOrderColumnInfo columnInfo, LatestOrder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LatestOrder) cachedRealmObject;
        }
        com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface realmObjectSource = (com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) newObject;
        Table table = realm.getTable(LatestOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.orderNoIndex, realmObjectSource.realmGet$orderNo());
        builder.addString(columnInfo.orderDateIndex, realmObjectSource.realmGet$orderDate());
        builder.addString(columnInfo.shippingNameIndex, realmObjectSource.realmGet$shippingName());
        builder.addString(columnInfo.shippingAddressIndex, realmObjectSource.realmGet$shippingAddress());
        builder.addString(columnInfo.billingNameIndex, realmObjectSource.realmGet$billingName());
        builder.addString(columnInfo.billingAddressIndex, realmObjectSource.realmGet$billingAddress());
        builder.addString(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row, so the list getters used below write into it.
        com_solrolio_com_dashboard_model_LatestOrderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<OrderProduct> orderProductList = realmObjectSource.realmGet$orderProduct();
        if (orderProductList != null) {
            RealmList<OrderProduct> orderProductRealmList = realmObjectCopy.realmGet$orderProduct();
            // The copy's list is cleared before appending, so its contents and order end up
            // matching the source exactly.
            orderProductRealmList.clear();
            for (int i = 0; i < orderProductList.size(); i++) {
                OrderProduct orderProductItem = orderProductList.get(i);
                // A cache hit means this item was already converted earlier in the same operation.
                // For example, the same OrderProduct appearing twice in the list gives two links
                // to one row.
                OrderProduct cacheorderProduct = (OrderProduct) cache.get(orderProductItem);
                if (cacheorderProduct != null) {
                    orderProductRealmList.add(cacheorderProduct);
                } else {
                    orderProductRealmList.add(com_solrolio_com_dashboard_model_OrderProductRealmProxy.copyOrUpdate(realm, (com_solrolio_com_dashboard_model_OrderProductRealmProxy.OrderProductColumnInfo) realm.getSchema().getColumnInfo(OrderProduct.class), orderProductItem, update, cache, flags));
                }
            }
        }

        RealmList<ProductOrderStatus> orderStatusesList = realmObjectSource.realmGet$orderStatuses();
        if (orderStatusesList != null) {
            // Same per-item cache-or-recurse filling as orderProduct, into the copy's
            // orderStatuses list.
            RealmList<ProductOrderStatus> orderStatusesRealmList = realmObjectCopy.realmGet$orderStatuses();
            orderStatusesRealmList.clear();
            for (int i = 0; i < orderStatusesList.size(); i++) {
                ProductOrderStatus orderStatusesItem = orderStatusesList.get(i);
                ProductOrderStatus cacheorderStatuses = (ProductOrderStatus) cache.get(orderStatusesItem);
                if (cacheorderStatuses != null) {
                    orderStatusesRealmList.add(cacheorderStatuses);
                } else {
                    orderStatusesRealmList.add(com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.copyOrUpdate(realm, (com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.ProductOrderStatusColumnInfo) realm.getSchema().getColumnInfo(ProductOrderStatus.class), orderStatusesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table without creating a proxy for it, and returns its row
     * index. An object already managed by a realm at the same path is not rewritten; its own index
     * is returned. An id already present in the table leads to throwDuplicatePrimaryKeyException.
     * Strings are written only when non-null, so those cells are left as the new row has them.
     */
    public static long insert(Realm realm, LatestOrder object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LatestOrder.class);
        long tableNativePtr = table.getNativePtr();
        LatestOrderColumnInfo columnInfo = (LatestOrderColumnInfo) realm.getSchema().getColumnInfo(LatestOrder.class);
        long pkColumnIndex = columnInfo.idIndex;
        Number primaryKeyValue = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched as a null key, so at most one row can hold a null key before
        // duplicates are reported.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$id());
        } else {
            // Reaching this branch means a row with the same id exists; the call throws, so the
            // writes below are not reached for a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is recorded before the link lists are written, so any later lookup of object in
        // this same cache resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$orderNo = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$orderNo();
        if (realmGet$orderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
        }
        String realmGet$orderDate = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate, false);
        }
        String realmGet$shippingName = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$shippingName();
        if (realmGet$shippingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, realmGet$shippingName, false);
        }
        String realmGet$shippingAddress = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$shippingAddress();
        if (realmGet$shippingAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, realmGet$shippingAddress, false);
        }
        String realmGet$billingName = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$billingName();
        if (realmGet$billingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingNameIndex, rowIndex, realmGet$billingName, false);
        }
        String realmGet$billingAddress = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$billingAddress();
        if (realmGet$billingAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, realmGet$billingAddress, false);
        }
        String realmGet$totalAmount = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        }

        RealmList<OrderProduct> orderProductList = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$orderProduct();
        if (orderProductList != null) {
            // OsList views the new row's orderProduct column. Each item's row index comes from the
            // cache or from the OrderProduct proxy's insert, and the indices are appended in
            // source order.
            OsList orderProductOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderProductIndex);
            for (OrderProduct orderProductItem : orderProductList) {
                Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                if (cacheItemIndexorderProduct == null) {
                    cacheItemIndexorderProduct = com_solrolio_com_dashboard_model_OrderProductRealmProxy.insert(realm, orderProductItem, cache);
                }
                orderProductOsList.addRow(cacheItemIndexorderProduct);
            }
        }

        RealmList<ProductOrderStatus> orderStatusesList = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$orderStatuses();
        if (orderStatusesList != null) {
            // Same cache-or-insert appending for orderStatuses, delegating to the
            // ProductOrderStatus proxy's insert.
            OsList orderStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderStatusesIndex);
            for (ProductOrderStatus orderStatusesItem : orderStatusesList) {
                Long cacheItemIndexorderStatuses = cache.get(orderStatusesItem);
                if (cacheItemIndexorderStatuses == null) {
                    cacheItemIndexorderStatuses = com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.insert(realm, orderStatusesItem, cache);
                }
                orderStatusesOsList.addRow(cacheItemIndexorderStatuses);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, column info and key column are fetched once for all objects.
     * Each remaining object goes through the same steps as the single insert, including the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LatestOrder.class);
        long tableNativePtr = table.getNativePtr();
        LatestOrderColumnInfo columnInfo = (LatestOrderColumnInfo) realm.getSchema().getColumnInfo(LatestOrder.class);
        long pkColumnIndex = columnInfo.idIndex;
        LatestOrder object = null;
        while (objects.hasNext()) {
            object = (LatestOrder) objects.next();
            // Objects already in the cache are skipped completely, so a LatestOrder that appears
            // twice in the iterator is written once.
            if(!cache.containsKey(object)) {
                // An object already managed at the same realm path only has its existing row
                // recorded, and nothing is written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$orderNo = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$orderNo();
                if (realmGet$orderNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
                }
                String realmGet$orderDate = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$orderDate();
                if (realmGet$orderDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate, false);
                }
                String realmGet$shippingName = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$shippingName();
                if (realmGet$shippingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, realmGet$shippingName, false);
                }
                String realmGet$shippingAddress = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$shippingAddress();
                if (realmGet$shippingAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, realmGet$shippingAddress, false);
                }
                String realmGet$billingName = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$billingName();
                if (realmGet$billingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billingNameIndex, rowIndex, realmGet$billingName, false);
                }
                String realmGet$billingAddress = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$billingAddress();
                if (realmGet$billingAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, realmGet$billingAddress, false);
                }
                String realmGet$totalAmount = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                }

                RealmList<OrderProduct> orderProductList = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$orderProduct();
                if (orderProductList != null) {
                    OsList orderProductOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderProductIndex);
                    for (OrderProduct orderProductItem : orderProductList) {
                        Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                        if (cacheItemIndexorderProduct == null) {
                            cacheItemIndexorderProduct = com_solrolio_com_dashboard_model_OrderProductRealmProxy.insert(realm, orderProductItem, cache);
                        }
                        orderProductOsList.addRow(cacheItemIndexorderProduct);
                    }
                }

                RealmList<ProductOrderStatus> orderStatusesList = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$orderStatuses();
                if (orderStatusesList != null) {
                    OsList orderStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderStatusesIndex);
                    for (ProductOrderStatus orderStatusesItem : orderStatusesList) {
                        Long cacheItemIndexorderStatuses = cache.get(orderStatusesItem);
                        if (cacheItemIndexorderStatuses == null) {
                            cacheItemIndexorderStatuses = com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.insert(realm, orderStatusesItem, cache);
                        }
                        orderStatusesOsList.addRow(cacheItemIndexorderStatuses);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every field is
     * rewritten. For example, a stored order with a shippingName, saved again with shippingName
     * null, ends with a null cell in that column.
     */
    public static long insertOrUpdate(Realm realm, LatestOrder object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LatestOrder.class);
        long tableNativePtr = table.getNativePtr();
        LatestOrderColumnInfo columnInfo = (LatestOrderColumnInfo) realm.getSchema().getColumnInfo(LatestOrder.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when the key is missing; otherwise rowIndex points at the existing
        // row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$orderNo = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$orderNo();
        if (realmGet$orderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
        } else {
            // An explicit null is needed because rowIndex may be an existing row that still holds
            // an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.orderNoIndex, rowIndex, false);
        }
        String realmGet$orderDate = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderDateIndex, rowIndex, false);
        }
        String realmGet$shippingName = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$shippingName();
        if (realmGet$shippingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, realmGet$shippingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, false);
        }
        String realmGet$shippingAddress = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$shippingAddress();
        if (realmGet$shippingAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, realmGet$shippingAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, false);
        }
        String realmGet$billingName = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$billingName();
        if (realmGet$billingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingNameIndex, rowIndex, realmGet$billingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billingNameIndex, rowIndex, false);
        }
        String realmGet$billingAddress = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$billingAddress();
        if (realmGet$billingAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, realmGet$billingAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, false);
        }
        String realmGet$totalAmount = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }

        // Link lists follow the same rule as the setters. With equal sizes each index is
        // overwritten; otherwise the list is emptied and refilled, and a null source leaves it
        // empty. For example, 2 stored links and 2 items give setRow at 0 and 1, while 3 items
        // give removeAll and then 3 addRow calls.
        OsList orderProductOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderProductIndex);
        RealmList<OrderProduct> orderProductList = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$orderProduct();
        if (orderProductList != null && orderProductList.size() == orderProductOsList.size()) {
            int objectCount = orderProductList.size();
            for (int i = 0; i < objectCount; i++) {
                OrderProduct orderProductItem = orderProductList.get(i);
                Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                if (cacheItemIndexorderProduct == null) {
                    // Children go through insertOrUpdate rather than insert, so a child whose key
                    // already exists is updated instead of causing a duplicate-key failure.
                    cacheItemIndexorderProduct = com_solrolio_com_dashboard_model_OrderProductRealmProxy.insertOrUpdate(realm, orderProductItem, cache);
                }
                orderProductOsList.setRow(i, cacheItemIndexorderProduct);
            }
        } else {
            orderProductOsList.removeAll();
            if (orderProductList != null) {
                for (OrderProduct orderProductItem : orderProductList) {
                    Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                    if (cacheItemIndexorderProduct == null) {
                        cacheItemIndexorderProduct = com_solrolio_com_dashboard_model_OrderProductRealmProxy.insertOrUpdate(realm, orderProductItem, cache);
                    }
                    orderProductOsList.addRow(cacheItemIndexorderProduct);
                }
            }
        }

        // Same overwrite-or-rebuild handling for orderStatuses, with children routed through the
        // ProductOrderStatus proxy's insertOrUpdate.
        OsList orderStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderStatusesIndex);
        RealmList<ProductOrderStatus> orderStatusesList = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$orderStatuses();
        if (orderStatusesList != null && orderStatusesList.size() == orderStatusesOsList.size()) {
            int objectCount = orderStatusesList.size();
            for (int i = 0; i < objectCount; i++) {
                ProductOrderStatus orderStatusesItem = orderStatusesList.get(i);
                Long cacheItemIndexorderStatuses = cache.get(orderStatusesItem);
                if (cacheItemIndexorderStatuses == null) {
                    cacheItemIndexorderStatuses = com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.insertOrUpdate(realm, orderStatusesItem, cache);
                }
                orderStatusesOsList.setRow(i, cacheItemIndexorderStatuses);
            }
        } else {
            orderStatusesOsList.removeAll();
            if (orderStatusesList != null) {
                for (ProductOrderStatus orderStatusesItem : orderStatusesList) {
                    Long cacheItemIndexorderStatuses = cache.get(orderStatusesItem);
                    if (cacheItemIndexorderStatuses == null) {
                        cacheItemIndexorderStatuses = com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.insertOrUpdate(realm, orderStatusesItem, cache);
                    }
                    orderStatusesOsList.addRow(cacheItemIndexorderStatuses);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, using the same skip rules as the batch insert. Cached objects
     * are ignored, and objects already managed at the same path only record their row. Every other
     * object has all of its fields and lists rewritten on a found or newly created row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LatestOrder.class);
        long tableNativePtr = table.getNativePtr();
        LatestOrderColumnInfo columnInfo = (LatestOrderColumnInfo) realm.getSchema().getColumnInfo(LatestOrder.class);
        long pkColumnIndex = columnInfo.idIndex;
        LatestOrder object = null;
        while (objects.hasNext()) {
            object = (LatestOrder) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$id());
                }
                // No duplicate check happens here: a found row is simply overwritten by the writes
                // below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$orderNo = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$orderNo();
                if (realmGet$orderNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderNoIndex, rowIndex, false);
                }
                String realmGet$orderDate = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$orderDate();
                if (realmGet$orderDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderDateIndex, rowIndex, false);
                }
                String realmGet$shippingName = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$shippingName();
                if (realmGet$shippingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, realmGet$shippingName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, false);
                }
                String realmGet$shippingAddress = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$shippingAddress();
                if (realmGet$shippingAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, realmGet$shippingAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, false);
                }
                String realmGet$billingName = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$billingName();
                if (realmGet$billingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billingNameIndex, rowIndex, realmGet$billingName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.billingNameIndex, rowIndex, false);
                }
                String realmGet$billingAddress = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$billingAddress();
                if (realmGet$billingAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, realmGet$billingAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, false);
                }
                String realmGet$totalAmount = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface)object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
                }

                // The list step is the same as in the single insertOrUpdate: equal sizes are set
                // in place, and anything else is cleared and refilled in source order.
                OsList orderProductOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderProductIndex);
                RealmList<OrderProduct> orderProductList = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$orderProduct();
                if (orderProductList != null && orderProductList.size() == orderProductOsList.size()) {
                    int objectCount = orderProductList.size();
                    for (int i = 0; i < objectCount; i++) {
                        OrderProduct orderProductItem = orderProductList.get(i);
                        Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                        if (cacheItemIndexorderProduct == null) {
                            cacheItemIndexorderProduct = com_solrolio_com_dashboard_model_OrderProductRealmProxy.insertOrUpdate(realm, orderProductItem, cache);
                        }
                        orderProductOsList.setRow(i, cacheItemIndexorderProduct);
                    }
                } else {
                    orderProductOsList.removeAll();
                    if (orderProductList != null) {
                        for (OrderProduct orderProductItem : orderProductList) {
                            Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                            if (cacheItemIndexorderProduct == null) {
                                cacheItemIndexorderProduct = com_solrolio_com_dashboard_model_OrderProductRealmProxy.insertOrUpdate(realm, orderProductItem, cache);
                            }
                            orderProductOsList.addRow(cacheItemIndexorderProduct);
                        }
                    }
                }

                OsList orderStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderStatusesIndex);
                RealmList<ProductOrderStatus> orderStatusesList = ((com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) object).realmGet$orderStatuses();
                if (orderStatusesList != null && orderStatusesList.size() == orderStatusesOsList.size()) {
                    int objectCount = orderStatusesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ProductOrderStatus orderStatusesItem = orderStatusesList.get(i);
                        Long cacheItemIndexorderStatuses = cache.get(orderStatusesItem);
                        if (cacheItemIndexorderStatuses == null) {
                            cacheItemIndexorderStatuses = com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.insertOrUpdate(realm, orderStatusesItem, cache);
                        }
                        orderStatusesOsList.setRow(i, cacheItemIndexorderStatuses);
                    }
                } else {
                    orderStatusesOsList.removeAll();
                    if (orderStatusesList != null) {
                        for (ProductOrderStatus orderStatusesItem : orderStatusesList) {
                            Long cacheItemIndexorderStatuses = cache.get(orderStatusesItem);
                            if (cacheItemIndexorderStatuses == null) {
                                cacheItemIndexorderStatuses = com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.insertOrUpdate(realm, orderStatusesItem, cache);
                            }
                            orderStatusesOsList.addRow(cacheItemIndexorderStatuses);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed LatestOrder that follows links down to maxDepth
     * levels. The cache maps each source object to its copy and to the smallest depth it was
     * reached at, so shared or cyclic references resolve to one copy. The result is null when
     * realmObject is null or currentDepth already exceeds maxDepth.
     */
    public static LatestOrder createDetachedCopy(LatestOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LatestOrder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LatestOrder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one already has at least as many levels
            // filled, so it is reused as is. One made deeper, for example first reached at depth 2
            // and now at depth 1, is refilled with the lower depth so its lists can go one level
            // further.
            if (currentDepth >= cachedObject.minDepth) {
                return (LatestOrder) cachedObject.object;
            }
            unmanagedObject = (LatestOrder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface unmanagedCopy = (com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) unmanagedObject;
        com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface realmSource = (com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) realmObject;
        // Scalars are copied at every depth; only the two link lists depend on the depth limit.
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
            // At the depth limit the lists are set to null rather than to empty lists, so an
            // uncopied list can be told apart from an empty one. For example, maxDepth 0 returns
            // the root's scalar fields with both lists null.
            unmanagedCopy.realmSet$orderProduct(null);
        } else {
            RealmList<OrderProduct> managedorderProductList = realmSource.realmGet$orderProduct();
            RealmList<OrderProduct> unmanagedorderProductList = new RealmList<OrderProduct>();
            // The new list is attached before it is filled. Each child is then copied at
            // currentDepth + 1 through the OrderProduct proxy with the same cache, keeping the
            // source order.
            unmanagedCopy.realmSet$orderProduct(unmanagedorderProductList);
            int nextDepth = currentDepth + 1;
            int size = managedorderProductList.size();
            for (int i = 0; i < size; i++) {
                OrderProduct item = com_solrolio_com_dashboard_model_OrderProductRealmProxy.createDetachedCopy(managedorderProductList.get(i), nextDepth, maxDepth, cache);
                unmanagedorderProductList.add(item);
            }
        }

        // Deep copy of orderStatuses
        if (currentDepth == maxDepth) {
            // Same depth cut-off as for orderProduct: null at maxDepth, otherwise a new list
            // filled from the ProductOrderStatus proxy at the next depth.
            unmanagedCopy.realmSet$orderStatuses(null);
        } else {
            RealmList<ProductOrderStatus> managedorderStatusesList = realmSource.realmGet$orderStatuses();
            RealmList<ProductOrderStatus> unmanagedorderStatusesList = new RealmList<ProductOrderStatus>();
            unmanagedCopy.realmSet$orderStatuses(unmanagedorderStatusesList);
            int nextDepth = currentDepth + 1;
            int size = managedorderStatusesList.size();
            for (int i = 0; i < size; i++) {
                ProductOrderStatus item = com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.createDetachedCopy(managedorderStatusesList.get(i), nextDepth, maxDepth, cache);
                unmanagedorderStatusesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values and returns
     * realmObject. Every scalar is rewritten, nulls included, and a null source list is written as
     * an empty list, which clears the stored links. List items come from the cache or from the
     * child proxies' copyOrUpdate, with update forced to true.
     */
    static LatestOrder update(Realm realm, LatestOrderColumnInfo columnInfo, LatestOrder realmObject, LatestOrder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface realmObjectTarget = (com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) realmObject;
        com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface realmObjectSource = (com_solrolio_com_dashboard_model_LatestOrderRealmProxyInterface) newObject;
        Table table = realm.getTable(LatestOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.orderNoIndex, realmObjectSource.realmGet$orderNo());
        builder.addString(columnInfo.orderDateIndex, realmObjectSource.realmGet$orderDate());
        builder.addString(columnInfo.shippingNameIndex, realmObjectSource.realmGet$shippingName());
        builder.addString(columnInfo.shippingAddressIndex, realmObjectSource.realmGet$shippingAddress());
        builder.addString(columnInfo.billingNameIndex, realmObjectSource.realmGet$billingName());
        builder.addString(columnInfo.billingAddressIndex, realmObjectSource.realmGet$billingAddress());
        builder.addString(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());

        RealmList<OrderProduct> orderProductList = realmObjectSource.realmGet$orderProduct();
        if (orderProductList != null) {
            RealmList<OrderProduct> orderProductRealmList = new RealmList<OrderProduct>();
            for (int i = 0; i < orderProductList.size(); i++) {
                OrderProduct orderProductItem = orderProductList.get(i);
                OrderProduct cacheorderProduct = (OrderProduct) cache.get(orderProductItem);
                if (cacheorderProduct != null) {
                    orderProductRealmList.add(cacheorderProduct);
                } else {
                    orderProductRealmList.add(com_solrolio_com_dashboard_model_OrderProductRealmProxy.copyOrUpdate(realm, (com_solrolio_com_dashboard_model_OrderProductRealmProxy.OrderProductColumnInfo) realm.getSchema().getColumnInfo(OrderProduct.class), orderProductItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.orderProductIndex, orderProductRealmList);
        } else {
            // An empty list is added rather than skipping the column, so a null source list still
            // clears the existing links.
            builder.addObjectList(columnInfo.orderProductIndex, new RealmList<OrderProduct>());
        }

        RealmList<ProductOrderStatus> orderStatusesList = realmObjectSource.realmGet$orderStatuses();
        if (orderStatusesList != null) {
            RealmList<ProductOrderStatus> orderStatusesRealmList = new RealmList<ProductOrderStatus>();
            for (int i = 0; i < orderStatusesList.size(); i++) {
                ProductOrderStatus orderStatusesItem = orderStatusesList.get(i);
                ProductOrderStatus cacheorderStatuses = (ProductOrderStatus) cache.get(orderStatusesItem);
                if (cacheorderStatuses != null) {
                    orderStatusesRealmList.add(cacheorderStatuses);
                } else {
                    orderStatusesRealmList.add(com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.copyOrUpdate(realm, (com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.ProductOrderStatusColumnInfo) realm.getSchema().getColumnInfo(ProductOrderStatus.class), orderStatusesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.orderStatusesIndex, orderStatusesRealmList);
        } else {
            builder.addObjectList(columnInfo.orderStatusesIndex, new RealmList<ProductOrderStatus>());
        }

        // Nothing is written until this call; the values collected in the builder above are
        // applied together.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes the row and realm binding, which other code reads through RealmObjectProxy, for
     * example the same-path checks in insert and copyOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored, not its field values: realm path, table name and row
     * index, combined with the 17 and 31 scheme. The long row index is folded by XOR of its high
     * and low halves. For example, row 5 contributes 5, and row 4294967297 contributes (4294967297
     * ^ 1) cast to int, which is 0.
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
     * Two proxies are equal when they are of this exact class and point at the same realm path,
     * table name and row index, the same inputs that hashCode uses. Field values are not compared,
     * and a plain LatestOrder fails the getClass check against a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_solrolio_com_dashboard_model_LatestOrderRealmProxy aLatestOrder = (com_solrolio_com_dashboard_model_LatestOrderRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLatestOrder.proxyState.getRealm$realm().getPath();
        // This comparison tolerates nulls: two null paths count as equal, while a null path and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLatestOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means a different stored object.
        if (proxyState.getRow$realm().getIndex() != aLatestOrder.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
