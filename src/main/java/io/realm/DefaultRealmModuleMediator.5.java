/*
 * Creates Realm proxy objects for the app's model classes. The single override, newInstance,
 * receives a requested model class together with a realm, a row, column info, a default-value flag
 * and a list of excluded fields. It first stores those five values in the object context obtained
 * from BaseRealm, then calls the inherited checkClass, then walks one if-else chain that compares
 * the requested class with each listed model and constructs the matching proxy. The proxy is cast
 * to the requested type and returned, and the context is cleared on every way out of the method,
 * whether it returns or throws.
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Mediator that maps each model class to its Realm proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates the proxy for the requested model class, with the object context set while it is built.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try so the finally block can reach it. Everything
        // after this point, including the set call, sits inside the try, so a failure anywhere
        // later still leads to clear. The values go in before any branch runs, so whichever
        // constructor is chosen finds them already in place.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here; a value of any
            // other type throws ClassCastException inside the try, so clear still runs. The row,
            // column info, default-value flag and excluded-field list are passed through as given,
            // with no check here for null or an empty list.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set rather than before it, so any exception it
            // throws leaves through the finally and the values just stored are cleared. Only a
            // class that gets past this call reaches the comparisons below.
            checkClass(clazz);

            // Matching uses equals on the exact Class object. A subclass of a listed model, or any
            // class not listed here, falls through to the exception at the end. At most one test
            // can be true, so the order of the branches has no effect on the result. A null clazz
            // that gets past checkClass fails here with NullPointerException. Each proxy name is
            // the model's full package path with dots turned into underscores, followed by the
            // class name and "RealmProxy". For example,
            // com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryMessageModel
            // gives
            // com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy.
            // A new model class needs its own branch here, or asking for it ends in the exception
            // below.
            if (clazz.equals(AccountSummaryMessageModel.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of the requested
                // class and returns it typed as E, so the method needs no unchecked cast. If the
                // proxy were not such an instance, ClassCastException would be thrown inside the
                // try and the context would still be cleared. The return value is fully built
                // before the finally runs, so clear happens after construction but before the
                // caller holds the proxy.
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy());
            } else if (clazz.equals(AccountSummaryModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryModelRealmProxy());
            } else if (clazz.equals(BdcOrders.class)) {
                // bdcdashboard.view.model has three segments, and all three appear in the proxy
                // name in order, giving
                // com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersRealmProxy. The
                // next branch differs only in the class name, BdcOrdersMessage, since both classes
                // share that package.
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersRealmProxy());
            } else if (clazz.equals(BdcOrdersMessage.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersMessageRealmProxy());
            } else if (clazz.equals(GetBatchesModel.class)) {
                // Matching is by Class object, not by name prefix, so GetBatchesModel and
                // GetBatchModel never match each other even though one name nearly contains the
                // other; each request gets only its own proxy.
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchesModelRealmProxy());
            } else if (clazz.equals(GetBatchModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchModelRealmProxy());
            } else if (clazz.equals(GetItemCodeMessageModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeMessageModelRealmProxy());
            } else if (clazz.equals(GetItemCodeModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeModelRealmProxy());
            } else if (clazz.equals(BDCItemListModel.class)) {
                // The class name keeps its own capitals in the proxy name, so BDCItemListModel
                // gives com_solrolio_com_asmitabazar_bdcitemlist_model_BDCItemListModelRealmProxy;
                // only the dots of the package are rewritten, and the case of a segment is never
                // changed.
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcitemlist_model_BDCItemListModelRealmProxy());
            } else if (clazz.equals(BDCMessageModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcitemlist_model_BDCMessageModelRealmProxy());
            } else if (clazz.equals(BdcLoginDao.class)) {
                // The package path bdclogin.model.model keeps both model segments in the proxy
                // name:
                // com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginDaoRealmProxy.
                return clazz.cast(new com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginDaoRealmProxy());
            } else if (clazz.equals(BdcLoginModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginModelRealmProxy());
            } else if (clazz.equals(BdcUserInfoListModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy());
            } else if (clazz.equals(BdcUserInfoModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy());
            } else if (clazz.equals(MaterialDeliveryItemModel.class)) {
                // MaterialDeliveryItemModel and MaterialDeliveryItemPostModel share a package and
                // most of a name, yet each is its own Class object with its own branch, and their
                // proxy names differ only in the Post part.
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemModelRealmProxy());
            } else if (clazz.equals(MaterialDeliveryItemPostModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemPostModelRealmProxy());
            } else if (clazz.equals(MaterialDeliveryListModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryListModelRealmProxy());
            } else if (clazz.equals(MaterialDeliveryMessageModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryMessageModelRealmProxy());
            } else if (clazz.equals(MaterialDeliveryResponseModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryResponseModelRealmProxy());
            } else if (clazz.equals(OrderDetailItemsModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailItemsModelRealmProxy());
            } else if (clazz.equals(OrderDetailMessageModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailMessageModelRealmProxy());
            } else if (clazz.equals(OrderDetailsModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailsModelRealmProxy());
            } else if (clazz.equals(OrderListMessageModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListMessageModelRealmProxy());
            } else if (clazz.equals(OrderListResponseModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListResponseModelRealmProxy());
            } else if (clazz.equals(StatusReportMessageModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy());
            } else if (clazz.equals(StatusReportResponseModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy());
            } else if (clazz.equals(StockBalanceItemModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceItemModelRealmProxy());
            } else if (clazz.equals(StockBalanceMessageModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceMessageModelRealmProxy());
            } else if (clazz.equals(StockLedgerMessageModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerMessageModelRealmProxy());
            } else if (clazz.equals(StockLedgerResponseModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerResponseModelRealmProxy());
            } else if (clazz.equals(CartModel.class)) {
                // CartModel comes from cartlist.model while CartItemModel further down comes from
                // productsell.model; the two are separate classes, and the package segment alone
                // already keeps their proxy names apart.
                return clazz.cast(new com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy());
            } else if (clazz.equals(UserInfoModel.class)) {
                // UserInfoModel and UserInfoModels are two separate classes in
                // asmitabazar.login.model; a request for one never returns the other's proxy,
                // because equals on Class objects has no notion of similar names.
                return clazz.cast(new com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxy());
            } else if (clazz.equals(UserInfoModels.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_login_model_UserInfoModelsRealmProxy());
            } else if (clazz.equals(OrderHistoryItemModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryItemModelRealmProxy());
            } else if (clazz.equals(OrderHistoryMessageModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryMessageModelRealmProxy());
            } else if (clazz.equals(OrderHistoryOrdersModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryOrdersModelRealmProxy());
            } else if (clazz.equals(CartItemModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_productsell_model_CartItemModelRealmProxy());
            } else if (clazz.equals(SellHistoryItemModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryItemModelRealmProxy());
            } else if (clazz.equals(SellHistoryModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryModelRealmProxy());
            } else if (clazz.equals(DashboardCountDAO.class)) {
                // The package segment dasboard is copied into the proxy name exactly as the
                // package spells it, giving
                // com_solrolio_com_asmitaplus_dasboard_model_DashboardCountDAORealmProxy.
                // DashboardModel further down lives in the package spelled dashboard, and its
                // proxy name follows that spelling instead, so each name must match its own
                // package character for character.
                return clazz.cast(new com_solrolio_com_asmitaplus_dasboard_model_DashboardCountDAORealmProxy());
            } else if (clazz.equals(DashboardMessageDAO.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_dasboard_model_DashboardMessageDAORealmProxy());
            } else if (clazz.equals(UserInfoDAO.class)) {
                // UserInfoDAO lives in asmitaplus.login.model, a different package from the
                // asmitabazar login models above, and its proxy name carries asmitaplus in place
                // of asmitabazar. Two model classes with the same simple name in different
                // packages would still get distinct proxies, since the package path is part of
                // every name.
                return clazz.cast(new com_solrolio_com_asmitaplus_login_model_UserInfoDAORealmProxy());
            } else if (clazz.equals(LoginDAO.class)) {
                // LoginDAO sits directly in the asmitaplus package rather than in a model
                // subpackage, so its proxy name has no model segment:
                // com_solrolio_com_asmitaplus_LoginDAORealmProxy.
                return clazz.cast(new com_solrolio_com_asmitaplus_LoginDAORealmProxy());
            } else if (clazz.equals(MessageOrderSummary.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_ordersummary_model_MessageOrderSummaryRealmProxy());
            } else if (clazz.equals(OrderSummary.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryRealmProxy());
            } else if (clazz.equals(OrderSummaryItem.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryItemRealmProxy());
            } else if (clazz.equals(ItemAvailableQty.class)) {
                // ItemAvailableQty and ItemAvailableQtyMessage are a pair of separate classes; a
                // request for the shorter name matches only this branch, and the Message class is
                // matched only by the next one.
                return clazz.cast(new com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyRealmProxy());
            } else if (clazz.equals(ItemAvailableQtyMessage.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyMessageRealmProxy());
            } else if (clazz.equals(MessageItems.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_placeorder_model_MessageItemsRealmProxy());
            } else if (clazz.equals(MessageOrderPlacedResponse.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_placeorder_model_MessageOrderPlacedResponseRealmProxy());
            } else if (clazz.equals(MessageSettings.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_placeorder_model_MessageSettingsRealmProxy());
            } else if (clazz.equals(OrderPlaced.class)) {
                // OrderPlaced, OrderPlacedItem, OrderPlacedItems and OrderPlacedResponse are four
                // distinct classes in placeorder.model. Each of the four branches starting here
                // tests one exact Class object, so a request for OrderPlacedItem is not satisfied
                // by the OrderPlaced branch that comes first.
                return clazz.cast(new com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedRealmProxy());
            } else if (clazz.equals(OrderPlacedItem.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemRealmProxy());
            } else if (clazz.equals(OrderPlacedItems.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemsRealmProxy());
            } else if (clazz.equals(OrderPlacedResponse.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedResponseRealmProxy());
            } else if (clazz.equals(PlaceItem.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_placeorder_model_PlaceItemRealmProxy());
            } else if (clazz.equals(Settings.class)) {
                // Settings is matched as com.solrolio.com.asmitaplus.placeorder.model.Settings,
                // the class named in the imports, and not as any other class called Settings; the
                // comparison is on the Class object, which carries its package.
                return clazz.cast(new com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy());
            } else if (clazz.equals(BlockMessageModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_postaladdress_model_BlockMessageModelRealmProxy());
            } else if (clazz.equals(BlockModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_postaladdress_model_BlockModelRealmProxy());
            } else if (clazz.equals(DistrictMessageModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_postaladdress_model_DistrictMessageModelRealmProxy());
            } else if (clazz.equals(DistrictModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_postaladdress_model_DistrictModelRealmProxy());
            } else if (clazz.equals(ShgAddressMessageModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressMessageModelRealmProxy());
            } else if (clazz.equals(ShgAddressModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressModelRealmProxy());
            } else if (clazz.equals(ShgAddressStatus.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusRealmProxy());
            } else if (clazz.equals(ShgAddressStatusMessageModel.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusMessageModelRealmProxy());
            } else if (clazz.equals(ShgItemListDao.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_sellitem_model_ShgItemListDaoRealmProxy());
            } else if (clazz.equals(ShgItemMessageDao.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_sellitem_model_ShgItemMessageDaoRealmProxy());
            } else if (clazz.equals(QRCodeVerification.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerificationRealmProxy());
            } else if (clazz.equals(QRCodeVerifiedDao.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerifiedDaoRealmProxy());
            } else if (clazz.equals(CurrentWalletBalanceDAO.class)) {
                return clazz.cast(new com_solrolio_com_asmitaplus_wallet_model_CurrentWalletBalanceDAORealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                // RealmString sits in com.solrolio.com.common, outside both the asmitabazar and
                // asmitaplus trees, so its proxy name is shorter:
                // com_solrolio_com_common_RealmStringRealmProxy.
                return clazz.cast(new com_solrolio_com_common_RealmStringRealmProxy());
            } else if (clazz.equals(DashboardModel.class)) {
                return clazz.cast(new com_solrolio_com_dashboard_model_DashboardModelRealmProxy());
            } else if (clazz.equals(LatestOrder.class)) {
                return clazz.cast(new com_solrolio_com_dashboard_model_LatestOrderRealmProxy());
            } else if (clazz.equals(OrderProduct.class)) {
                return clazz.cast(new com_solrolio_com_dashboard_model_OrderProductRealmProxy());
            } else if (clazz.equals(Product.class)) {
                // Product matches only com.solrolio.com.dashboard.model.Product; ViewProduct and
                // OrderProduct are separate classes with their own branches, since no test here
                // looks at names.
                return clazz.cast(new com_solrolio_com_dashboard_model_ProductRealmProxy());
            } else if (clazz.equals(ProductOrderStatus.class)) {
                return clazz.cast(new com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy());
            } else if (clazz.equals(Beneficiary.class)) {
                return clazz.cast(new com_solrolio_com_itemdistribution_model_BeneficiaryRealmProxy());
            } else if (clazz.equals(DistributedOrderDetail.class)) {
                return clazz.cast(new com_solrolio_com_itemdistribution_model_DistributedOrderDetailRealmProxy());
            } else if (clazz.equals(ItemDistributed.class)) {
                // ItemDistributed and ItemDistributedModel, like ProductList and ProductListModel
                // just below, are pairs of separate classes; a request for the shorter name gets
                // only its own proxy and never the one for the Model variant.
                return clazz.cast(new com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy());
            } else if (clazz.equals(ItemDistributedModel.class)) {
                return clazz.cast(new com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy());
            } else if (clazz.equals(ProductList.class)) {
                return clazz.cast(new com_solrolio_com_itemdistribution_model_ProductListRealmProxy());
            } else if (clazz.equals(ProductListModel.class)) {
                return clazz.cast(new com_solrolio_com_itemdistribution_model_ProductListModelRealmProxy());
            } else if (clazz.equals(JwtTokenDetails.class)) {
                // JwtTokenDetails comes from the login.jwt package rather than login.model, so its
                // proxy name reads login_jwt where the login branches that follow read
                // login_model.
                return clazz.cast(new com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy());
            } else if (clazz.equals(DistributorResponseModel.class)) {
                return clazz.cast(new com_solrolio_com_login_model_DistributorResponseModelRealmProxy());
            } else if (clazz.equals(JwtTokenModel.class)) {
                return clazz.cast(new com_solrolio_com_login_model_JwtTokenModelRealmProxy());
            } else if (clazz.equals(LoginModel.class)) {
                return clazz.cast(new com_solrolio_com_login_model_LoginModelRealmProxy());
            } else if (clazz.equals(RegistrationDetailModel.class)) {
                return clazz.cast(new com_solrolio_com_login_model_RegistrationDetailModelRealmProxy());
            } else if (clazz.equals(RegistrationDetails.class)) {
                return clazz.cast(new com_solrolio_com_login_model_RegistrationDetailsRealmProxy());
            } else if (clazz.equals(BDCOrderListModel.class)) {
                // BDCOrderListModel is in com.solrolio.com.model, directly under the root package,
                // giving com_solrolio_com_model_BDCOrderListModelRealmProxy; it is a different
                // class from the asmitabazar.bdcorderlist models higher up, whose names start with
                // OrderList.
                return clazz.cast(new com_solrolio_com_model_BDCOrderListModelRealmProxy());
            } else if (clazz.equals(Agency.class)) {
                return clazz.cast(new com_solrolio_com_orderdistribution_model_AgencyRealmProxy());
            } else if (clazz.equals(DistributorAllOrderModel.class)) {
                return clazz.cast(new com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy());
            } else if (clazz.equals(DistributorOrderStatus.class)) {
                return clazz.cast(new com_solrolio_com_orderdistribution_model_DistributorOrderStatusRealmProxy());
            } else if (clazz.equals(SanitaryOrderList.class)) {
                return clazz.cast(new com_solrolio_com_placeorder_model_SanitaryOrderListRealmProxy());
            } else if (clazz.equals(SanitaryOrderListItem.class)) {
                return clazz.cast(new com_solrolio_com_placeorder_model_SanitaryOrderListItemRealmProxy());
            } else if (clazz.equals(SelectedItemModel.class)) {
                return clazz.cast(new com_solrolio_com_placeorder_model_SelectedItemModelRealmProxy());
            } else if (clazz.equals(OrderDetail.class)) {
                // OrderDetail in vieworder.model is a different class from OrderDetailsModel and
                // OrderDetailItemsModel in asmitabazar.bdcorderdetail.model; each has its own
                // branch, and the package segments vieworder and bdcorderdetail keep the proxy
                // names apart.
                return clazz.cast(new com_solrolio_com_vieworder_model_OrderDetailRealmProxy());
            } else if (clazz.equals(OrderStatus.class)) {
                return clazz.cast(new com_solrolio_com_vieworder_model_OrderStatusRealmProxy());
            } else if (clazz.equals(ViewOrderDetail.class)) {
                return clazz.cast(new com_solrolio_com_vieworder_model_ViewOrderDetailRealmProxy());
            } else if (clazz.equals(ViewOrderItemList.class)) {
                return clazz.cast(new com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy());
            } else if (clazz.equals(ViewOrderList.class)) {
                return clazz.cast(new com_solrolio_com_vieworder_model_ViewOrderListRealmProxy());
            } else if (clazz.equals(ViewOrderMessage.class)) {
                return clazz.cast(new com_solrolio_com_vieworder_model_ViewOrderMessageRealmProxy());
            } else if (clazz.equals(ViewOrderModel.class)) {
                return clazz.cast(new com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy());
            } else if (clazz.equals(ViewOrderProduct.class)) {
                return clazz.cast(new com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy());
            } else if (clazz.equals(ViewProduct.class)) {
                return clazz.cast(new com_solrolio_com_vieworder_model_ViewProductRealmProxy());
            } else if (clazz.equals(TransactionMessage.class)) {
                // The three wallet.model classes close the chain; TransactionMessage,
                // ViewTransaction and WalletTransaction each map to com_solrolio_com_wallet_model_
                // followed by the class name and RealmProxy.
                return clazz.cast(new com_solrolio_com_wallet_model_TransactionMessageRealmProxy());
            } else if (clazz.equals(ViewTransaction.class)) {
                return clazz.cast(new com_solrolio_com_wallet_model_ViewTransactionRealmProxy());
            } else if (clazz.equals(WalletTransaction.class)) {
                // WalletTransaction is the last listed model, so a request for it runs every
                // equals test above before matching. The work for a lookup grows with a class's
                // position in this chain, and an unlisted class pays for every test before
                // reaching the else.
                return clazz.cast(new com_solrolio_com_wallet_model_WalletTransactionRealmProxy());
            } else {
                // getMissingProxyClassException only builds the exception from clazz; the throw
                // keyword here is what ends the call. Because the throw happens inside the try,
                // the finally still runs, so the context is cleared on this path too.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // clear runs on every exit: after a branch has built and cast its proxy, after the
            // throw above, and after any exception from set, checkClass, a constructor or a cast.
            // By the time the caller receives the proxy the context has already been cleared, so
            // anything a proxy takes from the context has to be taken while it is being
            // constructed.
            objectContext.clear();
        }
    }
}
