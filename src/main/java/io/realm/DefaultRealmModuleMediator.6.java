/*
 * Sends Realm's copy-or-update requests to the generated proxy class for each model type this app
 * stores. copyOrUpdate first works out the model class of the object it is given, stepping up from
 * a proxy to its superclass. It then walks an if-else chain of exact class comparisons until one
 * matches. The matching branch fetches that class's column info from the realm's schema, narrows
 * it and the object to the proxy's own types, and passes realm, update flag, cache and import
 * flags unchanged to the proxy's static copyOrUpdate. getModelClasses exposes the static set of
 * handled classes, and an unmatched class ends in the base class's missing-proxy exception.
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
import java.util.Set;

/**
 * Mediator the Realm runtime calls with model objects. It keeps no per-instance state, so its
 * behaviour comes from the static class set and the type dispatch in copyOrUpdate. The class set
 * and the branch chain are separate lists in this class. A new model type needs its import, an
 * entry in the set and its own branch before objects of that type can pass through copyOrUpdate.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Class-level set of the model types this mediator stands for. Because it is static and final,
     * every mediator instance shares the same reference for the life of the class.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Hands back the shared static set itself on every call rather than building a fresh set, so
     * every caller sees the same object.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm as a managed object, or updates the stored one, and returns the
     * managed result typed as the caller's E. update, cache and flags are not read here; they pass
     * unchanged to the proxy. The proxy uses update to choose between overwriting an object with
     * the same primary key and creating a new one. It uses cache to map objects already copied in
     * this operation to their managed proxies, so repeated references are copied once. A null obj
     * makes getClass throw NullPointerException before any branch runs.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Each test is exact Class equality, not instanceof. An unmanaged Product gives clazz
        // Product directly, and a managed com_solrolio_com_dashboard_model_ProductRealmProxy gives
        // Product through getSuperclass, so both reach the Product branch. A plain, non-proxy
        // subclass of Product keeps its own class, matches no branch and reaches the final
        // exception. Because matches are exact, branch order never changes which branch is taken,
        // only how many comparisons run first.
        if (clazz.equals(AccountSummaryMessageModel.class)) {
            // Every branch follows this pattern. getColumnInfo looks up the column info for the
            // class in realm's schema, and the result is narrowed to the proxy's nested ColumnInfo
            // type. obj is cast to the model type, which holds because clazz equality was just
            // tested. The proxy's result goes back through clazz.cast so it is returned as E
            // without another unchecked cast.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy.AccountSummaryMessageModelColumnInfo) realm.getSchema().getColumnInfo(AccountSummaryMessageModel.class), (AccountSummaryMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(AccountSummaryModel.class)) {
            // Column info is fetched from realm.getSchema() on every call rather than kept in a
            // field. The layout handed to the proxy therefore always belongs to the realm passed
            // in, not to a realm seen by an earlier call.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryModelRealmProxy.AccountSummaryModelColumnInfo) realm.getSchema().getColumnInfo(AccountSummaryModel.class), (AccountSummaryModel) obj, update, cache, flags));
        } else if (clazz.equals(BdcOrders.class)) {
            // The ColumnInfo cast names the class nested inside the same proxy as the call. This
            // pairing must stay matched; a ColumnInfo from a different proxy would throw
            // ClassCastException here before any copying starts.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersRealmProxy.BdcOrdersColumnInfo) realm.getSchema().getColumnInfo(BdcOrders.class), (BdcOrders) obj, update, cache, flags));
        } else if (clazz.equals(BdcOrdersMessage.class)) {
            // BdcOrdersMessage and BdcOrders are separate classes with separate proxies, so an
            // object of one never falls into the other's branch even though their names overlap.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersMessageRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersMessageRealmProxy.BdcOrdersMessageColumnInfo) realm.getSchema().getColumnInfo(BdcOrdersMessage.class), (BdcOrdersMessage) obj, update, cache, flags));
        } else if (clazz.equals(GetBatchesModel.class)) {
            // Branches run in order of fully qualified class name, compared without regard to
            // case. GetBatchesModel comes before GetBatchModel because "getbatches" sorts before
            // "getbatchmodel" ('e' before 'm'). The order only affects how many comparisons
            // precede a match.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchesModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchesModelRealmProxy.GetBatchesModelColumnInfo) realm.getSchema().getColumnInfo(GetBatchesModel.class), (GetBatchesModel) obj, update, cache, flags));
        } else if (clazz.equals(GetBatchModel.class)) {
            // GetBatchModel and GetBatchesModel differ by two letters, but only an object whose
            // resolved class is exactly GetBatchModel reaches this call.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchModelRealmProxy.GetBatchModelColumnInfo) realm.getSchema().getColumnInfo(GetBatchModel.class), (GetBatchModel) obj, update, cache, flags));
        } else if (clazz.equals(GetItemCodeMessageModel.class)) {
            // Message and item models of the same package have one branch each. Copying a message
            // object does not pick any branch for its item objects; whatever copying of linked
            // objects happens is left to the proxy called here.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeMessageModelRealmProxy.GetItemCodeMessageModelColumnInfo) realm.getSchema().getColumnInfo(GetItemCodeMessageModel.class), (GetItemCodeMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(GetItemCodeModel.class)) {
            // When adding a branch by copying this one, five names must change together: the class
            // in equals, the proxy class, its nested ColumnInfo, the getColumnInfo argument and
            // the obj cast. A mismatch among them throws ClassCastException when the branch runs.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeModelRealmProxy.GetItemCodeModelColumnInfo) realm.getSchema().getColumnInfo(GetItemCodeModel.class), (GetItemCodeModel) obj, update, cache, flags));
        } else if (clazz.equals(BDCItemListModel.class)) {
            // The proxy name keeps the class name's casing, BDCItemListModel, so a branch built
            // for a class spelled BdcItemListModel would name a different proxy.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcitemlist_model_BDCItemListModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcitemlist_model_BDCItemListModelRealmProxy.BDCItemListModelColumnInfo) realm.getSchema().getColumnInfo(BDCItemListModel.class), (BDCItemListModel) obj, update, cache, flags));
        } else if (clazz.equals(BDCMessageModel.class)) {
            // BDCMessageModel shares its package with BDCItemListModel and sits next to it because
            // of the name ordering. The two classes stay fully independent here.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcitemlist_model_BDCMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcitemlist_model_BDCMessageModelRealmProxy.BDCMessageModelColumnInfo) realm.getSchema().getColumnInfo(BDCMessageModel.class), (BDCMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(BdcLoginDao.class)) {
            // The package path contains model twice, and the proxy name repeats it as model_model.
            // The proxy name follows the package exactly as written, duplicate segment included.
            return clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginDaoRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginDaoRealmProxy.BdcLoginDaoColumnInfo) realm.getSchema().getColumnInfo(BdcLoginDao.class), (BdcLoginDao) obj, update, cache, flags));
        } else if (clazz.equals(BdcLoginModel.class)) {
            // BdcLoginModel and BdcLoginDao live in the same package but dispatch to different
            // proxies with different column layouts.
            return clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginModelRealmProxy.BdcLoginModelColumnInfo) realm.getSchema().getColumnInfo(BdcLoginModel.class), (BdcLoginModel) obj, update, cache, flags));
        } else if (clazz.equals(BdcUserInfoListModel.class)) {
            // The list model and the single-user model below get one branch each. Exact matching
            // keeps a BdcUserInfoListModel from being copied with BdcUserInfoModel's column
            // layout.
            return clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy.BdcUserInfoListModelColumnInfo) realm.getSchema().getColumnInfo(BdcUserInfoListModel.class), (BdcUserInfoListModel) obj, update, cache, flags));
        } else if (clazz.equals(BdcUserInfoModel.class)) {
            // Last of the four classes from the bdclogin model package. The chain moves on to the
            // bdcmakedelivery package next.
            return clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.BdcUserInfoModelColumnInfo) realm.getSchema().getColumnInfo(BdcUserInfoModel.class), (BdcUserInfoModel) obj, update, cache, flags));
        } else if (clazz.equals(MaterialDeliveryItemModel.class)) {
            // MaterialDeliveryItemModel and MaterialDeliveryItemPostModel share a long common
            // prefix. Only equality on the full Class object tells them apart, so each needs its
            // own branch.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemModelRealmProxy.MaterialDeliveryItemModelColumnInfo) realm.getSchema().getColumnInfo(MaterialDeliveryItemModel.class), (MaterialDeliveryItemModel) obj, update, cache, flags));
        } else if (clazz.equals(MaterialDeliveryItemPostModel.class)) {
            // A post model is copied through the same generic path as any other model. Whether a
            // particular object is written over an existing one is decided by the update flag and
            // by the proxy, not by this mediator.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemPostModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemPostModelRealmProxy.MaterialDeliveryItemPostModelColumnInfo) realm.getSchema().getColumnInfo(MaterialDeliveryItemPostModel.class), (MaterialDeliveryItemPostModel) obj, update, cache, flags));
        } else if (clazz.equals(MaterialDeliveryListModel.class)) {
            // The five bdcmakedelivery classes occupy consecutive branches because of the name
            // ordering. Moving a class to another package would shift its branch elsewhere in the
            // chain.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryListModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryListModelRealmProxy.MaterialDeliveryListModelColumnInfo) realm.getSchema().getColumnInfo(MaterialDeliveryListModel.class), (MaterialDeliveryListModel) obj, update, cache, flags));
        } else if (clazz.equals(MaterialDeliveryMessageModel.class)) {
            // The message wrapper and the response model below are distinct types. An object whose
            // class is exactly MaterialDeliveryMessageModel takes this branch only.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryMessageModelRealmProxy.MaterialDeliveryMessageModelColumnInfo) realm.getSchema().getColumnInfo(MaterialDeliveryMessageModel.class), (MaterialDeliveryMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(MaterialDeliveryResponseModel.class)) {
            // Last branch for the bdcmakedelivery package. Objects of any other class from that
            // package, if one were added, would need their own branch, or they fall through to the
            // missing-proxy exception.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryResponseModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryResponseModelRealmProxy.MaterialDeliveryResponseModelColumnInfo) realm.getSchema().getColumnInfo(MaterialDeliveryResponseModel.class), (MaterialDeliveryResponseModel) obj, update, cache, flags));
        } else if (clazz.equals(OrderDetailItemsModel.class)) {
            // From here the bdcorderdetail package is handled. Items, message and details models
            // each have their own proxy and column info.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailItemsModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailItemsModelRealmProxy.OrderDetailItemsModelColumnInfo) realm.getSchema().getColumnInfo(OrderDetailItemsModel.class), (OrderDetailItemsModel) obj, update, cache, flags));
        } else if (clazz.equals(OrderDetailMessageModel.class)) {
            // obj is cast to OrderDetailMessageModel only after the equality check. A proxy
            // instance still passes that cast because its class extends OrderDetailMessageModel.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailMessageModelRealmProxy.OrderDetailMessageModelColumnInfo) realm.getSchema().getColumnInfo(OrderDetailMessageModel.class), (OrderDetailMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(OrderDetailsModel.class)) {
            // OrderDetailsModel is a different class from OrderDetail further down, which belongs
            // to the vieworder package. Each reaches only its own branch.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailsModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailsModelRealmProxy.OrderDetailsModelColumnInfo) realm.getSchema().getColumnInfo(OrderDetailsModel.class), (OrderDetailsModel) obj, update, cache, flags));
        } else if (clazz.equals(OrderListMessageModel.class)) {
            // The bdcorderlist package begins here. The message model comes before the response
            // model under the name ordering.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListMessageModelRealmProxy.OrderListMessageModelColumnInfo) realm.getSchema().getColumnInfo(OrderListMessageModel.class), (OrderListMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(OrderListResponseModel.class)) {
            // The response model's proxy receives the same cache map as every other branch.
            // Objects copied during one call therefore share one identity map, whichever proxies
            // end up using it.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListResponseModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListResponseModelRealmProxy.OrderListResponseModelColumnInfo) realm.getSchema().getColumnInfo(OrderListResponseModel.class), (OrderListResponseModel) obj, update, cache, flags));
        } else if (clazz.equals(StatusReportMessageModel.class)) {
            // Status report message and response models follow the same two-class layout as the
            // order list package above.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy.StatusReportMessageModelColumnInfo) realm.getSchema().getColumnInfo(StatusReportMessageModel.class), (StatusReportMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(StatusReportResponseModel.class)) {
            // The response model for status reports dispatches to its own proxy. Its column info
            // is looked up separately from the message model's.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.StatusReportResponseModelColumnInfo) realm.getSchema().getColumnInfo(StatusReportResponseModel.class), (StatusReportResponseModel) obj, update, cache, flags));
        } else if (clazz.equals(StockBalanceItemModel.class)) {
            // bdcstockbalance holds an item model and a message model. The item model sorts first
            // and so is tested first.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceItemModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceItemModelRealmProxy.StockBalanceItemModelColumnInfo) realm.getSchema().getColumnInfo(StockBalanceItemModel.class), (StockBalanceItemModel) obj, update, cache, flags));
        } else if (clazz.equals(StockBalanceMessageModel.class)) {
            // Last branch of the bdcstockbalance package. The stock ledger classes follow.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceMessageModelRealmProxy.StockBalanceMessageModelColumnInfo) realm.getSchema().getColumnInfo(StockBalanceMessageModel.class), (StockBalanceMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(StockLedgerMessageModel.class)) {
            // The stock ledger message model is handled like the other message wrappers: a lookup
            // of its column info and a direct call to its proxy.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerMessageModelRealmProxy.StockLedgerMessageModelColumnInfo) realm.getSchema().getColumnInfo(StockLedgerMessageModel.class), (StockLedgerMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(StockLedgerResponseModel.class)) {
            // Final class of the bdc packages. The next branches leave the bdc groups for the
            // cart, login, order history and sell packages.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerResponseModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerResponseModelRealmProxy.StockLedgerResponseModelColumnInfo) realm.getSchema().getColumnInfo(StockLedgerResponseModel.class), (StockLedgerResponseModel) obj, update, cache, flags));
        } else if (clazz.equals(CartModel.class)) {
            // CartModel from cartlist and CartItemModel from productsell are unrelated classes.
            // Each has its own branch and its own proxy name built from its own package.
            return clazz.cast(com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy.CartModelColumnInfo) realm.getSchema().getColumnInfo(CartModel.class), (CartModel) obj, update, cache, flags));
        } else if (clazz.equals(UserInfoModel.class)) {
            // UserInfoModel and UserInfoModels differ by one trailing letter. Exact Class equality
            // keeps them apart, and UserInfoDAO in another package is a third, separate class.
            return clazz.cast(com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxy.UserInfoModelColumnInfo) realm.getSchema().getColumnInfo(UserInfoModel.class), (UserInfoModel) obj, update, cache, flags));
        } else if (clazz.equals(UserInfoModels.class)) {
            // The plural-named class has its proxy named with the same trailing s. Dropping it
            // would point at UserInfoModel's proxy instead.
            return clazz.cast(com_solrolio_com_asmitabazar_login_model_UserInfoModelsRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_login_model_UserInfoModelsRealmProxy.UserInfoModelsColumnInfo) realm.getSchema().getColumnInfo(UserInfoModels.class), (UserInfoModels) obj, update, cache, flags));
        } else if (clazz.equals(OrderHistoryItemModel.class)) {
            // Order history item, message and orders models take three consecutive branches in
            // name order.
            return clazz.cast(com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryItemModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryItemModelRealmProxy.OrderHistoryItemModelColumnInfo) realm.getSchema().getColumnInfo(OrderHistoryItemModel.class), (OrderHistoryItemModel) obj, update, cache, flags));
        } else if (clazz.equals(OrderHistoryMessageModel.class)) {
            // The message model is copied through its own proxy. Its nested order objects, if any,
            // are not dispatched from this branch.
            return clazz.cast(com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryMessageModelRealmProxy.OrderHistoryMessageModelColumnInfo) realm.getSchema().getColumnInfo(OrderHistoryMessageModel.class), (OrderHistoryMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(OrderHistoryOrdersModel.class)) {
            // Last of the orderhistory classes. The productsell and sellhistory packages follow.
            return clazz.cast(com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryOrdersModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryOrdersModelRealmProxy.OrderHistoryOrdersModelColumnInfo) realm.getSchema().getColumnInfo(OrderHistoryOrdersModel.class), (OrderHistoryOrdersModel) obj, update, cache, flags));
        } else if (clazz.equals(CartItemModel.class)) {
            // CartItemModel lives in productsell, not cartlist. Its proxy name follows that
            // package, so moving the class between packages changes the name this branch must
            // call.
            return clazz.cast(com_solrolio_com_asmitabazar_productsell_model_CartItemModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_productsell_model_CartItemModelRealmProxy.CartItemModelColumnInfo) realm.getSchema().getColumnInfo(CartItemModel.class), (CartItemModel) obj, update, cache, flags));
        } else if (clazz.equals(SellHistoryItemModel.class)) {
            // Sell history item and sell history models dispatch separately. The item model comes
            // first because "sellhistoryitemmodel" sorts before "sellhistorymodel".
            return clazz.cast(com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryItemModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryItemModelRealmProxy.SellHistoryItemModelColumnInfo) realm.getSchema().getColumnInfo(SellHistoryItemModel.class), (SellHistoryItemModel) obj, update, cache, flags));
        } else if (clazz.equals(SellHistoryModel.class)) {
            // Closes the asmitabazar packages. The following branches cover the asmitaplus
            // packages.
            return clazz.cast(com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryModelRealmProxy.SellHistoryModelColumnInfo) realm.getSchema().getColumnInfo(SellHistoryModel.class), (SellHistoryModel) obj, update, cache, flags));
        } else if (clazz.equals(DashboardCountDAO.class)) {
            // The package segment is spelled dasboard, and the proxy name repeats that spelling
            // exactly. A proxy name spelled dashboard would point at a different class.
            return clazz.cast(com_solrolio_com_asmitaplus_dasboard_model_DashboardCountDAORealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_dasboard_model_DashboardCountDAORealmProxy.DashboardCountDAOColumnInfo) realm.getSchema().getColumnInfo(DashboardCountDAO.class), (DashboardCountDAO) obj, update, cache, flags));
        } else if (clazz.equals(DashboardMessageDAO.class)) {
            // The dashboard message DAO uses the same package and spelling as the count DAO above.
            return clazz.cast(com_solrolio_com_asmitaplus_dasboard_model_DashboardMessageDAORealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_dasboard_model_DashboardMessageDAORealmProxy.DashboardMessageDAOColumnInfo) realm.getSchema().getColumnInfo(DashboardMessageDAO.class), (DashboardMessageDAO) obj, update, cache, flags));
        } else if (clazz.equals(UserInfoDAO.class)) {
            // UserInfoDAO is tested before LoginDAO because "asmitaplus.login.model" sorts before
            // "asmitaplus.logindao" when case is ignored: '.' comes before 'd'.
            return clazz.cast(com_solrolio_com_asmitaplus_login_model_UserInfoDAORealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_login_model_UserInfoDAORealmProxy.UserInfoDAOColumnInfo) realm.getSchema().getColumnInfo(UserInfoDAO.class), (UserInfoDAO) obj, update, cache, flags));
        } else if (clazz.equals(LoginDAO.class)) {
            // The proxy class name is the model's fully qualified name with dots turned into
            // underscores, followed by RealmProxy. For example,
            // com.solrolio.com.asmitaplus.LoginDAO maps to
            // com_solrolio_com_asmitaplus_LoginDAORealmProxy. Renaming or moving a model class
            // changes the proxy name used in its branch.
            return clazz.cast(com_solrolio_com_asmitaplus_LoginDAORealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_LoginDAORealmProxy.LoginDAOColumnInfo) realm.getSchema().getColumnInfo(LoginDAO.class), (LoginDAO) obj, update, cache, flags));
        } else if (clazz.equals(MessageOrderSummary.class)) {
            // The ordersummary package starts here. MessageOrderSummary, OrderSummary and
            // OrderSummaryItem each map to their own proxy.
            return clazz.cast(com_solrolio_com_asmitaplus_ordersummary_model_MessageOrderSummaryRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_ordersummary_model_MessageOrderSummaryRealmProxy.MessageOrderSummaryColumnInfo) realm.getSchema().getColumnInfo(MessageOrderSummary.class), (MessageOrderSummary) obj, update, cache, flags));
        } else if (clazz.equals(OrderSummary.class)) {
            // OrderSummary and OrderSummaryItem share a prefix. Equality on the Class object, not
            // on names, picks the branch.
            return clazz.cast(com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryRealmProxy.OrderSummaryColumnInfo) realm.getSchema().getColumnInfo(OrderSummary.class), (OrderSummary) obj, update, cache, flags));
        } else if (clazz.equals(OrderSummaryItem.class)) {
            // Last branch for ordersummary. The placeorder models of asmitaplus follow, ten
            // classes in consecutive branches.
            return clazz.cast(com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryItemRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryItemRealmProxy.OrderSummaryItemColumnInfo) realm.getSchema().getColumnInfo(OrderSummaryItem.class), (OrderSummaryItem) obj, update, cache, flags));
        } else if (clazz.equals(ItemAvailableQty.class)) {
            // ItemAvailableQty and ItemAvailableQtyMessage are distinct types. A message object
            // never takes this branch, because its class is not equal to ItemAvailableQty.class.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyRealmProxy.ItemAvailableQtyColumnInfo) realm.getSchema().getColumnInfo(ItemAvailableQty.class), (ItemAvailableQty) obj, update, cache, flags));
        } else if (clazz.equals(ItemAvailableQtyMessage.class)) {
            // This placeorder package is the asmitaplus one. com.solrolio.com.placeorder further
            // down is a different package with its own model classes.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyMessageRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyMessageRealmProxy.ItemAvailableQtyMessageColumnInfo) realm.getSchema().getColumnInfo(ItemAvailableQtyMessage.class), (ItemAvailableQtyMessage) obj, update, cache, flags));
        } else if (clazz.equals(MessageItems.class)) {
            // MessageItems gets its own proxy. The item objects it may contain are handled inside
            // that proxy, not by another pass through this chain from here.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_MessageItemsRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_placeorder_model_MessageItemsRealmProxy.MessageItemsColumnInfo) realm.getSchema().getColumnInfo(MessageItems.class), (MessageItems) obj, update, cache, flags));
        } else if (clazz.equals(MessageOrderPlacedResponse.class)) {
            // The order-placed response message is one of several OrderPlaced-related classes
            // here. The full package-qualified proxy name keeps their proxies apart.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_MessageOrderPlacedResponseRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_placeorder_model_MessageOrderPlacedResponseRealmProxy.MessageOrderPlacedResponseColumnInfo) realm.getSchema().getColumnInfo(MessageOrderPlacedResponse.class), (MessageOrderPlacedResponse) obj, update, cache, flags));
        } else if (clazz.equals(MessageSettings.class)) {
            // MessageSettings and Settings, two branches below, are separate models with separate
            // column layouts.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_MessageSettingsRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_placeorder_model_MessageSettingsRealmProxy.MessageSettingsColumnInfo) realm.getSchema().getColumnInfo(MessageSettings.class), (MessageSettings) obj, update, cache, flags));
        } else if (clazz.equals(OrderPlaced.class)) {
            // OrderPlaced, OrderPlacedItem and OrderPlacedItems are three classes with closely
            // related names. Exact equality sends each to its own proxy, with no fallback between
            // them.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedRealmProxy.OrderPlacedColumnInfo) realm.getSchema().getColumnInfo(OrderPlaced.class), (OrderPlaced) obj, update, cache, flags));
        } else if (clazz.equals(OrderPlacedItem.class)) {
            // Singular item model. An OrderPlacedItems object cannot arrive here, because its
            // Class object differs.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemRealmProxy.OrderPlacedItemColumnInfo) realm.getSchema().getColumnInfo(OrderPlacedItem.class), (OrderPlacedItem) obj, update, cache, flags));
        } else if (clazz.equals(OrderPlacedItems.class)) {
            // Plural model, dispatched to the proxy whose name ends in OrderPlacedItemsRealmProxy.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemsRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemsRealmProxy.OrderPlacedItemsColumnInfo) realm.getSchema().getColumnInfo(OrderPlacedItems.class), (OrderPlacedItems) obj, update, cache, flags));
        } else if (clazz.equals(OrderPlacedResponse.class)) {
            // The response model for a placed order. The update and flags values passed through
            // are those the caller gave, unchanged by this mediator.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedResponseRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedResponseRealmProxy.OrderPlacedResponseColumnInfo) realm.getSchema().getColumnInfo(OrderPlacedResponse.class), (OrderPlacedResponse) obj, update, cache, flags));
        } else if (clazz.equals(PlaceItem.class)) {
            // PlaceItem sorts after the OrderPlaced group and before Settings under
            // case-insensitive name order.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_PlaceItemRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_placeorder_model_PlaceItemRealmProxy.PlaceItemColumnInfo) realm.getSchema().getColumnInfo(PlaceItem.class), (PlaceItem) obj, update, cache, flags));
        } else if (clazz.equals(Settings.class)) {
            // Last branch of asmitaplus placeorder. The postaladdress package comes next, with
            // eight classes.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class), (Settings) obj, update, cache, flags));
        } else if (clazz.equals(BlockMessageModel.class)) {
            // Block message and block models open the postaladdress group, in name order.
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_BlockMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_postaladdress_model_BlockMessageModelRealmProxy.BlockMessageModelColumnInfo) realm.getSchema().getColumnInfo(BlockMessageModel.class), (BlockMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(BlockModel.class)) {
            // BlockModel goes to its own proxy. The message model above may hold blocks, but any
            // linked copying happens in the proxy.
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_BlockModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_postaladdress_model_BlockModelRealmProxy.BlockModelColumnInfo) realm.getSchema().getColumnInfo(BlockModel.class), (BlockModel) obj, update, cache, flags));
        } else if (clazz.equals(DistrictMessageModel.class)) {
            // District message and district models follow the same pair layout as the block
            // models.
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_DistrictMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_postaladdress_model_DistrictMessageModelRealmProxy.DistrictMessageModelColumnInfo) realm.getSchema().getColumnInfo(DistrictMessageModel.class), (DistrictMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(DistrictModel.class)) {
            // DistrictModel branch. Only an exact DistrictModel, or a proxy whose superclass is
            // DistrictModel, reaches it.
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_DistrictModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_postaladdress_model_DistrictModelRealmProxy.DistrictModelColumnInfo) realm.getSchema().getColumnInfo(DistrictModel.class), (DistrictModel) obj, update, cache, flags));
        } else if (clazz.equals(ShgAddressMessageModel.class)) {
            // The four Shg address classes come next, ordered case-insensitively by name.
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressMessageModelRealmProxy.ShgAddressMessageModelColumnInfo) realm.getSchema().getColumnInfo(ShgAddressMessageModel.class), (ShgAddressMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(ShgAddressModel.class)) {
            // The plain address model. ShgAddressStatus and its message model are separate classes
            // below.
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressModelRealmProxy.ShgAddressModelColumnInfo) realm.getSchema().getColumnInfo(ShgAddressModel.class), (ShgAddressModel) obj, update, cache, flags));
        } else if (clazz.equals(ShgAddressStatus.class)) {
            // The status model sorts before the status message model because "shgaddressstatus."
            // ends where the other continues with "message".
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusRealmProxy.ShgAddressStatusColumnInfo) realm.getSchema().getColumnInfo(ShgAddressStatus.class), (ShgAddressStatus) obj, update, cache, flags));
        } else if (clazz.equals(ShgAddressStatusMessageModel.class)) {
            // Last postaladdress branch. The sellitem and subsidizedsell packages follow.
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusMessageModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusMessageModelRealmProxy.ShgAddressStatusMessageModelColumnInfo) realm.getSchema().getColumnInfo(ShgAddressStatusMessageModel.class), (ShgAddressStatusMessageModel) obj, update, cache, flags));
        } else if (clazz.equals(ShgItemListDao.class)) {
            // ShgItemListDao and ShgItemMessageDao from sellitem each map to their own proxy.
            return clazz.cast(com_solrolio_com_asmitaplus_sellitem_model_ShgItemListDaoRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_sellitem_model_ShgItemListDaoRealmProxy.ShgItemListDaoColumnInfo) realm.getSchema().getColumnInfo(ShgItemListDao.class), (ShgItemListDao) obj, update, cache, flags));
        } else if (clazz.equals(ShgItemMessageDao.class)) {
            // The message DAO is copied on its own. Each branch handles exactly one class.
            return clazz.cast(com_solrolio_com_asmitaplus_sellitem_model_ShgItemMessageDaoRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_sellitem_model_ShgItemMessageDaoRealmProxy.ShgItemMessageDaoColumnInfo) realm.getSchema().getColumnInfo(ShgItemMessageDao.class), (ShgItemMessageDao) obj, update, cache, flags));
        } else if (clazz.equals(QRCodeVerification.class)) {
            // QRCodeVerification and QRCodeVerifiedDao differ only after "QRCodeVerifi", and exact
            // equality keeps them apart.
            return clazz.cast(com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerificationRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerificationRealmProxy.QRCodeVerificationColumnInfo) realm.getSchema().getColumnInfo(QRCodeVerification.class), (QRCodeVerification) obj, update, cache, flags));
        } else if (clazz.equals(QRCodeVerifiedDao.class)) {
            // Second subsidizedsell class. The wallet balance DAO follows as the last asmitaplus
            // model.
            return clazz.cast(com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerifiedDaoRealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerifiedDaoRealmProxy.QRCodeVerifiedDaoColumnInfo) realm.getSchema().getColumnInfo(QRCodeVerifiedDao.class), (QRCodeVerifiedDao) obj, update, cache, flags));
        } else if (clazz.equals(CurrentWalletBalanceDAO.class)) {
            // Closes the asmitaplus packages. The remaining branches cover the common, dashboard,
            // itemdistribution, login, model, orderdistribution, placeorder, vieworder and wallet
            // packages directly under com.solrolio.com.
            return clazz.cast(com_solrolio_com_asmitaplus_wallet_model_CurrentWalletBalanceDAORealmProxy.copyOrUpdate(realm, (com_solrolio_com_asmitaplus_wallet_model_CurrentWalletBalanceDAORealmProxy.CurrentWalletBalanceDAOColumnInfo) realm.getSchema().getColumnInfo(CurrentWalletBalanceDAO.class), (CurrentWalletBalanceDAO) obj, update, cache, flags));
        } else if (clazz.equals(RealmString.class)) {
            // RealmString is copied like any other model class: it has its own proxy and column
            // info, even though its package is common rather than a feature package.
            return clazz.cast(com_solrolio_com_common_RealmStringRealmProxy.copyOrUpdate(realm, (com_solrolio_com_common_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        } else if (clazz.equals(DashboardModel.class)) {
            // This dashboard package is spelled correctly and differs from asmitaplus.dasboard
            // above. Its models are different classes.
            return clazz.cast(com_solrolio_com_dashboard_model_DashboardModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_dashboard_model_DashboardModelRealmProxy.DashboardModelColumnInfo) realm.getSchema().getColumnInfo(DashboardModel.class), (DashboardModel) obj, update, cache, flags));
        } else if (clazz.equals(LatestOrder.class)) {
            // LatestOrder gets its own proxy within the dashboard package.
            return clazz.cast(com_solrolio_com_dashboard_model_LatestOrderRealmProxy.copyOrUpdate(realm, (com_solrolio_com_dashboard_model_LatestOrderRealmProxy.LatestOrderColumnInfo) realm.getSchema().getColumnInfo(LatestOrder.class), (LatestOrder) obj, update, cache, flags));
        } else if (clazz.equals(OrderProduct.class)) {
            // OrderProduct, Product, ViewOrderProduct and ViewProduct are four different classes
            // in this chain. Each is matched only by its own Class object.
            return clazz.cast(com_solrolio_com_dashboard_model_OrderProductRealmProxy.copyOrUpdate(realm, (com_solrolio_com_dashboard_model_OrderProductRealmProxy.OrderProductColumnInfo) realm.getSchema().getColumnInfo(OrderProduct.class), (OrderProduct) obj, update, cache, flags));
        } else if (clazz.equals(Product.class)) {
            // Product is the class used in the dispatch example above: both an unmanaged Product
            // and its managed proxy land here.
            return clazz.cast(com_solrolio_com_dashboard_model_ProductRealmProxy.copyOrUpdate(realm, (com_solrolio_com_dashboard_model_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), (Product) obj, update, cache, flags));
        } else if (clazz.equals(ProductOrderStatus.class)) {
            // ProductOrderStatus differs from OrderStatus and DistributorOrderStatus further down.
            // Each status class has its own branch and proxy.
            return clazz.cast(com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.copyOrUpdate(realm, (com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.ProductOrderStatusColumnInfo) realm.getSchema().getColumnInfo(ProductOrderStatus.class), (ProductOrderStatus) obj, update, cache, flags));
        } else if (clazz.equals(Beneficiary.class)) {
            // The itemdistribution package begins with Beneficiary. Six classes from that package
            // follow in name order.
            return clazz.cast(com_solrolio_com_itemdistribution_model_BeneficiaryRealmProxy.copyOrUpdate(realm, (com_solrolio_com_itemdistribution_model_BeneficiaryRealmProxy.BeneficiaryColumnInfo) realm.getSchema().getColumnInfo(Beneficiary.class), (Beneficiary) obj, update, cache, flags));
        } else if (clazz.equals(DistributedOrderDetail.class)) {
            // DistributedOrderDetail comes before ItemDistributed because 'd' sorts before 'i' in
            // the class name.
            return clazz.cast(com_solrolio_com_itemdistribution_model_DistributedOrderDetailRealmProxy.copyOrUpdate(realm, (com_solrolio_com_itemdistribution_model_DistributedOrderDetailRealmProxy.DistributedOrderDetailColumnInfo) realm.getSchema().getColumnInfo(DistributedOrderDetail.class), (DistributedOrderDetail) obj, update, cache, flags));
        } else if (clazz.equals(ItemDistributed.class)) {
            // ItemDistributed and ItemDistributedModel are separate models. This branch handles
            // only the exact ItemDistributed class.
            return clazz.cast(com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.copyOrUpdate(realm, (com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.ItemDistributedColumnInfo) realm.getSchema().getColumnInfo(ItemDistributed.class), (ItemDistributed) obj, update, cache, flags));
        } else if (clazz.equals(ItemDistributedModel.class)) {
            // The model variant, dispatched to the proxy ending in ItemDistributedModelRealmProxy.
            return clazz.cast(com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy.ItemDistributedModelColumnInfo) realm.getSchema().getColumnInfo(ItemDistributedModel.class), (ItemDistributedModel) obj, update, cache, flags));
        } else if (clazz.equals(ProductList.class)) {
            // ProductList from itemdistribution is unrelated to Product from dashboard, despite
            // the shared prefix.
            return clazz.cast(com_solrolio_com_itemdistribution_model_ProductListRealmProxy.copyOrUpdate(realm, (com_solrolio_com_itemdistribution_model_ProductListRealmProxy.ProductListColumnInfo) realm.getSchema().getColumnInfo(ProductList.class), (ProductList) obj, update, cache, flags));
        } else if (clazz.equals(ProductListModel.class)) {
            // Last itemdistribution class. The login.jwt package follows.
            return clazz.cast(com_solrolio_com_itemdistribution_model_ProductListModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_itemdistribution_model_ProductListModelRealmProxy.ProductListModelColumnInfo) realm.getSchema().getColumnInfo(ProductListModel.class), (ProductListModel) obj, update, cache, flags));
        } else if (clazz.equals(JwtTokenDetails.class)) {
            // JwtTokenDetails sits in login.jwt, apart from JwtTokenModel in login.model. Their
            // proxies carry different package prefixes.
            return clazz.cast(com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy.copyOrUpdate(realm, (com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy.JwtTokenDetailsColumnInfo) realm.getSchema().getColumnInfo(JwtTokenDetails.class), (JwtTokenDetails) obj, update, cache, flags));
        } else if (clazz.equals(DistributorResponseModel.class)) {
            // The login.model classes start here, in case-insensitive name order: Distributor,
            // Jwt, Login, then the two Registration classes.
            return clazz.cast(com_solrolio_com_login_model_DistributorResponseModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_login_model_DistributorResponseModelRealmProxy.DistributorResponseModelColumnInfo) realm.getSchema().getColumnInfo(DistributorResponseModel.class), (DistributorResponseModel) obj, update, cache, flags));
        } else if (clazz.equals(JwtTokenModel.class)) {
            // JwtTokenModel is copied through its own proxy. The token details class above has no
            // link to this branch.
            return clazz.cast(com_solrolio_com_login_model_JwtTokenModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_login_model_JwtTokenModelRealmProxy.JwtTokenModelColumnInfo) realm.getSchema().getColumnInfo(JwtTokenModel.class), (JwtTokenModel) obj, update, cache, flags));
        } else if (clazz.equals(LoginModel.class)) {
            // This LoginModel is a different class from asmitaplus LoginDAO and bdclogin
            // BdcLoginModel. Each name resolves to a different proxy.
            return clazz.cast(com_solrolio_com_login_model_LoginModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_login_model_LoginModelRealmProxy.LoginModelColumnInfo) realm.getSchema().getColumnInfo(LoginModel.class), (LoginModel) obj, update, cache, flags));
        } else if (clazz.equals(RegistrationDetailModel.class)) {
            // RegistrationDetailModel and RegistrationDetails differ in suffix. Exact equality
            // sends each to its own proxy.
            return clazz.cast(com_solrolio_com_login_model_RegistrationDetailModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_login_model_RegistrationDetailModelRealmProxy.RegistrationDetailModelColumnInfo) realm.getSchema().getColumnInfo(RegistrationDetailModel.class), (RegistrationDetailModel) obj, update, cache, flags));
        } else if (clazz.equals(RegistrationDetails.class)) {
            // Last login.model class. BDCOrderListModel, directly under com.solrolio.com.model,
            // follows.
            return clazz.cast(com_solrolio_com_login_model_RegistrationDetailsRealmProxy.copyOrUpdate(realm, (com_solrolio_com_login_model_RegistrationDetailsRealmProxy.RegistrationDetailsColumnInfo) realm.getSchema().getColumnInfo(RegistrationDetails.class), (RegistrationDetails) obj, update, cache, flags));
        } else if (clazz.equals(BDCOrderListModel.class)) {
            // BDCOrderListModel's package is just model under com.solrolio.com, so its proxy name
            // is the short com_solrolio_com_model_BDCOrderListModelRealmProxy.
            return clazz.cast(com_solrolio_com_model_BDCOrderListModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_model_BDCOrderListModelRealmProxy.BDCOrderListModelColumnInfo) realm.getSchema().getColumnInfo(BDCOrderListModel.class), (BDCOrderListModel) obj, update, cache, flags));
        } else if (clazz.equals(Agency.class)) {
            // orderdistribution contributes Agency, DistributorAllOrderModel and
            // DistributorOrderStatus, in that order.
            return clazz.cast(com_solrolio_com_orderdistribution_model_AgencyRealmProxy.copyOrUpdate(realm, (com_solrolio_com_orderdistribution_model_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class), (Agency) obj, update, cache, flags));
        } else if (clazz.equals(DistributorAllOrderModel.class)) {
            // DistributorAllOrderModel branch. Its column info is looked up from the same realm
            // schema as every other branch.
            return clazz.cast(com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy.DistributorAllOrderModelColumnInfo) realm.getSchema().getColumnInfo(DistributorAllOrderModel.class), (DistributorAllOrderModel) obj, update, cache, flags));
        } else if (clazz.equals(DistributorOrderStatus.class)) {
            // DistributorOrderStatus is one of three order-status classes in this chain. Each is
            // kept to its own proxy by exact matching.
            return clazz.cast(com_solrolio_com_orderdistribution_model_DistributorOrderStatusRealmProxy.copyOrUpdate(realm, (com_solrolio_com_orderdistribution_model_DistributorOrderStatusRealmProxy.DistributorOrderStatusColumnInfo) realm.getSchema().getColumnInfo(DistributorOrderStatus.class), (DistributorOrderStatus) obj, update, cache, flags));
        } else if (clazz.equals(SanitaryOrderList.class)) {
            // This placeorder package is com.solrolio.com.placeorder, separate from
            // asmitaplus.placeorder. SanitaryOrderList and its item class are its models.
            return clazz.cast(com_solrolio_com_placeorder_model_SanitaryOrderListRealmProxy.copyOrUpdate(realm, (com_solrolio_com_placeorder_model_SanitaryOrderListRealmProxy.SanitaryOrderListColumnInfo) realm.getSchema().getColumnInfo(SanitaryOrderList.class), (SanitaryOrderList) obj, update, cache, flags));
        } else if (clazz.equals(SanitaryOrderListItem.class)) {
            // List item model. A SanitaryOrderList object never reaches this branch, because its
            // class is different.
            return clazz.cast(com_solrolio_com_placeorder_model_SanitaryOrderListItemRealmProxy.copyOrUpdate(realm, (com_solrolio_com_placeorder_model_SanitaryOrderListItemRealmProxy.SanitaryOrderListItemColumnInfo) realm.getSchema().getColumnInfo(SanitaryOrderListItem.class), (SanitaryOrderListItem) obj, update, cache, flags));
        } else if (clazz.equals(SelectedItemModel.class)) {
            // SelectedItemModel is the last placeorder class here. The nine vieworder models
            // follow.
            return clazz.cast(com_solrolio_com_placeorder_model_SelectedItemModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_placeorder_model_SelectedItemModelRealmProxy.SelectedItemModelColumnInfo) realm.getSchema().getColumnInfo(SelectedItemModel.class), (SelectedItemModel) obj, update, cache, flags));
        } else if (clazz.equals(OrderDetail.class)) {
            // vieworder OrderDetail is distinct from bdcorderdetail OrderDetailsModel. Proxy names
            // include the package, so the two cannot collide.
            return clazz.cast(com_solrolio_com_vieworder_model_OrderDetailRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_OrderDetailRealmProxy.OrderDetailColumnInfo) realm.getSchema().getColumnInfo(OrderDetail.class), (OrderDetail) obj, update, cache, flags));
        } else if (clazz.equals(OrderStatus.class)) {
            // OrderStatus in vieworder is matched only by its own Class object, not by the
            // similarly named status classes above.
            return clazz.cast(com_solrolio_com_vieworder_model_OrderStatusRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_OrderStatusRealmProxy.OrderStatusColumnInfo) realm.getSchema().getColumnInfo(OrderStatus.class), (OrderStatus) obj, update, cache, flags));
        } else if (clazz.equals(ViewOrderDetail.class)) {
            // The ViewOrder classes run in name order: Detail, ItemList, List, Message, Model,
            // Product.
            return clazz.cast(com_solrolio_com_vieworder_model_ViewOrderDetailRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_ViewOrderDetailRealmProxy.ViewOrderDetailColumnInfo) realm.getSchema().getColumnInfo(ViewOrderDetail.class), (ViewOrderDetail) obj, update, cache, flags));
        } else if (clazz.equals(ViewOrderItemList.class)) {
            // ViewOrderItemList sorts before ViewOrderList because 'i' sorts before 'l' after
            // "ViewOrder".
            return clazz.cast(com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.ViewOrderItemListColumnInfo) realm.getSchema().getColumnInfo(ViewOrderItemList.class), (ViewOrderItemList) obj, update, cache, flags));
        } else if (clazz.equals(ViewOrderList.class)) {
            // ViewOrderList branch, dispatched to its own proxy and column info.
            return clazz.cast(com_solrolio_com_vieworder_model_ViewOrderListRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_ViewOrderListRealmProxy.ViewOrderListColumnInfo) realm.getSchema().getColumnInfo(ViewOrderList.class), (ViewOrderList) obj, update, cache, flags));
        } else if (clazz.equals(ViewOrderMessage.class)) {
            // The message wrapper for the vieworder package, copied through its own proxy like the
            // other message classes.
            return clazz.cast(com_solrolio_com_vieworder_model_ViewOrderMessageRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_ViewOrderMessageRealmProxy.ViewOrderMessageColumnInfo) realm.getSchema().getColumnInfo(ViewOrderMessage.class), (ViewOrderMessage) obj, update, cache, flags));
        } else if (clazz.equals(ViewOrderModel.class)) {
            // ViewOrderModel branch. The update flag passed here is the caller's value, not one
            // chosen per class.
            return clazz.cast(com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy.ViewOrderModelColumnInfo) realm.getSchema().getColumnInfo(ViewOrderModel.class), (ViewOrderModel) obj, update, cache, flags));
        } else if (clazz.equals(ViewOrderProduct.class)) {
            // ViewOrderProduct comes before ViewProduct because "viewordero" sorts after "viewor"
            // and before "viewp".
            return clazz.cast(com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.ViewOrderProductColumnInfo) realm.getSchema().getColumnInfo(ViewOrderProduct.class), (ViewOrderProduct) obj, update, cache, flags));
        } else if (clazz.equals(ViewProduct.class)) {
            // Last vieworder class. The wallet package closes the chain.
            return clazz.cast(com_solrolio_com_vieworder_model_ViewProductRealmProxy.copyOrUpdate(realm, (com_solrolio_com_vieworder_model_ViewProductRealmProxy.ViewProductColumnInfo) realm.getSchema().getColumnInfo(ViewProduct.class), (ViewProduct) obj, update, cache, flags));
        } else if (clazz.equals(TransactionMessage.class)) {
            // The wallet package has three classes: TransactionMessage, ViewTransaction and
            // WalletTransaction.
            return clazz.cast(com_solrolio_com_wallet_model_TransactionMessageRealmProxy.copyOrUpdate(realm, (com_solrolio_com_wallet_model_TransactionMessageRealmProxy.TransactionMessageColumnInfo) realm.getSchema().getColumnInfo(TransactionMessage.class), (TransactionMessage) obj, update, cache, flags));
        } else if (clazz.equals(ViewTransaction.class)) {
            // ViewTransaction is copied through its own proxy. It is not related to the vieworder
            // classes above by anything in this dispatch.
            return clazz.cast(com_solrolio_com_wallet_model_ViewTransactionRealmProxy.copyOrUpdate(realm, (com_solrolio_com_wallet_model_ViewTransactionRealmProxy.ViewTransactionColumnInfo) realm.getSchema().getColumnInfo(ViewTransaction.class), (ViewTransaction) obj, update, cache, flags));
        } else if (clazz.equals(WalletTransaction.class)) {
            // Last branch. A WalletTransaction is compared against every earlier class before it
            // matches here, so it pays for the longest run of equals calls in the chain.
            return clazz.cast(com_solrolio_com_wallet_model_WalletTransactionRealmProxy.copyOrUpdate(realm, (com_solrolio_com_wallet_model_WalletTransactionRealmProxy.WalletTransactionColumnInfo) realm.getSchema().getColumnInfo(WalletTransaction.class), (WalletTransaction) obj, update, cache, flags));
        } else {
            // Reached when clazz equals no class above, for instance a RealmModel type without a
            // branch here or a non-proxy subclass of a listed model. The base class builds the
            // exception, and this method throws it, so the method never returns normally for such
            // a class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
