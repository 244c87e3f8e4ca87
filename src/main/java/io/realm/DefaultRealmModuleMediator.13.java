/*
 * Turns a Realm model object into a plain, detached copy by handing it to the generated proxy
 * class for its exact model type. createDetachedCopy takes the model class to be the superclass of
 * the object's runtime class. It compares that class with equals against each model class it
 * knows. On a match it passes the object, a starting depth of 0, the caller's maxDepth and the
 * caller's cache map to that type's static proxy copier, and checks the result with Class.cast
 * before returning it. A class with no branch ends in the exception from
 * getMissingProxyClassException, and transformerApplied returns a constant true.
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

/**
 * Gathers every model class of this module behind one dispatch point, so code holding only a
 * RealmModel can reach the copier for its concrete type without naming that type. In
 * createDetachedCopy, a model class without a branch is not caught when compiling; it fails at run
 * time in the final else.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the detached copy made by the proxy of realmObject's model class. The "cast"
     * suppression is for the extra (E) in each return: Class<E>.cast already returns E, so the
     * outer cast adds nothing for the compiler. maxDepth and cache are not checked or read here;
     * the method only forwards them, so how deep the copy goes and how already-copied objects are
     * reused depend on the chosen proxy. Example: a managed CartModel whose runtime class is its
     * generated proxy subclass gives clazz CartModel, matches the CartModel branch and returns
     * that proxy's copy.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // A null realmObject throws NullPointerException at getClass() before this first test
        // runs. Each test uses equals on Class objects, so a class matches only itself, never its
        // subclasses or superclasses. All listed classes are distinct, so at most one branch can
        // match; the order of the chain changes only how many tests run before the match, not
        // which copier is chosen.
        if (clazz.equals(AccountSummaryMessageModel.class)) {
            // The 0 sets the current depth and marks realmObject as the root of the copy, so the
            // proxy's depth count starts here and stops against maxDepth. clazz.cast checks at run
            // time that the copier returned an instance of the model class and throws
            // ClassCastException if it did not.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy.createDetachedCopy((AccountSummaryMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AccountSummaryModel.class)) {
            // AccountSummaryModel is tested apart from AccountSummaryMessageModel because only an
            // exact Class match counts, so each of the two needs its own branch and its own proxy
            // call.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryModelRealmProxy.createDetachedCopy((AccountSummaryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BdcOrders.class)) {
            // BdcOrders and BdcOrdersMessage are separate types, each with its own test. This
            // method calls one copier for each object it is given, and any related objects are
            // copied by that copier, not by further calls from here.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersRealmProxy.createDetachedCopy((BdcOrders) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BdcOrdersMessage.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersMessageRealmProxy.createDetachedCopy((BdcOrdersMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetBatchesModel.class)) {
            // GetBatchesModel is checked before GetBatchModel, but that order has no effect:
            // equals never lets one of them match the other.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchesModelRealmProxy.createDetachedCopy((GetBatchesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetBatchModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchModelRealmProxy.createDetachedCopy((GetBatchModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetItemCodeMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeMessageModelRealmProxy.createDetachedCopy((GetItemCodeMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetItemCodeModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeModelRealmProxy.createDetachedCopy((GetItemCodeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BDCItemListModel.class)) {
            // This branch and the BdcOrders branches are told apart by class identity alone; a BDC
            // or Bdc prefix in a name plays no part.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcitemlist_model_BDCItemListModelRealmProxy.createDetachedCopy((BDCItemListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BDCMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcitemlist_model_BDCMessageModelRealmProxy.createDetachedCopy((BDCMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BdcLoginDao.class)) {
            // BdcLoginDao and BdcLoginModel share a package but not a class. The cast
            // (BdcLoginDao) realmObject cannot throw, because the test above already showed that
            // realmObject's class extends BdcLoginDao.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginDaoRealmProxy.createDetachedCopy((BdcLoginDao) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BdcLoginModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginModelRealmProxy.createDetachedCopy((BdcLoginModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BdcUserInfoListModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy.createDetachedCopy((BdcUserInfoListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BdcUserInfoModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.createDetachedCopy((BdcUserInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaterialDeliveryItemModel.class)) {
            // Five delivery-related classes follow, each with its own branch. In every branch the
            // test, the cast of realmObject, the proxy name and the type accepted by Class.cast
            // must all name the same model, or the call goes to the wrong copier.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemModelRealmProxy.createDetachedCopy((MaterialDeliveryItemModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaterialDeliveryItemPostModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemPostModelRealmProxy.createDetachedCopy((MaterialDeliveryItemPostModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaterialDeliveryListModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryListModelRealmProxy.createDetachedCopy((MaterialDeliveryListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaterialDeliveryMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryMessageModelRealmProxy.createDetachedCopy((MaterialDeliveryMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaterialDeliveryResponseModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryResponseModelRealmProxy.createDetachedCopy((MaterialDeliveryResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderDetailItemsModel.class)) {
            // OrderDetailItemsModel, OrderDetailMessageModel and OrderDetailsModel come from one
            // package, yet each is matched on its own Class object, so detaching one type does not
            // pass through the branches of the other two.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailItemsModelRealmProxy.createDetachedCopy((OrderDetailItemsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderDetailMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailMessageModelRealmProxy.createDetachedCopy((OrderDetailMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderDetailsModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailsModelRealmProxy.createDetachedCopy((OrderDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderListMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListMessageModelRealmProxy.createDetachedCopy((OrderListMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderListResponseModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListResponseModelRealmProxy.createDetachedCopy((OrderListResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StatusReportMessageModel.class)) {
            // The cast of realmObject to the concrete model type is what lets the call compile
            // against that proxy's static createDetachedCopy, which takes the model type rather
            // than RealmModel.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy.createDetachedCopy((StatusReportMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StatusReportResponseModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.createDetachedCopy((StatusReportResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StockBalanceItemModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceItemModelRealmProxy.createDetachedCopy((StockBalanceItemModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StockBalanceMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceMessageModelRealmProxy.createDetachedCopy((StockBalanceMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StockLedgerMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerMessageModelRealmProxy.createDetachedCopy((StockLedgerMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StockLedgerResponseModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerResponseModelRealmProxy.createDetachedCopy((StockLedgerResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CartModel.class)) {
            // CartModel is a different class from CartItemModel further down, so the two never
            // share a branch even though their names overlap.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy.createDetachedCopy((CartModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserInfoModel.class)) {
            // UserInfoModel and UserInfoModels differ by one letter but are separate types with
            // separate proxies; each branch must name the same one in the test, the cast and the
            // proxy call.
            return (E) clazz.cast(com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxy.createDetachedCopy((UserInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserInfoModels.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_login_model_UserInfoModelsRealmProxy.createDetachedCopy((UserInfoModels) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderHistoryItemModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryItemModelRealmProxy.createDetachedCopy((OrderHistoryItemModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderHistoryMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryMessageModelRealmProxy.createDetachedCopy((OrderHistoryMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderHistoryOrdersModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryOrdersModelRealmProxy.createDetachedCopy((OrderHistoryOrdersModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CartItemModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_productsell_model_CartItemModelRealmProxy.createDetachedCopy((CartItemModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SellHistoryItemModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryItemModelRealmProxy.createDetachedCopy((SellHistoryItemModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SellHistoryModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryModelRealmProxy.createDetachedCopy((SellHistoryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DashboardCountDAO.class)) {
            // DashboardCountDAO and DashboardMessageDAO are unrelated here to DashboardModel later
            // in the chain; class equality, not a shared name prefix, decides the branch.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_dasboard_model_DashboardCountDAORealmProxy.createDetachedCopy((DashboardCountDAO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DashboardMessageDAO.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_dasboard_model_DashboardMessageDAORealmProxy.createDetachedCopy((DashboardMessageDAO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserInfoDAO.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_login_model_UserInfoDAORealmProxy.createDetachedCopy((UserInfoDAO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoginDAO.class)) {
            // Each proxy class name is the model's full package path with dots turned into
            // underscores, followed by RealmProxy. LoginDAO sits one package level higher than the
            // models around it, and its proxy name shows that. Moving or renaming a model class
            // therefore changes which proxy its branch must call.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_LoginDAORealmProxy.createDetachedCopy((LoginDAO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageOrderSummary.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_ordersummary_model_MessageOrderSummaryRealmProxy.createDetachedCopy((MessageOrderSummary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderSummary.class)) {
            // OrderSummary has its own branch, apart from MessageOrderSummary before it and
            // OrderSummaryItem after it, so each of the three reaches only its own copier.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryRealmProxy.createDetachedCopy((OrderSummary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderSummaryItem.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryItemRealmProxy.createDetachedCopy((OrderSummaryItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItemAvailableQty.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyRealmProxy.createDetachedCopy((ItemAvailableQty) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItemAvailableQtyMessage.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyMessageRealmProxy.createDetachedCopy((ItemAvailableQtyMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageItems.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_MessageItemsRealmProxy.createDetachedCopy((MessageItems) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageOrderPlacedResponse.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_MessageOrderPlacedResponseRealmProxy.createDetachedCopy((MessageOrderPlacedResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageSettings.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_MessageSettingsRealmProxy.createDetachedCopy((MessageSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderPlaced.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedRealmProxy.createDetachedCopy((OrderPlaced) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderPlacedItem.class)) {
            // OrderPlacedItem and OrderPlacedItems, like OrderPlaced and OrderPlacedResponse, are
            // each tested exactly, so a near-identical name can never capture another type's
            // objects.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemRealmProxy.createDetachedCopy((OrderPlacedItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderPlacedItems.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemsRealmProxy.createDetachedCopy((OrderPlacedItems) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderPlacedResponse.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedResponseRealmProxy.createDetachedCopy((OrderPlacedResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlaceItem.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_PlaceItemRealmProxy.createDetachedCopy((PlaceItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Settings.class)) {
            // Settings and MessageSettings go to different proxies; the returned copy is checked
            // against clazz, here Settings, before it leaves the method.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy.createDetachedCopy((Settings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BlockMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_BlockMessageModelRealmProxy.createDetachedCopy((BlockMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BlockModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_BlockModelRealmProxy.createDetachedCopy((BlockModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DistrictMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_DistrictMessageModelRealmProxy.createDetachedCopy((DistrictMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DistrictModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_DistrictModelRealmProxy.createDetachedCopy((DistrictModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShgAddressMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressMessageModelRealmProxy.createDetachedCopy((ShgAddressMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShgAddressModel.class)) {
            // The four address-status types starting at ShgAddressMessageModel each need a branch
            // of their own, because a class matches only itself.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressModelRealmProxy.createDetachedCopy((ShgAddressModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShgAddressStatus.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusRealmProxy.createDetachedCopy((ShgAddressStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShgAddressStatusMessageModel.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusMessageModelRealmProxy.createDetachedCopy((ShgAddressStatusMessageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShgItemListDao.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_sellitem_model_ShgItemListDaoRealmProxy.createDetachedCopy((ShgItemListDao) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShgItemMessageDao.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_sellitem_model_ShgItemMessageDaoRealmProxy.createDetachedCopy((ShgItemMessageDao) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QRCodeVerification.class)) {
            // QRCodeVerification and QRCodeVerifiedDao are separate models; each forwards the same
            // depth 0, maxDepth and cache to its own proxy.
            return (E) clazz.cast(com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerificationRealmProxy.createDetachedCopy((QRCodeVerification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QRCodeVerifiedDao.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerifiedDaoRealmProxy.createDetachedCopy((QRCodeVerifiedDao) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CurrentWalletBalanceDAO.class)) {
            return (E) clazz.cast(com_solrolio_com_asmitaplus_wallet_model_CurrentWalletBalanceDAORealmProxy.createDetachedCopy((CurrentWalletBalanceDAO) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmString.class)) {
            // RealmString takes the same route as the larger models, with no special handling in
            // this method.
            return (E) clazz.cast(com_solrolio_com_common_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DashboardModel.class)) {
            return (E) clazz.cast(com_solrolio_com_dashboard_model_DashboardModelRealmProxy.createDetachedCopy((DashboardModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LatestOrder.class)) {
            return (E) clazz.cast(com_solrolio_com_dashboard_model_LatestOrderRealmProxy.createDetachedCopy((LatestOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderProduct.class)) {
            return (E) clazz.cast(com_solrolio_com_dashboard_model_OrderProductRealmProxy.createDetachedCopy((OrderProduct) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Product.class)) {
            // Product matches only Product. OrderProduct, ProductOrderStatus, ViewProduct and
            // ViewOrderProduct each have their own test elsewhere in the chain.
            return (E) clazz.cast(com_solrolio_com_dashboard_model_ProductRealmProxy.createDetachedCopy((Product) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductOrderStatus.class)) {
            return (E) clazz.cast(com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.createDetachedCopy((ProductOrderStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Beneficiary.class)) {
            return (E) clazz.cast(com_solrolio_com_itemdistribution_model_BeneficiaryRealmProxy.createDetachedCopy((Beneficiary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DistributedOrderDetail.class)) {
            return (E) clazz.cast(com_solrolio_com_itemdistribution_model_DistributedOrderDetailRealmProxy.createDetachedCopy((DistributedOrderDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItemDistributed.class)) {
            return (E) clazz.cast(com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.createDetachedCopy((ItemDistributed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItemDistributedModel.class)) {
            // ItemDistributedModel is kept apart from ItemDistributed, and ProductListModel from
            // ProductList, so each model and its similarly named partner reach different copiers.
            return (E) clazz.cast(com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy.createDetachedCopy((ItemDistributedModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductList.class)) {
            return (E) clazz.cast(com_solrolio_com_itemdistribution_model_ProductListRealmProxy.createDetachedCopy((ProductList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductListModel.class)) {
            return (E) clazz.cast(com_solrolio_com_itemdistribution_model_ProductListModelRealmProxy.createDetachedCopy((ProductListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JwtTokenDetails.class)) {
            // JwtTokenDetails and JwtTokenModel come from different packages, so their proxies
            // have different names even though they are neighbours in this chain.
            return (E) clazz.cast(com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy.createDetachedCopy((JwtTokenDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DistributorResponseModel.class)) {
            return (E) clazz.cast(com_solrolio_com_login_model_DistributorResponseModelRealmProxy.createDetachedCopy((DistributorResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JwtTokenModel.class)) {
            return (E) clazz.cast(com_solrolio_com_login_model_JwtTokenModelRealmProxy.createDetachedCopy((JwtTokenModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoginModel.class)) {
            // LoginModel is a different class from LoginDAO and BdcLoginModel; only an exact Class
            // match on LoginModel reaches this proxy.
            return (E) clazz.cast(com_solrolio_com_login_model_LoginModelRealmProxy.createDetachedCopy((LoginModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegistrationDetailModel.class)) {
            return (E) clazz.cast(com_solrolio_com_login_model_RegistrationDetailModelRealmProxy.createDetachedCopy((RegistrationDetailModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegistrationDetails.class)) {
            return (E) clazz.cast(com_solrolio_com_login_model_RegistrationDetailsRealmProxy.createDetachedCopy((RegistrationDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BDCOrderListModel.class)) {
            // BDCOrderListModel is matched here alone; the order list types of the other packages
            // have their own branches.
            return (E) clazz.cast(com_solrolio_com_model_BDCOrderListModelRealmProxy.createDetachedCopy((BDCOrderListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Agency.class)) {
            return (E) clazz.cast(com_solrolio_com_orderdistribution_model_AgencyRealmProxy.createDetachedCopy((Agency) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DistributorAllOrderModel.class)) {
            return (E) clazz.cast(com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy.createDetachedCopy((DistributorAllOrderModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DistributorOrderStatus.class)) {
            return (E) clazz.cast(com_solrolio_com_orderdistribution_model_DistributorOrderStatusRealmProxy.createDetachedCopy((DistributorOrderStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SanitaryOrderList.class)) {
            return (E) clazz.cast(com_solrolio_com_placeorder_model_SanitaryOrderListRealmProxy.createDetachedCopy((SanitaryOrderList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SanitaryOrderListItem.class)) {
            return (E) clazz.cast(com_solrolio_com_placeorder_model_SanitaryOrderListItemRealmProxy.createDetachedCopy((SanitaryOrderListItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SelectedItemModel.class)) {
            return (E) clazz.cast(com_solrolio_com_placeorder_model_SelectedItemModelRealmProxy.createDetachedCopy((SelectedItemModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderDetail.class)) {
            // OrderDetail is distinct from OrderDetailsModel, DistributedOrderDetail and
            // ViewOrderDetail; equality on Class objects keeps all four apart.
            return (E) clazz.cast(com_solrolio_com_vieworder_model_OrderDetailRealmProxy.createDetachedCopy((OrderDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderStatus.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_OrderStatusRealmProxy.createDetachedCopy((OrderStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewOrderDetail.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewOrderDetailRealmProxy.createDetachedCopy((ViewOrderDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewOrderItemList.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.createDetachedCopy((ViewOrderItemList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewOrderList.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewOrderListRealmProxy.createDetachedCopy((ViewOrderList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewOrderMessage.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewOrderMessageRealmProxy.createDetachedCopy((ViewOrderMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewOrderModel.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy.createDetachedCopy((ViewOrderModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewOrderProduct.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.createDetachedCopy((ViewOrderProduct) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewProduct.class)) {
            return (E) clazz.cast(com_solrolio_com_vieworder_model_ViewProductRealmProxy.createDetachedCopy((ViewProduct) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransactionMessage.class)) {
            // The wallet types TransactionMessage, ViewTransaction and WalletTransaction close the
            // chain, each with its own branch.
            return (E) clazz.cast(com_solrolio_com_wallet_model_TransactionMessageRealmProxy.createDetachedCopy((TransactionMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewTransaction.class)) {
            return (E) clazz.cast(com_solrolio_com_wallet_model_ViewTransactionRealmProxy.createDetachedCopy((ViewTransaction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WalletTransaction.class)) {
            // This is the last model tested. A clazz that fails every test above, including this
            // one, falls through to the exception.
            return (E) clazz.cast(com_solrolio_com_wallet_model_WalletTransactionRealmProxy.createDetachedCopy((WalletTransaction) realmObject, 0, maxDepth, cache));
        } else {
            // getMissingProxyClassException comes from RealmProxyMediator, and its result is
            // thrown. Since this method declares no checked exceptions, that result must be an
            // unchecked exception. The branch is reached whenever the direct superclass of
            // realmObject's runtime class is not one of the listed models. That covers a class
            // outside this module, and also a runtime class that is two or more levels below a
            // model class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fixed true without any check, so each call gives the same answer no matter which
     * model classes createDetachedCopy lists.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
