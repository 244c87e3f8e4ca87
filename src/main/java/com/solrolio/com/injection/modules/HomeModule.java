/*
 * Dagger module that binds each screen's action-listener interface to the presenter that
 * implements it. Every method receives a presenter resolved from the graph and returns that same
 * object typed as the listener, so code that injects a listener gets the presenter without naming
 * its class. The methods carry no scope annotation, so the listener binding itself caches nothing;
 * whether the same presenter comes back each time rests on how the presenter is bound. The factory
 * classes in this package call these methods and reject a null result.
 */
package com.solrolio.com.injection.modules;

import com.solrolio.com.confirmorder.implementer.ConfirmOrderImpl;
import com.solrolio.com.confirmorder.presenter.ConfirmOrderPresenter;
import com.solrolio.com.dashboard.implementer.DashboardImpl;
import com.solrolio.com.dashboard.presenter.DashboardPresenter;
import com.solrolio.com.home.implementer.HomeImpl;
import com.solrolio.com.home.presenter.HomePresenter;
import com.solrolio.com.itemdistribution.implementer.BeneficiaryImpl;
import com.solrolio.com.itemdistribution.implementer.ItemDistributionImpl;
import com.solrolio.com.itemdistribution.implementer.ScannerImpl;
import com.solrolio.com.itemdistribution.implementer.UnRegisteredBeneficiaryImpl;
import com.solrolio.com.itemdistribution.presenter.BeneficiaryPresenter;
import com.solrolio.com.itemdistribution.presenter.ItemDistributionPresenter;
import com.solrolio.com.itemdistribution.presenter.ScannerPresenter;
import com.solrolio.com.itemdistribution.presenter.UnRegisteredBeneficiaryPresenter;
import com.solrolio.com.orderdistribution.implementer.DistributorOrderImpl;
import com.solrolio.com.orderdistribution.implementer.OrderDistributionImpl;
import com.solrolio.com.orderdistribution.presenter.DistributorOrderStatusPresenter;
import com.solrolio.com.orderdistribution.presenter.OrderDistributionPresenter;
import com.solrolio.com.placeorder.implementer.PlaceOrderImpl;
import com.solrolio.com.placeorder.presenter.PlaceOrderPresenter;
import com.solrolio.com.vieworder.implementer.ViewOrderImpl;
import com.solrolio.com.vieworder.presenter.ViewOrderPresenter;
import com.solrolio.com.vieworderstatus.implementer.ViewOrderStatusImpl;
import com.solrolio.com.vieworderstatus.presenter.ViewOrderStatusPresenter;
import com.solrolio.com.wallet.implementer.ManageWalletImpl;
import com.solrolio.com.wallet.implementer.ViewTransactionImpl;
import com.solrolio.com.wallet.presenter.ManageWalletPresenter;
import com.solrolio.com.wallet.presenter.ViewTransactionPresenter;

import dagger.Module;
import dagger.Provides;

/**
 * The class has no fields or constructor arguments; an instance is still needed because the
 * methods are not static and the factories call them on a HomeModule object.
 */
@Module
public class HomeModule {
    /**
     * Each return type here must be a distinct key; a second method returning the same listener
     * interface would give Dagger two bindings for one type and the component would fail to build.
     */
    @Provides
    HomeImpl.HomeActionListener homeActionListener(HomePresenter presenter) {
        return presenter;
    }

    @Provides
    ItemDistributionImpl.ItemDistributionActionListener itemDistributionActionListener(ItemDistributionPresenter presenter) {
        return presenter;
    }

    @Provides
    ScannerImpl.ScannerActionListener scannerActionListener(ScannerPresenter presenter) {
        return presenter;
    }

    /**
     * Dagger names factories after the method, so this one's factory is
     * HomeModule_OtherBeneficiaryActionListenerFactory even though it returns the
     * unregistered-beneficiary listener; renaming the method changes that factory name.
     */
    @Provides
    UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryActionListener otherBeneficiaryActionListener(UnRegisteredBeneficiaryPresenter presenter) {
        return presenter;
    }

    @Provides
    BeneficiaryImpl.BeneficiaryActionListener beneficiaryActionListener(BeneficiaryPresenter presenter) {
        return presenter;
    }

    /**
     * Here too the method name differs from the presenter's: the listener comes from
     * ViewOrderStatusImpl, and its factory is named HomeModule_OrderStatusActionListenerFactory.
     */
    @Provides
    ViewOrderStatusImpl.OrderStatusActionListener orderStatusActionListener(ViewOrderStatusPresenter presenter) {
        return presenter;
    }

    @Provides
    OrderDistributionImpl.OrderDistributionActionListener orderDistributionActionListener(OrderDistributionPresenter presenter) {
        return presenter;
    }

    @Provides
    DistributorOrderImpl.DistributorOrderStatusActionListener distributorOrderStatusActionListener(DistributorOrderStatusPresenter presenter) {
        return presenter;
    }

    @Provides
    PlaceOrderImpl.PlaceOrderActionListener placeOrderActionListener(PlaceOrderPresenter presenter) {
        return presenter;
    }

    @Provides
    DashboardImpl.DashboardActionListener dashboardActionListener(DashboardPresenter presenter) {
        return presenter;
    }

    @Provides
    ConfirmOrderImpl.ConfirmOrderActionListener confirmOrderActionListener(ConfirmOrderPresenter presenter) {
        return presenter;
    }

    @Provides
    ViewOrderImpl.ViewOrderActionListener viewOrderActionListener(ViewOrderPresenter presenter) {
        return presenter;
    }

    @Provides
    ViewTransactionImpl.ViewTransactionActionListener viewTransactionActionListener(ViewTransactionPresenter presenter) {
        return presenter;
    }

    @Provides
    ManageWalletImpl.ManageWalletActionListener manageWalletActionListener(ManageWalletPresenter presenter) {
        return presenter;
    }
}
