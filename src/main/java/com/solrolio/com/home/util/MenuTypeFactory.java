/*
 * Picks a menu handler from a type string: only the exact, case-sensitive value "Distributor"
 * gives the distributor handler, anything else gives the agency one.
 */
package com.solrolio.com.home.util;

import com.solrolio.com.home.handler.AgencyMenuHandler;
import com.solrolio.com.home.handler.DistributorMenuHandler;
import com.solrolio.com.home.interfaces.MenuHandlerHelper;

public class MenuTypeFactory {

    public MenuHandlerHelper getMenuType(String menuType){

        // Calling equals on the constant means a null menuType does not throw; null, "distributor"
        // and "" all fall through to the agency handler.
        if ("Distributor".equals(menuType)) return new DistributorMenuHandler();

        return new AgencyMenuHandler();
    }
}
