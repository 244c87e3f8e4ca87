/*
 * Declares Realm's proxy accessors for a login record's four string fields: user, full name, sid
 * and message.
 */
package io.realm;

public interface com_solrolio_com_asmitaplus_LoginDAORealmProxyInterface {
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$full_name();
    public void realmSet$full_name(String value);
    public String realmGet$sid();
    public void realmSet$sid(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
}
