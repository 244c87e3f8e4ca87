/*
 * Backs the ViewOrderList model with a row in a Realm table. Getters and setters read and write
 * columns whose indices are resolved at runtime into ViewOrderListColumnInfo. Static helpers bring
 * objects into a Realm from a JSON tree or stream, from unmanaged instances (copy, insert,
 * insertOrUpdate) and back out as detached copies. The items list links to ViewOrderItemList rows,
 * and the helpers recurse into that type's proxy for each element, sharing identity-keyed caches
 * so each source object maps to one row. newProxyInstance fills the thread-local context that
 * realm$injectObjectContext reads, and the constructor needs proxyState already set from it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.solrolio.com.vieworder.model.ViewOrderItemList;
import com.solrolio.com.vieworder.model.ViewOrderList;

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
 * The proxy extends the model class, so code holding a ViewOrderList may hold this subclass, whose
 * accessors go to the database row instead of plain fields. Implementing RealmObjectProxy exposes
 * proxyState, which the static helpers below use to test whether an object already lives in a
 * given Realm file.
 */
public class com_solrolio_com_vieworder_model_ViewOrderListRealmProxy extends ViewOrderList
    implements RealmObjectProxy, com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the ViewOrderList table of the opened
     * schema, so accessors follow whatever column order the file has. Adding a property needs a
     * new field here, a line in the schema constructor, a line in copy(ColumnInfo, ColumnInfo) and
     * a matching entry in createExpectedObjectSchemaInfo.
     */
    static final class ViewOrderListColumnInfo extends ColumnInfo {
        long itemsIndex;
        long mobileNoIndex;
        long postingDateIndex;
        long shgNameIndex;
        long consignmentNumberIndex;
        long orderStatusIndex;
        long invoice_noIndex;
        long pickupPointIndex;
        long deliveryAddressIndex;
        long conntactNumberIndex;
        long deliveryOptionIndex;
        long shippingChargesIndex;
        long totalAmountIndex;
        /**
         * Highest column index reported by the schema; copy hands it to OsObjectBuilder together
         * with the table when building a new row.
         */
        long maxColumnIndexValue;

        ViewOrderListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 13 matches the number of addColumnDetails calls below, one per persisted
            // property including the items link list.
            super(13);
            // The lookup uses the internal class name, which must equal the name given to the
            // builder in createExpectedObjectSchemaInfo and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ViewOrderList");
            // Each call pairs the Java field name with the column name (identical here) and
            // returns the index every accessor uses; "items" resolves to the link-list column.
            this.itemsIndex = addColumnDetails("items", "items", objectSchemaInfo);
            this.mobileNoIndex = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.postingDateIndex = addColumnDetails("postingDate", "postingDate", objectSchemaInfo);
            this.shgNameIndex = addColumnDetails("shgName", "shgName", objectSchemaInfo);
            this.consignmentNumberIndex = addColumnDetails("consignmentNumber", "consignmentNumber", objectSchemaInfo);
            this.orderStatusIndex = addColumnDetails("orderStatus", "orderStatus", objectSchemaInfo);
            this.invoice_noIndex = addColumnDetails("invoice_no", "invoice_no", objectSchemaInfo);
            this.pickupPointIndex = addColumnDetails("pickupPoint", "pickupPoint", objectSchemaInfo);
            this.deliveryAddressIndex = addColumnDetails("deliveryAddress", "deliveryAddress", objectSchemaInfo);
            this.conntactNumberIndex = addColumnDetails("conntactNumber", "conntactNumber", objectSchemaInfo);
            this.deliveryOptionIndex = addColumnDetails("deliveryOption", "deliveryOption", objectSchemaInfo);
            this.shippingChargesIndex = addColumnDetails("shippingCharges", "shippingCharges", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the superclass copies its shared state with the requested
         * mutability, then copy(src, this) duplicates the typed index fields that the superclass
         * cannot see.
         */
        ViewOrderListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ViewOrderListColumnInfo(this, mutable);
        }

        /**
         * Must assign every index field, maxColumnIndexValue included; a field left out would keep
         * the Java default of 0 in copies and send their accessors to the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ViewOrderListColumnInfo src = (ViewOrderListColumnInfo) rawSrc;
            final ViewOrderListColumnInfo dst = (ViewOrderListColumnInfo) rawDst;
            dst.itemsIndex = src.itemsIndex;
            dst.mobileNoIndex = src.mobileNoIndex;
            dst.postingDateIndex = src.postingDateIndex;
            dst.shgNameIndex = src.shgNameIndex;
            dst.consignmentNumberIndex = src.consignmentNumberIndex;
            dst.orderStatusIndex = src.orderStatusIndex;
            dst.invoice_noIndex = src.invoice_noIndex;
            dst.pickupPointIndex = src.pickupPointIndex;
            dst.deliveryAddressIndex = src.deliveryAddressIndex;
            dst.conntactNumberIndex = src.conntactNumberIndex;
            dst.deliveryOptionIndex = src.deliveryOptionIndex;
            dst.shippingChargesIndex = src.shippingChargesIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller gets the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; accessors dereference it with no null check, so
     * injection must happen before any getter or setter runs.
     */
    private ViewOrderListColumnInfo columnInfo;
    private ProxyState<ViewOrderList> proxyState;
    /**
     * Lazily created wrapper over the native link list, reused by later realmGet$items calls so
     * each call returns the same RealmList instance.
     */
    private RealmList<ViewOrderItemList> itemsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have assigned it
     * from the context that newProxyInstance prepares. Marking construction finished ends the
     * phase in which setters take their isUnderConstruction branch.
     */
    com_solrolio_com_vieworder_model_ViewOrderListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first binding instead of rebinding
        // the proxy to whatever row the thread-local holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context carries the Realm, row, column info, default-value flag and
        // excluded field names. newProxyInstance sets it just before construction and clears it
        // right after, so this read must happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ViewOrderListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ViewOrderList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values drive the setters' construction branch: every setter drops the value
        // when the flag is false, and realmSet$items also returns early when "items" is in the
        // exclusion list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<ViewOrderItemList> realmGet$items() {
        // Every getter begins with this check on the owning Realm, so a read on a Realm that is no
        // longer usable fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            // On first access a RealmList is built over the native list of the items column; being
            // bound to the row, the cached instance reflects later changes to that list without
            // being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
            itemsRealmList = new RealmList<ViewOrderItemList>(ViewOrderItemList.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    /**
     * Replaces the items links with the given elements. During construction the call does nothing
     * when defaults are refused or items is excluded; otherwise an unmanaged list is rebuilt with
     * its unmanaged elements copied into the Realm. Unlike the scalar setters, the construction
     * branch then falls through to the normal write below.
     */
    public void realmSet$items(RealmList<ViewOrderItemList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // An unmanaged list may hold elements that have no row yet. Each such element is
            // copied into this Realm so it gets a row index the native list can store, while null
            // and already managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ViewOrderItemList> original = value;
                value = new RealmList<ViewOrderItemList>();
                for (ViewOrderItemList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each copyToRealm call copies its element separately, and the managed
                        // result takes the element's place in the rebuilt list.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        // When the new list has exactly as many entries as the stored one, entries are overwritten
        // in place with setRow; otherwise the stored list is emptied and rebuilt with addRow.
        // Example: three elements over a stored list of three give three setRow calls, two
        // elements over three give removeAll and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject vets each element before its row index is read through the
                // RealmObjectProxy cast, since only a proxy has a row index to store in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty, because removeAll has already run; null
            // therefore clears the links rather than being stored.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * All string getters share this pattern: validity check, then a read of the column resolved in
     * columnInfo; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNoIndex);
    }

    /**
     * Outside construction the value goes straight to the row. During construction it is written
     * through the table with the trailing flag true, and only when defaults are accepted, so a
     * proxy built by newProxyInstance, which passes false, ignores setter calls made while it is
     * being constructed.
     */
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // String columns are nullable in the schema (the required flag is false), so null
                // is stored as a null cell rather than refused.
                row.getTable().setNull(columnInfo.mobileNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mobileNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Every setter repeats this check once construction is over, so a write on a Realm that is
        // no longer usable fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileNoIndex, value);
        }
    }

    /**
     * The posting date is declared as a STRING column, so it is stored and returned as text; any
     * parsing or ordering by date is left to callers.
     */
    @SuppressWarnings("cast")
    public String realmGet$postingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postingDateIndex);
    }

    /**
     * Same construction and null handling as realmSet$mobileNo, applied to the posting-date
     * column.
     */
    public void realmSet$postingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postingDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.postingDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postingDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.postingDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$shgName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shgNameIndex);
    }

    /**
     * Same pattern as the other string setters; null clears the shgName cell.
     */
    public void realmSet$shgName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shgNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shgNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shgNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shgNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$consignmentNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consignmentNumberIndex);
    }

    public void realmSet$consignmentNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consignmentNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.consignmentNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consignmentNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.consignmentNumberIndex, value);
        }
    }

    /**
     * The status is free text; nothing here restricts it to a fixed set of values.
     */
    @SuppressWarnings("cast")
    public String realmGet$orderStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderStatusIndex);
    }

    public void realmSet$orderStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orderStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$invoice_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_noIndex);
    }

    /**
     * The property name keeps its underscore; the JSON keys, the schema entry, the column lookup
     * and toString all use "invoice_no" verbatim, so a rename has to change every one of them.
     */
    public void realmSet$invoice_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_noIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_noIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_noIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.invoice_noIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pickupPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickupPointIndex);
    }

    public void realmSet$pickupPoint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickupPointIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pickupPointIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickupPointIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickupPointIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$deliveryAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveryAddressIndex);
    }

    public void realmSet$deliveryAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deliveryAddressIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deliveryAddressIndex, value);
        }
    }

    /**
     * The JSON readers match the key "conntactNumber" exactly as spelled here; input that uses any
     * other key for this value is ignored by both.
     */
    @SuppressWarnings("cast")
    public String realmGet$conntactNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conntactNumberIndex);
    }

    public void realmSet$conntactNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conntactNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.conntactNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conntactNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.conntactNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$deliveryOption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveryOptionIndex);
    }

    public void realmSet$deliveryOption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryOptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deliveryOptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryOptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deliveryOptionIndex, value);
        }
    }

    /**
     * There is no null branch: the column is declared required, so the primitive double is read
     * and returned directly.
     */
    @SuppressWarnings("cast")
    public double realmGet$shippingCharges() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.shippingChargesIndex);
    }

    /**
     * A primitive cannot be null, so there is no null case; during construction the value is still
     * dropped when defaults are refused, as in the string setters.
     */
    public void realmSet$shippingCharges(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write, in contrast to the false
            // passed by the insert helpers' native setters.
            row.getTable().setDouble(columnInfo.shippingChargesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.shippingChargesIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalAmountIndex);
    }

    /**
     * totalAmount is stored independently of shippingCharges and the items list; nothing here
     * derives or checks one from the others.
     */
    public void realmSet$totalAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalAmountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalAmountIndex, value);
    }

    /**
     * Describes the schema the proxy expects: class name, 13 persisted and 0 computed properties,
     * then each property in column order. For addPersistedProperty the booleans mean primary key,
     * indexed and required, so the strings are nullable and the two doubles are required. No
     * property is a primary key, so insertOrUpdate has no key to match and creates a new row for
     * every object.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ViewOrderList", 13, 0);
        // A LIST link holds row references into the ViewOrderItemList table, so each element is a
        // separate object there rather than data stored in this row.
        builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "ViewOrderItemList");
        builder.addPersistedProperty("mobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shgName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("consignmentNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orderStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pickupPoint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deliveryAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("conntactNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deliveryOption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shippingCharges", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the index map from the schema of an opened Realm, reading it under the class name
     * "ViewOrderList".
     */
    public static ViewOrderListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ViewOrderListColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object and fills it from a JSON tree. Keys missing from the JSON leave
     * the column untouched, JSON null clears a string or the list, and null for either double
     * throws IllegalArgumentException after earlier keys have already been written. The update
     * flag is only forwarded to the creation of items.
     */
    public static ViewOrderList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON supplies items, that name is excluded so realmSet$items returns early
        // during construction and the list is filled only from the array below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        // The true argument accepts constructor-time default values for every field except those
        // named in excludeFields.
        ViewOrderList obj = realm.createObjectInternal(ViewOrderList.class, true, excludeFields);

        final com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface objProxy = (com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) obj;
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // The list is emptied before appending, so it ends up with exactly the array's
                // entries in array order; an empty array leaves it empty.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is built by the item proxy's own JSON method and appended; an
                    // entry that is not a JSON object makes getJSONObject throw JSONException.
                    ViewOrderItemList item = com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$items().add(item);
                }
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("postingDate")) {
            if (json.isNull("postingDate")) {
                objProxy.realmSet$postingDate(null);
            } else {
                objProxy.realmSet$postingDate((String) json.getString("postingDate"));
            }
        }
        if (json.has("shgName")) {
            if (json.isNull("shgName")) {
                objProxy.realmSet$shgName(null);
            } else {
                objProxy.realmSet$shgName((String) json.getString("shgName"));
            }
        }
        if (json.has("consignmentNumber")) {
            if (json.isNull("consignmentNumber")) {
                objProxy.realmSet$consignmentNumber(null);
            } else {
                objProxy.realmSet$consignmentNumber((String) json.getString("consignmentNumber"));
            }
        }
        if (json.has("orderStatus")) {
            if (json.isNull("orderStatus")) {
                objProxy.realmSet$orderStatus(null);
            } else {
                objProxy.realmSet$orderStatus((String) json.getString("orderStatus"));
            }
        }
        if (json.has("invoice_no")) {
            if (json.isNull("invoice_no")) {
                objProxy.realmSet$invoice_no(null);
            } else {
                objProxy.realmSet$invoice_no((String) json.getString("invoice_no"));
            }
        }
        if (json.has("pickupPoint")) {
            if (json.isNull("pickupPoint")) {
                objProxy.realmSet$pickupPoint(null);
            } else {
                objProxy.realmSet$pickupPoint((String) json.getString("pickupPoint"));
            }
        }
        if (json.has("deliveryAddress")) {
            if (json.isNull("deliveryAddress")) {
                objProxy.realmSet$deliveryAddress(null);
            } else {
                objProxy.realmSet$deliveryAddress((String) json.getString("deliveryAddress"));
            }
        }
        if (json.has("conntactNumber")) {
            if (json.isNull("conntactNumber")) {
                objProxy.realmSet$conntactNumber(null);
            } else {
                objProxy.realmSet$conntactNumber((String) json.getString("conntactNumber"));
            }
        }
        if (json.has("deliveryOption")) {
            if (json.isNull("deliveryOption")) {
                objProxy.realmSet$deliveryOption(null);
            } else {
                objProxy.realmSet$deliveryOption((String) json.getString("deliveryOption"));
            }
        }
        // A present but null shippingCharges is refused because the column is required; an absent
        // key leaves the current value.
        if (json.has("shippingCharges")) {
            if (json.isNull("shippingCharges")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shippingCharges' to null.");
            } else {
                objProxy.realmSet$shippingCharges((double) json.getDouble("shippingCharges"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalAmount' to null.");
            } else {
                objProxy.realmSet$totalAmount((double) json.getDouble("totalAmount"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ViewOrderList and copies it into the
     * Realm at the end, so its own row is created only after the closing brace has been consumed.
     * Unrecognised keys are skipped, null strings become null and null doubles throw.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ViewOrderList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ViewOrderList obj = new ViewOrderList();
        final com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface objProxy = (com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // A fresh RealmList replaces any earlier value, so if the items key appears
                    // twice only the last array is kept.
                    objProxy.realmSet$items(new RealmList<ViewOrderItemList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested call must consume exactly one array element, or the hasNext
                        // loop and the endArray below lose their place in the stream.
                        ViewOrderItemList item = com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                }
            } else if (name.equals("postingDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postingDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postingDate(null);
                }
            } else if (name.equals("shgName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shgName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shgName(null);
                }
            } else if (name.equals("consignmentNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consignmentNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consignmentNumber(null);
                }
            } else if (name.equals("orderStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderStatus(null);
                }
            } else if (name.equals("invoice_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_no(null);
                }
            } else if (name.equals("pickupPoint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pickupPoint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pickupPoint(null);
                }
            } else if (name.equals("deliveryAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveryAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveryAddress(null);
                }
            } else if (name.equals("conntactNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$conntactNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$conntactNumber(null);
                }
            } else if (name.equals("deliveryOption")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveryOption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveryOption(null);
                }
            } else if (name.equals("shippingCharges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the exception is thrown, but the exception
                    // still ends the whole read, and nothing is copied into the Realm for this
                    // object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shippingCharges' to null.");
                } else {
                    objProxy.realmSet$shippingCharges((double) reader.nextDouble());
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalAmount' to null.");
                } else {
                    objProxy.realmSet$totalAmount((double) reader.nextDouble());
                }
            } else {
                // Keys with no matching property are skipped together with their whole value,
                // nested objects included, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the unmanaged object together with its items list into the Realm and
        // returns the managed result; the unmanaged obj itself is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. Default values are refused and no field is
     * excluded, so setter calls during construction write nothing, and the context is cleared
     * afterwards so a later construction on this thread cannot pick up this row.
     */
    private static com_solrolio_com_vieworder_model_ViewOrderListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ViewOrderList.class), false, Collections.<String> emptyList());
        com_solrolio_com_vieworder_model_ViewOrderListRealmProxy obj = new com_solrolio_com_vieworder_model_ViewOrderListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ViewOrderList for the given object. An object managed by a Realm on
     * another thread is refused, one managed by a Realm with the same file path is returned
     * unchanged, and anything else is copied unless the cache already maps it.
     */
    public static ViewOrderList copyOrUpdate(Realm realm, ViewOrderListColumnInfo columnInfo, ViewOrderList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread comparison comes before the path comparison, so an object from the
                // same file opened on another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object managed by a different Realm file on this thread falls through and is
                // copied as a new row into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one copy operation; a hit
        // means the object was reached earlier in the same graph, and its copy is reused instead
        // of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ViewOrderList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. Scalar columns go through
     * OsObjectBuilder in one step, and the proxy is cached before the items list is walked, so a
     * graph that leads back to this object resolves to the copy under construction instead of
     * recursing without end.
     */
    public static ViewOrderList copy(Realm realm, ViewOrderListColumnInfo columnInfo, ViewOrderList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated because copy is public and can be entered directly, not only
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ViewOrderList) cachedRealmObject;
        }

        com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface realmObjectSource = (com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) newObject;

        Table table = realm.getTable(ViewOrderList.class);
        // The flags are passed to the builder unchanged, and maxColumnIndexValue gives it the
        // table's column range.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mobileNoIndex, realmObjectSource.realmGet$mobileNo());
        // Values are read through the source's accessors, so for a source managed by another Realm
        // each read goes to that Realm's row.
        builder.addString(columnInfo.postingDateIndex, realmObjectSource.realmGet$postingDate());
        builder.addString(columnInfo.shgNameIndex, realmObjectSource.realmGet$shgName());
        builder.addString(columnInfo.consignmentNumberIndex, realmObjectSource.realmGet$consignmentNumber());
        builder.addString(columnInfo.orderStatusIndex, realmObjectSource.realmGet$orderStatus());
        builder.addString(columnInfo.invoice_noIndex, realmObjectSource.realmGet$invoice_no());
        builder.addString(columnInfo.pickupPointIndex, realmObjectSource.realmGet$pickupPoint());
        builder.addString(columnInfo.deliveryAddressIndex, realmObjectSource.realmGet$deliveryAddress());
        builder.addString(columnInfo.conntactNumberIndex, realmObjectSource.realmGet$conntactNumber());
        builder.addString(columnInfo.deliveryOptionIndex, realmObjectSource.realmGet$deliveryOption());
        builder.addDouble(columnInfo.shippingChargesIndex, realmObjectSource.realmGet$shippingCharges());
        builder.addDouble(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The fresh row is wrapped through newProxyInstance, whose refused defaults keep
        // construction from overwriting the values the builder just wrote.
        com_solrolio_com_vieworder_model_ViewOrderListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The key is the source instance itself, so meeting the same instance again anywhere in
        // this copy maps to this row.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty; otherwise the target is cleared and
        // refilled in source order.
        RealmList<ViewOrderItemList> itemsList = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) newObject).realmGet$items();
        if (itemsList != null) {
            RealmList<ViewOrderItemList> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                ViewOrderItemList itemsItem = itemsList.get(i);
                // An item already copied in this operation is linked again instead of being copied
                // twice, so an item reached twice within one copy becomes one row linked twice.
                ViewOrderItemList cacheitems = (ViewOrderItemList) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    // Items not yet in the cache go to the item proxy's copyOrUpdate with the same
                    // realm, update flag, cache and flags, and the managed result is appended.
                    itemsRealmList.add(com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.ViewOrderItemListColumnInfo) realm.getSchema().getColumnInfo(ViewOrderItemList.class), itemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row with native setters, without building a proxy, and returns
     * the row index. An object already managed by this Realm file returns its existing index and
     * nothing is written.
     */
    public static long insert(Realm realm, ViewOrderList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ViewOrderList.class);
        long tableNativePtr = table.getNativePtr();
        ViewOrderListColumnInfo columnInfo = (ViewOrderListColumnInfo) realm.getSchema().getColumnInfo(ViewOrderList.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the items are processed, so any nested insert sharing this
        // cache that meets this object again gets this index instead of a new row.
        cache.put(object, rowIndex);
        RealmList<ViewOrderItemList> itemsList = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            // The OsList opens on the new row's items column; a null source list leaves it empty,
            // and each element is linked by the index found in the cache or returned by the item
            // proxy's insert.
            OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
            for (ViewOrderItemList itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }

        String realmGet$mobileNo = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$mobileNo();
        // Null strings are skipped and the column keeps whatever a newly created row holds;
        // insertOrUpdate instead writes an explicit null.
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
        }
        String realmGet$postingDate = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$postingDate();
        if (realmGet$postingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingDateIndex, rowIndex, realmGet$postingDate, false);
        }
        String realmGet$shgName = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$shgName();
        if (realmGet$shgName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shgNameIndex, rowIndex, realmGet$shgName, false);
        }
        String realmGet$consignmentNumber = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$consignmentNumber();
        if (realmGet$consignmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consignmentNumberIndex, rowIndex, realmGet$consignmentNumber, false);
        }
        String realmGet$orderStatus = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$orderStatus();
        if (realmGet$orderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
        }
        String realmGet$invoice_no = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$invoice_no();
        if (realmGet$invoice_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_noIndex, rowIndex, realmGet$invoice_no, false);
        }
        String realmGet$pickupPoint = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$pickupPoint();
        if (realmGet$pickupPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupPointIndex, rowIndex, realmGet$pickupPoint, false);
        }
        String realmGet$deliveryAddress = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$deliveryAddress();
        if (realmGet$deliveryAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryAddressIndex, rowIndex, realmGet$deliveryAddress, false);
        }
        String realmGet$conntactNumber = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$conntactNumber();
        if (realmGet$conntactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conntactNumberIndex, rowIndex, realmGet$conntactNumber, false);
        }
        String realmGet$deliveryOption = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$deliveryOption();
        if (realmGet$deliveryOption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryOptionIndex, rowIndex, realmGet$deliveryOption, false);
        }
        // Doubles have no null case and are always written, 0.0 included; the trailing false marks
        // an ordinary write, unlike the true used by the setters' construction branch.
        Table.nativeSetDouble(tableNativePtr, columnInfo.shippingChargesIndex, rowIndex, ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$shippingCharges(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$totalAmount(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table, native pointer and column info once for the
     * whole iterator. Objects already in the cache are skipped, so an object appearing twice gets
     * one row, and objects managed by this Realm file are recorded with their current index and
     * left unwritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ViewOrderList.class);
        long tableNativePtr = table.getNativePtr();
        ViewOrderListColumnInfo columnInfo = (ViewOrderListColumnInfo) realm.getSchema().getColumnInfo(ViewOrderList.class);
        ViewOrderList object = null;
        while (objects.hasNext()) {
            // Every element is cast to ViewOrderList, so the iterator must yield only this type;
            // any other model class fails with ClassCastException.
            object = (ViewOrderList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmList<ViewOrderItemList> itemsList = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
                    for (ViewOrderItemList itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.insert(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndexitems);
                    }
                }

                String realmGet$mobileNo = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$mobileNo();
                if (realmGet$mobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
                }
                String realmGet$postingDate = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$postingDate();
                if (realmGet$postingDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postingDateIndex, rowIndex, realmGet$postingDate, false);
                }
                String realmGet$shgName = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$shgName();
                if (realmGet$shgName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shgNameIndex, rowIndex, realmGet$shgName, false);
                }
                String realmGet$consignmentNumber = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$consignmentNumber();
                if (realmGet$consignmentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consignmentNumberIndex, rowIndex, realmGet$consignmentNumber, false);
                }
                String realmGet$orderStatus = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$orderStatus();
                if (realmGet$orderStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
                }
                String realmGet$invoice_no = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$invoice_no();
                if (realmGet$invoice_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_noIndex, rowIndex, realmGet$invoice_no, false);
                }
                String realmGet$pickupPoint = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$pickupPoint();
                if (realmGet$pickupPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupPointIndex, rowIndex, realmGet$pickupPoint, false);
                }
                String realmGet$deliveryAddress = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$deliveryAddress();
                if (realmGet$deliveryAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryAddressIndex, rowIndex, realmGet$deliveryAddress, false);
                }
                String realmGet$conntactNumber = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$conntactNumber();
                if (realmGet$conntactNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conntactNumberIndex, rowIndex, realmGet$conntactNumber, false);
                }
                String realmGet$deliveryOption = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$deliveryOption();
                if (realmGet$deliveryOption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryOptionIndex, rowIndex, realmGet$deliveryOption, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.shippingChargesIndex, rowIndex, ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$shippingCharges(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$totalAmount(), false);
            }
        }
    }

    /**
     * Unless the object is already managed by this Realm file, this creates a new row, since the
     * schema has no primary key to match an existing one. Unlike insert, null strings are written
     * as explicit nulls, and items go through the item proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ViewOrderList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ViewOrderList.class);
        long tableNativePtr = table.getNativePtr();
        ViewOrderListColumnInfo columnInfo = (ViewOrderListColumnInfo) realm.getSchema().getColumnInfo(ViewOrderList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The OsList is bound to the row created just above, so its size starts at 0. The in-place
        // branch is taken only for an empty source list and then does nothing; any other non-null
        // list goes through removeAll and addRow. Example: two items give sizes 2 and 0, so both
        // are appended.
        OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
        RealmList<ViewOrderItemList> itemsList = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                ViewOrderItemList itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndexitems);
            }
        } else {
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (ViewOrderItemList itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }
        }

        String realmGet$mobileNo = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
        } else {
            // Writing null explicitly keeps the cell null whatever the row held before; on a
            // freshly created row this matches skipping the write.
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
        }
        String realmGet$postingDate = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$postingDate();
        if (realmGet$postingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingDateIndex, rowIndex, realmGet$postingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateIndex, rowIndex, false);
        }
        String realmGet$shgName = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$shgName();
        if (realmGet$shgName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shgNameIndex, rowIndex, realmGet$shgName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shgNameIndex, rowIndex, false);
        }
        String realmGet$consignmentNumber = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$consignmentNumber();
        if (realmGet$consignmentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consignmentNumberIndex, rowIndex, realmGet$consignmentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consignmentNumberIndex, rowIndex, false);
        }
        String realmGet$orderStatus = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$orderStatus();
        if (realmGet$orderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, false);
        }
        String realmGet$invoice_no = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$invoice_no();
        if (realmGet$invoice_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_noIndex, rowIndex, realmGet$invoice_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_noIndex, rowIndex, false);
        }
        String realmGet$pickupPoint = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$pickupPoint();
        if (realmGet$pickupPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupPointIndex, rowIndex, realmGet$pickupPoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupPointIndex, rowIndex, false);
        }
        String realmGet$deliveryAddress = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$deliveryAddress();
        if (realmGet$deliveryAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryAddressIndex, rowIndex, realmGet$deliveryAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryAddressIndex, rowIndex, false);
        }
        String realmGet$conntactNumber = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$conntactNumber();
        if (realmGet$conntactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conntactNumberIndex, rowIndex, realmGet$conntactNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conntactNumberIndex, rowIndex, false);
        }
        String realmGet$deliveryOption = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$deliveryOption();
        if (realmGet$deliveryOption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryOptionIndex, rowIndex, realmGet$deliveryOption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryOptionIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.shippingChargesIndex, rowIndex, ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$shippingCharges(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$totalAmount(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and skip rules as the batch insert; each
     * new object gets its own row and its items are linked in source order.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ViewOrderList.class);
        long tableNativePtr = table.getNativePtr();
        ViewOrderListColumnInfo columnInfo = (ViewOrderListColumnInfo) realm.getSchema().getColumnInfo(ViewOrderList.class);
        ViewOrderList object = null;
        while (objects.hasNext()) {
            object = (ViewOrderList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
                RealmList<ViewOrderItemList> itemsList = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$items();
                // Same size test as the single-object form; on a just-created row only an empty
                // source list matches it.
                if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                    int objectsSize = itemsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ViewOrderItemList itemsItem = itemsList.get(i);
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.setRow(i, cacheItemIndexitems);
                    }
                } else {
                    itemsOsList.removeAll();
                    if (itemsList != null) {
                        for (ViewOrderItemList itemsItem : itemsList) {
                            Long cacheItemIndexitems = cache.get(itemsItem);
                            if (cacheItemIndexitems == null) {
                                cacheItemIndexitems = com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            itemsOsList.addRow(cacheItemIndexitems);
                        }
                    }
                }

                String realmGet$mobileNo = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$mobileNo();
                if (realmGet$mobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
                }
                String realmGet$postingDate = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$postingDate();
                if (realmGet$postingDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postingDateIndex, rowIndex, realmGet$postingDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingDateIndex, rowIndex, false);
                }
                String realmGet$shgName = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$shgName();
                if (realmGet$shgName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shgNameIndex, rowIndex, realmGet$shgName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shgNameIndex, rowIndex, false);
                }
                String realmGet$consignmentNumber = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$consignmentNumber();
                if (realmGet$consignmentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consignmentNumberIndex, rowIndex, realmGet$consignmentNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consignmentNumberIndex, rowIndex, false);
                }
                String realmGet$orderStatus = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$orderStatus();
                if (realmGet$orderStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, false);
                }
                String realmGet$invoice_no = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$invoice_no();
                if (realmGet$invoice_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_noIndex, rowIndex, realmGet$invoice_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_noIndex, rowIndex, false);
                }
                String realmGet$pickupPoint = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$pickupPoint();
                if (realmGet$pickupPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupPointIndex, rowIndex, realmGet$pickupPoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupPointIndex, rowIndex, false);
                }
                String realmGet$deliveryAddress = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$deliveryAddress();
                if (realmGet$deliveryAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryAddressIndex, rowIndex, realmGet$deliveryAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliveryAddressIndex, rowIndex, false);
                }
                String realmGet$conntactNumber = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$conntactNumber();
                if (realmGet$conntactNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conntactNumberIndex, rowIndex, realmGet$conntactNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.conntactNumberIndex, rowIndex, false);
                }
                String realmGet$deliveryOption = ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$deliveryOption();
                if (realmGet$deliveryOption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryOptionIndex, rowIndex, realmGet$deliveryOption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliveryOptionIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.shippingChargesIndex, rowIndex, ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$shippingCharges(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, ((com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) object).realmGet$totalAmount(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following items links at most maxDepth levels
     * below the root, which sits at currentDepth. Returns null past maxDepth or for a null input.
     * The cache, keyed by managed object, keeps each copy with the smallest depth it was reached
     * at, so a shared item is copied once.
     */
    public static ViewOrderList createDetachedCopy(ViewOrderList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ViewOrderList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ViewOrderList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already holds at least as many
                // levels, so it is returned as it is.
                return (ViewOrderList)cachedObject.object;
            }
            // The object is now reached at a shallower depth, so the same instance is refilled
            // with the extra levels allowed and minDepth is lowered. Example: first met at depth 2
            // with maxDepth 2, its items were set to null; met again at depth 1 it is refilled
            // with items at depth 2.
            unmanagedObject = (ViewOrderList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface unmanagedCopy = (com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) unmanagedObject;
        com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface realmSource = (com_solrolio_com_vieworder_model_ViewOrderListRealmProxyInterface) realmObject;
        // At the depth limit items becomes null rather than an empty list, so callers of a shallow
        // copy must check for null. Example: maxDepth 0 yields the root's scalar fields with items
        // null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<ViewOrderItemList> manageditems = realmSource.realmGet$items();
            // The new list is attached before its elements are built, so a nested copy that
            // reaches this object through the cache sees the list being filled.
            RealmList<ViewOrderItemList> unmanageditems = new RealmList<ViewOrderItemList>();
            unmanagedCopy.realmSet$items(unmanageditems);
            // This branch runs only when currentDepth is below maxDepth, so nextDepth never
            // exceeds maxDepth and the nested calls do not hit their null return for depth.
            int nextDepth = currentDepth + 1;
            int size = manageditems.size();
            for (int i = 0; i < size; i++) {
                ViewOrderItemList item = com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.createDetachedCopy(manageditems.get(i), nextDepth, maxDepth, cache);
                unmanageditems.add(item);
            }
        }
        // Scalars are copied at every depth, the limit included, so only the items link is cut.
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        unmanagedCopy.realmSet$postingDate(realmSource.realmGet$postingDate());
        unmanagedCopy.realmSet$shgName(realmSource.realmGet$shgName());
        unmanagedCopy.realmSet$consignmentNumber(realmSource.realmGet$consignmentNumber());
        unmanagedCopy.realmSet$orderStatus(realmSource.realmGet$orderStatus());
        unmanagedCopy.realmSet$invoice_no(realmSource.realmGet$invoice_no());
        unmanagedCopy.realmSet$pickupPoint(realmSource.realmGet$pickupPoint());
        unmanagedCopy.realmSet$deliveryAddress(realmSource.realmGet$deliveryAddress());
        unmanagedCopy.realmSet$conntactNumber(realmSource.realmGet$conntactNumber());
        unmanagedCopy.realmSet$deliveryOption(realmSource.realmGet$deliveryOption());
        unmanagedCopy.realmSet$shippingCharges(realmSource.realmGet$shippingCharges());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // RealmObject.isValid is false for a deleted object or a closed Realm; the method then
        // prints "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ViewOrderList = proxy[");
        stringBuilder.append("{items:");
        // Items are summarised by count only, for example "RealmList<ViewOrderItemList>[2]" for
        // two links, so printing never reads the linked rows.
        stringBuilder.append("RealmList<ViewOrderItemList>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postingDate:");
        stringBuilder.append(realmGet$postingDate() != null ? realmGet$postingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shgName:");
        stringBuilder.append(realmGet$shgName() != null ? realmGet$shgName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consignmentNumber:");
        stringBuilder.append(realmGet$consignmentNumber() != null ? realmGet$consignmentNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderStatus:");
        stringBuilder.append(realmGet$orderStatus() != null ? realmGet$orderStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_no:");
        stringBuilder.append(realmGet$invoice_no() != null ? realmGet$invoice_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupPoint:");
        stringBuilder.append(realmGet$pickupPoint() != null ? realmGet$pickupPoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryAddress:");
        stringBuilder.append(realmGet$deliveryAddress() != null ? realmGet$deliveryAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conntactNumber:");
        stringBuilder.append(realmGet$conntactNumber() != null ? realmGet$conntactNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryOption:");
        stringBuilder.append(realmGet$deliveryOption() != null ? realmGet$deliveryOption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shippingCharges:");
        // Doubles are appended through StringBuilder's double formatting, so a charge of 40 prints
        // as "40.0".
        stringBuilder.append(realmGet$shippingCharges());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the Realm file path, table name and row index with the 17/31 scheme; the
     * index is folded to an int by XOR of its high and low halves, so index 5 contributes 5. It
     * agrees with equals, which compares the same three values.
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
     * Identity is the database location: two proxies are equal when they share class, Realm path,
     * table name and row index, even as different Java instances; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged ViewOrderList never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_solrolio_com_vieworder_model_ViewOrderListRealmProxy aViewOrderList = (com_solrolio_com_vieworder_model_ViewOrderListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aViewOrderList.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aViewOrderList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aViewOrderList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the schema class name, the same string as ClassNameHelper.INTERNAL_CLASS_NAME and
     * the name used by createExpectedObjectSchemaInfo and the column-info lookup; these copies
     * must change together.
     */
    public static String getSimpleClassName() {
        return "ViewOrderList";
    }

    /**
     * Exposes the internal class name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ViewOrderList";
    }
}
