/*
 * Binds the CartModel entity to rows of a Realm table with thirteen nullable string columns. Each
 * instance wraps one stored row and reads or writes its columns through ProxyState. The static
 * helpers move plain CartModel objects and JSON into and out of that table. Column positions are
 * resolved once into CartModelColumnInfo, and every accessor and helper writes through those
 * indices. A proxy for an existing row is made in a fixed order: fill the shared object context
 * with realm, row and column info, construct the proxy, then clear the context, because proxyState
 * is only ever assigned from that context. item_code is the primary key, so insert,
 * insertOrUpdate, copyOrUpdate with update, and the JSONObject path with update first search that
 * column and then reuse, reject or create a row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.solrolio.com.asmitabazar.cartlist.model.CartModel;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends CartModel so a stored row can be handed out wherever a CartModel is expected. Implements
 * the accessor interface so the helpers below can read and write fields through
 * realmGet$/realmSet$ on both managed and plain objects.
 */
public class com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy extends CartModel
    implements RealmObjectProxy, com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface {

    /**
     * Holds the table column index for each CartModel field, resolved by name from the stored
     * schema, so accessors never look a column up by string. One instance is passed to copy,
     * update and copyOrUpdate and read by every proxy accessor through columnInfo.
     */
    static final class CartModelColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column; every lookup by item_code in the helpers below searches
         * this column.
         */
        long item_codeIndex;
        long item_nameIndex;
        long item_discountIndex;
        long item_mrpIndex;
        long item_discount_priceIndex;
        long item_categoryIndex;
        long item_manufactureIndex;
        long item_available_qtyIndex;
        long item_imageIndex;
        long item_order_qtyIndex;
        long item_subtotalIndex;
        long cart_statusIndex;
        long item_dtIndex;
        /**
         * Highest column index in the stored table. OsObjectBuilder is sized with it in copy and
         * update, so it must stay in step with the index fields.
         */
        long maxColumnIndexValue;

        CartModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Thirteen matches the number of addColumnDetails calls below; the count and the calls
            // must change together when a field is added or removed.
            super(13);
            // Fetches the stored definition of the table named CartModel, the same name used by
            // getSimpleClassName and createExpectedObjectSchemaInfo, so the three must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CartModel");
            // Each call passes the field name and the stored column name, identical here, and
            // returns that column's index in the stored table.
            this.item_codeIndex = addColumnDetails("item_code", "item_code", objectSchemaInfo);
            this.item_nameIndex = addColumnDetails("item_name", "item_name", objectSchemaInfo);
            this.item_discountIndex = addColumnDetails("item_discount", "item_discount", objectSchemaInfo);
            this.item_mrpIndex = addColumnDetails("item_mrp", "item_mrp", objectSchemaInfo);
            this.item_discount_priceIndex = addColumnDetails("item_discount_price", "item_discount_price", objectSchemaInfo);
            this.item_categoryIndex = addColumnDetails("item_category", "item_category", objectSchemaInfo);
            this.item_manufactureIndex = addColumnDetails("item_manufacture", "item_manufacture", objectSchemaInfo);
            this.item_available_qtyIndex = addColumnDetails("item_available_qty", "item_available_qty", objectSchemaInfo);
            this.item_imageIndex = addColumnDetails("item_image", "item_image", objectSchemaInfo);
            this.item_order_qtyIndex = addColumnDetails("item_order_qty", "item_order_qty", objectSchemaInfo);
            this.item_subtotalIndex = addColumnDetails("item_subtotal", "item_subtotal", objectSchemaInfo);
            this.cart_statusIndex = addColumnDetails("cart_status", "cart_status", objectSchemaInfo);
            this.item_dtIndex = addColumnDetails("item_dt", "item_dt", objectSchemaInfo);
            // Read after all columns are registered, so builders later allocate room up to the
            // last column.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor: super handles the base-class part with the requested mutability,
         * then copy(src, this) transfers every CartModel-specific index and the maximum.
         */
        CartModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent copy with the requested mutability by going through the
            // snapshot constructor.
            return new CartModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume each side is a CartModelColumnInfo; any other ColumnInfo subclass
            // throws ClassCastException before any field is copied.
            final CartModelColumnInfo src = (CartModelColumnInfo) rawSrc;
            final CartModelColumnInfo dst = (CartModelColumnInfo) rawDst;
            dst.item_codeIndex = src.item_codeIndex;
            dst.item_nameIndex = src.item_nameIndex;
            dst.item_discountIndex = src.item_discountIndex;
            dst.item_mrpIndex = src.item_mrpIndex;
            dst.item_discount_priceIndex = src.item_discount_priceIndex;
            dst.item_categoryIndex = src.item_categoryIndex;
            dst.item_manufactureIndex = src.item_manufactureIndex;
            dst.item_available_qtyIndex = src.item_available_qtyIndex;
            dst.item_imageIndex = src.item_imageIndex;
            dst.item_order_qtyIndex = src.item_order_qtyIndex;
            dst.item_subtotalIndex = src.item_subtotalIndex;
            dst.cart_statusIndex = src.cart_statusIndex;
            dst.item_dtIndex = src.item_dtIndex;
            // The maximum is copied as well, so a copied info sizes OsObjectBuilder the same as
            // its source.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the thirteen string properties this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices used by every accessor; assigned only in realm$injectObjectContext, from the
     * shared object context.
     */
    private CartModelColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor dereferences it, so the context must be injected before any field is touched.
     */
    private ProxyState<CartModel> proxyState;

    /**
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject call this only after they
     * set the shared object context, because proxyState must already exist when this body runs.
     */
    com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy() {
        // Ends the construction phase. From here on, setters write through to the row, and
        // realmSet$item_code throws instead of returning quietly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy that is already bound is never rebound to
        // whatever row the shared context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that callers fill with set(...) just before constructing a proxy and
        // clear just after, which is why construction must happen between those two calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry CartModel column info. The callers here pass
        // realm.getSchema().getColumnInfo(CartModel.class) or the columnInfo argument.
        this.columnInfo = (CartModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CartModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write or are ignored; every
        // objectContext.set call in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$item_code() {
        // Every read first checks that the realm is still valid, then returns the string at this
        // field's column of the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_codeIndex);
    }

    /**
     * The primary key is written only when a row is created, through createRowWithPrimaryKey,
     * createObjectInternal or OsObjectBuilder, so this setter has no path that stores a value.
     */
    public void realmSet$item_code(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object and changes aren't allowed.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown for any value, even one equal to the current key. Callers that copy all fields
        // onto a managed object must therefore skip item_code.
        throw new RealmException("Primary key field 'item_code' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$item_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_nameIndex);
    }

    /**
     * Two-phase setter. During construction it writes only when the context asked for default
     * values to be kept; afterwards it writes directly, after a validity check.
     */
    public void realmSet$item_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, a value assigned during construction is discarded, so
            // the stored row keeps its contents.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Goes through the table with the row's index and a trailing true, whereas writes
            // after construction use the row object itself.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.item_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, an invalid realm stops the write before any change reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null is stored as a null in the column. The schema permits this because every non-key
        // property is built as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.item_nameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$item_discount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_discountIndex);
    }

    /**
     * Same construction-time rule as realmSet$item_name, applied to the item_discount column: the
     * value is dropped unless defaults are accepted, and otherwise written with the table-level
     * call.
     */
    public void realmSet$item_discount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_discountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.item_discountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_discountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.item_discountIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$item_mrp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_mrpIndex);
    }

    /**
     * Mirrors realmSet$item_name for item_mrp. The column holds text, so any numeric meaning is
     * left to the code that reads it.
     */
    public void realmSet$item_mrp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_mrpIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.item_mrpIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_mrpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.item_mrpIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$item_discount_price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_discount_priceIndex);
    }

    /**
     * Writes item_discount_price the same way. Nothing here checks it against item_mrp or
     * item_discount; each column is set on its own.
     */
    public void realmSet$item_discount_price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_discount_priceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.item_discount_priceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_discount_priceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.item_discount_priceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$item_category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_categoryIndex);
    }

    /**
     * item_category is written like item_name: a null clears the column, and any other string is
     * stored exactly as given.
     */
    public void realmSet$item_category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_categoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.item_categoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_categoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.item_categoryIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$item_manufacture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_manufactureIndex);
    }

    /**
     * Same two-phase pattern for item_manufacture, with the same validity check before a write
     * after construction.
     */
    public void realmSet$item_manufacture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_manufactureIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.item_manufactureIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_manufactureIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.item_manufactureIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$item_available_qty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_available_qtyIndex);
    }

    /**
     * item_available_qty is stored as text like the others. No parse or range check happens here,
     * so a value such as "abc" is accepted.
     */
    public void realmSet$item_available_qty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_available_qtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.item_available_qtyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_available_qtyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.item_available_qtyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$item_image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_imageIndex);
    }

    /**
     * item_image stores only a string value in the row; nothing is fetched or validated here.
     */
    public void realmSet$item_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_imageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.item_imageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_imageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.item_imageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$item_order_qty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_order_qtyIndex);
    }

    /**
     * item_order_qty is also text. item_subtotal is a separate column and is not recomputed when
     * this one changes.
     */
    public void realmSet$item_order_qty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_order_qtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.item_order_qtyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_order_qtyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.item_order_qtyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$item_subtotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_subtotalIndex);
    }

    /**
     * Writes item_subtotal as given; it is not derived from item_order_qty or any price anywhere
     * in this class.
     */
    public void realmSet$item_subtotal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_subtotalIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.item_subtotalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_subtotalIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.item_subtotalIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$cart_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cart_statusIndex);
    }

    /**
     * cart_status follows the same two-phase write; no set of allowed values is enforced here.
     */
    public void realmSet$cart_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cart_statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cart_statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cart_statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cart_statusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$item_dt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_dtIndex);
    }

    /**
     * Last of the thirteen columns. item_dt is a plain string, so no date parsing or format check
     * takes place.
     */
    public void realmSet$item_dt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_dtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.item_dtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_dtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.item_dtIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: thirteen persisted string properties with item_code
     * as the key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 13 persisted and 0 computed properties matches the thirteen
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CartModel", 13, 0);
        // The three flags mark item_code as primary key and indexed but not required, so a null
        // key is a legal value; the lookups in this class search for it with findFirstNull.
        builder.addPersistedProperty("item_code", RealmFieldType.STRING, true, true, false);
        // Every other property has all three flags false: it is not a key, not indexed, and may
        // hold null.
        builder.addPersistedProperty("item_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_discount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_mrp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_discount_price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_manufacture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_available_qty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_order_qty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_subtotal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cart_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_dt", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given stored schema, which must contain a table named
     * CartModel.
     */
    public static CartModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CartModelColumnInfo(schemaInfo);
    }

    /**
     * Name of the backing table. It must match the name in createExpectedObjectSchemaInfo and in
     * the CartModelColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "CartModel";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CartModel";
    }

    /**
     * Creates or updates one managed CartModel from a JSONObject. With update true, it first looks
     * for a row whose key equals the JSON item_code and wraps that row if found; otherwise it
     * creates a new object with the JSON key. Then every other field present in the JSON is
     * written, and absent fields are left untouched.
     */
    public static CartModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        CartModel obj = null;
        if (update) {
            Table table = realm.getTable(CartModel.class);
            CartModelColumnInfo columnInfo = (CartModelColumnInfo) realm.getSchema().getColumnInfo(CartModel.class);
            long pkColumnIndex = columnInfo.item_codeIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. So with update
            // true, an object lacking item_code still searches for a row whose key is null.
            if (json.isNull("item_code")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // A non-null key is matched as an exact string on the key column.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("item_code"));
            }
            // Only a found row is wrapped. Otherwise obj stays null and the creation branch below
            // runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy about to be constructed to the found row, with defaults
                    // ignored. The finally clears the context even if construction throws, so no
                    // later construction picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CartModel.class), false, Collections.<String> emptyList());
                    // The constructor takes the found row from the context set just above.
                    obj = new io.realm.com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Example: with update true,
            // {"item_code":"A1"} and no row keyed A1 creates a new object keyed A1. A JSON without
            // item_code throws here, but only because no null-keyed row was found above.
            if (json.has("item_code")) {
                if (json.isNull("item_code")) {
                    // A JSON null key creates an object whose key is null, which the schema
                    // allows.
                    obj = (io.realm.com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy) realm.createObjectInternal(CartModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy) realm.createObjectInternal(CartModel.class, json.getString("item_code"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'item_code'.");
            }
        }

        // Both branches yield a managed proxy, so the setters below write straight into the row.
        final com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface objProxy = (com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) obj;
        // Each field follows one rule: a missing key leaves the column as it is, an explicit null
        // writes null, and any other value is read with getString. Example:
        // {"item_code":"A1","item_name":null} on an existing row clears item_name and keeps the
        // other eleven columns.
        if (json.has("item_name")) {
            if (json.isNull("item_name")) {
                objProxy.realmSet$item_name(null);
            } else {
                objProxy.realmSet$item_name((String) json.getString("item_name"));
            }
        }
        if (json.has("item_discount")) {
            if (json.isNull("item_discount")) {
                objProxy.realmSet$item_discount(null);
            } else {
                objProxy.realmSet$item_discount((String) json.getString("item_discount"));
            }
        }
        if (json.has("item_mrp")) {
            if (json.isNull("item_mrp")) {
                objProxy.realmSet$item_mrp(null);
            } else {
                objProxy.realmSet$item_mrp((String) json.getString("item_mrp"));
            }
        }
        if (json.has("item_discount_price")) {
            if (json.isNull("item_discount_price")) {
                objProxy.realmSet$item_discount_price(null);
            } else {
                objProxy.realmSet$item_discount_price((String) json.getString("item_discount_price"));
            }
        }
        if (json.has("item_category")) {
            if (json.isNull("item_category")) {
                objProxy.realmSet$item_category(null);
            } else {
                objProxy.realmSet$item_category((String) json.getString("item_category"));
            }
        }
        if (json.has("item_manufacture")) {
            if (json.isNull("item_manufacture")) {
                objProxy.realmSet$item_manufacture(null);
            } else {
                objProxy.realmSet$item_manufacture((String) json.getString("item_manufacture"));
            }
        }
        if (json.has("item_available_qty")) {
            if (json.isNull("item_available_qty")) {
                objProxy.realmSet$item_available_qty(null);
            } else {
                objProxy.realmSet$item_available_qty((String) json.getString("item_available_qty"));
            }
        }
        if (json.has("item_image")) {
            if (json.isNull("item_image")) {
                objProxy.realmSet$item_image(null);
            } else {
                objProxy.realmSet$item_image((String) json.getString("item_image"));
            }
        }
        if (json.has("item_order_qty")) {
            if (json.isNull("item_order_qty")) {
                objProxy.realmSet$item_order_qty(null);
            } else {
                objProxy.realmSet$item_order_qty((String) json.getString("item_order_qty"));
            }
        }
        if (json.has("item_subtotal")) {
            if (json.isNull("item_subtotal")) {
                objProxy.realmSet$item_subtotal(null);
            } else {
                objProxy.realmSet$item_subtotal((String) json.getString("item_subtotal"));
            }
        }
        if (json.has("cart_status")) {
            if (json.isNull("cart_status")) {
                objProxy.realmSet$cart_status(null);
            } else {
                objProxy.realmSet$cart_status((String) json.getString("cart_status"));
            }
        }
        // Last field handled; keys that match no column are never read.
        if (json.has("item_dt")) {
            if (json.isNull("item_dt")) {
                objProxy.realmSet$item_dt(null);
            } else {
                objProxy.realmSet$item_dt((String) json.getString("item_dt"));
            }
        }
        // Returns the managed proxy, not a plain copy, so changes made through it go to the row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain CartModel, then copies it into the realm as
     * a new object. Unlike the JSONObject path, it never looks for an existing row.
     */
    @TargetApi(11)
    public static CartModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set when the item_code name is seen, even with a null value, so {"item_code":null}
        // passes the check below.
        boolean jsonHasPrimaryKey = false;
        // A plain object collects the values first, so nothing is written to the realm until the
        // whole object has been read.
        final CartModel obj = new CartModel();
        final com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface objProxy = (com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively. A repeated name overwrites the
            // earlier value, because each match just calls the setter again.
            String name = reader.nextName();
            if (name.equals("item_code")) {
                // peek lets a JSON null be handled without calling nextString, which throws on a
                // null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers as their text, so {"item_code":42} yields
                    // the key "42".
                    objProxy.realmSet$item_code((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it, the next nextName call would
                    // find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$item_code(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("item_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item_name(null);
                }
            } else if (name.equals("item_discount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item_discount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item_discount(null);
                }
            } else if (name.equals("item_mrp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item_mrp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item_mrp(null);
                }
            } else if (name.equals("item_discount_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item_discount_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item_discount_price(null);
                }
            } else if (name.equals("item_category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item_category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item_category(null);
                }
            } else if (name.equals("item_manufacture")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item_manufacture((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item_manufacture(null);
                }
            } else if (name.equals("item_available_qty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item_available_qty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item_available_qty(null);
                }
            } else if (name.equals("item_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item_image(null);
                }
            } else if (name.equals("item_order_qty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item_order_qty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item_order_qty(null);
                }
            } else if (name.equals("item_subtotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item_subtotal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item_subtotal(null);
                }
            } else if (name.equals("cart_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cart_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cart_status(null);
                }
            } else if (name.equals("item_dt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item_dt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item_dt(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader ready for whatever follows this object.
        reader.endObject();
        // The key check comes after the whole object is read, so a missing item_code is reported
        // only once the reader has moved past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'item_code'.");
        }
        // Returns the result of copyToRealm rather than obj, so the caller gets the managed
        // instance instead of the plain one.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the shared context, constructing, and
     * clearing the context. copy uses it right after a new row is created.
     */
    private static com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm schema rather than from a caller, so it is the realm's
        // current CartModel info.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CartModel.class), false, Collections.<String> emptyList());
        io.realm.com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy obj = new io.realm.com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy();
        // Cleared right after construction, so the next construction does not inherit this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a CartModel into the realm, optionally merging by key. Managed
     * objects of the same realm file are returned unchanged. The cache maps source objects already
     * handled to their managed counterparts, so each is copied once per operation.
     */
    public static CartModel copyOrUpdate(Realm realm, CartModelColumnInfo columnInfo, CartModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only managed objects have a realm. A plain CartModel, or a proxy whose state has no
            // realm, goes straight to the copy logic.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread are rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, so the lookup branch can bind a proxy to the found row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object handled earlier in the same operation returns its managed counterpart,
        // so repeated references do not create two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CartModel) cachedRealmObject;
        } else {
            CartModel realmObject = null;
            // canUpdate starts as update and is turned off when no row has the key, which turns
            // the call into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CartModel.class);
                long pkColumnIndex = columnInfo.item_codeIndex;
                String value = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_code();
                long rowIndex = Table.NO_MATCH;
                // A null key is looked up with findFirstNull, matching the nullable key column.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // Example: with update true and key "A1" absent, NO_MATCH sets canUpdate false,
                // and copy creates a new row keyed "A1". If "A1" exists, its row is wrapped and
                // updated in place.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy();
                        // Cached before update runs, so the source now maps to the proxy of the
                        // existing row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Always cleared, even if construction fails, so no stale row stays in the
                        // context.
                        objectContext.clear();
                    }
                }
            }
            // Either way the returned object is managed by this realm: update rewrites the found
            // row, and copy creates a new one.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all thirteen field values of newObject and returns a proxy for it,
     * reusing a cached result when the same source was already copied.
     */
    public static CartModel copy(Realm realm, CartModelColumnInfo columnInfo, CartModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CartModel) cachedRealmObject;
        } else {
            com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface realmObjectSource = (com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) newObject;
            Table table = realm.getTable(CartModel.class);
            // The builder collects the values until createNewObject; it is sized by
            // maxColumnIndexValue and carries the import flags.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.item_codeIndex, realmObjectSource.realmGet$item_code());
            // Values are read through the accessor interface, so newObject may be plain or managed
            // by another realm file.
            builder.addString(columnInfo.item_nameIndex, realmObjectSource.realmGet$item_name());
            builder.addString(columnInfo.item_discountIndex, realmObjectSource.realmGet$item_discount());
            builder.addString(columnInfo.item_mrpIndex, realmObjectSource.realmGet$item_mrp());
            builder.addString(columnInfo.item_discount_priceIndex, realmObjectSource.realmGet$item_discount_price());
            builder.addString(columnInfo.item_categoryIndex, realmObjectSource.realmGet$item_category());
            builder.addString(columnInfo.item_manufactureIndex, realmObjectSource.realmGet$item_manufacture());
            builder.addString(columnInfo.item_available_qtyIndex, realmObjectSource.realmGet$item_available_qty());
            builder.addString(columnInfo.item_imageIndex, realmObjectSource.realmGet$item_image());
            builder.addString(columnInfo.item_order_qtyIndex, realmObjectSource.realmGet$item_order_qty());
            builder.addString(columnInfo.item_subtotalIndex, realmObjectSource.realmGet$item_subtotal());
            builder.addString(columnInfo.cart_statusIndex, realmObjectSource.realmGet$cart_status());
            builder.addString(columnInfo.item_dtIndex, realmObjectSource.realmGet$item_dt());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // Wraps the new row through the shared object context.
            io.realm.com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Recorded so later references to the same source object in this operation resolve to
            // this copy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object without building proxies and returns its row index. Unlike
     * insertOrUpdate, it refuses a key already in the table and writes only non-null fields.
     */
    public static long insert(Realm realm, CartModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by this file is not written again; its row index is
            // returned as is.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CartModel.class);
        // The native pointer lets the writes below go straight to the table through static calls,
        // one per field.
        long tableNativePtr = table.getNativePtr();
        CartModelColumnInfo columnInfo = (CartModelColumnInfo) realm.getSchema().getColumnInfo(CartModel.class);
        long pkColumnIndex = columnInfo.item_codeIndex;
        // The key is read through the accessor interface, so a plain CartModel and a proxy from
        // another realm file both work.
        String primaryKeyValue = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_code();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: inserting key "A1" into a table without it creates a row keyed "A1". A second
        // insert of "A1" reaches throwDuplicatePrimaryKeyException, and nothing further is written
        // for it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps each inserted source object to its row index for the caller.
        cache.put(object, rowIndex);
        String realmGet$item_name = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_name();
        // Null values are skipped, so a column left null on the object keeps whatever the freshly
        // created row holds.
        if (realmGet$item_name != null) {
            // The trailing false is the same flag the construction-time setters pass as true.
            Table.nativeSetString(tableNativePtr, columnInfo.item_nameIndex, rowIndex, realmGet$item_name, false);
        }
        String realmGet$item_discount = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_discount();
        if (realmGet$item_discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_discountIndex, rowIndex, realmGet$item_discount, false);
        }
        String realmGet$item_mrp = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_mrp();
        if (realmGet$item_mrp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_mrpIndex, rowIndex, realmGet$item_mrp, false);
        }
        String realmGet$item_discount_price = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_discount_price();
        if (realmGet$item_discount_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_discount_priceIndex, rowIndex, realmGet$item_discount_price, false);
        }
        String realmGet$item_category = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_category();
        if (realmGet$item_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_categoryIndex, rowIndex, realmGet$item_category, false);
        }
        String realmGet$item_manufacture = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_manufacture();
        if (realmGet$item_manufacture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_manufactureIndex, rowIndex, realmGet$item_manufacture, false);
        }
        String realmGet$item_available_qty = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_available_qty();
        if (realmGet$item_available_qty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_available_qtyIndex, rowIndex, realmGet$item_available_qty, false);
        }
        String realmGet$item_image = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_image();
        if (realmGet$item_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_imageIndex, rowIndex, realmGet$item_image, false);
        }
        String realmGet$item_order_qty = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_order_qty();
        if (realmGet$item_order_qty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_order_qtyIndex, rowIndex, realmGet$item_order_qty, false);
        }
        String realmGet$item_subtotal = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_subtotal();
        if (realmGet$item_subtotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_subtotalIndex, rowIndex, realmGet$item_subtotal, false);
        }
        String realmGet$cart_status = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$cart_status();
        if (realmGet$cart_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cart_statusIndex, rowIndex, realmGet$cart_status, false);
        }
        String realmGet$item_dt = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_dt();
        if (realmGet$item_dt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_dtIndex, rowIndex, realmGet$item_dt, false);
        }
        // Index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once, and each
     * object is then handled as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CartModel.class);
        long tableNativePtr = table.getNativePtr();
        CartModelColumnInfo columnInfo = (CartModelColumnInfo) realm.getSchema().getColumnInfo(CartModel.class);
        long pkColumnIndex = columnInfo.item_codeIndex;
        // Reused for every element. Each element is cast to CartModel, so an iterator holding
        // another model type throws ClassCastException.
        CartModel object = null;
        while (objects.hasNext()) {
            object = (CartModel) objects.next();
            // Objects already in the cache, including a repeat of an earlier element, are skipped
            // entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this file are only recorded in the cache; their rows
                        // are left untouched.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_code();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that is already stored, or seen earlier in this batch, throws here and
                    // stops the loop at that element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // From here the writes match the single-object insert: only non-null values reach
                // the table.
                String realmGet$item_name = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_name();
                if (realmGet$item_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_nameIndex, rowIndex, realmGet$item_name, false);
                }
                String realmGet$item_discount = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_discount();
                if (realmGet$item_discount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_discountIndex, rowIndex, realmGet$item_discount, false);
                }
                String realmGet$item_mrp = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_mrp();
                if (realmGet$item_mrp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_mrpIndex, rowIndex, realmGet$item_mrp, false);
                }
                String realmGet$item_discount_price = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_discount_price();
                if (realmGet$item_discount_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_discount_priceIndex, rowIndex, realmGet$item_discount_price, false);
                }
                String realmGet$item_category = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_category();
                if (realmGet$item_category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_categoryIndex, rowIndex, realmGet$item_category, false);
                }
                String realmGet$item_manufacture = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_manufacture();
                if (realmGet$item_manufacture != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_manufactureIndex, rowIndex, realmGet$item_manufacture, false);
                }
                String realmGet$item_available_qty = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_available_qty();
                if (realmGet$item_available_qty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_available_qtyIndex, rowIndex, realmGet$item_available_qty, false);
                }
                String realmGet$item_image = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_image();
                if (realmGet$item_image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_imageIndex, rowIndex, realmGet$item_image, false);
                }
                String realmGet$item_order_qty = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_order_qty();
                if (realmGet$item_order_qty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_order_qtyIndex, rowIndex, realmGet$item_order_qty, false);
                }
                String realmGet$item_subtotal = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_subtotal();
                if (realmGet$item_subtotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_subtotalIndex, rowIndex, realmGet$item_subtotal, false);
                }
                String realmGet$cart_status = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$cart_status();
                if (realmGet$cart_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cart_statusIndex, rowIndex, realmGet$cart_status, false);
                }
                String realmGet$item_dt = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_dt();
                if (realmGet$item_dt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_dtIndex, rowIndex, realmGet$item_dt, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected. Every
     * column is written, nulls included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, CartModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CartModel.class);
        long tableNativePtr = table.getNativePtr();
        CartModelColumnInfo columnInfo = (CartModelColumnInfo) realm.getSchema().getColumnInfo(CartModel.class);
        long pkColumnIndex = columnInfo.item_codeIndex;
        String primaryKeyValue = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_code();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the field writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$item_name = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_name();
        // Nulls are written explicitly. Example: a stored row with item_name "Rice" and an object
        // with item_name null leaves the column null after this call.
        if (realmGet$item_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_nameIndex, rowIndex, realmGet$item_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_nameIndex, rowIndex, false);
        }
        String realmGet$item_discount = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_discount();
        if (realmGet$item_discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_discountIndex, rowIndex, realmGet$item_discount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_discountIndex, rowIndex, false);
        }
        String realmGet$item_mrp = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_mrp();
        if (realmGet$item_mrp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_mrpIndex, rowIndex, realmGet$item_mrp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_mrpIndex, rowIndex, false);
        }
        String realmGet$item_discount_price = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_discount_price();
        if (realmGet$item_discount_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_discount_priceIndex, rowIndex, realmGet$item_discount_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_discount_priceIndex, rowIndex, false);
        }
        String realmGet$item_category = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_category();
        if (realmGet$item_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_categoryIndex, rowIndex, realmGet$item_category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_categoryIndex, rowIndex, false);
        }
        String realmGet$item_manufacture = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_manufacture();
        if (realmGet$item_manufacture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_manufactureIndex, rowIndex, realmGet$item_manufacture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_manufactureIndex, rowIndex, false);
        }
        String realmGet$item_available_qty = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_available_qty();
        if (realmGet$item_available_qty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_available_qtyIndex, rowIndex, realmGet$item_available_qty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_available_qtyIndex, rowIndex, false);
        }
        String realmGet$item_image = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_image();
        if (realmGet$item_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_imageIndex, rowIndex, realmGet$item_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_imageIndex, rowIndex, false);
        }
        String realmGet$item_order_qty = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_order_qty();
        if (realmGet$item_order_qty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_order_qtyIndex, rowIndex, realmGet$item_order_qty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_order_qtyIndex, rowIndex, false);
        }
        String realmGet$item_subtotal = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_subtotal();
        if (realmGet$item_subtotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_subtotalIndex, rowIndex, realmGet$item_subtotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_subtotalIndex, rowIndex, false);
        }
        String realmGet$cart_status = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$cart_status();
        if (realmGet$cart_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cart_statusIndex, rowIndex, realmGet$cart_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cart_statusIndex, rowIndex, false);
        }
        String realmGet$item_dt = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_dt();
        if (realmGet$item_dt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_dtIndex, rowIndex, realmGet$item_dt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_dtIndex, rowIndex, false);
        }
        // Index of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table, pointer and column info resolved once for the
     * whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CartModel.class);
        long tableNativePtr = table.getNativePtr();
        CartModelColumnInfo columnInfo = (CartModelColumnInfo) realm.getSchema().getColumnInfo(CartModel.class);
        long pkColumnIndex = columnInfo.item_codeIndex;
        CartModel object = null;
        while (objects.hasNext()) {
            object = (CartModel) objects.next();
            // The same object appearing twice in one batch is written once: the first occurrence
            // is stored and cached, and later ones are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_code();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No duplicate check in this loop. Two different objects with the same key in one
                // batch both land on one row, and the later one's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Every field is written, null or not, as in the single-object insertOrUpdate.
                String realmGet$item_name = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_name();
                if (realmGet$item_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_nameIndex, rowIndex, realmGet$item_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_nameIndex, rowIndex, false);
                }
                String realmGet$item_discount = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_discount();
                if (realmGet$item_discount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_discountIndex, rowIndex, realmGet$item_discount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_discountIndex, rowIndex, false);
                }
                String realmGet$item_mrp = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_mrp();
                if (realmGet$item_mrp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_mrpIndex, rowIndex, realmGet$item_mrp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_mrpIndex, rowIndex, false);
                }
                String realmGet$item_discount_price = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_discount_price();
                if (realmGet$item_discount_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_discount_priceIndex, rowIndex, realmGet$item_discount_price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_discount_priceIndex, rowIndex, false);
                }
                String realmGet$item_category = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_category();
                if (realmGet$item_category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_categoryIndex, rowIndex, realmGet$item_category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_categoryIndex, rowIndex, false);
                }
                String realmGet$item_manufacture = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_manufacture();
                if (realmGet$item_manufacture != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_manufactureIndex, rowIndex, realmGet$item_manufacture, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_manufactureIndex, rowIndex, false);
                }
                String realmGet$item_available_qty = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_available_qty();
                if (realmGet$item_available_qty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_available_qtyIndex, rowIndex, realmGet$item_available_qty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_available_qtyIndex, rowIndex, false);
                }
                String realmGet$item_image = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_image();
                if (realmGet$item_image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_imageIndex, rowIndex, realmGet$item_image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_imageIndex, rowIndex, false);
                }
                String realmGet$item_order_qty = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_order_qty();
                if (realmGet$item_order_qty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_order_qtyIndex, rowIndex, realmGet$item_order_qty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_order_qtyIndex, rowIndex, false);
                }
                String realmGet$item_subtotal = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_subtotal();
                if (realmGet$item_subtotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_subtotalIndex, rowIndex, realmGet$item_subtotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_subtotalIndex, rowIndex, false);
                }
                String realmGet$cart_status = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$cart_status();
                if (realmGet$cart_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cart_statusIndex, rowIndex, realmGet$cart_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cart_statusIndex, rowIndex, false);
                }
                String realmGet$item_dt = ((com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) object).realmGet$item_dt();
                if (realmGet$item_dt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_dtIndex, rowIndex, realmGet$item_dt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_dtIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain CartModel holding the current values of a managed one. currentDepth and
     * maxDepth bound the walk, and the cache makes each source yield a single plain object even
     * when it is reached more than once.
     */
    public static CartModel createDetachedCopy(CartModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies a top-level object at depth 0 but returns null for anything
        // requested at depth 1. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries remember the shallowest depth at which a source was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CartModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CartModel();
            // Recorded before the fields are copied, with the depth at which the source was first
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a greater depth is returned unchanged.
            // Example: first reached at depth 2, then at depth 1: since 1 < 2, minDepth drops to 1
            // and the fields are copied again into the same object.
            if (currentDepth >= cachedObject.minDepth) {
                return (CartModel) cachedObject.object;
            }
            unmanagedObject = (CartModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface unmanagedObjectProxy = (com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) unmanagedObject;
        com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface realmSource = (com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) realmObject;
        // The key is set on the plain object. On a plain CartModel this is CartModel's own setter,
        // not the proxy override that throws.
        unmanagedObjectProxy.realmSet$item_code(realmSource.realmGet$item_code());
        unmanagedObjectProxy.realmSet$item_name(realmSource.realmGet$item_name());
        unmanagedObjectProxy.realmSet$item_discount(realmSource.realmGet$item_discount());
        unmanagedObjectProxy.realmSet$item_mrp(realmSource.realmGet$item_mrp());
        unmanagedObjectProxy.realmSet$item_discount_price(realmSource.realmGet$item_discount_price());
        unmanagedObjectProxy.realmSet$item_category(realmSource.realmGet$item_category());
        unmanagedObjectProxy.realmSet$item_manufacture(realmSource.realmGet$item_manufacture());
        unmanagedObjectProxy.realmSet$item_available_qty(realmSource.realmGet$item_available_qty());
        unmanagedObjectProxy.realmSet$item_image(realmSource.realmGet$item_image());
        unmanagedObjectProxy.realmSet$item_order_qty(realmSource.realmGet$item_order_qty());
        unmanagedObjectProxy.realmSet$item_subtotal(realmSource.realmGet$item_subtotal());
        unmanagedObjectProxy.realmSet$cart_status(realmSource.realmGet$cart_status());
        unmanagedObjectProxy.realmSet$item_dt(realmSource.realmGet$item_dt());
        // Returns the plain copy, which is not bound to any row.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject and returns the
     * managed object it was given.
     */
    static CartModel update(Realm realm, CartModelColumnInfo columnInfo, CartModel realmObject, CartModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface realmObjectTarget = (com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) realmObject;
        com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface realmObjectSource = (com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface) newObject;
        Table table = realm.getTable(CartModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is included. copyOrUpdate found this row by that same value, so the stored key
        // does not change.
        builder.addString(columnInfo.item_codeIndex, realmObjectSource.realmGet$item_code());
        builder.addString(columnInfo.item_nameIndex, realmObjectSource.realmGet$item_name());
        builder.addString(columnInfo.item_discountIndex, realmObjectSource.realmGet$item_discount());
        builder.addString(columnInfo.item_mrpIndex, realmObjectSource.realmGet$item_mrp());
        builder.addString(columnInfo.item_discount_priceIndex, realmObjectSource.realmGet$item_discount_price());
        builder.addString(columnInfo.item_categoryIndex, realmObjectSource.realmGet$item_category());
        builder.addString(columnInfo.item_manufactureIndex, realmObjectSource.realmGet$item_manufacture());
        builder.addString(columnInfo.item_available_qtyIndex, realmObjectSource.realmGet$item_available_qty());
        builder.addString(columnInfo.item_imageIndex, realmObjectSource.realmGet$item_image());
        builder.addString(columnInfo.item_order_qtyIndex, realmObjectSource.realmGet$item_order_qty());
        builder.addString(columnInfo.item_subtotalIndex, realmObjectSource.realmGet$item_subtotal());
        builder.addString(columnInfo.cart_statusIndex, realmObjectSource.realmGet$cart_status());
        builder.addString(columnInfo.item_dtIndex, realmObjectSource.realmGet$item_dt());
        // Applies the collected values to an existing row instead of creating one, as copy does.
        builder.updateExistingObject();
        // The same proxy passed in is returned, so callers see the updated values through it.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the realm and row binding. The helpers above use it to tell managed objects from
        // plain ones and to find a row index.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm file path, table name and row index, so two proxies on the same
        // row hash alike, and field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: index 5 gives 5 ^ 0 = 5. Index 4294967297
        // gives 4294967297 ^ 1 = 4294967296, which casts to 0, the same contribution as index 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain CartModel never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy aCartModel = (com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCartModel.proxyState.getRealm$realm().getPath();
        // Proxies from different realm files are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCartModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality rests on the identity of the stored row, matching hashCode, not on field
        // values; two rows with identical values are not equal.
        if (proxyState.getRow$realm().getIndex() != aCartModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
