/*
 * Declares paired getters and setters for four string properties (message, user, full_name, sid)
 * that implementing classes must provide.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginModelRealmProxyInterface {
    public String realmGet$message();
    public String realmGet$user();
    public String realmGet$full_name();
    public String realmGet$sid();
    /**
     * The setters mirror the getters above, one for each property.
     */
    public void realmSet$message(String value);
    public void realmSet$user(String value);
    public void realmSet$full_name(String value);
    public void realmSet$sid(String value);
}
