/*
 * Routes a request to build or refresh a Realm object from a JSONObject to the generated proxy
 * class for the requested model type. After validation by the base class, the method compares the
 * requested class against each model class in turn and returns from the first match. On a match it
 * passes realm, json and update unchanged to that proxy's static createOrUpdateUsingJsonObject and
 * casts the result back to E. A class with no branch reaches the final throw. The class keeps no
 * fields, so each call depends only on its arguments, and any JSONException raised by a proxy
 * passes straight out to the caller.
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class has no public modifier, so only code in the io.realm package can name it directly. It
 * extends RealmProxyMediator, and the override below is that base type's JSON entry point.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The type parameter E is bound to RealmModel and is fixed by clazz, so the class the caller
     * passes decides both which branch runs and the static type of the result. The update flag is
     * never read here; it only travels through to the chosen proxy, which decides what update
     * means for an existing object.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Validation from the base class runs before any clazz.equals call, so whatever it rejects
        // never reaches the branch chain or the final throw.
        checkClass(clazz);

        // Every test uses Class.equals, which is an exact match. Only the model class itself
        // selects a branch, and a subclass of a model, including a generated proxy class, matches
        // none of them and falls through to the throw. Branch order only sets how many comparisons
        // run before a hit: AccountSummaryMessageModel is found on the first test, while
        // WalletTransaction is tested last.
        if (clazz.equals(AccountSummaryMessageModel.class)) {
            // clazz.cast checks at run time that the proxy's return value is an instance of clazz
            // and throws ClassCastException if it is not. The (E) cast adds only the static type.
            // The pattern is the same in every branch below.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccountSummaryModel.class)) {
            // AccountSummaryModel and AccountSummaryMessageModel have separate branches, and each
            // branch calls only the proxy built for its own class. The class argument alone
            // decides which proxy parses the JSON.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BdcOrders.class)) {
            // BdcOrders and BdcOrdersMessage share a name prefix, but equals compares Class
            // objects and not names. BdcOrders.class therefore never lands in the BdcOrdersMessage
            // branch, whichever of the two comes first.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BdcOrdersMessage.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetBatchesModel.class)) {
            // GetBatchesModel is tested before GetBatchModel. Swapping the two branches would
            // change nothing, because each match is exact.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetBatchModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetItemCodeMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetItemCodeModel.class)) {
            // The four branches for the bdcgetbatch package only share a package segment in their
            // proxy names; each proxy is a separate class with its own static entry point.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BDCItemListModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcitemlist_model_BDCItemListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BDCMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcitemlist_model_BDCMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BdcLoginDao.class)) {
            // The package here is bdclogin.model.model, so the model segment appears twice in the
            // proxy name, as in
            // com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginDaoRealmProxy. The three
            // branches that follow carry the same doubled segment.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginDaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BdcLoginModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BdcUserInfoListModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BdcUserInfoModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MaterialDeliveryItemModel.class)) {
            // The five bdcmakedelivery models, from MaterialDeliveryItemModel through
            // MaterialDeliveryResponseModel, each get their own branch. A JSON object for one of
            // them must be passed with that exact class.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MaterialDeliveryItemPostModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemPostModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MaterialDeliveryListModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MaterialDeliveryMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MaterialDeliveryResponseModel.class)) {
            // Adding a model class means adding an import and one more else-if here. Without the
            // branch, a call for that class ends at the missing-proxy throw even if its proxy
            // exists.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderDetailItemsModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailItemsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderDetailMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderDetailsModel.class)) {
            // OrderDetailsModel in bdcorderdetail has no link to OrderDetail or ViewOrderDetail in
            // vieworder further down. Their proxy names differ in both the package and the class
            // segment.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderListMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderListResponseModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatusReportMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatusReportResponseModel.class)) {
            // Each paired message and response model in bdcstatusreport, and in bdcstockledger
            // below, dispatches on its own. Parsing one never selects the other's proxy.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StockBalanceItemModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceItemModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StockBalanceMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StockLedgerMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StockLedgerResponseModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CartModel.class)) {
            // CartModel from cartlist and CartItemModel from productsell are in different packages
            // and map to unrelated proxies, even though both names start with Cart.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserInfoModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserInfoModels.class)) {
            // UserInfoModels differs from UserInfoModel above by one trailing letter. The exact
            // equals test keeps the two branches apart.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_login_model_UserInfoModelsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderHistoryItemModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryItemModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderHistoryMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderHistoryOrdersModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryOrdersModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CartItemModel.class)) {
            // CartItemModel sits in the productsell package, so its proxy name carries productsell
            // and not cartlist.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_productsell_model_CartItemModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SellHistoryItemModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryItemModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SellHistoryModel.class)) {
            // SellHistoryModel and SellHistoryItemModel follow the same one-branch-per-class rule
            // as every other model here.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardCountDAO.class)) {
            // This proxy name repeats the package path asmitaplus.dasboard.model exactly as that
            // package is spelled. A change to the package spelling has to be made in this name
            // too.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_dasboard_model_DashboardCountDAORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardMessageDAO.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_dasboard_model_DashboardMessageDAORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserInfoDAO.class)) {
            // UserInfoDAO comes from asmitaplus.login.model, a different package from
            // asmitabazar.login.model that holds UserInfoModel. The two proxy names differ only in
            // the asmitaplus or asmitabazar segment.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_login_model_UserInfoDAORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginDAO.class)) {
            // LoginDAO sits directly in com.solrolio.com.asmitaplus with no model subpackage,
            // so its proxy name is shorter than its neighbours':
            // com_solrolio_com_asmitaplus_LoginDAORealmProxy.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_LoginDAORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageOrderSummary.class)) {
            // The three ordersummary branches cover the message wrapper, the summary and its item
            // as separate classes.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_ordersummary_model_MessageOrderSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderSummary.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderSummaryItem.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemAvailableQty.class)) {
            // ItemAvailableQty and ItemAvailableQtyMessage are separate models. The message class
            // does not fall back to the plain class's proxy.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemAvailableQtyMessage.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageItems.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_MessageItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageOrderPlacedResponse.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_MessageOrderPlacedResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageSettings.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_MessageSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderPlaced.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderPlacedItem.class)) {
            // OrderPlacedItem and OrderPlacedItems differ only by the final s. Each exact match
            // sends the JSON to its own proxy.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderPlacedItems.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderPlacedResponse.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlaceItem.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_PlaceItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Settings.class)) {
            // Settings is imported by its simple name. Importing another class called Settings
            // from a different package would clash at compile time, and one of the two would then
            // have to be written fully qualified here.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BlockMessageModel.class)) {
            // The postaladdress package adds eight branches, a message model and a data model for
            // Block, District, ShgAddress and ShgAddressStatus. All of their proxies share the
            // asmitaplus_postaladdress_model segment.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_BlockMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BlockModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_BlockModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DistrictMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_DistrictMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DistrictModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_DistrictModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShgAddressMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShgAddressModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShgAddressStatus.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShgAddressStatusMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShgItemListDao.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_sellitem_model_ShgItemListDaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShgItemMessageDao.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_sellitem_model_ShgItemMessageDaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QRCodeVerification.class)) {
            // QRCodeVerification and QRCodeVerifiedDao are different classes in subsidizedsell and
            // each needs its own branch.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QRCodeVerifiedDao.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerifiedDaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CurrentWalletBalanceDAO.class)) {
            // CurrentWalletBalanceDAO belongs to asmitaplus.wallet.model. The wallet classes near
            // the end come from com.solrolio.com.wallet.model, so their proxy names lack the
            // asmitaplus segment.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_wallet_model_CurrentWalletBalanceDAORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            // Worked example of the naming rule every branch follows.
            // com.solrolio.com.common.RealmString has its dots replaced by underscores, then
            // RealmProxy appended, giving com_solrolio_com_common_RealmStringRealmProxy.
            // Renaming or moving a model class changes its proxy name in the same way, so this
            // line has to change with it.
            return (E) clazz.cast(com_solrolio_com_common_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardModel.class)) {
            // From here the branches cover packages directly under com.solrolio.com, so the proxy
            // names have no asmitabazar or asmitaplus segment.
            return (E) clazz.cast(com_solrolio_com_dashboard_model_DashboardModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LatestOrder.class)) {
            return (E) clazz.cast(com_solrolio_com_dashboard_model_LatestOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderProduct.class)) {
            return (E) clazz.cast(com_solrolio_com_dashboard_model_OrderProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Product.class)) {
            // Product, OrderProduct, ViewProduct and ViewOrderProduct are four distinct classes,
            // so a JSON object meant for one must be passed with that exact class. Product is
            // imported by simple name, so another imported Product would clash in the same way as
            // Settings above.
            return (E) clazz.cast(com_solrolio_com_dashboard_model_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductOrderStatus.class)) {
            return (E) clazz.cast(com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Beneficiary.class)) {
            // The itemdistribution branches pair ItemDistributed with ItemDistributedModel and
            // ProductList with ProductListModel. Within each pair the names differ only by the
            // Model suffix, and exact matching keeps them apart.
            return (E) clazz.cast(com_solrolio_com_itemdistribution_model_BeneficiaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DistributedOrderDetail.class)) {
            return (E) clazz.cast(com_solrolio_com_itemdistribution_model_DistributedOrderDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemDistributed.class)) {
            return (E) clazz.cast(com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemDistributedModel.class)) {
            return (E) clazz.cast(com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductList.class)) {
            return (E) clazz.cast(com_solrolio_com_itemdistribution_model_ProductListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductListModel.class)) {
            return (E) clazz.cast(com_solrolio_com_itemdistribution_model_ProductListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JwtTokenDetails.class)) {
            // JwtTokenDetails is in login.jwt while JwtTokenModel is in login.model. The proxy
            // names differ in that package segment as well as in the class name.
            return (E) clazz.cast(com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DistributorResponseModel.class)) {
            return (E) clazz.cast(com_solrolio_com_login_model_DistributorResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JwtTokenModel.class)) {
            return (E) clazz.cast(com_solrolio_com_login_model_JwtTokenModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginModel.class)) {
            return (E) clazz.cast(com_solrolio_com_login_model_LoginModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegistrationDetailModel.class)) {
            return (E) clazz.cast(com_solrolio_com_login_model_RegistrationDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegistrationDetails.class)) {
            // RegistrationDetailModel and RegistrationDetails are separate models with separate
            // proxies. Passing one class never reaches the other's branch.
            return (E) clazz.cast(com_solrolio_com_login_model_RegistrationDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BDCOrderListModel.class)) {
            // BDCOrderListModel lives in com.solrolio.com.model, not in any bdc package, so
            // its proxy name has no feature segment:
            // com_solrolio_com_model_BDCOrderListModelRealmProxy.
            return (E) clazz.cast(com_solrolio_com_model_BDCOrderListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Agency.class)) {
            // The orderdistribution branches cover Agency, DistributorAllOrderModel and
            // DistributorOrderStatus.
            return (E) clazz.cast(com_solrolio_com_orderdistribution_model_AgencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DistributorAllOrderModel.class)) {
            return (E) clazz.cast(com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DistributorOrderStatus.class)) {
            // DistributorOrderStatus, OrderStatus and ProductOrderStatus share a suffix but are
            // three classes in three packages, each with its own branch.
            return (E) clazz.cast(com_solrolio_com_orderdistribution_model_DistributorOrderStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SanitaryOrderList.class)) {
            // These placeorder models are in com.solrolio.com.placeorder.model, not in
            // asmitaplus.placeorder.model where OrderPlaced and PlaceItem sit, so their proxy
            // names lack the asmitaplus segment.
            return (E) clazz.cast(com_solrolio_com_placeorder_model_SanitaryOrderListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SanitaryOrderListItem.class)) {
            return (E) clazz.cast(com_solrolio_com_placeorder_model_SanitaryOrderListItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SelectedItemModel.class)) {
            return (E) clazz.cast(com_solrolio_com_placeorder_model_SelectedItemModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderDetail.class)) {
            // OrderDetail here is a separate class from ViewOrderDetail two branches below and
            // from DistributedOrderDetail in itemdistribution.
            return (E) clazz.cast(com_solrolio_com_vieworder_model_OrderDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderStatus.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_OrderStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewOrderDetail.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewOrderDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewOrderItemList.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewOrderList.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewOrderListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewOrderMessage.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewOrderMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewOrderModel.class)) {
            // The vieworder package holds the longest group in this stretch of the chain, and each
            // of its classes is matched on its own.
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewOrderProduct.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewProduct.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransactionMessage.class)) {
            // TransactionMessage, ViewTransaction and WalletTransaction make up the last group. A
            // request for WalletTransaction runs every earlier comparison before it matches.
            return (E) clazz.cast(com_solrolio_com_wallet_model_TransactionMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewTransaction.class)) {
            return (E) clazz.cast(com_solrolio_com_wallet_model_ViewTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WalletTransaction.class)) {
            return (E) clazz.cast(com_solrolio_com_wallet_model_WalletTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // This line runs only when no branch matched. That happens for a class without a branch,
        // or for a subclass or proxy class that fails the exact equals test.
        // getMissingProxyClassException from the base class builds the exception and it is thrown
        // here, so the method never falls off the end or returns null.
        throw getMissingProxyClassException(clazz);
    }

}
