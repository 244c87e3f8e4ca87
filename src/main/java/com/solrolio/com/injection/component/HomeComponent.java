/*
 * Declares the activity-scoped component for the home screen and its fragments. It depends on
 * ApplicationComponent and takes bindings from ActivityModule and HomeModule. Callers pass each
 * screen to the matching inject overload, which sets that screen's injected members. Overloads are
 * chosen by static type, so a reference declared as a supertype will not select these methods.
 */
package com.solrolio.com.injection.component;

import com.solrolio.com.confirmorder.fragment.ConfirmOrderFragment;
import com.solrolio.com.dashboard.fragment.DashboardFragment;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.injection.PerActivity;
import com.solrolio.com.injection.modules.ActivityModule;
import com.solrolio.com.injection.modules.HomeModule;
import com.solrolio.com.itemdistribution.fragment.BeneficiaryFragment;
import com.solrolio.com.itemdistribution.fragment.ItemDistributionFragment;
import com.solrolio.com.itemdistribution.fragment.ScannerFragment;
import com.solrolio.com.itemdistribution.fragment.UnRegisteredBeneficiaryFragment;
import com.solrolio.com.orderdistribution.fragment.DistributorOrderStatusFragment;
import com.solrolio.com.orderdistribution.fragment.OrderDistributionFragment;
import com.solrolio.com.placeorder.fragment.PlaceOrderFragment;
import com.solrolio.com.vieworder.fragment.ViewOrderFragment;
import com.solrolio.com.vieworderstatus.fragment.ViewOrderStatusFragment;
import com.solrolio.com.wallet.fragment.ManageWalletFragment;
import com.solrolio.com.wallet.fragment.ViewTransactionFragment;

import dagger.Component;

/**
 * Because of this dependency, the builder for this component requires an ApplicationComponent
 * before build() succeeds.
 */
@PerActivity
@Component(dependencies = {ApplicationComponent.class}, modules = {ActivityModule.class, HomeModule.class})
public interface HomeComponent {
    void inject(HomeActivity instance);
    void inject(DashboardFragment instance);
    void inject(ConfirmOrderFragment instance);
    void inject(PlaceOrderFragment instance);
    void inject(ViewOrderFragment instance);
    void inject(ViewOrderStatusFragment instance);
    void inject(ScannerFragment instance);
    // Declared like the others, but the implementation has an empty body for this overload.
    void inject(ItemDistributionFragment instance);
    void inject(BeneficiaryFragment instance);
    void inject(UnRegisteredBeneficiaryFragment instance);
    void inject(OrderDistributionFragment instance);
    void inject(DistributorOrderStatusFragment instance);
    void inject(ManageWalletFragment instance);
    void inject(ViewTransactionFragment instance);

}
