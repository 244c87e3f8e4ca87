/*
 * ViewModel whose only action, a category click, just writes a log entry.
 */
package com.solrolio.com.asmitabazar.navigation.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.util.Log;

public class AppBarViewModel extends ViewModel {

    public void onCategoryClick(){
        Log.e("Button Clicked","Clicked");
    }



}
