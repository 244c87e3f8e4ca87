/*
 * Builds a container that fills the action-listener fields of the home activity and its fragments.
 * A caller gets a Builder from builder(), may supply a HomeModule, must supply an
 * ApplicationComponent, and calls build(); only after that can inject be called. build() hands the
 * Builder to the private constructor, which copies the module into the one field every listener
 * getter reads. Each inject call goes to a private helper. The helper asks a getter for a
 * listener, which is made by passing that module and a presenter from its factory. It then writes
 * the listener into the target through that class's members injector.
 */
package com.solrolio.com.injection.component;

import com.solrolio.com.confirmorder.fragment.ConfirmOrderFragment;
import com.solrolio.com.confirmorder.fragment.ConfirmOrderFragment_MembersInjector;
import com.solrolio.com.confirmorder.implementer.ConfirmOrderImpl;
import com.solrolio.com.confirmorder.presenter.ConfirmOrderPresenter_Factory;
import com.solrolio.com.dashboard.fragment.DashboardFragment;
import com.solrolio.com.dashboard.fragment.DashboardFragment_MembersInjector;
import com.solrolio.com.dashboard.implementer.DashboardImpl;
import com.solrolio.com.dashboard.presenter.DashboardPresenter_Factory;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.home.activity.HomeActivity_MembersInjector;
import com.solrolio.com.home.implementer.HomeImpl;
import com.solrolio.com.home.presenter.HomePresenter_Factory;
import com.solrolio.com.injection.modules.ActivityModule;
import com.solrolio.com.injection.modules.HomeModule;
import com.solrolio.com.injection.modules.HomeModule_BeneficiaryActionListenerFactory;
import com.solrolio.com.injection.modules.HomeModule_ConfirmOrderActionListenerFactory;
import com.solrolio.com.injection.modules.HomeModule_DashboardActionListenerFactory;
import com.solrolio.com.injection.modules.HomeModule_DistributorOrderStatusActionListenerFactory;
import com.solrolio.com.injection.modules.HomeModule_HomeActionListenerFactory;
import com.solrolio.com.injection.modules.HomeModule_OrderDistributionActionListenerFactory;
import com.solrolio.com.injection.modules.HomeModule_OrderStatusActionListenerFactory;
import com.solrolio.com.injection.modules.HomeModule_OtherBeneficiaryActionListenerFactory;
import com.solrolio.com.injection.modules.HomeModule_ScannerActionListenerFactory;
import com.solrolio.com.injection.modules.HomeModule_ViewTransactionActionListenerFactory;
import com.solrolio.com.itemdistribution.fragment.BeneficiaryFragment;
import com.solrolio.com.itemdistribution.fragment.BeneficiaryFragment_MembersInjector;
import com.solrolio.com.itemdistribution.fragment.ItemDistributionFragment;
import com.solrolio.com.itemdistribution.fragment.ScannerFragment;
import com.solrolio.com.itemdistribution.fragment.ScannerFragment_MembersInjector;
import com.solrolio.com.itemdistribution.fragment.UnRegisteredBeneficiaryFragment;
import com.solrolio.com.itemdistribution.fragment.UnRegisteredBeneficiaryFragment_MembersInjector;
import com.solrolio.com.itemdistribution.implementer.BeneficiaryImpl;
import com.solrolio.com.itemdistribution.implementer.ScannerImpl;
import com.solrolio.com.itemdistribution.implementer.UnRegisteredBeneficiaryImpl;
import com.solrolio.com.itemdistribution.presenter.BeneficiaryPresenter_Factory;
import com.solrolio.com.itemdistribution.presenter.ScannerPresenter_Factory;
import com.solrolio.com.itemdistribution.presenter.UnRegisteredBeneficiaryPresenter_Factory;
import com.solrolio.com.orderdistribution.fragment.DistributorOrderStatusFragment;
import com.solrolio.com.orderdistribution.fragment.DistributorOrderStatusFragment_MembersInjector;
import com.solrolio.com.orderdistribution.fragment.OrderDistributionFragment;
import com.solrolio.com.orderdistribution.fragment.OrderDistributionFragment_MembersInjector;
import com.solrolio.com.orderdistribution.implementer.DistributorOrderImpl;
import com.solrolio.com.orderdistribution.implementer.OrderDistributionImpl;
import com.solrolio.com.orderdistribution.presenter.DistributorOrderStatusPresenter_Factory;
import com.solrolio.com.orderdistribution.presenter.OrderDistributionPresenter_Factory;
import com.solrolio.com.placeorder.fragment.PlaceOrderFragment;
import com.solrolio.com.vieworder.fragment.ViewOrderFragment;
import com.solrolio.com.vieworderstatus.fragment.ViewOrderStatusFragment;
import com.solrolio.com.vieworderstatus.fragment.ViewOrderStatusFragment_MembersInjector;
import com.solrolio.com.vieworderstatus.implementer.ViewOrderStatusImpl;
import com.solrolio.com.vieworderstatus.presenter.ViewOrderStatusPresenter_Factory;
import com.solrolio.com.wallet.fragment.ManageWalletFragment;
import com.solrolio.com.wallet.fragment.ViewTransactionFragment;
import com.solrolio.com.wallet.fragment.ViewTransactionFragment_MembersInjector;
import com.solrolio.com.wallet.implementer.ViewTransactionImpl;
import com.solrolio.com.wallet.presenter.ViewTransactionPresenter_Factory;

