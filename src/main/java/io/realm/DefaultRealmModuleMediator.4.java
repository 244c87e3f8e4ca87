/*
 * Maps each Realm model class registered with the app to a fixed name string, through one
 * overridden method of Realm's proxy mediator. The method first hands the class to the inherited
 * checkClass. It then walks a single if-else chain that compares the argument against 107 imported
 * model classes in turn, and returns that class's simple name on the first exact match. No state
 * is kept between calls, so the result depends only on the argument and calls may come in any
 * order. A class outside the chain falls through to an inherited exception factory, and the
 * exception is thrown rather than returned.
 */
package io.realm;

import com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryMessageModel;
import com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryModel;
import com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrders;
import com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrdersMessage;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchModel;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchesModel;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeMessageModel;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeModel;
import com.solrolio.com.asmitabazar.bdcitemlist.model.BDCItemListModel;
import com.solrolio.com.asmitabazar.bdcitemlist.model.BDCMessageModel;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginDao;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginModel;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemPostModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryListModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryMessageModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryResponseModel;
import com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailItemsModel;
import com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailMessageModel;
import com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailsModel;
import com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListMessageModel;
import com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListResponseModel;
import com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel;
import com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel;
import com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceItemModel;
import com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceMessageModel;
import com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerMessageModel;
import com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerResponseModel;
import com.solrolio.com.asmitabazar.cartlist.model.CartModel;
import com.solrolio.com.asmitabazar.login.model.UserInfoModel;
import com.solrolio.com.asmitabazar.login.model.UserInfoModels;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryMessageModel;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryOrdersModel;
import com.solrolio.com.asmitabazar.productsell.model.CartItemModel;
import com.solrolio.com.asmitabazar.sellhistory.model.SellHistoryItemModel;
import com.solrolio.com.asmitabazar.sellhistory.model.SellHistoryModel;
import com.solrolio.com.asmitaplus.LoginDAO;
import com.solrolio.com.asmitaplus.dasboard.model.DashboardCountDAO;
import com.solrolio.com.asmitaplus.dasboard.model.DashboardMessageDAO;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.asmitaplus.ordersummary.model.MessageOrderSummary;
import com.solrolio.com.asmitaplus.ordersummary.model.OrderSummary;
import com.solrolio.com.asmitaplus.ordersummary.model.OrderSummaryItem;
import com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQty;
import com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQtyMessage;
import com.solrolio.com.asmitaplus.placeorder.model.MessageItems;
import com.solrolio.com.asmitaplus.placeorder.model.MessageOrderPlacedResponse;
import com.solrolio.com.asmitaplus.placeorder.model.MessageSettings;
import com.solrolio.com.asmitaplus.placeorder.model.OrderPlaced;
import com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItem;
import com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItems;
import com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedResponse;
import com.solrolio.com.asmitaplus.placeorder.model.PlaceItem;
import com.solrolio.com.asmitaplus.placeorder.model.Settings;
import com.solrolio.com.asmitaplus.postaladdress.model.BlockMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.BlockModel;
import com.solrolio.com.asmitaplus.postaladdress.model.DistrictMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.DistrictModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressStatus;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressStatusMessageModel;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemMessageDao;
import com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerification;
import com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerifiedDao;
import com.solrolio.com.asmitaplus.wallet.model.CurrentWalletBalanceDAO;
import com.solrolio.com.common.RealmString;
import com.solrolio.com.dashboard.model.DashboardModel;
import com.solrolio.com.dashboard.model.LatestOrder;
import com.solrolio.com.dashboard.model.OrderProduct;
import com.solrolio.com.dashboard.model.Product;
import com.solrolio.com.dashboard.model.ProductOrderStatus;
import com.solrolio.com.itemdistribution.model.Beneficiary;
import com.solrolio.com.itemdistribution.model.DistributedOrderDetail;
import com.solrolio.com.itemdistribution.model.ItemDistributed;
import com.solrolio.com.itemdistribution.model.ItemDistributedModel;
import com.solrolio.com.itemdistribution.model.ProductList;
import com.solrolio.com.itemdistribution.model.ProductListModel;
import com.solrolio.com.login.jwt.JwtTokenDetails;
import com.solrolio.com.login.model.DistributorResponseModel;
import com.solrolio.com.login.model.JwtTokenModel;
import com.solrolio.com.login.model.LoginModel;
import com.solrolio.com.login.model.RegistrationDetailModel;
import com.solrolio.com.login.model.RegistrationDetails;
import com.solrolio.com.model.BDCOrderListModel;
import com.solrolio.com.orderdistribution.model.Agency;
import com.solrolio.com.orderdistribution.model.DistributorAllOrderModel;
import com.solrolio.com.orderdistribution.model.DistributorOrderStatus;
import com.solrolio.com.placeorder.model.SanitaryOrderList;
import com.solrolio.com.placeorder.model.SanitaryOrderListItem;
import com.solrolio.com.placeorder.model.SelectedItemModel;
import com.solrolio.com.vieworder.model.OrderDetail;
import com.solrolio.com.vieworder.model.OrderStatus;
import com.solrolio.com.vieworder.model.ViewOrderDetail;
import com.solrolio.com.vieworder.model.ViewOrderItemList;
import com.solrolio.com.vieworder.model.ViewOrderList;
import com.solrolio.com.vieworder.model.ViewOrderMessage;
import com.solrolio.com.vieworder.model.ViewOrderModel;
import com.solrolio.com.vieworder.model.ViewOrderProduct;
import com.solrolio.com.vieworder.model.ViewProduct;
import com.solrolio.com.wallet.model.TransactionMessage;
import com.solrolio.com.wallet.model.ViewTransaction;
import com.solrolio.com.wallet.model.WalletTransaction;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Annotated as a Realm module and extending the library's mediator, the class holds no fields. Its
 * only behaviour is the name lookup below. Package-private access keeps it inside io.realm.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a name only for a class that appears in the chain. There is no null path: every
     * branch returns a literal and the fall-through throws. Cost grows with position because the
     * chain is scanned top to bottom. AccountSummaryMessageModel takes one equals call, while
     * WalletTransaction and any unregistered class each take 107.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before the first comparison. A null clazz would make clazz.equals throw a
        // NullPointerException inside the first condition, so any rejection that checkClass
        // performs happens here, ahead of that.
        checkClass(clazz);
        // Class.equals compares identity, so only the exact registered class matches. A subclass
        // of AccountSummaryMessageModel, or a same-named class from another package, fails every
        // branch and ends at the throw. Each branch returns the string equal to its class's simple
        // name, and all 107 strings are distinct, so no two classes share a result.
        if (clazz.equals(AccountSummaryMessageModel.class)) {
            return "AccountSummaryMessageModel";
        } else if (clazz.equals(AccountSummaryModel.class)) {
            return "AccountSummaryModel";
        } else if (clazz.equals(BdcOrders.class)) {
            return "BdcOrders";
        } else if (clazz.equals(BdcOrdersMessage.class)) {
            return "BdcOrdersMessage";
        } else if (clazz.equals(GetBatchesModel.class)) {
            return "GetBatchesModel";
        } else if (clazz.equals(GetBatchModel.class)) {
            return "GetBatchModel";
        } else if (clazz.equals(GetItemCodeMessageModel.class)) {
            return "GetItemCodeMessageModel";
        } else if (clazz.equals(GetItemCodeModel.class)) {
            return "GetItemCodeModel";
        } else if (clazz.equals(BDCItemListModel.class)) {
            return "BDCItemListModel";
        } else if (clazz.equals(BDCMessageModel.class)) {
            return "BDCMessageModel";
        } else if (clazz.equals(BdcLoginDao.class)) {
            return "BdcLoginDao";
        } else if (clazz.equals(BdcLoginModel.class)) {
            return "BdcLoginModel";
        } else if (clazz.equals(BdcUserInfoListModel.class)) {
            return "BdcUserInfoListModel";
        } else if (clazz.equals(BdcUserInfoModel.class)) {
            return "BdcUserInfoModel";
        } else if (clazz.equals(MaterialDeliveryItemModel.class)) {
            return "MaterialDeliveryItemModel";
        } else if (clazz.equals(MaterialDeliveryItemPostModel.class)) {
            return "MaterialDeliveryItemPostModel";
        } else if (clazz.equals(MaterialDeliveryListModel.class)) {
            return "MaterialDeliveryListModel";
        } else if (clazz.equals(MaterialDeliveryMessageModel.class)) {
            return "MaterialDeliveryMessageModel";
        } else if (clazz.equals(MaterialDeliveryResponseModel.class)) {
            return "MaterialDeliveryResponseModel";
        } else if (clazz.equals(OrderDetailItemsModel.class)) {
            return "OrderDetailItemsModel";
        } else if (clazz.equals(OrderDetailMessageModel.class)) {
            return "OrderDetailMessageModel";
        } else if (clazz.equals(OrderDetailsModel.class)) {
            return "OrderDetailsModel";
        } else if (clazz.equals(OrderListMessageModel.class)) {
            return "OrderListMessageModel";
        } else if (clazz.equals(OrderListResponseModel.class)) {
            return "OrderListResponseModel";
        } else if (clazz.equals(StatusReportMessageModel.class)) {
            return "StatusReportMessageModel";
        } else if (clazz.equals(StatusReportResponseModel.class)) {
            return "StatusReportResponseModel";
        } else if (clazz.equals(StockBalanceItemModel.class)) {
            return "StockBalanceItemModel";
        } else if (clazz.equals(StockBalanceMessageModel.class)) {
            return "StockBalanceMessageModel";
        } else if (clazz.equals(StockLedgerMessageModel.class)) {
            return "StockLedgerMessageModel";
        } else if (clazz.equals(StockLedgerResponseModel.class)) {
            return "StockLedgerResponseModel";
        } else if (clazz.equals(CartModel.class)) {
            return "CartModel";
        } else if (clazz.equals(UserInfoModel.class)) {
            return "UserInfoModel";
        } else if (clazz.equals(UserInfoModels.class)) {
            return "UserInfoModels";
        } else if (clazz.equals(OrderHistoryItemModel.class)) {
            return "OrderHistoryItemModel";
        } else if (clazz.equals(OrderHistoryMessageModel.class)) {
            return "OrderHistoryMessageModel";
        } else if (clazz.equals(OrderHistoryOrdersModel.class)) {
            return "OrderHistoryOrdersModel";
        } else if (clazz.equals(CartItemModel.class)) {
            return "CartItemModel";
        } else if (clazz.equals(SellHistoryItemModel.class)) {
            return "SellHistoryItemModel";
        } else if (clazz.equals(SellHistoryModel.class)) {
            return "SellHistoryModel";
        } else if (clazz.equals(DashboardCountDAO.class)) {
            return "DashboardCountDAO";
        } else if (clazz.equals(DashboardMessageDAO.class)) {
            return "DashboardMessageDAO";
        } else if (clazz.equals(UserInfoDAO.class)) {
            return "UserInfoDAO";
        } else if (clazz.equals(LoginDAO.class)) {
            return "LoginDAO";
        } else if (clazz.equals(MessageOrderSummary.class)) {
            return "MessageOrderSummary";
        } else if (clazz.equals(OrderSummary.class)) {
            return "OrderSummary";
        } else if (clazz.equals(OrderSummaryItem.class)) {
            return "OrderSummaryItem";
        } else if (clazz.equals(ItemAvailableQty.class)) {
            return "ItemAvailableQty";
        } else if (clazz.equals(ItemAvailableQtyMessage.class)) {
            return "ItemAvailableQtyMessage";
        } else if (clazz.equals(MessageItems.class)) {
            return "MessageItems";
        } else if (clazz.equals(MessageOrderPlacedResponse.class)) {
            return "MessageOrderPlacedResponse";
        } else if (clazz.equals(MessageSettings.class)) {
            return "MessageSettings";
        } else if (clazz.equals(OrderPlaced.class)) {
            return "OrderPlaced";
        } else if (clazz.equals(OrderPlacedItem.class)) {
            return "OrderPlacedItem";
        } else if (clazz.equals(OrderPlacedItems.class)) {
            return "OrderPlacedItems";
        } else if (clazz.equals(OrderPlacedResponse.class)) {
            return "OrderPlacedResponse";
        } else if (clazz.equals(PlaceItem.class)) {
            return "PlaceItem";
        } else if (clazz.equals(Settings.class)) {
            return "Settings";
        } else if (clazz.equals(BlockMessageModel.class)) {
            return "BlockMessageModel";
        } else if (clazz.equals(BlockModel.class)) {
            return "BlockModel";
        } else if (clazz.equals(DistrictMessageModel.class)) {
            return "DistrictMessageModel";
        } else if (clazz.equals(DistrictModel.class)) {
            return "DistrictModel";
        } else if (clazz.equals(ShgAddressMessageModel.class)) {
            return "ShgAddressMessageModel";
        } else if (clazz.equals(ShgAddressModel.class)) {
            return "ShgAddressModel";
        } else if (clazz.equals(ShgAddressStatus.class)) {
            return "ShgAddressStatus";
        } else if (clazz.equals(ShgAddressStatusMessageModel.class)) {
            return "ShgAddressStatusMessageModel";
        } else if (clazz.equals(ShgItemListDao.class)) {
            return "ShgItemListDao";
        } else if (clazz.equals(ShgItemMessageDao.class)) {
            return "ShgItemMessageDao";
        } else if (clazz.equals(QRCodeVerification.class)) {
            return "QRCodeVerification";
        } else if (clazz.equals(QRCodeVerifiedDao.class)) {
            return "QRCodeVerifiedDao";
        } else if (clazz.equals(CurrentWalletBalanceDAO.class)) {
            return "CurrentWalletBalanceDAO";
        } else if (clazz.equals(RealmString.class)) {
            return "RealmString";
        } else if (clazz.equals(DashboardModel.class)) {
            return "DashboardModel";
        } else if (clazz.equals(LatestOrder.class)) {
            return "LatestOrder";
        } else if (clazz.equals(OrderProduct.class)) {
            return "OrderProduct";
        } else if (clazz.equals(Product.class)) {
            return "Product";
        } else if (clazz.equals(ProductOrderStatus.class)) {
            return "ProductOrderStatus";
        } else if (clazz.equals(Beneficiary.class)) {
            return "Beneficiary";
        } else if (clazz.equals(DistributedOrderDetail.class)) {
            return "DistributedOrderDetail";
        } else if (clazz.equals(ItemDistributed.class)) {
            return "ItemDistributed";
        } else if (clazz.equals(ItemDistributedModel.class)) {
            return "ItemDistributedModel";
        } else if (clazz.equals(ProductList.class)) {
            return "ProductList";
        } else if (clazz.equals(ProductListModel.class)) {
            return "ProductListModel";
        } else if (clazz.equals(JwtTokenDetails.class)) {
            return "JwtTokenDetails";
        } else if (clazz.equals(DistributorResponseModel.class)) {
            return "DistributorResponseModel";
        } else if (clazz.equals(JwtTokenModel.class)) {
            return "JwtTokenModel";
        } else if (clazz.equals(LoginModel.class)) {
            return "LoginModel";
        } else if (clazz.equals(RegistrationDetailModel.class)) {
            return "RegistrationDetailModel";
        } else if (clazz.equals(RegistrationDetails.class)) {
            return "RegistrationDetails";
        } else if (clazz.equals(BDCOrderListModel.class)) {
            return "BDCOrderListModel";
        } else if (clazz.equals(Agency.class)) {
            return "Agency";
        } else if (clazz.equals(DistributorAllOrderModel.class)) {
            return "DistributorAllOrderModel";
        } else if (clazz.equals(DistributorOrderStatus.class)) {
            return "DistributorOrderStatus";
        } else if (clazz.equals(SanitaryOrderList.class)) {
            return "SanitaryOrderList";
        } else if (clazz.equals(SanitaryOrderListItem.class)) {
            return "SanitaryOrderListItem";
        } else if (clazz.equals(SelectedItemModel.class)) {
            return "SelectedItemModel";
        } else if (clazz.equals(OrderDetail.class)) {
            return "OrderDetail";
        } else if (clazz.equals(OrderStatus.class)) {
            return "OrderStatus";
        } else if (clazz.equals(ViewOrderDetail.class)) {
            return "ViewOrderDetail";
        } else if (clazz.equals(ViewOrderItemList.class)) {
            return "ViewOrderItemList";
        } else if (clazz.equals(ViewOrderList.class)) {
            return "ViewOrderList";
        } else if (clazz.equals(ViewOrderMessage.class)) {
            return "ViewOrderMessage";
        } else if (clazz.equals(ViewOrderModel.class)) {
            return "ViewOrderModel";
        } else if (clazz.equals(ViewOrderProduct.class)) {
            return "ViewOrderProduct";
        } else if (clazz.equals(ViewProduct.class)) {
            return "ViewProduct";
        } else if (clazz.equals(TransactionMessage.class)) {
            return "TransactionMessage";
        } else if (clazz.equals(ViewTransaction.class)) {
            return "ViewTransaction";
        } else if (clazz.equals(WalletTransaction.class)) {
            return "WalletTransaction";
        }
        // Reached only when no branch matched, that is, for a class that is not exactly one of the
        // listed models. The inherited factory builds the exception from clazz and this line
        // throws it. Callers therefore get an exception, never null or a fallback name.
        throw getMissingProxyClassException(clazz);
    }

}
