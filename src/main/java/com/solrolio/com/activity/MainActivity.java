/*
 * Activity with no behaviour of its own beyond the inherited BaseActivity onCreate.
 */
package com.solrolio.com.activity;

import android.os.Bundle;

import com.solrolio.com.common.BaseActivity;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
