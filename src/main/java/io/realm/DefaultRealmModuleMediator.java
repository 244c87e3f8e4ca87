/*
 * Builds, once, when the class is first initialized, a fixed read-only set of the RealmModel
 * classes that make up one Realm schema, and keeps it beside the methods the class inherits from
 * RealmProxyMediator. The static block fills a local HashSet with one Class literal per model and
 * only then publishes it through the single final field, so readers see it complete. The class
 * holds no instance state, so every instance shares the same set. Adding or removing a model means
 * editing the run of add calls, because nothing else here lists the classes.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The annotation marks this class as a Realm module, the unit Realm uses to group model classes
 * into a schema. With no modifier the class is package-private, so only code in the io.realm
 * package can name it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class of the schema. Being static and final, it is written exactly once,
     * at the end of the initializer below. Its element type is bounded to RealmModel subtypes, so
     * a class literal for anything else added below fails to compile rather than slipping into the
     * schema.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 107 equals the count of add calls that follow, lines for one
        // through one hundred and seven classes. It is only a sizing hint: adding a model without
        // raising it still works, because the set grows as needed. A class added twice is kept
        // once, because HashSet drops duplicates without error, so a repeated line neither fails
        // nor changes the set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(107);
        // Each entry uses the fully qualified name, so no imports are needed and each line states
        // exactly where its model lives. Entries are grouped by package, which makes it easy to
        // check that a package's models are all present. Removing a line takes that class out of
        // the schema even though the class itself still compiles.
        modelClasses.add(com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrders.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrdersMessage.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchesModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcitemlist.model.BDCItemListModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcitemlist.model.BDCMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginDao.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemPostModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryListModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryResponseModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailItemsModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailsModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListResponseModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceItemModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerResponseModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.cartlist.model.CartModel.class);
        // The two user-info classes here differ only by a trailing s, so each is its own set
        // member and its own schema entry. Editing one line does not affect the other.
        modelClasses.add(com.solrolio.com.asmitabazar.login.model.UserInfoModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.login.model.UserInfoModels.class);
        modelClasses.add(com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryOrdersModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.productsell.model.CartItemModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.sellhistory.model.SellHistoryItemModel.class);
        modelClasses.add(com.solrolio.com.asmitabazar.sellhistory.model.SellHistoryModel.class);
        // From here the entries come from a second package tree. Membership in this set, not the
        // package a class lives in, is what decides whether it joins the schema, so models from
        // several trees end up side by side in one schema.
        modelClasses.add(com.solrolio.com.asmitaplus.dasboard.model.DashboardCountDAO.class);
        modelClasses.add(com.solrolio.com.asmitaplus.dasboard.model.DashboardMessageDAO.class);
        modelClasses.add(com.solrolio.com.asmitaplus.login.model.UserInfoDAO.class);
        // This model sits directly in its root package rather than under a model subpackage. It is
        // registered the same way as the rest, because the set holds Class objects and pays no
        // attention to package layout.
        modelClasses.add(com.solrolio.com.asmitaplus.LoginDAO.class);
        modelClasses.add(com.solrolio.com.asmitaplus.ordersummary.model.MessageOrderSummary.class);
        modelClasses.add(com.solrolio.com.asmitaplus.ordersummary.model.OrderSummary.class);
        modelClasses.add(com.solrolio.com.asmitaplus.ordersummary.model.OrderSummaryItem.class);
        modelClasses.add(com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQty.class);
        modelClasses.add(com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQtyMessage.class);
        modelClasses.add(com.solrolio.com.asmitaplus.placeorder.model.MessageItems.class);
        modelClasses.add(com.solrolio.com.asmitaplus.placeorder.model.MessageOrderPlacedResponse.class);
        modelClasses.add(com.solrolio.com.asmitaplus.placeorder.model.MessageSettings.class);
        modelClasses.add(com.solrolio.com.asmitaplus.placeorder.model.OrderPlaced.class);
        modelClasses.add(com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItem.class);
        modelClasses.add(com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItems.class);
        modelClasses.add(com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedResponse.class);
        modelClasses.add(com.solrolio.com.asmitaplus.placeorder.model.PlaceItem.class);
        modelClasses.add(com.solrolio.com.asmitaplus.placeorder.model.Settings.class);
        modelClasses.add(com.solrolio.com.asmitaplus.postaladdress.model.BlockMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitaplus.postaladdress.model.BlockModel.class);
        modelClasses.add(com.solrolio.com.asmitaplus.postaladdress.model.DistrictMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitaplus.postaladdress.model.DistrictModel.class);
        modelClasses.add(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressModel.class);
        modelClasses.add(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressStatus.class);
        modelClasses.add(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressStatusMessageModel.class);
        modelClasses.add(com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao.class);
        modelClasses.add(com.solrolio.com.asmitaplus.sellitem.model.ShgItemMessageDao.class);
        modelClasses.add(com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerification.class);
        modelClasses.add(com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerifiedDao.class);
        modelClasses.add(com.solrolio.com.asmitaplus.wallet.model.CurrentWalletBalanceDAO.class);
        // A class from the common package is listed like any other model. Because the set is a
        // plain union of classes, it joins the same schema as every model around it.
        modelClasses.add(com.solrolio.com.common.RealmString.class);
        modelClasses.add(com.solrolio.com.dashboard.model.DashboardModel.class);
        modelClasses.add(com.solrolio.com.dashboard.model.LatestOrder.class);
        modelClasses.add(com.solrolio.com.dashboard.model.OrderProduct.class);
        modelClasses.add(com.solrolio.com.dashboard.model.Product.class);
        modelClasses.add(com.solrolio.com.dashboard.model.ProductOrderStatus.class);
        modelClasses.add(com.solrolio.com.itemdistribution.model.Beneficiary.class);
        modelClasses.add(com.solrolio.com.itemdistribution.model.DistributedOrderDetail.class);
        modelClasses.add(com.solrolio.com.itemdistribution.model.ItemDistributed.class);
        modelClasses.add(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class);
        modelClasses.add(com.solrolio.com.itemdistribution.model.ProductList.class);
        modelClasses.add(com.solrolio.com.itemdistribution.model.ProductListModel.class);
        // This entry comes from a jwt package rather than a model package. Its line here is the
        // only thing that brings it into the schema, so deleting the line drops it even though the
        // class remains on the classpath.
        modelClasses.add(com.solrolio.com.login.jwt.JwtTokenDetails.class);
        modelClasses.add(com.solrolio.com.login.model.DistributorResponseModel.class);
        modelClasses.add(com.solrolio.com.login.model.JwtTokenModel.class);
        modelClasses.add(com.solrolio.com.login.model.LoginModel.class);
        modelClasses.add(com.solrolio.com.login.model.RegistrationDetailModel.class);
        modelClasses.add(com.solrolio.com.login.model.RegistrationDetails.class);
        modelClasses.add(com.solrolio.com.model.BDCOrderListModel.class);
        modelClasses.add(com.solrolio.com.orderdistribution.model.Agency.class);
        modelClasses.add(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class);
        modelClasses.add(com.solrolio.com.orderdistribution.model.DistributorOrderStatus.class);
        modelClasses.add(com.solrolio.com.placeorder.model.SanitaryOrderList.class);
        modelClasses.add(com.solrolio.com.placeorder.model.SanitaryOrderListItem.class);
        modelClasses.add(com.solrolio.com.placeorder.model.SelectedItemModel.class);
        modelClasses.add(com.solrolio.com.vieworder.model.OrderDetail.class);
        modelClasses.add(com.solrolio.com.vieworder.model.OrderStatus.class);
        modelClasses.add(com.solrolio.com.vieworder.model.ViewOrderDetail.class);
        modelClasses.add(com.solrolio.com.vieworder.model.ViewOrderItemList.class);
        modelClasses.add(com.solrolio.com.vieworder.model.ViewOrderList.class);
        modelClasses.add(com.solrolio.com.vieworder.model.ViewOrderMessage.class);
        modelClasses.add(com.solrolio.com.vieworder.model.ViewOrderModel.class);
        modelClasses.add(com.solrolio.com.vieworder.model.ViewOrderProduct.class);
        modelClasses.add(com.solrolio.com.vieworder.model.ViewProduct.class);
        modelClasses.add(com.solrolio.com.wallet.model.TransactionMessage.class);
        modelClasses.add(com.solrolio.com.wallet.model.ViewTransaction.class);
        // This is the last add. Any new model has to be added before the assignment below, since
        // the set can no longer be changed once it is wrapped.
        modelClasses.add(com.solrolio.com.wallet.model.WalletTransaction.class);
        // Wrapping the set in an unmodifiable view makes add or remove calls through MODEL_CLASSES
        // throw UnsupportedOperationException. The local modelClasses reference goes out of scope
        // when the block ends, so the view becomes the only way to reach the set and its contents
        // stay fixed. Because the JVM completes class initialization before other threads can read
        // the static field, no reader sees a half-filled set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }
}
