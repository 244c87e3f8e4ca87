/*
 * Pairs the dashboard screen's callbacks with the one fetch action its presenter performs.
 */
package com.solrolio.com.asmitaplus.dasboard;

public interface IDashboard {
    interface View {
        void showProgress();

        void hideProgress();

        void updateDashboardCount();
    }

    interface ActionListener {
        void getDashboardCounts();
    }
}