import dagger.internal.Preconditions;

/**
 * Implements all fourteen inject methods of HomeComponent. The listener getters keep no result, so
 * every injection goes back to the module and the presenter factory.
 */
public final class DaggerHomeComponent implements HomeComponent {
  /**
   * Set once by initialize from the Builder, and build() has already put a new HomeModule there if
   * none was given, so it is non-null whenever a getter runs.
   */
  private HomeModule homeModule;

  /**
   * Private, so instances come only from Builder.build() after its checks have passed.
   */
  private DaggerHomeComponent(Builder builder) {  
    initialize(builder);
  }

  /**
   * Returns a new Builder with neither the module nor the application component set.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Passes this component's module and a presenter from HomePresenter_Factory to the module's
   * listener method. Nothing is stored, so two injections make two calls to the factory.
   */
  private HomeImpl.HomeActionListener getHomeActionListener() {
    return HomeModule_HomeActionListenerFactory.proxyHomeActionListener(homeModule, HomePresenter_Factory.newHomePresenter());
  }

  /**
   * Same pattern as the home listener, with the dashboard presenter factory and the module's
   * dashboard method.
   */
  private DashboardImpl.DashboardActionListener getDashboardActionListener() {
    return HomeModule_DashboardActionListenerFactory.proxyDashboardActionListener(homeModule, DashboardPresenter_Factory.newDashboardPresenter());
  }

  private ConfirmOrderImpl.ConfirmOrderActionListener getConfirmOrderActionListener() {
    return HomeModule_ConfirmOrderActionListenerFactory.proxyConfirmOrderActionListener(homeModule, ConfirmOrderPresenter_Factory.newConfirmOrderPresenter());
  }

  private ViewOrderStatusImpl.OrderStatusActionListener getOrderStatusActionListener() {
    return HomeModule_OrderStatusActionListenerFactory.proxyOrderStatusActionListener(homeModule, ViewOrderStatusPresenter_Factory.newViewOrderStatusPresenter());
  }

  private ScannerImpl.ScannerActionListener getScannerActionListener() {
    return HomeModule_ScannerActionListenerFactory.proxyScannerActionListener(homeModule, ScannerPresenter_Factory.newScannerPresenter());
  }

  private BeneficiaryImpl.BeneficiaryActionListener getBeneficiaryActionListener() {
    return HomeModule_BeneficiaryActionListenerFactory.proxyBeneficiaryActionListener(homeModule, BeneficiaryPresenter_Factory.newBeneficiaryPresenter());
  }

