/*
 * Contract between the home screen and its presenter. HomeView supplies the localized labels and
 * the order placement child names, shows the start fragment and takes the built menu data.
 * HomeActionListener receives the view through setView and returns a group's title by position.
 */
package com.solrolio.com.home.implementer;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;
import com.solrolio.com.home.model.ExpandedMenuModel;

import java.util.HashMap;
import java.util.List;

public interface HomeImpl {
    interface HomeView extends BaseView {

        void callDashboardFragment();

        void callOrderDistributionFragment();

        String getDashboardTitle();

        /**
         * The child map is keyed by the same model objects held in listData.
         */
        void setNavigationAdapter(List<ExpandedMenuModel> listData, HashMap<ExpandedMenuModel, List<String>> listChild);

        void saveLoggedInUserRoleToPreference(String role);

        String getOrderPlacementLabel();

        String getTopUpWalletLabel();

        String getItemDistributionLabel();

        String getChangeLanguageLabel();

        String getHelpLabel();

        /**
         * Each string becomes one child row of the order placement group.
         */
        String[] getOrderPlacementArray();
    }

    interface HomeActionListener<T> extends BaseActionListener {
        void setView(T instance);

        String getSelectedName(int position);

    }
}
