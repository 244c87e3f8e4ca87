/*
 * Dagger module that keeps the Activity handed to its constructor and offers it to the graph as
 * Activity under the per-activity scope.
 */
package com.solrolio.com.injection.modules;

import android.app.Activity;

import com.solrolio.com.injection.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {
    Activity mActivity;

    public ActivityModule(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * Expose the activity to dependents in the graph.
     */
    @Provides
    @PerActivity
    Activity activity() {
        return this.mActivity;
    }

}
