/*
 * Maps the JwtTokenDetails model onto a Realm table of ten persisted properties: six nullable
 * strings, three nullable integers, and the scopes list of links to RealmString rows. A managed
 * instance reads and writes its row through the realmGet$/realmSet$ accessors. Those accessors
 * rely on a ProxyState (realm plus row) and a JwtTokenDetailsColumnInfo (column keys), both taken
 * from the thread-local object context by realm$injectObjectContext before the constructor marks
 * construction finished. Static entry points bring data in: JSON objects, JSON streams, copy
 * through an OsObjectBuilder, and insert paths that call native table setters directly. The copy
 * and insert paths share a caller-supplied cache keyed by source object, so a repeated object maps
 * to a single row. createDetachedCopy goes the other way and builds unmanaged copies down to a
 * depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.solrolio.com.common.RealmString;
import com.solrolio.com.login.jwt.JwtTokenDetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Extends the model so a managed row can be handed out wherever a JwtTokenDetails is expected. The
 * proxy interface's accessors are backed here by the Realm row rather than by plain Java fields.
 */
public class com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy extends JwtTokenDetails
    implements RealmObjectProxy, com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface {

    /**
     * Caches the native column key of each persisted property, looked up once by name in the
     * schema, so the accessors index the row without name lookups on every call.
     */
    static final class JwtTokenDetailsColumnInfo extends ColumnInfo {
        long audIndex;
        long jtiIndex;
        long iatIndex;
        long nbfIndex;
        long expIndex;
        long subIndex;
        long scopesIndex;
        long nameIndex;
        long emailIndex;
        long issIndex;
        /**
         * Highest column key in the table's schema. copy() passes it to OsObjectBuilder to size
         * the builder.
         */
        long maxColumnIndexValue;

        /**
         * The value 10 is the number of properties registered below. Each addColumnDetails call
         * pairs the Java field name with the stored column name (identical here) and returns that
         * column's key, which is kept in the matching field.
         */
        JwtTokenDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JwtTokenDetails");
            this.audIndex = addColumnDetails("aud", "aud", objectSchemaInfo);
            this.jtiIndex = addColumnDetails("jti", "jti", objectSchemaInfo);
            this.iatIndex = addColumnDetails("iat", "iat", objectSchemaInfo);
            this.nbfIndex = addColumnDetails("nbf", "nbf", objectSchemaInfo);
            this.expIndex = addColumnDetails("exp", "exp", objectSchemaInfo);
            this.subIndex = addColumnDetails("sub", "sub", objectSchemaInfo);
            this.scopesIndex = addColumnDetails("scopes", "scopes", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.issIndex = addColumnDetails("iss", "iss", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The superclass constructor copies the base state together with the mutability flag.
         * copy(src, this) then brings over the per-property keys, which only this subclass holds.
         */
        JwtTokenDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JwtTokenDetailsColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the two arguments are instances of this same class; a ColumnInfo of
         * another model would throw ClassCastException. A property added to the class must also be
         * copied here, or the copy keeps 0 for its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JwtTokenDetailsColumnInfo src = (JwtTokenDetailsColumnInfo) rawSrc;
            final JwtTokenDetailsColumnInfo dst = (JwtTokenDetailsColumnInfo) rawDst;
            dst.audIndex = src.audIndex;
            dst.jtiIndex = src.jtiIndex;
            dst.iatIndex = src.iatIndex;
            dst.nbfIndex = src.nbfIndex;
            dst.expIndex = src.expIndex;
            dst.subIndex = src.subIndex;
            dst.scopesIndex = src.scopesIndex;
            dst.nameIndex = src.nameIndex;
            dst.emailIndex = src.emailIndex;
            dst.issIndex = src.issIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private JwtTokenDetailsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy used
     * before injection fails with a NullPointerException.
     */
    private ProxyState<JwtTokenDetails> proxyState;
    /**
     * Lazily created wrapper for the scopes list. realmGet$scopes fills it on first use and hands
     * back the same instance afterwards.
     */
    private RealmList<RealmString> scopesRealmList;

    /**
     * By the time this body runs, the superclass construction must already have triggered
     * realm$injectObjectContext; otherwise proxyState is null here. Ending construction switches
     * the setters from default-value mode to normal writes.
     */
    com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: a second call returns at once, so the fields captured the first time are never
     * replaced. It reads the realm, row, column info, default-value flag and excluded fields that
     * newProxyInstance or createObjectInternal placed in the thread-local context just before
     * constructing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JwtTokenDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid stops reads from a closed realm or an invalid object before the row is touched.
     * A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$aud() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.audIndex);
    }

    /**
     * Works in two modes. While the object is still under construction, the value is written only
     * if the context accepts default values, and it goes through the table with the trailing true
     * that marks it as a default; otherwise the assignment is dropped, which is what
     * newProxyInstance requests. After construction, the value is written to the row normally.
     */
    public void realmSet$aud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.audIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.audIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: validate the realm, then store the string or clear the cell. The column is
        // declared nullable, so null is a legal value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.audIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.audIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$jti() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jtiIndex);
    }

    /**
     * Same two-mode write as realmSet$aud, applied to the jti column.
     */
    public void realmSet$jti(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jtiIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.jtiIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jtiIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jtiIndex, value);
        }
    }

    /**
     * The column stores a long, and the cast narrows it to the Integer used by the model. Checking
     * isNull first keeps an empty cell (null) distinct from a stored 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$iat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iatIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.iatIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong; for example, 1700 is stored as
     * 1700L. A null value takes the setNull branch, because unboxing null would throw.
     */
    public void realmSet$iat(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iatIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.iatIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iatIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.iatIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$nbf() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nbfIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nbfIndex);
    }

    /**
     * Same two-mode write as realmSet$iat, applied to the nbf column.
     */
    public void realmSet$nbf(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nbfIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nbfIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nbfIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nbfIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$exp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.expIndex);
    }

    /**
     * Same two-mode write as realmSet$iat, applied to the exp column.
     */
    public void realmSet$exp(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.expIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$sub() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subIndex);
    }

    /**
     * Same two-mode write as realmSet$aud, applied to the sub column.
     */
    public void realmSet$sub(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subIndex, value);
        }
    }

    /**
     * The first call wraps the row's OsList for scopes in a RealmList bound to this realm and
     * caches it; later calls skip checking the row again and return that same RealmList.
     */
    public RealmList<RealmString> realmGet$scopes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scopesRealmList != null) {
            return scopesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scopesIndex);
            scopesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return scopesRealmList;
        }
    }

    /**
     * During construction, writes are skipped if default values are not accepted, or if scopes is
     * in the excluded fields (createOrUpdateUsingJsonObject excludes it when the JSON carries
     * scopes). Unlike the scalar setters, this branch does not return; it falls through to the
     * normal list write below.
     */
    public void realmSet$scopes(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scopes")) {
                return;
            }
            // An unmanaged input list is rebuilt element by element. Null items and items that are
            // already managed are kept as they are; every other item is replaced by the managed
            // copy from copyToRealm, so the rows linked below exist in this realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The list is written through the row's OsList, whose elements are row indexes in the
        // RealmString table.
        proxyState.getRealm$realm().checkIfValid();
        OsList scopesOsList = proxyState.getRow$realm().getModelList(columnInfo.scopesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == scopesOsList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each element against this realm before its row index is
                // read; the cast that follows assumes the element is a proxy.
                proxyState.checkValidObject(linkedObject);
                scopesOsList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // In the unequal-length case the target is cleared and refilled. Setting null
            // therefore leaves an empty list, because a list column has no null state. For
            // example, a target of 3 items set to a list of 2 runs removeAll and then addRow
            // twice.
            scopesOsList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                scopesOsList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-mode write as realmSet$aud, applied to the name column.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Same two-mode write as realmSet$aud, applied to the email column.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$iss() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.issIndex);
    }

    /**
     * Same two-mode write as realmSet$aud, applied to the iss column.
     */
    public void realmSet$iss(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.issIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.issIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.issIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.issIndex, value);
        }
    }

    /**
     * Returns the schema built at class load, which lets the realm compare it with the schema
     * stored in the file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The arguments declare 10 persisted and 0 computed properties. NOT_REQUIRED makes every
     * scalar column nullable, which matches the null checks in the accessors and insert paths;
     * none of the columns is indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JwtTokenDetails", 10, 0);
        builder.addPersistedProperty("aud", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, false);
        builder.addPersistedProperty("jti", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, false);
        builder.addPersistedProperty("iat", RealmFieldType.INTEGER, Property.NOT_REQUIRED, Property.NOT_INDEXED, false);
        builder.addPersistedProperty("nbf", RealmFieldType.INTEGER, Property.NOT_REQUIRED, Property.NOT_INDEXED, false);
        builder.addPersistedProperty("exp", RealmFieldType.INTEGER, Property.NOT_REQUIRED, Property.NOT_INDEXED, false);
        builder.addPersistedProperty("sub", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, false);
        // Scopes is a LIST column whose elements link to rows of the RealmString table, rather
        // than holding values.
        builder.addPersistedLinkProperty("scopes", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("name", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, false);
        builder.addPersistedProperty("iss", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, false);
        return builder.build();
    }

    /**
     * Resolves this model's column keys against a given schema. It is the only path that uses the
     * schema-reading constructor.
     */
    public static JwtTokenDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JwtTokenDetailsColumnInfo(schemaInfo);
    }

    /**
     * The table name is repeated in several places here (column info, schema builder,
     * ClassNameHelper, toString prefix), and every copy must name the same table.
     */
    public static String getSimpleClassName() {
        return "JwtTokenDetails";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JwtTokenDetails";
    }

    /**
     * Creates a new managed object and copies in only the keys present in the JSON: an absent key
     * leaves the column untouched, a JSON null sets the column to null, and any other value is
     * converted and stored. The update flag is only passed on to the RealmString children.
     */
    @SuppressWarnings("cast")
    public static JwtTokenDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // If the JSON has scopes, excluding the field at creation stops realmSet$scopes from
        // writing a default value that the JSON list would overwrite straight away.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("scopes")) {
            excludeFields.add("scopes");
        }
        // The true argument accepts default values, so setters run during construction store their
        // values as defaults.
        JwtTokenDetails obj = realm.createObjectInternal(JwtTokenDetails.class, true, excludeFields);

        final com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface objProxy = (com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface) obj;
        if (json.has("aud")) {
            if (json.isNull("aud")) {
                objProxy.realmSet$aud(null);
            } else {
                objProxy.realmSet$aud((String) json.getString("aud"));
            }
        }
        if (json.has("jti")) {
            if (json.isNull("jti")) {
                objProxy.realmSet$jti(null);
            } else {
                objProxy.realmSet$jti((String) json.getString("jti"));
            }
        }
        // getInt converts the JSON number to int; for example, "iat": 1700000000 is stored as
        // 1700000000. A value that cannot be read as a number throws JSONException.
        if (json.has("iat")) {
            if (json.isNull("iat")) {
                objProxy.realmSet$iat(null);
            } else {
                objProxy.realmSet$iat((int) json.getInt("iat"));
            }
        }
        if (json.has("nbf")) {
            if (json.isNull("nbf")) {
                objProxy.realmSet$nbf(null);
            } else {
                objProxy.realmSet$nbf((int) json.getInt("nbf"));
            }
        }
        if (json.has("exp")) {
            if (json.isNull("exp")) {
                objProxy.realmSet$exp(null);
            } else {
                objProxy.realmSet$exp((int) json.getInt("exp"));
            }
        }
        if (json.has("sub")) {
            if (json.isNull("sub")) {
                objProxy.realmSet$sub(null);
            } else {
                objProxy.realmSet$sub((String) json.getString("sub"));
            }
        }
        if (json.has("scopes")) {
            if (json.isNull("scopes")) {
                objProxy.realmSet$scopes(null);
            } else {
                // The managed list is cleared first, so the result holds exactly the JSON array's
                // items in order. Each element must be a JSON object, or getJSONObject throws;
                // each one becomes a RealmString through that proxy's own JSON reader.
                objProxy.realmGet$scopes().clear();
                JSONArray array = json.getJSONArray("scopes");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_solrolio_com_common_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$scopes().add(item);
                }
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("iss")) {
            if (json.isNull("iss")) {
                objProxy.realmSet$iss(null);
            } else {
                objProxy.realmSet$iss((String) json.getString("iss"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged JwtTokenDetails and copies it into the realm only after the closing
     * brace. If reading throws partway through, this method writes no JwtTokenDetails row.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static JwtTokenDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        JwtTokenDetails obj = new JwtTokenDetails();
        final com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface objProxy = (com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("aud")) {
                // Each branch must consume its value token. On JSON null, skipValue advances past
                // it before the field is set to null, so the next nextName lines up.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aud((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aud(null);
                }
            } else if (name.equals("jti")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jti((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jti(null);
                }
            } else if (name.equals("iat")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails if the token cannot be read as an int, such as 1.5 or a value
                    // beyond int range; the exception propagates and nothing is copied.
                    objProxy.realmSet$iat((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iat(null);
                }
            } else if (name.equals("nbf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nbf((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nbf(null);
                }
            } else if (name.equals("exp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exp((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exp(null);
                }
            } else if (name.equals("sub")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sub((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sub(null);
                }
            } else if (name.equals("scopes")) {
                // A JSON null clears scopes. Otherwise a fresh list is installed and each array
                // element is read as a nested RealmString object, in order, until endArray.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scopes(null);
                } else {
                    objProxy.realmSet$scopes(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_solrolio_com_common_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$scopes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("iss")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iss(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the object built above, including the scopes list, and returns the
        // managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row with default values turned off, so any assignment made
     * during construction cannot overwrite data already in the row.
     */
    private static com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument disables default values, and the empty list excludes no fields;
        // injection picks up both during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JwtTokenDetails.class), false, Collections.<String> emptyList());
        com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy obj = new com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy();
        // Clearing the context right after construction keeps it from leaking into the next object
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that the realm already manages at the same path unchanged. An object from
     * a realm on another thread is refused with IllegalArgumentException. An object from a
     * different realm file on the same thread falls through and is copied, as is an unmanaged
     * object.
     */
    public static JwtTokenDetails copyOrUpdate(Realm realm, JwtTokenDetailsColumnInfo columnInfo, JwtTokenDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same realm file, so the existing object is returned instead of
            // being duplicated.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already copied earlier in the same operation,
        // and that copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JwtTokenDetails) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies in three stages: scalar fields go into a builder, the row is created and cached, and
     * only then are scopes links resolved. The update and flags values are passed on to each
     * RealmString copy.
     */
    public static JwtTokenDetails copy(Realm realm, JwtTokenDetailsColumnInfo columnInfo, JwtTokenDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JwtTokenDetails) cachedRealmObject;
        }

        final com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface realmObjectSource = (com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(JwtTokenDetails.class);
        // All nine scalar values are gathered into the builder and the row is created in one step;
        // scopes is not a builder column and is filled in afterwards through the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.audIndex, realmObjectSource.realmGet$aud());
        builder.addString(columnInfo.jtiIndex, realmObjectSource.realmGet$jti());
        builder.addInteger(columnInfo.iatIndex, realmObjectSource.realmGet$iat());
        builder.addInteger(columnInfo.nbfIndex, realmObjectSource.realmGet$nbf());
        builder.addInteger(columnInfo.expIndex, realmObjectSource.realmGet$exp());
        builder.addString(columnInfo.subIndex, realmObjectSource.realmGet$sub());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.issIndex, realmObjectSource.realmGet$iss());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with default values off, so creating it does not disturb the values
        // the builder just wrote.
        com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> scopesList = realmObjectSource.realmGet$scopes();
        // A null source list leaves the copy's list as it was created. Otherwise the list is
        // cleared and refilled in source order.
        if (scopesList != null) {
            RealmList<RealmString> scopesRealmList = realmObjectCopy.realmGet$scopes();
            scopesRealmList.clear();
            for (int i = 0; i < scopesList.size(); i++) {
                RealmString scopesItem = scopesList.get(i);
                // The cache is checked first, so a RealmString appearing twice in the list, or
                // already copied elsewhere in this operation, links to the same copied row.
                RealmString cachescopes = (RealmString) cache.get(scopesItem);
                if (cachescopes != null) {
                    scopesRealmList.add(cachescopes);
                } else {
                    scopesRealmList.add(com_solrolio_com_common_RealmStringRealmProxy.copyOrUpdate(realm, (com_solrolio_com_common_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), scopesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to native table calls without building a proxy, and returns the new row
     * index. If the object is already managed by a realm at this path, its existing row index is
     * returned and nothing is written; no thread check is made here.
     */
    public static long insert(Realm realm, JwtTokenDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(JwtTokenDetails.class);
        long tableNativePtr = table.getNativePtr();
        JwtTokenDetailsColumnInfo columnInfo = (JwtTokenDetailsColumnInfo) realm.getSchema().getColumnInfo(JwtTokenDetails.class);
        // The row index is cached before any links are written, so later encounters of this same
        // object during the operation reuse the row instead of inserting again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface objectProxy = (com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface) object;
        String realmGet$aud = objectProxy.realmGet$aud();
        // Null values are skipped rather than written, which leaves the new row's cell at its
        // initial value; insertOrUpdate writes nulls explicitly instead.
        if (realmGet$aud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audIndex, rowIndex, realmGet$aud, false);
        }
        String realmGet$jti = objectProxy.realmGet$jti();
        if (realmGet$jti != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jtiIndex, rowIndex, realmGet$jti, false);
        }
        Number realmGet$iat = objectProxy.realmGet$iat();
        if (realmGet$iat != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iatIndex, rowIndex, realmGet$iat.longValue(), false);
        }
        Number realmGet$nbf = objectProxy.realmGet$nbf();
        if (realmGet$nbf != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nbfIndex, rowIndex, realmGet$nbf.longValue(), false);
        }
        Number realmGet$exp = objectProxy.realmGet$exp();
        if (realmGet$exp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expIndex, rowIndex, realmGet$exp.longValue(), false);
        }
        String realmGet$sub = objectProxy.realmGet$sub();
        if (realmGet$sub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subIndex, rowIndex, realmGet$sub, false);
        }

        RealmList<RealmString> scopesList = objectProxy.realmGet$scopes();
        if (scopesList != null) {
            // A null scopes list adds no links. Each element is looked up in the cache, inserted
            // through RealmString's insert if missing, and its row index appended, so the order
            // matches the source.
            OsList scopesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scopesIndex);
            for (RealmString scopesItem : scopesList) {
                Long cacheItemIndexscopes = cache.get(scopesItem);
                if (cacheItemIndexscopes == null) {
                    cacheItemIndexscopes = com_solrolio_com_common_RealmStringRealmProxy.insert(realm, scopesItem, cache);
                }
                scopesOsList.addRow(cacheItemIndexscopes);
            }
        }

        String realmGet$name = objectProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$email = objectProxy.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$iss = objectProxy.realmGet$iss();
        if (realmGet$iss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issIndex, rowIndex, realmGet$iss, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once, outside
     * the loop, and the cache is shared across every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JwtTokenDetails.class);
        long tableNativePtr = table.getNativePtr();
        JwtTokenDetailsColumnInfo columnInfo = (JwtTokenDetailsColumnInfo) realm.getSchema().getColumnInfo(JwtTokenDetails.class);
        JwtTokenDetails object = null;
        while (objects.hasNext()) {
            object = (JwtTokenDetails) objects.next();
            // An object already in the cache was handled earlier in this operation, possibly as a
            // link from another object, and is skipped entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed at this path is recorded under its existing row index and
            // not written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface objectProxy = (com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface) object;
            String realmGet$aud = objectProxy.realmGet$aud();
            if (realmGet$aud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audIndex, rowIndex, realmGet$aud, false);
            }
            String realmGet$jti = objectProxy.realmGet$jti();
            if (realmGet$jti != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jtiIndex, rowIndex, realmGet$jti, false);
            }
            Number realmGet$iat = objectProxy.realmGet$iat();
            if (realmGet$iat != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iatIndex, rowIndex, realmGet$iat.longValue(), false);
            }
            Number realmGet$nbf = objectProxy.realmGet$nbf();
            if (realmGet$nbf != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nbfIndex, rowIndex, realmGet$nbf.longValue(), false);
            }
            Number realmGet$exp = objectProxy.realmGet$exp();
            if (realmGet$exp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expIndex, rowIndex, realmGet$exp.longValue(), false);
            }
            String realmGet$sub = objectProxy.realmGet$sub();
            if (realmGet$sub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subIndex, rowIndex, realmGet$sub, false);
            }

            RealmList<RealmString> scopesList = objectProxy.realmGet$scopes();
            if (scopesList != null) {
                OsList scopesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scopesIndex);
                for (RealmString scopesItem : scopesList) {
                    Long cacheItemIndexscopes = cache.get(scopesItem);
                    if (cacheItemIndexscopes == null) {
                        cacheItemIndexscopes = com_solrolio_com_common_RealmStringRealmProxy.insert(realm, scopesItem, cache);
                    }
                    scopesOsList.addRow(cacheItemIndexscopes);
                }
            }

            String realmGet$name = objectProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$email = objectProxy.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
            }
            String realmGet$iss = objectProxy.realmGet$iss();
            if (realmGet$iss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issIndex, rowIndex, realmGet$iss, false);
            }
        }
    }

    /**
     * Like insert, but each null field is written as an explicit null, and scopes items go through
     * RealmString's insertOrUpdate. This code looks up no existing row: a new row is created each
     * time the object is not already managed here.
     */
    public static long insertOrUpdate(Realm realm, JwtTokenDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(JwtTokenDetails.class);
        long tableNativePtr = table.getNativePtr();
        JwtTokenDetailsColumnInfo columnInfo = (JwtTokenDetailsColumnInfo) realm.getSchema().getColumnInfo(JwtTokenDetails.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface objectProxy = (com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface) object;
        String realmGet$aud = objectProxy.realmGet$aud();
        if (realmGet$aud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audIndex, rowIndex, realmGet$aud, false);
        } else {
            // Writing null explicitly clears the cell, instead of relying on the cell's initial
            // value as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.audIndex, rowIndex, false);
        }
        String realmGet$jti = objectProxy.realmGet$jti();
        if (realmGet$jti != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jtiIndex, rowIndex, realmGet$jti, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jtiIndex, rowIndex, false);
        }
        Number realmGet$iat = objectProxy.realmGet$iat();
        if (realmGet$iat != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iatIndex, rowIndex, realmGet$iat.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iatIndex, rowIndex, false);
        }
        Number realmGet$nbf = objectProxy.realmGet$nbf();
        if (realmGet$nbf != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nbfIndex, rowIndex, realmGet$nbf.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nbfIndex, rowIndex, false);
        }
        Number realmGet$exp = objectProxy.realmGet$exp();
        if (realmGet$exp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expIndex, rowIndex, realmGet$exp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expIndex, rowIndex, false);
        }
        String realmGet$sub = objectProxy.realmGet$sub();
        if (realmGet$sub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subIndex, rowIndex, realmGet$sub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subIndex, rowIndex, false);
        }

        // The list is opened on the new row before the size comparison, because both branches
        // write through it.
        OsList scopesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scopesIndex);
        RealmList<RealmString> scopesList = objectProxy.realmGet$scopes();
        // Equal lengths overwrite position by position with setRow. Otherwise the list is cleared
        // and rebuilt, and stays empty when the source list is null.
        if (scopesList != null && scopesList.size() == scopesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = scopesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString scopesItem = scopesList.get(i);
                Long cacheItemIndexscopes = cache.get(scopesItem);
                if (cacheItemIndexscopes == null) {
                    cacheItemIndexscopes = com_solrolio_com_common_RealmStringRealmProxy.insertOrUpdate(realm, scopesItem, cache);
                }
                scopesOsList.setRow(i, cacheItemIndexscopes);
            }
        } else {
            scopesOsList.removeAll();
            if (scopesList != null) {
                for (RealmString scopesItem : scopesList) {
                    Long cacheItemIndexscopes = cache.get(scopesItem);
                    if (cacheItemIndexscopes == null) {
                        cacheItemIndexscopes = com_solrolio_com_common_RealmStringRealmProxy.insertOrUpdate(realm, scopesItem, cache);
                    }
                    scopesOsList.addRow(cacheItemIndexscopes);
                }
            }
        }

        String realmGet$name = objectProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$email = objectProxy.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$iss = objectProxy.realmGet$iss();
        if (realmGet$iss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issIndex, rowIndex, realmGet$iss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.issIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same skip rules as the batch insert for cached
     * objects and for objects already managed at this path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JwtTokenDetails.class);
        long tableNativePtr = table.getNativePtr();
        JwtTokenDetailsColumnInfo columnInfo = (JwtTokenDetailsColumnInfo) realm.getSchema().getColumnInfo(JwtTokenDetails.class);
        JwtTokenDetails object = null;
        while (objects.hasNext()) {
            object = (JwtTokenDetails) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface objectProxy = (com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface) object;
            String realmGet$aud = objectProxy.realmGet$aud();
            if (realmGet$aud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audIndex, rowIndex, realmGet$aud, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.audIndex, rowIndex, false);
            }
            String realmGet$jti = objectProxy.realmGet$jti();
            if (realmGet$jti != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jtiIndex, rowIndex, realmGet$jti, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jtiIndex, rowIndex, false);
            }
            Number realmGet$iat = objectProxy.realmGet$iat();
            if (realmGet$iat != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iatIndex, rowIndex, realmGet$iat.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iatIndex, rowIndex, false);
            }
            Number realmGet$nbf = objectProxy.realmGet$nbf();
            if (realmGet$nbf != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nbfIndex, rowIndex, realmGet$nbf.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nbfIndex, rowIndex, false);
            }
            Number realmGet$exp = objectProxy.realmGet$exp();
            if (realmGet$exp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expIndex, rowIndex, realmGet$exp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expIndex, rowIndex, false);
            }
            String realmGet$sub = objectProxy.realmGet$sub();
            if (realmGet$sub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subIndex, rowIndex, realmGet$sub, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subIndex, rowIndex, false);
            }

            // Per-object list handling identical to the single-object insertOrUpdate, with
            // objectsCount keeping the loop separate from the objects iterator.
            OsList scopesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scopesIndex);
            RealmList<RealmString> scopesList = objectProxy.realmGet$scopes();
            if (scopesList != null && scopesList.size() == scopesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = scopesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString scopesItem = scopesList.get(i);
                    Long cacheItemIndexscopes = cache.get(scopesItem);
                    if (cacheItemIndexscopes == null) {
                        cacheItemIndexscopes =com_solrolio_com_common_RealmStringRealmProxy.insertOrUpdate(realm, scopesItem, cache);
                    }
                scopesOsList.setRow(i, cacheItemIndexscopes);
                }
            } else {
                scopesOsList.removeAll();
                if (scopesList != null) {
                for (RealmString scopesItem : scopesList) {
                        Long cacheItemIndexscopes = cache.get(scopesItem);
                    if (cacheItemIndexscopes == null) {
                            cacheItemIndexscopes = com_solrolio_com_common_RealmStringRealmProxy.insertOrUpdate(realm, scopesItem, cache);
                    }
                        scopesOsList.addRow(cacheItemIndexscopes);
                }
            }
            }

            String realmGet$name = objectProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$email = objectProxy.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
            }
            String realmGet$iss = objectProxy.realmGet$iss();
            if (realmGet$iss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issIndex, rowIndex, realmGet$iss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.issIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that reaches maxDepth levels of links. A null source, or a depth
     * beyond the limit, returns null. The cache maps each source to the copy made for it and
     * records the shallowest depth at which that copy was filled.
     */
    public static JwtTokenDetails createDetachedCopy(JwtTokenDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JwtTokenDetails unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (JwtTokenDetails)cachedObject.object;
            } else {
                unmanagedObject = (JwtTokenDetails)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new JwtTokenDetails();
            // The copy is cached before its list is filled, so a link cycle back to this object
            // finds the cache entry instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface unmanagedCopy = (com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface) unmanagedObject;
        com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface realmSource = (com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$aud(realmSource.realmGet$aud());
        unmanagedCopy.realmSet$jti(realmSource.realmGet$jti());
        unmanagedCopy.realmSet$iat(realmSource.realmGet$iat());
        unmanagedCopy.realmSet$nbf(realmSource.realmGet$nbf());
        unmanagedCopy.realmSet$exp(realmSource.realmGet$exp());
        unmanagedCopy.realmSet$sub(realmSource.realmGet$sub());

        // Deep copy of scopes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$scopes(null);
        } else {
            RealmList<RealmString> managedscopesList = realmSource.realmGet$scopes();
            RealmList<RealmString> unmanagedscopesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$scopes(unmanagedscopesList);
            int nextDepth = currentDepth + 1;
            int size = managedscopesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_solrolio_com_common_RealmStringRealmProxy.createDetachedCopy(managedscopesList.get(i), nextDepth, maxDepth, cache);
                unmanagedscopesList.add(item);
            }
        }
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$iss(realmSource.realmGet$iss());

        return unmanagedObject;
    }

    /**
     * An invalid proxy prints "Invalid object" without reading the row. Otherwise each field
     * prints its value or the text null, and scopes prints only its size, such as
     * RealmList<RealmString>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JwtTokenDetails = proxy[");
        stringBuilder.append("{aud:");
        stringBuilder.append(realmGet$aud() != null ? realmGet$aud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jti:");
        stringBuilder.append(realmGet$jti() != null ? realmGet$jti() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iat:");
        stringBuilder.append(realmGet$iat() != null ? realmGet$iat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nbf:");
        stringBuilder.append(realmGet$nbf() != null ? realmGet$nbf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exp:");
        stringBuilder.append(realmGet$exp() != null ? realmGet$exp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub:");
        stringBuilder.append(realmGet$sub() != null ? realmGet$sub() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scopes:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$scopes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iss:");
        stringBuilder.append(realmGet$iss() != null ? realmGet$iss() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The copy and insert paths read this to detect an object already managed by a realm, and to
     * read its row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the realm path, table name and row index, not from field values, so
     * two proxies over the same row hash alike even after the row changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half with its low half. For
        // row 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, realm path, table name and row index,
     * which is consistent with hashCode. An unmanaged JwtTokenDetails never equals a proxy,
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy aJwtTokenDetails = (com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aJwtTokenDetails.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJwtTokenDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Matching path and table still leave the row index to compare; different rows of the same
        // table are not equal.
        if (proxyState.getRow$realm().getIndex() != aJwtTokenDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
