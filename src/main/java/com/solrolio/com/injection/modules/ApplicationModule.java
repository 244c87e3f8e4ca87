/*
 * Dagger module that keeps the application object given to its constructor and binds it as
 * Context, so anything injecting Context receives that application instance.
 */
package com.solrolio.com.injection.modules;

import android.content.Context;

import com.solrolio.com.SHGApplication;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApplicationModule {

    private final SHGApplication mShgApplication;

    public ApplicationModule(SHGApplication application) {
        this.mShgApplication = application;
    }

    @Provides
    @Singleton
    Context provideApplicationContext() {
        return this.mShgApplication;
    }

}