  /**
   * The listener for unregistered beneficiaries comes from the module's other-beneficiary method,
   * so the factory name does not match the listener type here.
   */
  private UnRegisteredBeneficiaryImpl.UnRegisteredBeneficiaryActionListener getUnRegisteredBeneficiaryActionListener() {
    return HomeModule_OtherBeneficiaryActionListenerFactory.proxyOtherBeneficiaryActionListener(homeModule, UnRegisteredBeneficiaryPresenter_Factory.newUnRegisteredBeneficiaryPresenter());
  }

  private OrderDistributionImpl.OrderDistributionActionListener getOrderDistributionActionListener() {
    return HomeModule_OrderDistributionActionListenerFactory.proxyOrderDistributionActionListener(homeModule, OrderDistributionPresenter_Factory.newOrderDistributionPresenter());
  }

  private DistributorOrderImpl.DistributorOrderStatusActionListener getDistributorOrderStatusActionListener() {
    return HomeModule_DistributorOrderStatusActionListenerFactory.proxyDistributorOrderStatusActionListener(homeModule, DistributorOrderStatusPresenter_Factory.newDistributorOrderStatusPresenter());
  }

  private ViewTransactionImpl.ViewTransactionActionListener getViewTransactionActionListener() {
    return HomeModule_ViewTransactionActionListenerFactory.proxyViewTransactionActionListener(homeModule, ViewTransactionPresenter_Factory.newViewTransactionPresenter());
  }

  /**
   * Called only from the constructor. The module reference is the only state the component keeps,
   * so every getter sees the module chosen at build time.
   */
  private void initialize(final Builder builder) {  
    this.homeModule = builder.homeModule;
  }

  /**
   * Sets the listener on the instance passed in. The helper's return value is dropped, so the
   * caller keeps its own reference.
   */
  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  @Override
  public void inject(DashboardFragment dashboardFragment) {
    injectDashboardFragment(dashboardFragment);
  }

  @Override
  public void inject(ConfirmOrderFragment confirmOrderFragment) {
    injectConfirmOrderFragment(confirmOrderFragment);
  }

  @Override
  public void inject(ViewOrderStatusFragment viewOrderStatusFragment) {
    injectViewOrderStatusFragment(viewOrderStatusFragment);
  }

  @Override
  public void inject(ScannerFragment scannerFragment) {
    injectScannerFragment(scannerFragment);
  }

  /**
   * Has no body, so an ItemDistributionFragment passed here gets no listener from this component.
   */
  @Override
  public void inject(ItemDistributionFragment itemDistributionFragment) {
  }

  @Override
  public void inject(BeneficiaryFragment beneficiaryFragment) {
    injectBeneficiaryFragment(beneficiaryFragment);
  }

  @Override
  public void inject(UnRegisteredBeneficiaryFragment unRegisteredBeneficiaryFragment) {
    injectUnRegisteredBeneficiaryFragment(unRegisteredBeneficiaryFragment);
  }

  /**
   * Also empty: a PlaceOrderFragment receives nothing here.
   */
  @Override
  public void inject(PlaceOrderFragment placeOrderFragment) {
  }

  /**
   * Empty as well; the ViewOrderFragment passed in is left as it was.
   */
  @Override
  public void inject(ViewOrderFragment viewOrderFragment) {
  }

  @Override
  public void inject(OrderDistributionFragment orderDistributionFragment) {
    injectOrderDistributionFragment(orderDistributionFragment);
  }

  @Override
  public void inject(DistributorOrderStatusFragment distributorOrderStatusFragment) {
    injectDistributorOrderStatusFragment(distributorOrderStatusFragment);
  }

  /**
   * Empty; ManageWalletFragment receives no members from this component.
   */
  @Override
  public void inject(ManageWalletFragment manageWalletFragment) {
  }

  @Override
  public void inject(ViewTransactionFragment viewTransactionFragment) {
    injectViewTransactionFragment(viewTransactionFragment);
  }

