/*
 * Sends an insert of a Realm model object to the static insert of the proxy class for its exact
 * model type. The method first finds the model class, unwrapping a managed proxy to its
 * superclass. It then walks an if-else chain that compares that class by equality against each
 * model in the module. On a match it casts the object and hands realm, object and cache unchanged
 * to that proxy. The cache map is never read or changed here, only passed through, so whatever the
 * proxy does with it starts from the caller's map, and a class with no branch ends in the
 * exception from the inherited getMissingProxyClassException.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/*
 * Mediator that routes Realm model objects to their generated proxy classes.
 * The insert dispatch picks the proxy for a model's concrete type and
 * delegates the insert.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides the mediator hook that inserts one object into the given Realm and returns
     * nothing. The work is done by exactly one proxy call or by the final throw. Null is not
     * handled: instanceof is false for null, so the first statement calls getClass on null and
     * throws NullPointerException before any branch is tried. The unchecked cast in that statement
     * is why the warning is suppressed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed objects are proxies, so the model class is their superclass
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The test is exact class equality, not isAssignableFrom, so a plain subclass of a model
        // matches no branch and reaches the final exception. Only one level is unwrapped above,
        // the proxy's direct superclass. For example, an unmanaged AccountSummaryMessageModel has
        // getClass() equal to AccountSummaryMessageModel.class and stops at this first test. A
        // managed one is a proxy whose superclass resolves to the same class, so it stops here
        // too.
        if (clazz.equals(AccountSummaryMessageModel.class)) {
            // This cast cannot fail. clazz equals AccountSummaryMessageModel.class only when the
            // object is that class or a proxy extending it, and both are instances of it. The same
            // reasoning covers the cast in every branch below.
            com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy.insert(realm, (AccountSummaryMessageModel) object, cache);
        } else if (clazz.equals(AccountSummaryModel.class)) {
            com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryModelRealmProxy.insert(realm, (AccountSummaryModel) object, cache);
        } else if (clazz.equals(BdcOrders.class)) {
            // The listed classes are distinct and every test is an exact equality, so the order of
            // branches never changes which proxy is chosen. It changes only how many comparisons
            // run first. A new model can go anywhere in the chain, as long as its branch calls the
            // proxy named by the rule described in the LoginDAO branch.
            com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersRealmProxy.insert(realm, (BdcOrders) object, cache);
        } else if (clazz.equals(BdcOrdersMessage.class)) {
            com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersMessageRealmProxy.insert(realm, (BdcOrdersMessage) object, cache);
        } else if (clazz.equals(GetBatchesModel.class)) {
            // The test and the cast in each branch must name the same model. If they differed, say
            // GetBatchesModel tested but GetBatchModel cast, the code would still compile because
            // object's static type is the RealmModel interface, and the mismatch would surface as
            // ClassCastException at run time.
            com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchesModelRealmProxy.insert(realm, (GetBatchesModel) object, cache);
        } else if (clazz.equals(GetBatchModel.class)) {
            com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchModelRealmProxy.insert(realm, (GetBatchModel) object, cache);
        } else if (clazz.equals(GetItemCodeMessageModel.class)) {
            com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeMessageModelRealmProxy.insert(realm, (GetItemCodeMessageModel) object, cache);
        } else if (clazz.equals(GetItemCodeModel.class)) {
            com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeModelRealmProxy.insert(realm, (GetItemCodeModel) object, cache);
        } else if (clazz.equals(BDCItemListModel.class)) {
            com_solrolio_com_asmitabazar_bdcitemlist_model_BDCItemListModelRealmProxy.insert(realm, (BDCItemListModel) object, cache);
        } else if (clazz.equals(BDCMessageModel.class)) {
            com_solrolio_com_asmitabazar_bdcitemlist_model_BDCMessageModelRealmProxy.insert(realm, (BDCMessageModel) object, cache);
        } else if (clazz.equals(BdcLoginDao.class)) {
            // The bdclogin models sit in a package path ending in model.model, so their proxy
            // names carry both segments as model_model to keep the dots-to-underscores rule.
            com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginDaoRealmProxy.insert(realm, (BdcLoginDao) object, cache);
        } else if (clazz.equals(BdcLoginModel.class)) {
            com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginModelRealmProxy.insert(realm, (BdcLoginModel) object, cache);
        } else if (clazz.equals(BdcUserInfoListModel.class)) {
            com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy.insert(realm, (BdcUserInfoListModel) object, cache);
        } else if (clazz.equals(BdcUserInfoModel.class)) {
            com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.insert(realm, (BdcUserInfoModel) object, cache);
        } else if (clazz.equals(MaterialDeliveryItemModel.class)) {
            // Models with overlapping names each need their own branch. Equality on
            // MaterialDeliveryItemModel never matches MaterialDeliveryItemPostModel, and the
            // reverse is also true, so each one reaches only its own proxy.
            com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemModelRealmProxy.insert(realm, (MaterialDeliveryItemModel) object, cache);
        } else if (clazz.equals(MaterialDeliveryItemPostModel.class)) {
            com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemPostModelRealmProxy.insert(realm, (MaterialDeliveryItemPostModel) object, cache);
        } else if (clazz.equals(MaterialDeliveryListModel.class)) {
            com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryListModelRealmProxy.insert(realm, (MaterialDeliveryListModel) object, cache);
        } else if (clazz.equals(MaterialDeliveryMessageModel.class)) {
            com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryMessageModelRealmProxy.insert(realm, (MaterialDeliveryMessageModel) object, cache);
        } else if (clazz.equals(MaterialDeliveryResponseModel.class)) {
            com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryResponseModelRealmProxy.insert(realm, (MaterialDeliveryResponseModel) object, cache);
        } else if (clazz.equals(OrderDetailItemsModel.class)) {
            com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailItemsModelRealmProxy.insert(realm, (OrderDetailItemsModel) object, cache);
        } else if (clazz.equals(OrderDetailMessageModel.class)) {
            com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailMessageModelRealmProxy.insert(realm, (OrderDetailMessageModel) object, cache);
        } else if (clazz.equals(OrderDetailsModel.class)) {
            com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailsModelRealmProxy.insert(realm, (OrderDetailsModel) object, cache);
        } else if (clazz.equals(OrderListMessageModel.class)) {
            com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListMessageModelRealmProxy.insert(realm, (OrderListMessageModel) object, cache);
        } else if (clazz.equals(OrderListResponseModel.class)) {
            // OrderListResponseModel and OrderListMessageModel share a package prefix but are
            // separate types, so each has its own test and its own proxy call.
            com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListResponseModelRealmProxy.insert(realm, (OrderListResponseModel) object, cache);
        } else if (clazz.equals(StatusReportMessageModel.class)) {
            com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy.insert(realm, (StatusReportMessageModel) object, cache);
        } else if (clazz.equals(StatusReportResponseModel.class)) {
            com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.insert(realm, (StatusReportResponseModel) object, cache);
        } else if (clazz.equals(StockBalanceItemModel.class)) {
            com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceItemModelRealmProxy.insert(realm, (StockBalanceItemModel) object, cache);
        } else if (clazz.equals(StockBalanceMessageModel.class)) {
            com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceMessageModelRealmProxy.insert(realm, (StockBalanceMessageModel) object, cache);
        } else if (clazz.equals(StockLedgerMessageModel.class)) {
            com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerMessageModelRealmProxy.insert(realm, (StockLedgerMessageModel) object, cache);
        } else if (clazz.equals(StockLedgerResponseModel.class)) {
            com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerResponseModelRealmProxy.insert(realm, (StockLedgerResponseModel) object, cache);
        } else if (clazz.equals(CartModel.class)) {
            // Traced for a managed CartModel: getClass() returns
            // com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy and the first
            // statement takes its superclass, CartModel. Every test above fails, and this line
            // receives the proxy object cast to CartModel, with the caller's cache untouched.
            com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy.insert(realm, (CartModel) object, cache);
        } else if (clazz.equals(UserInfoModel.class)) {
            com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxy.insert(realm, (UserInfoModel) object, cache);
        } else if (clazz.equals(UserInfoModels.class)) {
            // UserInfoModel and UserInfoModels are separate classes with separate proxies. The
            // trailing s appears in both the test and the proxy name, so the two never share a
            // branch.
            com_solrolio_com_asmitabazar_login_model_UserInfoModelsRealmProxy.insert(realm, (UserInfoModels) object, cache);
        } else if (clazz.equals(OrderHistoryItemModel.class)) {
            com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryItemModelRealmProxy.insert(realm, (OrderHistoryItemModel) object, cache);
        } else if (clazz.equals(OrderHistoryMessageModel.class)) {
            com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryMessageModelRealmProxy.insert(realm, (OrderHistoryMessageModel) object, cache);
        } else if (clazz.equals(OrderHistoryOrdersModel.class)) {
            // The three orderhistory models get three independent branches. Inserting an
            // OrderHistoryOrdersModel runs only this call; any other objects it leads to are up to
            // that proxy, which gets the same cache.
            com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryOrdersModelRealmProxy.insert(realm, (OrderHistoryOrdersModel) object, cache);
        } else if (clazz.equals(CartItemModel.class)) {
            com_solrolio_com_asmitabazar_productsell_model_CartItemModelRealmProxy.insert(realm, (CartItemModel) object, cache);
        } else if (clazz.equals(SellHistoryItemModel.class)) {
            com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryItemModelRealmProxy.insert(realm, (SellHistoryItemModel) object, cache);
        } else if (clazz.equals(SellHistoryModel.class)) {
            com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryModelRealmProxy.insert(realm, (SellHistoryModel) object, cache);
        } else if (clazz.equals(DashboardCountDAO.class)) {
            com_solrolio_com_asmitaplus_dasboard_model_DashboardCountDAORealmProxy.insert(realm, (DashboardCountDAO) object, cache);
        } else if (clazz.equals(DashboardMessageDAO.class)) {
            com_solrolio_com_asmitaplus_dasboard_model_DashboardMessageDAORealmProxy.insert(realm, (DashboardMessageDAO) object, cache);
        } else if (clazz.equals(UserInfoDAO.class)) {
            // Similar names under the asmitabazar and asmitaplus trees stay apart because the
            // proxy name carries the full package path. asmitaplus.login.model.UserInfoDAO and
            // asmitabazar.login.model.UserInfoModel therefore map to different prefixes even
            // though both sit in a login.model package.
            com_solrolio_com_asmitaplus_login_model_UserInfoDAORealmProxy.insert(realm, (UserInfoDAO) object, cache);
        } else if (clazz.equals(LoginDAO.class)) {
            // The proxy name is the fully qualified model name with dots replaced by underscores,
            // plus RealmProxy. For example, com.solrolio.com.asmitaplus.LoginDAO maps to
            // com_solrolio_com_asmitaplus_LoginDAORealmProxy, even though this class sits
            // outside a model package. Every branch here follows the same rule, so a model class
            // in another package needs its proxy name changed to match.
            com_solrolio_com_asmitaplus_LoginDAORealmProxy.insert(realm, (LoginDAO) object, cache);
        } else if (clazz.equals(MessageOrderSummary.class)) {
            // The ordersummary models begin a run of asmitaplus feature packages. Each proxy
            // prefix here starts with com_solrolio_com_asmitaplus_ followed by the feature and
            // model segments.
            com_solrolio_com_asmitaplus_ordersummary_model_MessageOrderSummaryRealmProxy.insert(realm, (MessageOrderSummary) object, cache);
        } else if (clazz.equals(OrderSummary.class)) {
            com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryRealmProxy.insert(realm, (OrderSummary) object, cache);
        } else if (clazz.equals(OrderSummaryItem.class)) {
            com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryItemRealmProxy.insert(realm, (OrderSummaryItem) object, cache);
        } else if (clazz.equals(ItemAvailableQty.class)) {
            // The asmitaplus placeorder package holds the longest group in the chain. Each of its
            // classes, down to Settings, needs an exact match of its own.
            com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyRealmProxy.insert(realm, (ItemAvailableQty) object, cache);
        } else if (clazz.equals(ItemAvailableQtyMessage.class)) {
            com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyMessageRealmProxy.insert(realm, (ItemAvailableQtyMessage) object, cache);
        } else if (clazz.equals(MessageItems.class)) {
            com_solrolio_com_asmitaplus_placeorder_model_MessageItemsRealmProxy.insert(realm, (MessageItems) object, cache);
        } else if (clazz.equals(MessageOrderPlacedResponse.class)) {
            com_solrolio_com_asmitaplus_placeorder_model_MessageOrderPlacedResponseRealmProxy.insert(realm, (MessageOrderPlacedResponse) object, cache);
        } else if (clazz.equals(MessageSettings.class)) {
            com_solrolio_com_asmitaplus_placeorder_model_MessageSettingsRealmProxy.insert(realm, (MessageSettings) object, cache);
        } else if (clazz.equals(OrderPlaced.class)) {
            com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedRealmProxy.insert(realm, (OrderPlaced) object, cache);
        } else if (clazz.equals(OrderPlacedItem.class)) {
            com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemRealmProxy.insert(realm, (OrderPlacedItem) object, cache);
        } else if (clazz.equals(OrderPlacedItems.class)) {
            com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemsRealmProxy.insert(realm, (OrderPlacedItems) object, cache);
        } else if (clazz.equals(OrderPlacedResponse.class)) {
            com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedResponseRealmProxy.insert(realm, (OrderPlacedResponse) object, cache);
        } else if (clazz.equals(PlaceItem.class)) {
            com_solrolio_com_asmitaplus_placeorder_model_PlaceItemRealmProxy.insert(realm, (PlaceItem) object, cache);
        } else if (clazz.equals(Settings.class)) {
            // Settings is a short simple name that resolves through its import to the asmitaplus
            // placeorder package. Adding a second model called Settings from another package would
            // need a fully qualified class literal here, because two imports of the same simple
            // name cannot coexist.
            com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy.insert(realm, (Settings) object, cache);
        } else if (clazz.equals(BlockMessageModel.class)) {
            com_solrolio_com_asmitaplus_postaladdress_model_BlockMessageModelRealmProxy.insert(realm, (BlockMessageModel) object, cache);
        } else if (clazz.equals(BlockModel.class)) {
            com_solrolio_com_asmitaplus_postaladdress_model_BlockModelRealmProxy.insert(realm, (BlockModel) object, cache);
        } else if (clazz.equals(DistrictMessageModel.class)) {
            com_solrolio_com_asmitaplus_postaladdress_model_DistrictMessageModelRealmProxy.insert(realm, (DistrictMessageModel) object, cache);
        } else if (clazz.equals(DistrictModel.class)) {
            com_solrolio_com_asmitaplus_postaladdress_model_DistrictModelRealmProxy.insert(realm, (DistrictModel) object, cache);
        } else if (clazz.equals(ShgAddressMessageModel.class)) {
            com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressMessageModelRealmProxy.insert(realm, (ShgAddressMessageModel) object, cache);
        } else if (clazz.equals(ShgAddressModel.class)) {
            com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressModelRealmProxy.insert(realm, (ShgAddressModel) object, cache);
        } else if (clazz.equals(ShgAddressStatus.class)) {
            // ShgAddressStatus and ShgAddressStatusMessageModel are distinct types. The longer
            // name is not matched by the shorter one's test, because equals compares Class
            // objects, not name prefixes.
            com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusRealmProxy.insert(realm, (ShgAddressStatus) object, cache);
        } else if (clazz.equals(ShgAddressStatusMessageModel.class)) {
            com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusMessageModelRealmProxy.insert(realm, (ShgAddressStatusMessageModel) object, cache);
        } else if (clazz.equals(ShgItemListDao.class)) {
            com_solrolio_com_asmitaplus_sellitem_model_ShgItemListDaoRealmProxy.insert(realm, (ShgItemListDao) object, cache);
        } else if (clazz.equals(ShgItemMessageDao.class)) {
            com_solrolio_com_asmitaplus_sellitem_model_ShgItemMessageDaoRealmProxy.insert(realm, (ShgItemMessageDao) object, cache);
        } else if (clazz.equals(QRCodeVerification.class)) {
            com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerificationRealmProxy.insert(realm, (QRCodeVerification) object, cache);
        } else if (clazz.equals(QRCodeVerifiedDao.class)) {
            com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerifiedDaoRealmProxy.insert(realm, (QRCodeVerifiedDao) object, cache);
        } else if (clazz.equals(CurrentWalletBalanceDAO.class)) {
            // The wallet balance model sits in asmitaplus.wallet.model. The later
            // WalletTransaction and ViewTransaction classes come from a different wallet package
            // directly under com.solrolio.com, so their proxy prefixes differ.
            com_solrolio_com_asmitaplus_wallet_model_CurrentWalletBalanceDAORealmProxy.insert(realm, (CurrentWalletBalanceDAO) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            // RealmString comes from the common package and is dispatched exactly like the feature
            // models. Nothing in this method treats it specially.
            com_solrolio_com_common_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(DashboardModel.class)) {
            com_solrolio_com_dashboard_model_DashboardModelRealmProxy.insert(realm, (DashboardModel) object, cache);
        } else if (clazz.equals(LatestOrder.class)) {
            com_solrolio_com_dashboard_model_LatestOrderRealmProxy.insert(realm, (LatestOrder) object, cache);
        } else if (clazz.equals(OrderProduct.class)) {
            com_solrolio_com_dashboard_model_OrderProductRealmProxy.insert(realm, (OrderProduct) object, cache);
        } else if (clazz.equals(Product.class)) {
            // Product here is the dashboard model. ProductList and ProductListModel further down
            // are itemdistribution models, and each of the three has its own exact test.
            com_solrolio_com_dashboard_model_ProductRealmProxy.insert(realm, (Product) object, cache);
        } else if (clazz.equals(ProductOrderStatus.class)) {
            com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.insert(realm, (ProductOrderStatus) object, cache);
        } else if (clazz.equals(Beneficiary.class)) {
            com_solrolio_com_itemdistribution_model_BeneficiaryRealmProxy.insert(realm, (Beneficiary) object, cache);
        } else if (clazz.equals(DistributedOrderDetail.class)) {
            com_solrolio_com_itemdistribution_model_DistributedOrderDetailRealmProxy.insert(realm, (DistributedOrderDetail) object, cache);
        } else if (clazz.equals(ItemDistributed.class)) {
            com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.insert(realm, (ItemDistributed) object, cache);
        } else if (clazz.equals(ItemDistributedModel.class)) {
            com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy.insert(realm, (ItemDistributedModel) object, cache);
        } else if (clazz.equals(ProductList.class)) {
            com_solrolio_com_itemdistribution_model_ProductListRealmProxy.insert(realm, (ProductList) object, cache);
        } else if (clazz.equals(ProductListModel.class)) {
            com_solrolio_com_itemdistribution_model_ProductListModelRealmProxy.insert(realm, (ProductListModel) object, cache);
        } else if (clazz.equals(JwtTokenDetails.class)) {
            // JwtTokenDetails lives in login.jwt rather than login.model, and its proxy prefix
            // follows that package, not the neighbouring login.model branches.
            com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy.insert(realm, (JwtTokenDetails) object, cache);
        } else if (clazz.equals(DistributorResponseModel.class)) {
            com_solrolio_com_login_model_DistributorResponseModelRealmProxy.insert(realm, (DistributorResponseModel) object, cache);
        } else if (clazz.equals(JwtTokenModel.class)) {
            com_solrolio_com_login_model_JwtTokenModelRealmProxy.insert(realm, (JwtTokenModel) object, cache);
        } else if (clazz.equals(LoginModel.class)) {
            com_solrolio_com_login_model_LoginModelRealmProxy.insert(realm, (LoginModel) object, cache);
        } else if (clazz.equals(RegistrationDetailModel.class)) {
            com_solrolio_com_login_model_RegistrationDetailModelRealmProxy.insert(realm, (RegistrationDetailModel) object, cache);
        } else if (clazz.equals(RegistrationDetails.class)) {
            com_solrolio_com_login_model_RegistrationDetailsRealmProxy.insert(realm, (RegistrationDetails) object, cache);
        } else if (clazz.equals(BDCOrderListModel.class)) {
            // BDCOrderListModel sits in the top-level model package rather than under a feature.
            // Its proxy name is therefore the short com_solrolio_com_model prefix plus the class
            // name.
            com_solrolio_com_model_BDCOrderListModelRealmProxy.insert(realm, (BDCOrderListModel) object, cache);
        } else if (clazz.equals(Agency.class)) {
            com_solrolio_com_orderdistribution_model_AgencyRealmProxy.insert(realm, (Agency) object, cache);
        } else if (clazz.equals(DistributorAllOrderModel.class)) {
            com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy.insert(realm, (DistributorAllOrderModel) object, cache);
        } else if (clazz.equals(DistributorOrderStatus.class)) {
            com_solrolio_com_orderdistribution_model_DistributorOrderStatusRealmProxy.insert(realm, (DistributorOrderStatus) object, cache);
        } else if (clazz.equals(SanitaryOrderList.class)) {
            // This placeorder package sits directly under com.solrolio.com, unlike the asmitaplus
            // placeorder models above, so its proxy prefix has no asmitaplus segment.
            com_solrolio_com_placeorder_model_SanitaryOrderListRealmProxy.insert(realm, (SanitaryOrderList) object, cache);
        } else if (clazz.equals(SanitaryOrderListItem.class)) {
            com_solrolio_com_placeorder_model_SanitaryOrderListItemRealmProxy.insert(realm, (SanitaryOrderListItem) object, cache);
        } else if (clazz.equals(SelectedItemModel.class)) {
            com_solrolio_com_placeorder_model_SelectedItemModelRealmProxy.insert(realm, (SelectedItemModel) object, cache);
        } else if (clazz.equals(OrderDetail.class)) {
            com_solrolio_com_vieworder_model_OrderDetailRealmProxy.insert(realm, (OrderDetail) object, cache);
        } else if (clazz.equals(OrderStatus.class)) {
            com_solrolio_com_vieworder_model_OrderStatusRealmProxy.insert(realm, (OrderStatus) object, cache);
        } else if (clazz.equals(ViewOrderDetail.class)) {
            // The vieworder package has the most related names, from OrderDetail and
            // ViewOrderDetail to ViewOrderProduct and ViewProduct. Each one still resolves through
            // its own equality test, with no sharing between branches.
            com_solrolio_com_vieworder_model_ViewOrderDetailRealmProxy.insert(realm, (ViewOrderDetail) object, cache);
        } else if (clazz.equals(ViewOrderItemList.class)) {
            com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.insert(realm, (ViewOrderItemList) object, cache);
        } else if (clazz.equals(ViewOrderList.class)) {
            com_solrolio_com_vieworder_model_ViewOrderListRealmProxy.insert(realm, (ViewOrderList) object, cache);
        } else if (clazz.equals(ViewOrderMessage.class)) {
            com_solrolio_com_vieworder_model_ViewOrderMessageRealmProxy.insert(realm, (ViewOrderMessage) object, cache);
        } else if (clazz.equals(ViewOrderModel.class)) {
            com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy.insert(realm, (ViewOrderModel) object, cache);
        } else if (clazz.equals(ViewOrderProduct.class)) {
            com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.insert(realm, (ViewOrderProduct) object, cache);
        } else if (clazz.equals(ViewProduct.class)) {
            com_solrolio_com_vieworder_model_ViewProductRealmProxy.insert(realm, (ViewProduct) object, cache);
        } else if (clazz.equals(TransactionMessage.class)) {
            // TransactionMessage, ViewTransaction and WalletTransaction close the chain. They are
            // reached only after every earlier comparison has failed.
            com_solrolio_com_wallet_model_TransactionMessageRealmProxy.insert(realm, (TransactionMessage) object, cache);
        } else if (clazz.equals(ViewTransaction.class)) {
            com_solrolio_com_wallet_model_ViewTransactionRealmProxy.insert(realm, (ViewTransaction) object, cache);
        } else if (clazz.equals(WalletTransaction.class)) {
            // WalletTransaction is the last test. An object of this type is compared against every
            // earlier class before matching, so lookup cost grows with a class's position in the
            // chain.
            com_solrolio_com_wallet_model_WalletTransactionRealmProxy.insert(realm, (WalletTransaction) object, cache);
        } else {
            // This is reached only for a class with no branch, such as a plain subclass of a model
            // or a type outside this module. getMissingProxyClassException returns the exception
            // rather than throwing it, so this throw is what ends the call, and no proxy has been
            // invoked at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

}
