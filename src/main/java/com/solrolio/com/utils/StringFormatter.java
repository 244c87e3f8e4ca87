package com.solrolio.com.utils;

import android.content.res.Resources;

import com.solrolio.com.R;

/**
 * Amount and percentage texts for the item screens.
 */
public class StringFormatter {

    private StringFormatter() {
    }

    /**
     * e.g. "120.0" gives "₹ 120.0".
     */
    public static CharSequence getRupeeFormettedString(Resources resources, String amount) {
        return resources.getString(R.string.rupee) + " " + amount;
    }

    /**
     * e.g. "10.0" gives "10.0 %".
     */
    public static CharSequence getPercentFormettedString(Resources resources, String percent) {
        return percent + " %";
    }
}
