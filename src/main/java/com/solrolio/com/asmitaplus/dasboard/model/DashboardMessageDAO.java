/*
 * Realm model for the dashboard response, with the JSON "message" object parsed into a nested
 * DashboardCountDAO.
 */
package com.solrolio.com.asmitaplus.dasboard.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DashboardMessageDAO extends RealmObject {

    /**
     * insertOrUpdate on the parent also stores this nested row.
     */
    @SerializedName("message")
    private DashboardCountDAO dashboardCountDAO;

    public DashboardCountDAO getDashboardCountDAO() {
        return dashboardCountDAO;
    }

    public void setDashboardCountDAO(DashboardCountDAO dashboardCountDAO) {
        this.dashboardCountDAO = dashboardCountDAO;
    }
}
