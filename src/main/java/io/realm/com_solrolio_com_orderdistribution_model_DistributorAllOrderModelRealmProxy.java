package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.solrolio.com.orderdistribution.model.Agency;
import com.solrolio.com.vieworder.model.OrderStatus;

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
 * Managed form of DistributorAllOrderModel. It subclasses the model so callers keep the model
 * type, while every realmGet$ and realmSet$ field override skips the inherited fields and goes to
 * the database row held in proxyState. Setters have two modes, chosen by
 * proxyState.isUnderConstruction(): while the object is being constructed they apply only when
 * default values are accepted, and afterwards they check the realm and write to the row.
 */
public class com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy extends com.solrolio.com.orderdistribution.model.DistributorAllOrderModel
    implements RealmObjectProxy, com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface {

    /**
     * Holds the column index of each of the twelve persisted properties, so field access needs no
     * lookup by name. The values come from the live schema, so they must be resolved through
     * OsSchemaInfo and never assumed from declaration order.
     */
    static final class DistributorAllOrderModelColumnInfo extends ColumnInfo {
        /**
         * Column indices for the scalar properties. Every accessor and every insert path reaches
         * its cell through these, so a property added to the schema needs a field here, a line in
         * the schema constructor and a line in copy.
         */
        long idIndex;
        long agencyIdIndex;
        long orderNoIndex;
        long orderDateIndex;
        long shippingNameIndex;
        long shippingAddressIndex;
        long billingNameIndex;
        long billingAddressIndex;
        long totalAmountIndex;
        /**
         * Indices of the two list columns and the single object link column, resolved the same way
         * as the scalar ones.
         */
        long orderProductIndex;
        long orderStatusesIndex;
        long agencyIndex;
        /**
         * Highest column index of the table, passed to each OsObjectBuilder created in copy and
         * update.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index by property name against the schema entry named
         * DistributorAllOrderModel, so the indices follow the actual table layout rather than the
         * order of the assignments below.
         */
        DistributorAllOrderModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Twelve is the number of columns registered by the addColumnDetails calls that
            // follow, one for each persisted property.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DistributorAllOrderModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.agencyIdIndex = addColumnDetails("agencyId", "agencyId", objectSchemaInfo);
            this.orderNoIndex = addColumnDetails("orderNo", "orderNo", objectSchemaInfo);
            this.orderDateIndex = addColumnDetails("orderDate", "orderDate", objectSchemaInfo);
            this.shippingNameIndex = addColumnDetails("shippingName", "shippingName", objectSchemaInfo);
            this.shippingAddressIndex = addColumnDetails("shippingAddress", "shippingAddress", objectSchemaInfo);
            this.billingNameIndex = addColumnDetails("billingName", "billingName", objectSchemaInfo);
            this.billingAddressIndex = addColumnDetails("billingAddress", "billingAddress", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.orderProductIndex = addColumnDetails("orderProduct", "orderProduct", objectSchemaInfo);
            this.orderStatusesIndex = addColumnDetails("orderStatuses", "orderStatuses", objectSchemaInfo);
            this.agencyIndex = addColumnDetails("agency", "agency", objectSchemaInfo);
            // Read last, after every property is registered, from the same object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the shared state from
         * src, and the call to copy(src, this) then fills this subclass's index fields, which
         * would otherwise keep their default of zero.
         */
        DistributorAllOrderModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info object carrying the same indices, with the given mutability,
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DistributorAllOrderModelColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one column-info object to another. Both must be of this
         * class, because the casts below throw ClassCastException for any other ColumnInfo. A new
         * index field must be added here as well, or copies will lose it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DistributorAllOrderModelColumnInfo src = (DistributorAllOrderModelColumnInfo) rawSrc;
            final DistributorAllOrderModelColumnInfo dst = (DistributorAllOrderModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.agencyIdIndex = src.agencyIdIndex;
            dst.orderNoIndex = src.orderNoIndex;
            dst.orderDateIndex = src.orderDateIndex;
            dst.shippingNameIndex = src.shippingNameIndex;
            dst.shippingAddressIndex = src.shippingAddressIndex;
            dst.billingNameIndex = src.billingNameIndex;
            dst.billingAddressIndex = src.billingAddressIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.orderProductIndex = src.orderProductIndex;
            dst.orderStatusesIndex = src.orderStatusesIndex;
            dst.agencyIndex = src.agencyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices of the realm this proxy belongs to. They are taken from the object context in
     * realm$injectObjectContext, and every accessor then relies on them.
     */
    private DistributorAllOrderModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and once it is set, that method does nothing on later calls.
     */
    private ProxyState<com.solrolio.com.orderdistribution.model.DistributorAllOrderModel> proxyState;
    /**
     * Wrapper over the orderProduct list column, created on first access and reused by every later
     * realmGet$orderProduct call on this proxy.
     */
    private RealmList<com.solrolio.com.dashboard.model.OrderProduct> orderProductRealmList;
    /**
     * The same lazily built cache, for the orderStatuses list column.
     */
    private RealmList<OrderStatus> orderStatusesRealmList;

    /**
     * Package-private; the factory code in this class calls it only after filling
     * BaseRealm.objectContext with set(...). proxyState must already be assigned by
     * realm$injectObjectContext when this body runs, or the call below throws
     * NullPointerException. Ending construction switches every setter from default-value mode to
     * direct row writes.
     */
    com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags currently stored in
     * BaseRealm.objectContext, which the factory methods set just before they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the first binding wins and any later context contents
        // are ignored.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DistributorAllOrderModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.solrolio.com.orderdistribution.model.DistributorAllOrderModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row.
        // The factory methods here that fill the context themselves pass false, so such writes are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose setters must do nothing during construction; the JSON object
        // path fills this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell. Otherwise the stored long is narrowed to int; the paths in
     * this class write this column only from Integer values, so the narrowing loses nothing for
     * them.
     */
    @Override
    public Integer realmGet$id() {
        // checkIfValid throws if the owning realm can no longer be used, so each accessor calls it
        // before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test has to come first, because getLong returns a primitive and cannot report
        // a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * id is the primary key and cannot be reassigned on a managed proxy. During construction the
     * value is dropped; at any later time the call throws RealmException after the validity check,
     * whatever value is passed, even the current one.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key. It can only be changed when it has not been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$agencyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.agencyIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.agencyIdIndex);
    }

    /**
     * During construction the value is written only when default values are accepted, and it goes
     * through the table using the row index. After construction the method validates the realm and
     * writes through the row. In both modes a null value stores a null cell, not zero.
     */
    @Override
    public void realmSet$agencyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agencyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.agencyIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the realm is validated first, so a write on an unusable realm fails
        // before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agencyIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.agencyIdIndex, value);
        }
    }

    /**
     * Unlike the Integer getters, this has no isNull test; the String is returned just as the row
     * gives it.
     */
    @Override
    public String realmGet$orderNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderNoIndex);
    }

    /**
     * Follows the same two-mode pattern as realmSet$agencyId, with setString in place of setLong;
     * null clears the cell.
     */
    @Override
    public void realmSet$orderNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$orderDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderDateIndex);
    }

    /**
     * orderDate is kept as free text: no parsing or format check happens here, and any string is
     * stored unchanged.
     */
    @Override
    public void realmSet$orderDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$shippingName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shippingNameIndex);
    }

    @Override
    public void realmSet$shippingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$shippingAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shippingAddressIndex);
    }

    @Override
    public void realmSet$shippingAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$billingName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.billingNameIndex);
    }

    @Override
    public void realmSet$billingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$billingAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.billingAddressIndex);
    }

    @Override
    public void realmSet$billingAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The amount lives in a String column, so it is stored and returned as text with no numeric
     * check; a value such as 12.50 stays exactly as given.
     */
    @Override
    public String realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalAmountIndex);
    }

    @Override
    public void realmSet$totalAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * On the first call this builds a RealmList over the row's model list and stores it in
     * orderProductRealmList. Later calls return that same live instance, and changes made through
     * it reach the database directly.
     */
    @Override
    public RealmList<com.solrolio.com.dashboard.model.OrderProduct> realmGet$orderProduct() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (orderProductRealmList != null) {
            return orderProductRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderProductIndex);
            orderProductRealmList = new RealmList<com.solrolio.com.dashboard.model.OrderProduct>(com.solrolio.com.dashboard.model.OrderProduct.class, osList, proxyState.getRealm$realm());
            return orderProductRealmList;
        }
    }

    /**
     * Replaces the contents of the orderProduct list column with the given list, element by
     * element. A null value empties the stored list rather than storing null.
     */
    @Override
    public void realmSet$orderProduct(RealmList<com.solrolio.com.dashboard.model.OrderProduct> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("orderProduct")) {
                return;
            }
            // An unmanaged list is rebuilt. Null items and items that are already managed are kept
            // as they are; every other item is first copied into this realm with copyToRealm, so
            // the row indices read below exist.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.solrolio.com.dashboard.model.OrderProduct> original = value;
                value = new RealmList<com.solrolio.com.dashboard.model.OrderProduct>();
                for (com.solrolio.com.dashboard.model.OrderProduct item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both modes end here, so a construction-time write that passed the checks above is
        // applied by the same code as a normal assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderProductIndex);
        // objects is the number of elements to write; it is 0 for a null value.
        int objects = (value != null) ? value.size() : 0;

        // Example: a stored list of 3 and a new list of 3 means setRow overwrites slots 0 to 2. A
        // stored list of 3 and a new list of 2 means removeAll, then addRow twice, leaving 2
        // entries.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // realm, so the cast to RealmObjectProxy on the next line is reached only for
                // managed proxies.
                proxyState.checkValidObject(linkedObject);
                // The list stores only the target row index, read from the element's own proxy
                // state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ: clear the list and re-add every element.
            osList.removeAll();
            // The list has already been emptied, so returning here leaves a null assignment stored
            // as an empty list.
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
     * The same lazily built, cached wrapper as realmGet$orderProduct, over the orderStatuses list
     * column.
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
     * Mirrors realmSet$orderProduct for the orderStatuses column. That includes the exclude-list
     * check, the conversion of unmanaged items, and the choice between overwriting at equal size
     * and clearing then appending.
     */
    @Override
    public void realmSet$orderStatuses(RealmList<OrderStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("orderStatuses")) {
                return;
            }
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
        int objects = (value != null) ? value.size() : 0;

        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ: clear the list and re-add every element.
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
     * Returns null when the link cell is empty. Otherwise it asks the realm for an Agency object
     * at the linked row index, with no excluded fields. Nothing is cached, so each call asks the
     * realm again.
     */
    @Override
    public Agency realmGet$agency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.agencyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Agency.class, proxyState.getRow$realm().getLink(columnInfo.agencyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single agency link. During construction an unmanaged Agency is first
     * copied into this realm with copyToRealm and then linked by row index. After construction the
     * value must already be a valid managed object of this realm, which checkValidObject enforces.
     */
    @Override
    public void realmSet$agency(Agency value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("agency")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value removes only the link; the Agency row itself stays in place.
                row.nullifyLink(columnInfo.agencyIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.agencyIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.agencyIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the Agency's row index, read from its proxy state after the validity
        // check.
        proxyState.getRow$realm().setLink(columnInfo.agencyIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table as this class expects it: twelve persisted properties and no computed
     * ones, in the same order the column info registers them. id is the only property given true
     * flags, which matches its role as the primary key that findFirstLong looks up elsewhere. The
     * list and object properties name their target classes: OrderProduct, OrderStatus and Agency.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DistributorAllOrderModel", 12, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("agencyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("orderNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orderDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shippingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shippingAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("billingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("billingAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("orderProduct", RealmFieldType.LIST, "OrderProduct");
        builder.addPersistedLinkProperty("orderStatuses", RealmFieldType.LIST, "OrderStatus");
        builder.addPersistedLinkProperty("agency", RealmFieldType.OBJECT, "Agency");
        return builder.build();
    }

    /**
     * Returns the schema that createExpectedObjectSchemaInfo built once; every call returns the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema, through the
     * DistributorAllOrderModelColumnInfo constructor.
     */
    public static DistributorAllOrderModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DistributorAllOrderModelColumnInfo(schemaInfo);
    }

    /**
     * Name of this class in the schema; it is the same string used to look up the object schema in
     * the column info.
     */
    public static String getSimpleClassName() {
        return "DistributorAllOrderModel";
    }

    /**
     * Holds the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DistributorAllOrderModel";
    }

    /**
     * Creates or updates a managed DistributorAllOrderModel from a JSON object. With update true,
     * an existing row with the same id is reused; otherwise, or when no row matches, a new object
     * is created, and the id key must then be present. Only keys present in the JSON are written,
     * so absent keys keep their current values on a reused row. Child lists and the agency link
     * are created or updated through their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.solrolio.com.orderdistribution.model.DistributorAllOrderModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of three matches the three link fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.solrolio.com.orderdistribution.model.DistributorAllOrderModel obj = null;
        if (update) {
            Table table = realm.getTable(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class);
            long pkColumnIndex = ((DistributorAllOrderModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so a JSON
            // object without id searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException when id is neither a number nor a numeric string.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // On a match, a proxy is bound to that row with default values refused and no fields
            // excluded.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class), false, Collections.<String> emptyList());
                    obj = new com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy();
                } finally {
                    // Cleared in finally, so a failing constructor does not leave this row in the
                    // context for the next proxy.
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched; the object is then created fresh.
        if (obj == null) {
            // Each link field present in the JSON is excluded from construction-time writes,
            // because the code below writes it from the JSON. A link field absent from the JSON is
            // not excluded.
            if (json.has("orderProduct")) {
                excludeFields.add("orderProduct");
            }
            if (json.has("orderStatuses")) {
                excludeFields.add("orderStatuses");
            }
            if (json.has("agency")) {
                excludeFields.add("agency");
            }
            // A new object needs the id key. A null id creates the row with a null key, a number
            // creates it with json.getInt, and a missing key throws IllegalArgumentException. For
            // example, an object holding only orderNo, with update false, fails here.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy) realm.createObjectInternal(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy) realm.createObjectInternal(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, the same setter calls serve both a reused row and a newly created one.
        final com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface objProxy = (com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) obj;
        // Each scalar key follows the same rule: an absent key leaves the column unchanged, an
        // explicit null stores null, and any other value is converted with the matching JSONObject
        // getter, which throws JSONException on a wrong type.
        if (json.has("agencyId")) {
            if (json.isNull("agencyId")) {
                objProxy.realmSet$agencyId(null);
            } else {
                objProxy.realmSet$agencyId((int) json.getInt("agencyId"));
            }
        }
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
        // A null orderProduct clears the list through the setter. An array replaces the contents:
        // the list is cleared, then each element is created or updated by the OrderProduct proxy
        // and appended in array order.
        if (json.has("orderProduct")) {
            if (json.isNull("orderProduct")) {
                objProxy.realmSet$orderProduct(null);
            } else {
                objProxy.realmGet$orderProduct().clear();
                JSONArray array = json.getJSONArray("orderProduct");
                for (int i = 0; i < array.length(); i++) {
                    com.solrolio.com.dashboard.model.OrderProduct item = com_solrolio_com_dashboard_model_OrderProductRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$orderProduct().add(item);
                }
            }
        }
        // The same clear-and-append handling for orderStatuses, with each element built by the
        // OrderStatus proxy.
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
        // A nested agency object is created or updated by the Agency proxy with the same update
        // flag and then linked; null removes the link.
        if (json.has("agency")) {
            if (json.isNull("agency")) {
                objProxy.realmSet$agency(null);
            } else {
                Agency agencyObj = com_solrolio_com_orderdistribution_model_AgencyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("agency"), update);
                objProxy.realmSet$agency(agencyObj);
            }
        }
        // The returned object is managed, whether it was reused or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged model, then copies it into the
     * realm in one step at the end. No lookup by id is made, so this path only creates objects.
     * Unknown names are skipped, and the id key is required.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.solrolio.com.orderdistribution.model.DistributorAllOrderModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setter calls below use the model class's own
        // implementations rather than the row-writing overrides in this file.
        final com.solrolio.com.orderdistribution.model.DistributorAllOrderModel obj = new com.solrolio.com.orderdistribution.model.DistributorAllOrderModel();
        final com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface objProxy = (com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the id key appeared at all; an explicit null counts as present.
        boolean hasIdField = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before the loop moves on, or the
                // next nextName call would find the null value still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextInt fails on a value that is not a number or does not fit in an int.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                hasIdField = true;
            } else if (name.equals("agencyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agencyId(null);
                } else {
                    objProxy.realmSet$agencyId((int) reader.nextInt());
                }
            } else if (name.equals("orderNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderNo(null);
                } else {
                    objProxy.realmSet$orderNo((String) reader.nextString());
                }
            } else if (name.equals("orderDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderDate(null);
                } else {
                    objProxy.realmSet$orderDate((String) reader.nextString());
                }
            } else if (name.equals("shippingName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shippingName(null);
                } else {
                    objProxy.realmSet$shippingName((String) reader.nextString());
                }
            } else if (name.equals("shippingAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shippingAddress(null);
                } else {
                    objProxy.realmSet$shippingAddress((String) reader.nextString());
                }
            } else if (name.equals("billingName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$billingName(null);
                } else {
                    objProxy.realmSet$billingName((String) reader.nextString());
                }
            } else if (name.equals("billingAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$billingAddress(null);
                } else {
                    objProxy.realmSet$billingAddress((String) reader.nextString());
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                } else {
                    objProxy.realmSet$totalAmount((String) reader.nextString());
                }
            } else if (name.equals("orderProduct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderProduct(null);
                } else {
                    // A fresh empty RealmList replaces the field before the array is read, so the
                    // elements are appended in stream order.
                    objProxy.realmSet$orderProduct(new RealmList<com.solrolio.com.dashboard.model.OrderProduct>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the OrderProduct proxy from the same
                        // reader, which leaves the reader positioned at the next element.
                        com.solrolio.com.dashboard.model.OrderProduct item = com_solrolio_com_dashboard_model_OrderProductRealmProxy.createUsingJsonStream(realm, reader);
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
            } else if (name.equals("agency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agency(null);
                } else {
                    // The nested object is read by the Agency proxy from the same reader and then
                    // assigned.
                    Agency agencyObj = com_solrolio_com_orderdistribution_model_AgencyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$agency(agencyObj);
                }
            } else {
                // The value under an unknown name is skipped whole, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id still consumes the
        // object from the stream before the exception is thrown.
        if (!hasIdField) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged object into a managed one and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled, the constructor picks it up
     * through realm$injectObjectContext, and the context is then cleared so later constructions do
     * not bind to this row.
     */
    private static com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class), false, Collections.<String> emptyList());
        io.realm.com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy obj = new io.realm.com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object already managed by a realm on this
     * thread with the same path is returned unchanged, and one from another thread is refused. An
     * object already handled in this pass comes from cache. With update true, a row with the same
     * id is wrapped and then overwritten by update; otherwise, or when no row matches, copy
     * creates a new row.
     */
    public static com.solrolio.com.orderdistribution.model.DistributorAllOrderModel copyOrUpdate(Realm realm, DistributorAllOrderModelColumnInfo columnInfo, com.solrolio.com.orderdistribution.model.DistributorAllOrderModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads, so this throws before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a realm file at another path falls through and is copied as if
            // it were unmanaged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for the whole copy pass, so a
        // child shared by several parents is written once and reference cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.solrolio.com.orderdistribution.model.DistributorAllOrderModel) cachedRealmObject;
        } else {
            com.solrolio.com.orderdistribution.model.DistributorAllOrderModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = Table.NO_MATCH;
                // A null id looks up the row whose primary key is null, matching the nullable key
                // accepted elsewhere.
                Number value = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                // When no row matches, the method switches to the create path even though update
                // was requested.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy();
                        // The proxy is cached before update runs, so any later lookup of this
                        // source object in the same pass gets this proxy instead of starting
                        // again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update and copy both take the same cache and flags, so nested calls keep sharing one
            // identity map.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. The scalar values, id included, go through OsObjectBuilder
     * into createNewObject. The lists and the agency link are then filled through the new proxy's
     * setters, with each child taken from cache or passed to the child proxy's copyOrUpdate with
     * the same update flag.
     */
    public static com.solrolio.com.orderdistribution.model.DistributorAllOrderModel copy(Realm realm, DistributorAllOrderModelColumnInfo columnInfo, com.solrolio.com.orderdistribution.model.DistributorAllOrderModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.solrolio.com.orderdistribution.model.DistributorAllOrderModel) cachedRealmObject;
        } else {
            com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface realmObjectSource = (com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) newObject;

            Table table = realm.getTable(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class);
            // The builder collects the cell values and creates the row in a single createNewObject
            // call.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
            builder.addInteger(columnInfo.agencyIdIndex, realmObjectSource.realmGet$agencyId());
            builder.addString(columnInfo.orderNoIndex, realmObjectSource.realmGet$orderNo());
            builder.addString(columnInfo.orderDateIndex, realmObjectSource.realmGet$orderDate());
            builder.addString(columnInfo.shippingNameIndex, realmObjectSource.realmGet$shippingName());
            builder.addString(columnInfo.shippingAddressIndex, realmObjectSource.realmGet$shippingAddress());
            builder.addString(columnInfo.billingNameIndex, realmObjectSource.realmGet$billingName());
            builder.addString(columnInfo.billingAddressIndex, realmObjectSource.realmGet$billingAddress());
            builder.addString(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());

            // Cache the new object before following links so that cycles resolve through the cache.
            io.realm.com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // This entry must exist before any child is visited, so a child that leads back to
            // newObject finds this copy.
            cache.put(newObject, realmObjectCopy);

            RealmList<com.solrolio.com.dashboard.model.OrderProduct> orderProductList = realmObjectSource.realmGet$orderProduct();
            if (orderProductList != null) {
                RealmList<com.solrolio.com.dashboard.model.OrderProduct> orderProductRealmList = realmObjectCopy.realmGet$orderProduct();
                // Elements are appended after the clear, so the stored list ends up in the source
                // list's order, with repeated elements kept.
                orderProductRealmList.clear();
                for (int i = 0; i < orderProductList.size(); i++) {
                    com.solrolio.com.dashboard.model.OrderProduct orderProductItem = orderProductList.get(i);
                    // A child already handled in this pass is linked to its managed copy from
                    // cache without being written again.
                    com.solrolio.com.dashboard.model.OrderProduct cacheorderProduct = (com.solrolio.com.dashboard.model.OrderProduct) cache.get(orderProductItem);
                    if (cacheorderProduct != null) {
                        orderProductRealmList.add(cacheorderProduct);
                    } else {
                        orderProductRealmList.add(com_solrolio_com_dashboard_model_OrderProductRealmProxy.copyOrUpdate(realm, (com_solrolio_com_dashboard_model_OrderProductRealmProxy.OrderProductColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.dashboard.model.OrderProduct.class), orderProductItem, update, cache, flags));
                    }
                }
            }

            RealmList<OrderStatus> orderStatusesList = realmObjectSource.realmGet$orderStatuses();
            if (orderStatusesList != null) {
                RealmList<OrderStatus> orderStatusesRealmList = realmObjectCopy.realmGet$orderStatuses();
                orderStatusesRealmList.clear();
                for (int i = 0; i < orderStatusesList.size(); i++) {
                    OrderStatus orderStatusesItem = orderStatusesList.get(i);
                    OrderStatus cacheorderStatuses = (OrderStatus) cache.get(orderStatusesItem);
                    if (cacheorderStatuses != null) {
                        orderStatusesRealmList.add(cacheorderStatuses);
                    } else {
                        orderStatusesRealmList.add(com_solrolio_com_vieworder_model_OrderStatusRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_OrderStatusRealmProxy.OrderStatusColumnInfo) realm.getSchema().getColumnInfo(OrderStatus.class), orderStatusesItem, update, cache, flags));
                    }
                }
            }

            // A null agency clears the link on the new row. Otherwise the Agency is taken from
            // cache, or copied or updated by its proxy, and then linked.
            Agency agencyObj = realmObjectSource.realmGet$agency();
            if (agencyObj == null) {
                realmObjectCopy.realmSet$agency(null);
            } else {
                Agency cacheagency = (Agency) cache.get(agencyObj);
                if (cacheagency != null) {
                    realmObjectCopy.realmSet$agency(cacheagency);
                } else {
                    realmObjectCopy.realmSet$agency(com_solrolio_com_orderdistribution_model_AgencyRealmProxy.copyOrUpdate(realm, (com_solrolio_com_orderdistribution_model_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class), agencyObj, update, cache, flags));
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the table and returns its row index without creating a
     * proxy. An object already managed by a realm at the same path only yields its row index. A
     * duplicate id is an error here, while insertOrUpdate overwrites instead.
     */
    public static long insert(Realm realm, com.solrolio.com.orderdistribution.model.DistributorAllOrderModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class);
        // The native table pointer lets the cell writes below go directly to Table's static native
        // setters.
        long tableNativePtr = table.getNativePtr();
        DistributorAllOrderModelColumnInfo columnInfo = (DistributorAllOrderModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created with the id as its key, and a match throws through
        // throwDuplicatePrimaryKeyException. For example, inserting two separate objects with id 7
        // throws on the second one.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before any child is inserted, so any later lookup of this object
        // in the same pass gets this row.
        cache.put(object, rowIndex);
        Integer realmGet$agencyId = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$agencyId();
        // Null scalar values are not written at all; the row was created just above, so those
        // cells keep whatever the new row holds.
        if (realmGet$agencyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agencyIdIndex, rowIndex, realmGet$agencyId, false);
        }
        String realmGet$orderNo = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$orderNo();
        if (realmGet$orderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
        }
        String realmGet$orderDate = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate, false);
        }
        String realmGet$shippingName = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$shippingName();
        if (realmGet$shippingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, realmGet$shippingName, false);
        }
        String realmGet$shippingAddress = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$shippingAddress();
        if (realmGet$shippingAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, realmGet$shippingAddress, false);
        }
        String realmGet$billingName = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$billingName();
        if (realmGet$billingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingNameIndex, rowIndex, realmGet$billingName, false);
        }
        String realmGet$billingAddress = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$billingAddress();
        if (realmGet$billingAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, realmGet$billingAddress, false);
        }
        String realmGet$totalAmount = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        }

        RealmList<com.solrolio.com.dashboard.model.OrderProduct> orderProductList = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$orderProduct();
        if (orderProductList != null) {
            // A list wrapper over the new row's column. Items are only appended, in source order,
            // because the row is new.
            OsList orderProductOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderProductIndex);
            for (com.solrolio.com.dashboard.model.OrderProduct orderProductItem : orderProductList) {
                // Each item is inserted through its own proxy unless cache already holds its row
                // index from earlier in this pass.
                Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                if (cacheItemIndexorderProduct == null) {
                    cacheItemIndexorderProduct = com_solrolio_com_dashboard_model_OrderProductRealmProxy.insert(realm, orderProductItem, cache);
                }
                orderProductOsList.addRow(cacheItemIndexorderProduct);
            }
        }

        RealmList<OrderStatus> orderStatusesList = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$orderStatuses();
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

        Agency agencyObj = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$agency();
        if (agencyObj != null) {
            Long cacheagency = cache.get(agencyObj);
            if (cacheagency == null) {
                cacheagency = com_solrolio_com_orderdistribution_model_AgencyRealmProxy.insert(realm, agencyObj, cache);
            }
            // The link stores the row index of the Agency, whether it came from cache or was just
            // inserted.
            Table.nativeSetLink(tableNativePtr, columnInfo.agencyIndex, rowIndex, cacheagency, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer and column info once, then
     * handles each object in turn. Objects already in cache are skipped entirely, and managed
     * objects of a realm at the same path only have their row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class);
        long tableNativePtr = table.getNativePtr();
        DistributorAllOrderModelColumnInfo columnInfo = (DistributorAllOrderModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.solrolio.com.orderdistribution.model.DistributorAllOrderModel object = null;
        while (objects.hasNext()) {
            object = (com.solrolio.com.orderdistribution.model.DistributorAllOrderModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recorded but not rewritten: an object already stored in this realm
                    // contributes only its row index.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, an existing id throws, and that ends the iteration
                    // at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$agencyId = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$agencyId();
                if (realmGet$agencyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.agencyIdIndex, rowIndex, realmGet$agencyId, false);
                }
                String realmGet$orderNo = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$orderNo();
                if (realmGet$orderNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
                }
                String realmGet$orderDate = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$orderDate();
                if (realmGet$orderDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate, false);
                }
                String realmGet$shippingName = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$shippingName();
                if (realmGet$shippingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, realmGet$shippingName, false);
                }
                String realmGet$shippingAddress = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$shippingAddress();
                if (realmGet$shippingAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, realmGet$shippingAddress, false);
                }
                String realmGet$billingName = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$billingName();
                if (realmGet$billingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billingNameIndex, rowIndex, realmGet$billingName, false);
                }
                String realmGet$billingAddress = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$billingAddress();
                if (realmGet$billingAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, realmGet$billingAddress, false);
                }
                String realmGet$totalAmount = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                }

                RealmList<com.solrolio.com.dashboard.model.OrderProduct> orderProductList = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$orderProduct();
                if (orderProductList != null) {
                    OsList orderProductOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderProductIndex);
                    for (com.solrolio.com.dashboard.model.OrderProduct orderProductItem : orderProductList) {
                        Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                        if (cacheItemIndexorderProduct == null) {
                            cacheItemIndexorderProduct = com_solrolio_com_dashboard_model_OrderProductRealmProxy.insert(realm, orderProductItem, cache);
                        }
                        orderProductOsList.addRow(cacheItemIndexorderProduct);
                    }
                }

                RealmList<OrderStatus> orderStatusesList = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$orderStatuses();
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

                Agency agencyObj = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$agency();
                if (agencyObj != null) {
                    Long cacheagency = cache.get(agencyObj);
                    if (cacheagency == null) {
                        cacheagency = com_solrolio_com_orderdistribution_model_AgencyRealmProxy.insert(realm, agencyObj, cache);
                    }
                    // The same link write as in the single insert, done through the Table object
                    // instead of the static native setter.
                    table.setLink(columnInfo.agencyIndex, rowIndex, cacheagency, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected.
     * Because the row may already hold data, every scalar is written, null included, and each list
     * is rewritten so that the stored list matches the source.
     */
    public static long insertOrUpdate(Realm realm, com.solrolio.com.orderdistribution.model.DistributorAllOrderModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class);
        long tableNativePtr = table.getNativePtr();
        DistributorAllOrderModelColumnInfo columnInfo = (DistributorAllOrderModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; otherwise the row index that was found is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$id());
        }
        // Cached before children are handled, as in insert, so a later lookup of this object in
        // the same pass reuses this row.
        cache.put(object, rowIndex);
        Integer realmGet$agencyId = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$agencyId();
        if (realmGet$agencyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agencyIdIndex, rowIndex, realmGet$agencyId, false);
        } else {
            // Explicit null write: an existing row must lose its old value when the source field
            // is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyIdIndex, rowIndex, false);
        }
        String realmGet$orderNo = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$orderNo();
        if (realmGet$orderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderNoIndex, rowIndex, false);
        }
        String realmGet$orderDate = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderDateIndex, rowIndex, false);
        }
        String realmGet$shippingName = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$shippingName();
        if (realmGet$shippingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, realmGet$shippingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, false);
        }
        String realmGet$shippingAddress = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$shippingAddress();
        if (realmGet$shippingAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, realmGet$shippingAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, false);
        }
        String realmGet$billingName = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$billingName();
        if (realmGet$billingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingNameIndex, rowIndex, realmGet$billingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billingNameIndex, rowIndex, false);
        }
        String realmGet$billingAddress = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$billingAddress();
        if (realmGet$billingAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, realmGet$billingAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, false);
        }
        String realmGet$totalAmount = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }

        // Same strategy as the list setters: equal sizes overwrite slot by slot with setRow, while
        // different sizes or a null source clear the list and then append. Example: stored 2 and
        // source 2 gives two setRow calls; stored 2 and source null leaves the list empty.
        OsList orderProductOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderProductIndex);
        RealmList<com.solrolio.com.dashboard.model.OrderProduct> orderProductList = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$orderProduct();
        if (orderProductList != null && orderProductList.size() == orderProductOsList.size()) {
            int objects = orderProductList.size();
            for (int i = 0; i < objects; i++) {
                com.solrolio.com.dashboard.model.OrderProduct orderProductItem = orderProductList.get(i);
                Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                if (cacheItemIndexorderProduct == null) {
                    // Children are inserted or updated through their own proxy, so their rows are
                    // overwritten too when they already exist.
                    cacheItemIndexorderProduct = com_solrolio_com_dashboard_model_OrderProductRealmProxy.insertOrUpdate(realm, orderProductItem, cache);
                }
                orderProductOsList.setRow(i, cacheItemIndexorderProduct);
            }
        } else {
            orderProductOsList.removeAll();
            if (orderProductList != null) {
                for (com.solrolio.com.dashboard.model.OrderProduct orderProductItem : orderProductList) {
                    Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                    if (cacheItemIndexorderProduct == null) {
                        cacheItemIndexorderProduct = com_solrolio_com_dashboard_model_OrderProductRealmProxy.insertOrUpdate(realm, orderProductItem, cache);
                    }
                    orderProductOsList.addRow(cacheItemIndexorderProduct);
                }
            }
        }

        OsList orderStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderStatusesIndex);
        RealmList<OrderStatus> orderStatusesList = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$orderStatuses();
        if (orderStatusesList != null && orderStatusesList.size() == orderStatusesOsList.size()) {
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

        // A null agency clears any link the existing row had.
        Agency agencyObj = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$agency();
        if (agencyObj != null) {
            Long cacheagency = cache.get(agencyObj);
            if (cacheagency == null) {
                cacheagency = com_solrolio_com_orderdistribution_model_AgencyRealmProxy.insertOrUpdate(realm, agencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.agencyIndex, rowIndex, cacheagency, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.agencyIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table, pointer and column info resolved once. For each
     * object it follows the same steps, skipping objects already in cache and only recording the
     * row index of objects managed by a realm at the same path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class);
        long tableNativePtr = table.getNativePtr();
        DistributorAllOrderModelColumnInfo columnInfo = (DistributorAllOrderModelColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.solrolio.com.orderdistribution.model.DistributorAllOrderModel object = null;
        while (objects.hasNext()) {
            object = (com.solrolio.com.orderdistribution.model.DistributorAllOrderModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Integer realmGet$agencyId = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$agencyId();
                if (realmGet$agencyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.agencyIdIndex, rowIndex, realmGet$agencyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agencyIdIndex, rowIndex, false);
                }
                String realmGet$orderNo = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$orderNo();
                if (realmGet$orderNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderNoIndex, rowIndex, false);
                }
                String realmGet$orderDate = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$orderDate();
                if (realmGet$orderDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderDateIndex, rowIndex, false);
                }
                String realmGet$shippingName = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$shippingName();
                if (realmGet$shippingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, realmGet$shippingName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shippingNameIndex, rowIndex, false);
                }
                String realmGet$shippingAddress = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$shippingAddress();
                if (realmGet$shippingAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, realmGet$shippingAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, false);
                }
                String realmGet$billingName = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$billingName();
                if (realmGet$billingName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billingNameIndex, rowIndex, realmGet$billingName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.billingNameIndex, rowIndex, false);
                }
                String realmGet$billingAddress = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$billingAddress();
                if (realmGet$billingAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, realmGet$billingAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, false);
                }
                String realmGet$totalAmount = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
                }

                OsList orderProductOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderProductIndex);
                RealmList<com.solrolio.com.dashboard.model.OrderProduct> orderProductList = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$orderProduct();
                if (orderProductList != null && orderProductList.size() == orderProductOsList.size()) {
                    // Named objectsize because objects is already the method's iterator parameter,
                    // and Java does not allow a local variable with the same name.
                    int objectsize = orderProductList.size();
                    for (int i = 0; i < objectsize; i++) {
                        com.solrolio.com.dashboard.model.OrderProduct orderProductItem = orderProductList.get(i);
                        Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                        if (cacheItemIndexorderProduct == null) {
                            cacheItemIndexorderProduct = com_solrolio_com_dashboard_model_OrderProductRealmProxy.insertOrUpdate(realm, orderProductItem, cache);
                        }
                        orderProductOsList.setRow(i, cacheItemIndexorderProduct);
                    }
                } else {
                    orderProductOsList.removeAll();
                    if (orderProductList != null) {
                        for (com.solrolio.com.dashboard.model.OrderProduct orderProductItem : orderProductList) {
                            Long cacheItemIndexorderProduct = cache.get(orderProductItem);
                            if (cacheItemIndexorderProduct == null) {
                                cacheItemIndexorderProduct = com_solrolio_com_dashboard_model_OrderProductRealmProxy.insertOrUpdate(realm, orderProductItem, cache);
                            }
                            orderProductOsList.addRow(cacheItemIndexorderProduct);
                        }
                    }
                }

                OsList orderStatusesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderStatusesIndex);
                RealmList<OrderStatus> orderStatusesList = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) object).realmGet$orderStatuses();
                if (orderStatusesList != null && orderStatusesList.size() == orderStatusesOsList.size()) {
                    int objectsize = orderStatusesList.size();
                    for (int i = 0; i < objectsize; i++) {
                        OrderStatus orderStatusesItem = orderStatusesList.get(i);
                        Long cacheItemIndexorderStatuses = cache.get(orderStatusesItem);
                        if (cacheItemIndexorderStatuses == null) {
                            cacheItemIndexorderStatuses = com_solrolio_com_vieworder_model_OrderStatusRealmProxy.insertOrUpdate(realm, orderStatusesItem, cache);
                        }
                        orderStatusesOsList.setRow(i, cacheItemIndexorderStatuses);
                    }
                } else {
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

                Agency agencyObj = ((com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface)object).realmGet$agency();
                if (agencyObj != null) {
                    Long cacheagency = cache.get(agencyObj);
                    if (cacheagency == null) {
                        cacheagency = com_solrolio_com_orderdistribution_model_AgencyRealmProxy.insertOrUpdate(realm, agencyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.agencyIndex, rowIndex, cacheagency, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.agencyIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels. It
     * returns null for a null object or when currentDepth is greater than maxDepth. cache maps
     * each managed object to its copy and to the shallowest depth at which that copy was filled,
     * so shared and cyclic references reuse one copy.
     */
    public static com.solrolio.com.orderdistribution.model.DistributorAllOrderModel createDetachedCopy(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.solrolio.com.orderdistribution.model.DistributorAllOrderModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.solrolio.com.orderdistribution.model.DistributorAllOrderModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth already holds at least as many
            // levels, so it is returned as it is. Example: cached at depth 1 and reached at depth
            // 2, it is returned; cached at depth 2 and reached at depth 1, it is refilled below
            // from depth 1 so its children get one more level.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.solrolio.com.orderdistribution.model.DistributorAllOrderModel) cachedObject.object;
            }
            unmanagedObject = (com.solrolio.com.orderdistribution.model.DistributorAllOrderModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface unmanagedCopy = (com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) unmanagedObject;
        com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface realmSource = (com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) realmObject;
        // The scalar fields, id included, are copied at every depth that is reached.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$agencyId(realmSource.realmGet$agencyId());
        unmanagedCopy.realmSet$orderNo(realmSource.realmGet$orderNo());
        unmanagedCopy.realmSet$orderDate(realmSource.realmGet$orderDate());
        unmanagedCopy.realmSet$shippingName(realmSource.realmGet$shippingName());
        unmanagedCopy.realmSet$shippingAddress(realmSource.realmGet$shippingAddress());
        unmanagedCopy.realmSet$billingName(realmSource.realmGet$billingName());
        unmanagedCopy.realmSet$billingAddress(realmSource.realmGet$billingAddress());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());

        // Deep copy of orderProduct
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null, not to an empty list; with maxDepth 0 the root
            // copy has null lists.
            unmanagedCopy.realmSet$orderProduct(null);
        } else {
            RealmList<com.solrolio.com.dashboard.model.OrderProduct> managedorderProductList = realmSource.realmGet$orderProduct();
            RealmList<com.solrolio.com.dashboard.model.OrderProduct> unmanagedorderProductList = new RealmList<com.solrolio.com.dashboard.model.OrderProduct>();
            unmanagedCopy.realmSet$orderProduct(unmanagedorderProductList);
            // Children are copied one level deeper. For example, depth 0 with maxDepth 2 gives
            // items at depth 1, and their own links are copied at depth 2.
            int nextDepth = currentDepth + 1;
            int size = managedorderProductList.size();
            for (int i = 0; i < size; i++) {
                // Items go through the OrderProduct proxy with the same cache, so an item that was
                // already copied is reused.
                com.solrolio.com.dashboard.model.OrderProduct item = com_solrolio_com_dashboard_model_OrderProductRealmProxy.createDetachedCopy(managedorderProductList.get(i), nextDepth, maxDepth, cache);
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

        // Deep copy of agency
        unmanagedCopy.realmSet$agency(com_solrolio_com_orderdistribution_model_AgencyRealmProxy.createDetachedCopy(realmSource.realmGet$agency(), currentDepth + 1, maxDepth, cache));
        // The agency call above passes currentDepth + 1 with no depth check in this method, so
        // whether the agency is copied or left null at the last level is decided by the Agency
        // proxy's own createDetachedCopy.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row behind realmObject with every value from newObject in
     * one builder write, id included, and returns realmObject. Unlike copy, it stores a null
     * source list as an empty list and a null agency as a null link. Every child copyOrUpdate call
     * here passes update true, so existing child rows are overwritten as well.
     */
    static com.solrolio.com.orderdistribution.model.DistributorAllOrderModel update(Realm realm, DistributorAllOrderModelColumnInfo columnInfo, com.solrolio.com.orderdistribution.model.DistributorAllOrderModel realmObject, com.solrolio.com.orderdistribution.model.DistributorAllOrderModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface realmObjectTarget = (com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) realmObject;
        com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface realmObjectSource = (com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.agencyIdIndex, realmObjectSource.realmGet$agencyId());
        builder.addString(columnInfo.orderNoIndex, realmObjectSource.realmGet$orderNo());
        builder.addString(columnInfo.orderDateIndex, realmObjectSource.realmGet$orderDate());
        builder.addString(columnInfo.shippingNameIndex, realmObjectSource.realmGet$shippingName());
        builder.addString(columnInfo.shippingAddressIndex, realmObjectSource.realmGet$shippingAddress());
        builder.addString(columnInfo.billingNameIndex, realmObjectSource.realmGet$billingName());
        builder.addString(columnInfo.billingAddressIndex, realmObjectSource.realmGet$billingAddress());
        builder.addString(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());

        RealmList<com.solrolio.com.dashboard.model.OrderProduct> orderProductList = realmObjectSource.realmGet$orderProduct();
        if (orderProductList != null) {
            RealmList<com.solrolio.com.dashboard.model.OrderProduct> orderProductManagedCopy = new RealmList<com.solrolio.com.dashboard.model.OrderProduct>();
            for (int i = 0; i < orderProductList.size(); i++) {
                com.solrolio.com.dashboard.model.OrderProduct orderProductItem = orderProductList.get(i);
                com.solrolio.com.dashboard.model.OrderProduct cacheorderProduct = (com.solrolio.com.dashboard.model.OrderProduct) cache.get(orderProductItem);
                if (cacheorderProduct != null) {
                    orderProductManagedCopy.add(cacheorderProduct);
                } else {
                    orderProductManagedCopy.add(com_solrolio_com_dashboard_model_OrderProductRealmProxy.copyOrUpdate(realm, (com_solrolio_com_dashboard_model_OrderProductRealmProxy.OrderProductColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.dashboard.model.OrderProduct.class), orderProductItem, true, cache, flags));
                }
            }
            // The whole list is handed to the builder, so the stored list is replaced by these
            // elements in source order.
            builder.addObjectList(columnInfo.orderProductIndex, orderProductManagedCopy);
        } else {
            // A null source list is staged as an empty list, which clears the stored list.
            builder.addObjectList(columnInfo.orderProductIndex, new RealmList<com.solrolio.com.dashboard.model.OrderProduct>());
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
            builder.addObjectList(columnInfo.orderStatusesIndex, new RealmList<OrderStatus>());
        }

        Agency agencyObj = realmObjectSource.realmGet$agency();
        if (agencyObj == null) {
            builder.addNull(columnInfo.agencyIndex);
        } else {
            Agency cacheagency = (Agency) cache.get(agencyObj);
            if (cacheagency != null) {
                builder.addObject(columnInfo.agencyIndex, cacheagency);
            } else {
                builder.addObject(columnInfo.agencyIndex, com_solrolio_com_orderdistribution_model_AgencyRealmProxy.copyOrUpdate(realm, (com_solrolio_com_orderdistribution_model_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class), agencyObj, true, cache, flags));
            }
        }

        // The values staged above are applied to the existing row by this call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row index, the same three values equals
     * compares, so proxies for the same row in the same realm file hash alike. Example: row index
     * 5 adds (int)(5 ^ 0) = 5 in the last step, while a row index of 2^32 folds its high half into
     * the low bits and adds 1.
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
     * Two proxies are equal when they are of the same class and point to the same row index of the
     * same table in a realm at the same path. Field values are not compared, and an unmanaged
     * model never equals a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy aDistributorAllOrderModel = (com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDistributorAllOrderModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDistributorAllOrderModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test, after the path and the table name have matched.
        if (proxyState.getRow$realm().getIndex() != aDistributorAllOrderModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