  /**
   * Builds a fresh listener and writes it into the activity through its members injector, then
   * returns the same instance.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivity_MembersInjector.injectMHomeActionListener(instance, getHomeActionListener());
    return instance;
  }

  private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
    DashboardFragment_MembersInjector.injectMDashboardActionListener(instance, getDashboardActionListener());
    return instance;
  }

  private ConfirmOrderFragment injectConfirmOrderFragment(ConfirmOrderFragment instance) {
    ConfirmOrderFragment_MembersInjector.injectMConfirmOrderActionListener(instance, getConfirmOrderActionListener());
    return instance;
  }

  private ViewOrderStatusFragment injectViewOrderStatusFragment(ViewOrderStatusFragment instance) {
    ViewOrderStatusFragment_MembersInjector.injectMOrderStatusActionListener(instance, getOrderStatusActionListener());
    return instance;
  }

  private ScannerFragment injectScannerFragment(ScannerFragment instance) {
    ScannerFragment_MembersInjector.injectMScannerActionListener(instance, getScannerActionListener());
    return instance;
  }

  private BeneficiaryFragment injectBeneficiaryFragment(BeneficiaryFragment instance) {
    BeneficiaryFragment_MembersInjector.injectMBeneficiaryActionListener(instance, getBeneficiaryActionListener());
    return instance;
  }

  private UnRegisteredBeneficiaryFragment injectUnRegisteredBeneficiaryFragment(UnRegisteredBeneficiaryFragment instance) {
    // The field set here is the one the members injector calls mUnRegisterActionListener, so
    // renaming that field means changing this call.
    UnRegisteredBeneficiaryFragment_MembersInjector.injectMUnRegisterActionListener(instance, getUnRegisteredBeneficiaryActionListener());
    return instance;
  }

  private OrderDistributionFragment injectOrderDistributionFragment(OrderDistributionFragment instance) {
    OrderDistributionFragment_MembersInjector.injectMOrderDistributionActionListener(instance, getOrderDistributionActionListener());
    return instance;
  }

  private DistributorOrderStatusFragment injectDistributorOrderStatusFragment(DistributorOrderStatusFragment instance) {
    // This fragment's field is set through injectMActionListener rather than a name built from the
    // listener type.
    DistributorOrderStatusFragment_MembersInjector.injectMActionListener(instance, getDistributorOrderStatusActionListener());
    return instance;
  }

  private ViewTransactionFragment injectViewTransactionFragment(ViewTransactionFragment instance) {
    ViewTransactionFragment_MembersInjector.injectMViewTransactionActionListener(instance, getViewTransactionActionListener());
    return instance;
  }

  /**
   * Collects inputs for build(). Each setter rejects null and returns this Builder so calls can be
   * chained, and a later call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Left null until homeModule() is called; build() then fills in a default instance.
     */
    private HomeModule homeModule;
  
    /**
     * Must be set before build(), which throws if it is still null.
     */
    private ApplicationComponent applicationComponent;
  
    private Builder() {  
    }
  
    /**
     * The module default is filled in before the application component is checked. A build that
     * throws therefore still leaves a new HomeModule stored in this Builder.
     */
    public HomeComponent build() {
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      // Example: builder().homeModule(m).build() with no applicationComponent(...) call ends here
      // with an IllegalStateException.
      if (applicationComponent == null) {
        // Message example: "com.solrolio.com.injection.component.ApplicationComponent must be
        // set".
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // The constructor reads homeModule from this Builder, so building twice from one Builder
      // gives two components sharing the same module.
      return new DaggerHomeComponent(this);
    }
  
    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      // The argument is dropped, but checkNotNull still throws NullPointerException when it is
      // null.
      Preconditions.checkNotNull(activityModule);
      return this;
    }
  
    public Builder homeModule(HomeModule homeModule) {
      // checkNotNull throws NullPointerException on null and otherwise returns its argument, which
      // is then stored.
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }
  
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument throws NullPointerException here, so build() never sees a null that was
      // passed in explicitly.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
