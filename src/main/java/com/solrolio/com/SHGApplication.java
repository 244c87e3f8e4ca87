package com.solrolio.com;

import android.app.Application;

import com.solrolio.com.home.interfaces.MenuHandlerHelper;
import com.solrolio.com.injection.component.ApplicationComponent;
import com.solrolio.com.injection.component.DaggerApplicationComponent;
import com.solrolio.com.injection.modules.ApplicationModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Inject;

/**
 * Sets up Realm's default configuration and builds the ApplicationComponent that every
 * per-activity Dagger component depends on.
 */
public class SHGApplication extends Application {

    @Inject
    MenuHandlerHelper menuHandler;

    private ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Realm must be initialised before any screen calls Realm.getDefaultInstance().
        Realm.init(this);
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder().build();
        Realm.setDefaultConfiguration(realmConfiguration);
        initializeInjector();
    }

    private void initializeInjector() {
        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
    }

    public ApplicationComponent getApplicationComponent() {
        return mApplicationComponent;
    }
}
