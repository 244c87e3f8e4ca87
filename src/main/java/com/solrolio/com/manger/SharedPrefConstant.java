/*
 * Key names under which SharedPreferenceManager stores its values.
 */
package com.solrolio.com.manger;

public class SharedPrefConstant {
    public static final String LANGUAGE_PREF = "language";
    public static final String USER_ID = "user_id";
    public static final String ROLE_SELECT = "role_select";            // whether the user has already chosen a role
    public static final String LOGGED_IN_USER_ROLE = "user_role";
    public static final String ITEM_TO_SELECT = "selected_product";  // item chosen for distribution
    public static final String BAZAR_COOKIES = "bazar_cookies";
    public static final String BAZAR_USER_NAME = "bazar_user_name";
    public static final String BAZAR_FULL_NAME = "bazar_full_name";
    public static final String BAZAR_NIC_CODE = "bazar_nic_code";
    public static final String BAZAR_SESSION_ID = "bazar_session_id";
    /**
     * Unlike the other keys it is not final, and assigning it changes the key that both SolroLio
     * role methods use.
     */
    public static String BAZAR_ROLE = "bazar_role";
}
