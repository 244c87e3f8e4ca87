/*
 * Maps the Settings model onto a Realm table of nine nullable string columns and gives managed
 * Settings objects their row-backed behavior. SettingsColumnInfo resolves each column's index from
 * the schema once. Every getter and setter then reads or writes the current row through those
 * indices and the realm and row held in proxyState. Objects reach the table by three routes: JSON
 * (a parsed object or a stream), copy and copyOrUpdate through an OsObjectBuilder, and the insert
 * and insertOrUpdate family, which writes straight to the native table without building proxies. A
 * proxy is usable only after newProxyInstance has filled the thread's object context, because
 * realm$injectObjectContext takes the column info, realm and row from it. createDetachedCopy goes
 * the other way and copies a managed row back into a plain Settings.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy subclasses Settings, so code holding a Settings reference reads and writes a database
 * row without knowing it. Each realmGet$/realmSet$ override here goes to the row at proxyState's
 * row index instead of using the model's own storage. Identity is defined by realm path, table
 * name and row index, as hashCode and equals below show.
 */
public class com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy extends com.solrolio.com.asmitaplus.placeorder.model.Settings
    implements RealmObjectProxy, com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface {

    /**
     * Caches the column index of every Settings property, so accessors never look a column up by
     * name on each call. Proxies receive an instance through the object context in
     * realm$injectObjectContext, and insert and insertOrUpdate fetch one from the schema.
     */
    static final class SettingsColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the Settings table, read from the object schema; copy passes it
         * to OsObjectBuilder so the builder covers every index that the addString calls use.
         */
        long maxColumnIndexValue;
        /**
         * Column index of conveyanceCharge. This field and the eight Index fields after it are
         * filled by addColumnDetails in the schema constructor, carried over by copy, and read by
         * every accessor, the insert methods and copy.
         */
        long conveyanceChargeIndex;
        long minimumOrderValuePerManufacturerIndex;
        long minimumQtyForSubsidisedItemIndex;
        long penaltyToManufacturerIndex;
        long minimumOrderValueIndex;
        long collectionDaysForShgIndex;
        long penaltyToMsrlmIndex;
        long shippingChargesRateIndex;
        long dispatchDaysForManufacturerIndex;

        /**
         * Builds the indices from a live schema. super(9) reserves room for nine column entries,
         * one per addColumnDetails call below. Adding a property means changing this count, the
         * calls below, copy(ColumnInfo, ColumnInfo) and the schema builder together.
         */
        SettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // Looks the object schema up by the internal name "Settings". That name must match
            // getSimpleClassName, ClassNameHelper and the name given to the schema builder, or the
            // lookup does not find the Settings schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Settings");
            this.conveyanceChargeIndex = addColumnDetails("conveyanceCharge", "conveyanceCharge", objectSchemaInfo);
            this.minimumOrderValuePerManufacturerIndex = addColumnDetails("minimumOrderValuePerManufacturer", "minimumOrderValuePerManufacturer", objectSchemaInfo);
            this.minimumQtyForSubsidisedItemIndex = addColumnDetails("minimumQtyForSubsidisedItem", "minimumQtyForSubsidisedItem", objectSchemaInfo);
            this.penaltyToManufacturerIndex = addColumnDetails("penaltyToManufacturer", "penaltyToManufacturer", objectSchemaInfo);
            this.minimumOrderValueIndex = addColumnDetails("minimumOrderValue", "minimumOrderValue", objectSchemaInfo);
            this.collectionDaysForShgIndex = addColumnDetails("collectionDaysForShg", "collectionDaysForShg", objectSchemaInfo);
            this.penaltyToMsrlmIndex = addColumnDetails("penaltyToMsrlm", "penaltyToMsrlm", objectSchemaInfo);
            this.shippingChargesRateIndex = addColumnDetails("shippingChargesRate", "shippingChargesRate", objectSchemaInfo);
            this.dispatchDaysForManufacturerIndex = addColumnDetails("dispatchDaysForManufacturer", "dispatchDaysForManufacturer", objectSchemaInfo);
            // Read after all nine columns are registered; copy later uses it to size the
            // OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own bookkeeping and the
         * mutable flag, then copy(src, this) fills the nine index fields and maxColumnIndexValue,
         * which only this subclass declares.
         */
        SettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate with the requested mutability through the copy constructor, so
         * every index field comes across.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SettingsColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy of the nine indices plus maxColumnIndexValue. Both arguments are
         * cast, so passing another ColumnInfo subclass throws ClassCastException. An index field
         * left out of this list would stay at its default of 0 in copies, so accessors using the
         * copied info would address column 0 for that property.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SettingsColumnInfo src = (SettingsColumnInfo) rawSrc;
            final SettingsColumnInfo dst = (SettingsColumnInfo) rawDst;
            dst.conveyanceChargeIndex = src.conveyanceChargeIndex;
            dst.minimumOrderValuePerManufacturerIndex = src.minimumOrderValuePerManufacturerIndex;
            dst.minimumQtyForSubsidisedItemIndex = src.minimumQtyForSubsidisedItemIndex;
            dst.penaltyToManufacturerIndex = src.penaltyToManufacturerIndex;
            dst.minimumOrderValueIndex = src.minimumOrderValueIndex;
            dst.collectionDaysForShgIndex = src.collectionDaysForShgIndex;
            dst.penaltyToMsrlmIndex = src.penaltyToMsrlmIndex;
            dst.shippingChargesRateIndex = src.shippingChargesRateIndex;
            dst.dispatchDaysForManufacturerIndex = src.dispatchDaysForManufacturerIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Expected schema, built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy belongs to. The field is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private SettingsColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the accept-default-value flag and the excluded fields. A
     * null value marks a proxy whose context has not been injected yet, which is what
     * realm$injectObjectContext tests.
     */
    private ProxyState<com.solrolio.com.asmitaplus.placeorder.model.Settings> proxyState;

    /**
     * Package-private, so code outside io.realm cannot construct a proxy; newProxyInstance is the
     * path shown here. The body dereferences proxyState, so realm$injectObjectContext must already
     * have run before it. Marking construction finished is what moves the setters from their
     * default-value branch to normal validated row writes.
     */
    com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls this proxy's state from the thread-local object context that newProxyInstance fills.
     * The null check lets the injection happen once only, so a second call cannot swap the realm
     * or row of a proxy already in use.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. The proxy must therefore be built on the same thread that
        // called objectContext.set, and before clear() runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.solrolio.com.asmitaplus.placeorder.model.Settings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Taken from the context. newProxyInstance passes false, so setter calls made while the
        // object is still being constructed do not overwrite the values already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getters first check that the Realm instance is usable; checkIfValid throws if it is not. The
     * column is nullable, so a cell holding null reads back as null, not as an empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$conveyanceCharge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conveyanceChargeIndex);
    }

    /**
     * Two paths. While the object is under construction, a write happens only if the context
     * accepted default values, and it goes through the table flagged as a default (last argument
     * true). With acceptDefaultValue false, as set by newProxyInstance, the call returns without
     * writing. After construction, the Realm is validated and the row written directly, with null
     * mapped to setNull.
     */
    public void realmSet$conveyanceCharge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time branch writes through the Table with an explicit row index
            // instead of using Row setters, because only the Table calls take the default flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conveyanceChargeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.conveyanceChargeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validation happens only on the normal path; the construction-time branch above writes
        // without calling checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conveyanceChargeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.conveyanceChargeIndex, value);
        }
    }

    /**
     * Same read path as realmGet$conveyanceCharge, against minimumOrderValuePerManufacturerIndex.
     * The value comes back exactly as stored text; nothing in this class converts it to a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$minimumOrderValuePerManufacturer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minimumOrderValuePerManufacturerIndex);
    }

    /**
     * Mirrors realmSet$conveyanceCharge. Under construction the write is dropped unless defaults
     * are accepted; otherwise it is a validated direct write, with null stored as a null cell.
     */
    public void realmSet$minimumOrderValuePerManufacturer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimumOrderValuePerManufacturerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.minimumOrderValuePerManufacturerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimumOrderValuePerManufacturerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.minimumOrderValuePerManufacturerIndex, value);
        }
    }

    /**
     * Reads minimumQtyForSubsidisedItem as text; a quantity stored as "10" returns "10", and a
     * cleared field returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$minimumQtyForSubsidisedItem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minimumQtyForSubsidisedItemIndex);
    }

    /**
     * Same two-path write as the other setters, targeting minimumQtyForSubsidisedItemIndex.
     */
    public void realmSet$minimumQtyForSubsidisedItem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // With defaults accepted, passing null during construction stores a null cell flagged
            // as default, not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.minimumQtyForSubsidisedItemIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.minimumQtyForSubsidisedItemIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimumQtyForSubsidisedItemIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.minimumQtyForSubsidisedItemIndex, value);
        }
    }

    /**
     * Validated read of penaltyToManufacturer; a closed Realm makes checkIfValid throw before the
     * row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$penaltyToManufacturer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.penaltyToManufacturerIndex);
    }

    /**
     * Construction-time writes are flagged as defaults; writes after construction are ordinary row
     * writes on penaltyToManufacturerIndex.
     */
    public void realmSet$penaltyToManufacturer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penaltyToManufacturerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.penaltyToManufacturerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penaltyToManufacturerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.penaltyToManufacturerIndex, value);
        }
    }

    /**
     * Validated read of minimumOrderValue from its own column index; the value is text, not a
     * number.
     */
    @SuppressWarnings("cast")
    public String realmGet$minimumOrderValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minimumOrderValueIndex);
    }

    /**
     * Setting minimumOrderValue to null after construction calls setNull, so a later
     * realmGet$minimumOrderValue returns null.
     */
    public void realmSet$minimumOrderValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimumOrderValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.minimumOrderValueIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimumOrderValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.minimumOrderValueIndex, value);
        }
    }

    /**
     * Validated read of collectionDaysForShg through collectionDaysForShgIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$collectionDaysForShg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collectionDaysForShgIndex);
    }

    /**
     * Same two-path write as the other setters; only the column index differs.
     */
    public void realmSet$collectionDaysForShg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionDaysForShgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.collectionDaysForShgIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionDaysForShgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collectionDaysForShgIndex, value);
        }
    }

    /**
     * Validated read of penaltyToMsrlm through penaltyToMsrlmIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$penaltyToMsrlm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.penaltyToMsrlmIndex);
    }

    /**
     * Same rules as realmSet$conveyanceCharge: construction-time writes depend on
     * acceptDefaultValue, and later writes are validated.
     */
    public void realmSet$penaltyToMsrlm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penaltyToMsrlmIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.penaltyToMsrlmIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penaltyToMsrlmIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.penaltyToMsrlmIndex, value);
        }
    }

    /**
     * Validated read of shippingChargesRate; a rate stored as "2.5" returns the string "2.5".
     */
    @SuppressWarnings("cast")
    public String realmGet$shippingChargesRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shippingChargesRateIndex);
    }

    /**
     * Writes shippingChargesRate through the same two paths as every other setter in this class.
     */
    public void realmSet$shippingChargesRate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shippingChargesRateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shippingChargesRateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shippingChargesRateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shippingChargesRateIndex, value);
        }
    }

    /**
     * Validated read of dispatchDaysForManufacturer, the last of the nine columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$dispatchDaysForManufacturer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dispatchDaysForManufacturerIndex);
    }

    /**
     * Last of the nine setters; the same construction and null rules apply to
     * dispatchDaysForManufacturerIndex.
     */
    public void realmSet$dispatchDaysForManufacturer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispatchDaysForManufacturerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dispatchDaysForManufacturerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispatchDaysForManufacturerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dispatchDaysForManufacturerIndex, value);
        }
    }

    /**
     * Describes the table this class expects: nine string properties, in the same order in which
     * SettingsColumnInfo registers them. The builder's capacity of 9 matches the nine
     * addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Settings", 9, 0);
        // The three false flags leave the column as neither primary key nor indexed nor required,
        // so every property accepts null. That is why each setter and each insert path has a null
        // branch.
        builder.addPersistedProperty("conveyanceCharge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minimumOrderValuePerManufacturer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minimumQtyForSubsidisedItem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("penaltyToManufacturer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minimumOrderValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collectionDaysForShg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("penaltyToMsrlm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shippingChargesRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dispatchDaysForManufacturer", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was initialised, so every caller gets the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info per call, resolving every index against the schema it is given.
     */
    public static SettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SettingsColumnInfo(schemaInfo);
    }

    /**
     * Internal name of the table; it must equal the name used in the SettingsColumnInfo lookup and
     * in the schema builder.
     */
    public static String getSimpleClassName() {
        return "Settings";
    }

    /**
     * The same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Settings";
    }

    /**
     * Creates a managed Settings row first, with acceptDefaultValue true and no excluded fields,
     * then applies the JSON keys one by one through the proxy setters. A key missing from json
     * leaves that column as created, and a key with JSON null stores null. Any other value is read
     * with getString, so a number such as 250 is stored as "250".
     */
    public static com.solrolio.com.asmitaplus.placeorder.model.Settings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final com.solrolio.com.asmitaplus.placeorder.model.Settings obj = realm.createObjectInternal(com.solrolio.com.asmitaplus.placeorder.model.Settings.class, true, Collections.<String> emptyList());
        // The object returned by createObjectInternal is managed, so these setter calls write
        // straight into its row rather than into a detached object.
        final com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface objProxy = (com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) obj;
        if (json.has("conveyanceCharge")) {
            // Tested only after has(), so this branch sees an explicit JSON null, which clears the
            // column.
            if (json.isNull("conveyanceCharge")) {
                objProxy.realmSet$conveyanceCharge(null);
            } else {
                objProxy.realmSet$conveyanceCharge((String) json.getString("conveyanceCharge"));
            }
        }
        if (json.has("minimumOrderValuePerManufacturer")) {
            if (json.isNull("minimumOrderValuePerManufacturer")) {
                objProxy.realmSet$minimumOrderValuePerManufacturer(null);
            } else {
                objProxy.realmSet$minimumOrderValuePerManufacturer((String) json.getString("minimumOrderValuePerManufacturer"));
            }
        }
        if (json.has("minimumQtyForSubsidisedItem")) {
            if (json.isNull("minimumQtyForSubsidisedItem")) {
                objProxy.realmSet$minimumQtyForSubsidisedItem(null);
            } else {
                objProxy.realmSet$minimumQtyForSubsidisedItem((String) json.getString("minimumQtyForSubsidisedItem"));
            }
        }
        if (json.has("penaltyToManufacturer")) {
            if (json.isNull("penaltyToManufacturer")) {
                objProxy.realmSet$penaltyToManufacturer(null);
            } else {
                objProxy.realmSet$penaltyToManufacturer((String) json.getString("penaltyToManufacturer"));
            }
        }
        if (json.has("minimumOrderValue")) {
            if (json.isNull("minimumOrderValue")) {
                objProxy.realmSet$minimumOrderValue(null);
            } else {
                objProxy.realmSet$minimumOrderValue((String) json.getString("minimumOrderValue"));
            }
        }
        if (json.has("collectionDaysForShg")) {
            if (json.isNull("collectionDaysForShg")) {
                objProxy.realmSet$collectionDaysForShg(null);
            } else {
                objProxy.realmSet$collectionDaysForShg((String) json.getString("collectionDaysForShg"));
            }
        }
        if (json.has("penaltyToMsrlm")) {
            if (json.isNull("penaltyToMsrlm")) {
                objProxy.realmSet$penaltyToMsrlm(null);
            } else {
                objProxy.realmSet$penaltyToMsrlm((String) json.getString("penaltyToMsrlm"));
            }
        }
        if (json.has("shippingChargesRate")) {
            if (json.isNull("shippingChargesRate")) {
                objProxy.realmSet$shippingChargesRate(null);
            } else {
                objProxy.realmSet$shippingChargesRate((String) json.getString("shippingChargesRate"));
            }
        }
        if (json.has("dispatchDaysForManufacturer")) {
            if (json.isNull("dispatchDaysForManufacturer")) {
                objProxy.realmSet$dispatchDaysForManufacturer(null);
            } else {
                objProxy.realmSet$dispatchDaysForManufacturer((String) json.getString("dispatchDaysForManufacturer"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain Settings and copies it into the Realm only at the end,
     * so a read error midway writes nothing from this call. Unknown names are skipped, and when a
     * name repeats, the later value wins. nextString returns numbers as their text, so 12.5
     * becomes "12.5".
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.solrolio.com.asmitaplus.placeorder.model.Settings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so no row exists until copyToRealm at the end of the method.
        final com.solrolio.com.asmitaplus.placeorder.model.Settings obj = new com.solrolio.com.asmitaplus.placeorder.model.Settings();
        final com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface objProxy = (com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("conveyanceCharge")) {
                // Peek before reading, because nextString cannot consume a JSON null. A null token
                // is skipped explicitly and the field set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$conveyanceCharge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$conveyanceCharge(null);
                }
            } else if (name.equals("minimumOrderValuePerManufacturer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minimumOrderValuePerManufacturer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minimumOrderValuePerManufacturer(null);
                }
            } else if (name.equals("minimumQtyForSubsidisedItem")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minimumQtyForSubsidisedItem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minimumQtyForSubsidisedItem(null);
                }
            } else if (name.equals("penaltyToManufacturer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$penaltyToManufacturer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penaltyToManufacturer(null);
                }
            } else if (name.equals("minimumOrderValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minimumOrderValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minimumOrderValue(null);
                }
            } else if (name.equals("collectionDaysForShg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collectionDaysForShg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collectionDaysForShg(null);
                }
            } else if (name.equals("penaltyToMsrlm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$penaltyToMsrlm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penaltyToMsrlm(null);
                }
            } else if (name.equals("shippingChargesRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shippingChargesRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shippingChargesRate(null);
                }
            } else if (name.equals("dispatchDaysForManufacturer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dispatchDaysForManufacturer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispatchDaysForManufacturer(null);
                }
            } else {
                // Any other name, including one holding a nested object or array, has its whole
                // value consumed, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Matches beginObject above; the loop has already consumed every name and value inside the
        // object.
        reader.endObject();
        // The caller receives the managed result of copyToRealm, not the unmanaged obj built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Constructs a proxy in three steps. It publishes realm, row and column info in the
     * thread-local context, runs the constructor (whose injection reads them), then clears the
     * context so a later proxy on this thread cannot pick up stale values.
     */
    private static com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false is acceptDefaultValue, and the empty list means no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.solrolio.com.asmitaplus.placeorder.model.Settings.class), false, Collections.<String>emptyList());
        com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy obj = new com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy();
        // Cleared only after the constructor has taken what it needs from the context.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether object needs copying at all. A proxy from a Realm on another thread is
     * rejected. One already managed by a Realm at the same path is returned as is, so no duplicate
     * row is made. Otherwise a copy already made in this operation, found in cache, is reused, and
     * only then is copy called. Unmanaged objects skip the first block entirely.
     */
    public static com.solrolio.com.asmitaplus.placeorder.model.Settings copyOrUpdate(Realm realm, SettingsColumnInfo columnInfo, com.solrolio.com.asmitaplus.placeorder.model.Settings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so even an object from the same file
                // opened on another thread throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different path means the object lives in another Realm file;
                // it falls through and is copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies created earlier in the same operation, so a source
        // seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.solrolio.com.asmitaplus.placeorder.model.Settings) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from the source's nine values in one OsObjectBuilder pass, wraps it in a
     * proxy and records it in cache. Values are read through the source's own getters, so a
     * managed source from another Realm is read through its own proxy.
     */
    public static com.solrolio.com.asmitaplus.placeorder.model.Settings copy(Realm realm, SettingsColumnInfo columnInfo, com.solrolio.com.asmitaplus.placeorder.model.Settings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.solrolio.com.asmitaplus.placeorder.model.Settings) cachedRealmObject;
        } else {
            com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface realmObjectSource = (com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) newObject;
            Table table = realm.getTable(com.solrolio.com.asmitaplus.placeorder.model.Settings.class);
            // Sized by maxColumnIndexValue so that every index used below fits; the import flags
            // pass through unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.conveyanceChargeIndex, realmObjectSource.realmGet$conveyanceCharge());
            builder.addString(columnInfo.minimumOrderValuePerManufacturerIndex, realmObjectSource.realmGet$minimumOrderValuePerManufacturer());
            builder.addString(columnInfo.minimumQtyForSubsidisedItemIndex, realmObjectSource.realmGet$minimumQtyForSubsidisedItem());
            builder.addString(columnInfo.penaltyToManufacturerIndex, realmObjectSource.realmGet$penaltyToManufacturer());
            builder.addString(columnInfo.minimumOrderValueIndex, realmObjectSource.realmGet$minimumOrderValue());
            builder.addString(columnInfo.collectionDaysForShgIndex, realmObjectSource.realmGet$collectionDaysForShg());
            builder.addString(columnInfo.penaltyToMsrlmIndex, realmObjectSource.realmGet$penaltyToMsrlm());
            builder.addString(columnInfo.shippingChargesRateIndex, realmObjectSource.realmGet$shippingChargesRate());
            builder.addString(columnInfo.dispatchDaysForManufacturerIndex, realmObjectSource.realmGet$dispatchDaysForManufacturer());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Keyed by the source object, so later copy or copyOrUpdate calls with the same cache
            // return this proxy instead of making another row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Inserts without building a proxy and returns the row index. An object already managed in
     * this Realm (same path) is left alone and its index returned. Otherwise a new row is created
     * and recorded in cache, and only the non-null strings are written; a null field gets no write
     * at all.
     */
    public static long insert(Realm realm, com.solrolio.com.asmitaplus.placeorder.model.Settings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.solrolio.com.asmitaplus.placeorder.model.Settings.class);
        // The native pointer is taken once and reused for every nativeSetString. The false last
        // argument marks these as ordinary writes, not defaults.
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitaplus.placeorder.model.Settings.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded as soon as the row exists, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        String realmGet$conveyanceCharge = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$conveyanceCharge();
        if (realmGet$conveyanceCharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conveyanceChargeIndex, rowIndex, realmGet$conveyanceCharge, false);
        }
        String realmGet$minimumOrderValuePerManufacturer = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$minimumOrderValuePerManufacturer();
        if (realmGet$minimumOrderValuePerManufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumOrderValuePerManufacturerIndex, rowIndex, realmGet$minimumOrderValuePerManufacturer, false);
        }
        String realmGet$minimumQtyForSubsidisedItem = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$minimumQtyForSubsidisedItem();
        if (realmGet$minimumQtyForSubsidisedItem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumQtyForSubsidisedItemIndex, rowIndex, realmGet$minimumQtyForSubsidisedItem, false);
        }
        String realmGet$penaltyToManufacturer = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$penaltyToManufacturer();
        if (realmGet$penaltyToManufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.penaltyToManufacturerIndex, rowIndex, realmGet$penaltyToManufacturer, false);
        }
        String realmGet$minimumOrderValue = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$minimumOrderValue();
        if (realmGet$minimumOrderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumOrderValueIndex, rowIndex, realmGet$minimumOrderValue, false);
        }
        String realmGet$collectionDaysForShg = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$collectionDaysForShg();
        if (realmGet$collectionDaysForShg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionDaysForShgIndex, rowIndex, realmGet$collectionDaysForShg, false);
        }
        String realmGet$penaltyToMsrlm = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$penaltyToMsrlm();
        if (realmGet$penaltyToMsrlm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.penaltyToMsrlmIndex, rowIndex, realmGet$penaltyToMsrlm, false);
        }
        String realmGet$shippingChargesRate = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$shippingChargesRate();
        if (realmGet$shippingChargesRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shippingChargesRateIndex, rowIndex, realmGet$shippingChargesRate, false);
        }
        String realmGet$dispatchDaysForManufacturer = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$dispatchDaysForManufacturer();
        if (realmGet$dispatchDaysForManufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatchDaysForManufacturerIndex, rowIndex, realmGet$dispatchDaysForManufacturer, false);
        }
        return rowIndex;
    }

    /**
     * Batch insert. The table, native pointer and column info are fetched once for all objects. An
     * object already in cache is skipped, so duplicates in the iterator, or objects handled by
     * earlier calls sharing the cache, give one row each. A managed object in this Realm records
     * its existing index; every other object gets a fresh row holding its non-null fields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.solrolio.com.asmitaplus.placeorder.model.Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitaplus.placeorder.model.Settings.class);
        // Declared outside the loop and reassigned for each element; the cast throws
        // ClassCastException if the iterator yields another model type.
        com.solrolio.com.asmitaplus.placeorder.model.Settings object = null;
        while (objects.hasNext()) {
            object = (com.solrolio.com.asmitaplus.placeorder.model.Settings) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Same-path test as the single-object insert; a match is cached with its existing
                // row index, and no row is created.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$conveyanceCharge = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$conveyanceCharge();
            if (realmGet$conveyanceCharge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.conveyanceChargeIndex, rowIndex, realmGet$conveyanceCharge, false);
            }
            String realmGet$minimumOrderValuePerManufacturer = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$minimumOrderValuePerManufacturer();
            if (realmGet$minimumOrderValuePerManufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimumOrderValuePerManufacturerIndex, rowIndex, realmGet$minimumOrderValuePerManufacturer, false);
            }
            String realmGet$minimumQtyForSubsidisedItem = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$minimumQtyForSubsidisedItem();
            if (realmGet$minimumQtyForSubsidisedItem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimumQtyForSubsidisedItemIndex, rowIndex, realmGet$minimumQtyForSubsidisedItem, false);
            }
            String realmGet$penaltyToManufacturer = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$penaltyToManufacturer();
            if (realmGet$penaltyToManufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.penaltyToManufacturerIndex, rowIndex, realmGet$penaltyToManufacturer, false);
            }
            String realmGet$minimumOrderValue = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$minimumOrderValue();
            if (realmGet$minimumOrderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimumOrderValueIndex, rowIndex, realmGet$minimumOrderValue, false);
            }
            String realmGet$collectionDaysForShg = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$collectionDaysForShg();
            if (realmGet$collectionDaysForShg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionDaysForShgIndex, rowIndex, realmGet$collectionDaysForShg, false);
            }
            String realmGet$penaltyToMsrlm = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$penaltyToMsrlm();
            if (realmGet$penaltyToMsrlm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.penaltyToMsrlmIndex, rowIndex, realmGet$penaltyToMsrlm, false);
            }
            String realmGet$shippingChargesRate = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$shippingChargesRate();
            if (realmGet$shippingChargesRate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shippingChargesRateIndex, rowIndex, realmGet$shippingChargesRate, false);
            }
            String realmGet$dispatchDaysForManufacturer = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$dispatchDaysForManufacturer();
            if (realmGet$dispatchDaysForManufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dispatchDaysForManufacturerIndex, rowIndex, realmGet$dispatchDaysForManufacturer, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null field is written as an explicit
     * null. No existing row is ever looked up: any object not already managed here gets a new row
     * from createRow, and the schema above declares no primary key.
     */
    public static long insertOrUpdate(Realm realm, com.solrolio.com.asmitaplus.placeorder.model.Settings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.solrolio.com.asmitaplus.placeorder.model.Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitaplus.placeorder.model.Settings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$conveyanceCharge = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$conveyanceCharge();
        if (realmGet$conveyanceCharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conveyanceChargeIndex, rowIndex, realmGet$conveyanceCharge, false);
        } else {
            // Explicit null write, where insert skips the field instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.conveyanceChargeIndex, rowIndex, false);
        }
        String realmGet$minimumOrderValuePerManufacturer = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$minimumOrderValuePerManufacturer();
        if (realmGet$minimumOrderValuePerManufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumOrderValuePerManufacturerIndex, rowIndex, realmGet$minimumOrderValuePerManufacturer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumOrderValuePerManufacturerIndex, rowIndex, false);
        }
        String realmGet$minimumQtyForSubsidisedItem = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$minimumQtyForSubsidisedItem();
        if (realmGet$minimumQtyForSubsidisedItem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumQtyForSubsidisedItemIndex, rowIndex, realmGet$minimumQtyForSubsidisedItem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumQtyForSubsidisedItemIndex, rowIndex, false);
        }
        String realmGet$penaltyToManufacturer = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$penaltyToManufacturer();
        if (realmGet$penaltyToManufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.penaltyToManufacturerIndex, rowIndex, realmGet$penaltyToManufacturer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penaltyToManufacturerIndex, rowIndex, false);
        }
        String realmGet$minimumOrderValue = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$minimumOrderValue();
        if (realmGet$minimumOrderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumOrderValueIndex, rowIndex, realmGet$minimumOrderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumOrderValueIndex, rowIndex, false);
        }
        String realmGet$collectionDaysForShg = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$collectionDaysForShg();
        if (realmGet$collectionDaysForShg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionDaysForShgIndex, rowIndex, realmGet$collectionDaysForShg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionDaysForShgIndex, rowIndex, false);
        }
        String realmGet$penaltyToMsrlm = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$penaltyToMsrlm();
        if (realmGet$penaltyToMsrlm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.penaltyToMsrlmIndex, rowIndex, realmGet$penaltyToMsrlm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penaltyToMsrlmIndex, rowIndex, false);
        }
        String realmGet$shippingChargesRate = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$shippingChargesRate();
        if (realmGet$shippingChargesRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shippingChargesRateIndex, rowIndex, realmGet$shippingChargesRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shippingChargesRateIndex, rowIndex, false);
        }
        String realmGet$dispatchDaysForManufacturer = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$dispatchDaysForManufacturer();
        if (realmGet$dispatchDaysForManufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatchDaysForManufacturerIndex, rowIndex, realmGet$dispatchDaysForManufacturer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatchDaysForManufacturerIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same skip rules as the batch insert (cached, or
     * managed at this path) and writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.solrolio.com.asmitaplus.placeorder.model.Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(com.solrolio.com.asmitaplus.placeorder.model.Settings.class);
        com.solrolio.com.asmitaplus.placeorder.model.Settings object = null;
        while (objects.hasNext()) {
            object = (com.solrolio.com.asmitaplus.placeorder.model.Settings) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // A fresh row for every object that passed both skip tests; it is cached before any
            // field is written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$conveyanceCharge = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$conveyanceCharge();
            if (realmGet$conveyanceCharge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.conveyanceChargeIndex, rowIndex, realmGet$conveyanceCharge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.conveyanceChargeIndex, rowIndex, false);
            }
            String realmGet$minimumOrderValuePerManufacturer = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$minimumOrderValuePerManufacturer();
            if (realmGet$minimumOrderValuePerManufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimumOrderValuePerManufacturerIndex, rowIndex, realmGet$minimumOrderValuePerManufacturer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimumOrderValuePerManufacturerIndex, rowIndex, false);
            }
            String realmGet$minimumQtyForSubsidisedItem = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$minimumQtyForSubsidisedItem();
            if (realmGet$minimumQtyForSubsidisedItem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimumQtyForSubsidisedItemIndex, rowIndex, realmGet$minimumQtyForSubsidisedItem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimumQtyForSubsidisedItemIndex, rowIndex, false);
            }
            String realmGet$penaltyToManufacturer = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$penaltyToManufacturer();
            if (realmGet$penaltyToManufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.penaltyToManufacturerIndex, rowIndex, realmGet$penaltyToManufacturer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penaltyToManufacturerIndex, rowIndex, false);
            }
            String realmGet$minimumOrderValue = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$minimumOrderValue();
            if (realmGet$minimumOrderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimumOrderValueIndex, rowIndex, realmGet$minimumOrderValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimumOrderValueIndex, rowIndex, false);
            }
            String realmGet$collectionDaysForShg = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$collectionDaysForShg();
            if (realmGet$collectionDaysForShg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionDaysForShgIndex, rowIndex, realmGet$collectionDaysForShg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionDaysForShgIndex, rowIndex, false);
            }
            String realmGet$penaltyToMsrlm = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$penaltyToMsrlm();
            if (realmGet$penaltyToMsrlm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.penaltyToMsrlmIndex, rowIndex, realmGet$penaltyToMsrlm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penaltyToMsrlmIndex, rowIndex, false);
            }
            String realmGet$shippingChargesRate = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$shippingChargesRate();
            if (realmGet$shippingChargesRate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shippingChargesRateIndex, rowIndex, realmGet$shippingChargesRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shippingChargesRateIndex, rowIndex, false);
            }
            String realmGet$dispatchDaysForManufacturer = ((com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) object).realmGet$dispatchDaysForManufacturer();
            if (realmGet$dispatchDaysForManufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dispatchDaysForManufacturerIndex, rowIndex, realmGet$dispatchDaysForManufacturer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dispatchDaysForManufacturerIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged Settings holding the same nine values, or null when realmObject is null
     * or currentDepth exceeds maxDepth. With maxDepth 0, currentDepth 0 copies and currentDepth 1
     * returns null. cache maps each source to its copy and the shallowest depth at which it was
     * seen.
     */
    public static com.solrolio.com.asmitaplus.placeorder.model.Settings createDetachedCopy(com.solrolio.com.asmitaplus.placeorder.model.Settings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.solrolio.com.asmitaplus.placeorder.model.Settings unmanagedObject;
        // First time this source is seen: a new unmanaged object is recorded at this depth before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.solrolio.com.asmitaplus.placeorder.model.Settings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.solrolio.com.asmitaplus.placeorder.model.Settings)cachedObject.object;
            }
            // Seen before but deeper. For example, first seen at depth 2 and now at depth 1, the
            // same object is reused, minDepth drops to 1, and the fields are copied again below. A
            // source seen at depth 1 and now met at depth 2 was already returned by the check
            // above without copying.
            unmanagedObject = (com.solrolio.com.asmitaplus.placeorder.model.Settings)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is a plain string, so copying is one getter/setter pair per column, with no
        // recursion to currentDepth + 1.
        com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface unmanagedCopy = (com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) unmanagedObject;
        com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface realmSource = (com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$conveyanceCharge(realmSource.realmGet$conveyanceCharge());
        unmanagedCopy.realmSet$minimumOrderValuePerManufacturer(realmSource.realmGet$minimumOrderValuePerManufacturer());
        unmanagedCopy.realmSet$minimumQtyForSubsidisedItem(realmSource.realmGet$minimumQtyForSubsidisedItem());
        unmanagedCopy.realmSet$penaltyToManufacturer(realmSource.realmGet$penaltyToManufacturer());
        unmanagedCopy.realmSet$minimumOrderValue(realmSource.realmGet$minimumOrderValue());
        unmanagedCopy.realmSet$collectionDaysForShg(realmSource.realmGet$collectionDaysForShg());
        unmanagedCopy.realmSet$penaltyToMsrlm(realmSource.realmGet$penaltyToMsrlm());
        unmanagedCopy.realmSet$shippingChargesRate(realmSource.realmGet$shippingChargesRate());
        unmanagedCopy.realmSet$dispatchDaysForManufacturer(realmSource.realmGet$dispatchDaysForManufacturer());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid instead of reading its row.
     * Otherwise a row whose only value is conveyanceCharge "50" prints "Settings =
     * proxy[{conveyanceCharge:50},{minimumOrderValuePerManufacturer:null},...,{dispatchDaysForManufacturer:null}]";
     * values are not quoted, and null prints as the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Settings = proxy[");
        stringBuilder.append("{conveyanceCharge:");
        // Each getter runs twice, once for the null test and once to append, and each call checks
        // the Realm again.
        stringBuilder.append(realmGet$conveyanceCharge() != null ? realmGet$conveyanceCharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimumOrderValuePerManufacturer:");
        stringBuilder.append(realmGet$minimumOrderValuePerManufacturer() != null ? realmGet$minimumOrderValuePerManufacturer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimumQtyForSubsidisedItem:");
        stringBuilder.append(realmGet$minimumQtyForSubsidisedItem() != null ? realmGet$minimumQtyForSubsidisedItem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{penaltyToManufacturer:");
        stringBuilder.append(realmGet$penaltyToManufacturer() != null ? realmGet$penaltyToManufacturer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimumOrderValue:");
        stringBuilder.append(realmGet$minimumOrderValue() != null ? realmGet$minimumOrderValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectionDaysForShg:");
        stringBuilder.append(realmGet$collectionDaysForShg() != null ? realmGet$collectionDaysForShg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{penaltyToMsrlm:");
        stringBuilder.append(realmGet$penaltyToMsrlm() != null ? realmGet$penaltyToMsrlm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shippingChargesRate:");
        stringBuilder.append(realmGet$shippingChargesRate() != null ? realmGet$shippingChargesRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatchDaysForManufacturer:");
        stringBuilder.append(realmGet$dispatchDaysForManufacturer() != null ? realmGet$dispatchDaysForManufacturer() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row that copyOrUpdate, insert and equals use to recognise an object
     * already managed at the same path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the 17 and 31 scheme. These are the same
     * three values that equals compares, so equal proxies hash equal. The long row index is folded
     * to an int by XOR with its upper half: index 5 gives 5 ^ 0 = 5. Because it reads the live
     * row, the hash follows the row's current index.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same class, same realm path, same
     * table name and same row index. Field values are never compared, so two rows with identical
     * content are unequal, and an object of any other class is never equal to a proxy.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy aSettings = (com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSettings.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file and table, rows differ only by index, so this is the final test.
        if (proxyState.getRow$realm().getIndex() != aSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
