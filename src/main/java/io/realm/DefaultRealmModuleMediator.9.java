/*
 * Routes an insert-or-update request for a stored model object to the proxy class that writes that
 * one model type. insertOrUpdate first reduces the object to its model class, taking the
 * superclass when the object is a managed proxy. It then walks an if-else chain of exact Class
 * comparisons. The matching branch casts the object to its model type and hands it, with the realm
 * and the cache map, to that proxy's static insertOrUpdate. The realm and cache pass through
 * without being read or changed here, so any state lives in them and in the proxies, and a class
 * that no branch lists ends in the exception built by getMissingProxyClassException.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * The RealmModule annotation marks this class as a Realm module, and the class fills in
 * RealmProxyMediator's insertOrUpdate by delegating on the model class. It has no access modifier,
 * so it is package-private and only code in io.realm can refer to it by name.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Overrides the RealmProxyMediator method. The unchecked warning comes from the cast of the
     * conditional: the superclass arm is typed only as a Class of some supertype, so the combined
     * expression is not known to be a RealmModel class, and narrowing it to Class<? extends
     * RealmModel> cannot be checked at run time. The instanceof test matters because, for an
     * unmanaged model that extends RealmObject, getSuperclass would give RealmObject, which no
     * branch lists. A null obj fails instanceof and then throws NullPointerException at getClass
     * before any branch runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, RealmModel obj, java.util.Map<RealmModel,Long> cache) {
        // Managed objects are proxy subclasses, so their model class is the superclass.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each branch compares clazz with one class literal through Class.equals, which for Class
        // objects is identity, so only the very same class object matches and a similar name does
        // not. Branches are tested top to bottom and the first match wins. Each literal names a
        // different class, so at most one can match, and the order changes only how many
        // comparisons a call makes before it finds its branch.
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryMessageModel.class)) {
            // Each cast below always succeeds. clazz equals the model class, so obj is either
            // exactly that class or a proxy whose direct superclass is that class. Each proxy's
            // name is "io.realm." plus the model's full name with dots turned into underscores,
            // plus "RealmProxy". For example,
            // com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryMessageModel
            // gives
            // io.realm.com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy.
            // A model that is renamed or moved needs this branch and its proxy name changed
            // together.
            io.realm.com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryModel.class)) {
            // Suppose a branch's class literal and its cast named different models. Every object
            // reaching that branch would then fail the cast with ClassCastException, so the
            // literal, the cast and the proxy prefix on each branch have to name the same model.
            io.realm.com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrders.class)) {
            // Every package segment, view included, goes into the proxy prefix:
            // bdcdashboard.view.model gives com_solrolio_com_asmitabazar_bdcdashboard_view_model_,
            // so BdcOrders maps to that prefix followed by BdcOrdersRealmProxy.
            io.realm.com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrders) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrdersMessage.class)) {
            // BdcOrdersMessage is tested after BdcOrders, but equals does not match on a name
            // prefix, so a BdcOrdersMessage object fails the branch above and is routed only here.
            io.realm.com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersMessageRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrdersMessage) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchesModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchesModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchesModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchModel.class)) {
            // GetBatchModel and GetBatchesModel are distinct classes with distinct proxies. A
            // GetBatchModel object fails the GetBatchesModel test above and reaches this call, and
            // neither branch handles the other's objects.
            io.realm.com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeMessageModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcitemlist.model.BDCItemListModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcitemlist_model_BDCItemListModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcitemlist.model.BDCItemListModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcitemlist.model.BDCMessageModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcitemlist_model_BDCMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcitemlist.model.BDCMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginDao.class)) {
            // The package bdclogin.model.model has model twice, and the proxy prefix keeps both:
            // com_solrolio_com_asmitabazar_bdclogin_model_model_. The four bdclogin branches all
            // use that doubled segment.
            io.realm.com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginDaoRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginDao) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemModel.class)) {
            // The five bdcmakedelivery branches share one package and so one proxy prefix. Only
            // the class-name part before RealmProxy tells their proxies apart.
            io.realm.com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemPostModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemPostModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemPostModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryListModel.class)) {
            // The cache argument is the same Map object the caller passed, not a copy, since Java
            // passes the reference. Whatever the proxy stores in it is visible to the caller after
            // this method returns.
            io.realm.com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryListModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryListModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryMessageModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryResponseModel.class)) {
            // No branch catches anything. An exception thrown inside a proxy's insertOrUpdate
            // therefore reaches the caller of this method unchanged, and no other branch is tried
            // as a fallback.
            io.realm.com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryResponseModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryResponseModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailItemsModel.class)) {
            // OrderDetailItemsModel here, OrderDetailsModel below and OrderDetail in
            // vieworder.model are three separate classes with three separate proxies, and none of
            // their branches falls back to another.
            io.realm.com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailItemsModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailItemsModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailMessageModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailsModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailsModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailsModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListMessageModel.class)) {
            // This method does not test realm itself, for example whether it is open or inside a
            // write transaction; it hands realm to the proxy exactly as it was passed in.
            io.realm.com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListResponseModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListResponseModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListResponseModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceItemModel.class)) {
            // The method returns void, so the effect of a call is whatever the proxy writes into
            // realm and cache, and the caller gets nothing back that tells it which branch ran.
            io.realm.com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceItemModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceItemModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceMessageModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerMessageModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerResponseModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerResponseModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerResponseModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.cartlist.model.CartModel.class)) {
            // Worked case: an unmanaged CartModel gives clazz = CartModel straight from getClass.
            // A managed one is an
            // io.realm.com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy, whose
            // superclass is again CartModel. Both fail every comparison above and reach this call
            // with the realm and cache the method was given.
            io.realm.com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.cartlist.model.CartModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.login.model.UserInfoModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.login.model.UserInfoModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.login.model.UserInfoModels.class)) {
            // UserInfoModels differs from UserInfoModel above by one letter. The exact Class
            // comparison keeps them apart, and the proxy names differ the same way, ending in
            // UserInfoModelsRealmProxy rather than UserInfoModelRealmProxy.
            io.realm.com_solrolio_com_asmitabazar_login_model_UserInfoModelsRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.login.model.UserInfoModels) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryItemModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryMessageModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryOrdersModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryOrdersModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryOrdersModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.productsell.model.CartItemModel.class)) {
            // CartItemModel lives in productsell.model, not next to CartModel in cartlist.model.
            // Its proxy prefix is therefore com_solrolio_com_asmitabazar_productsell_model_ rather
            // than the cartlist one.
            io.realm.com_solrolio_com_asmitabazar_productsell_model_CartItemModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.productsell.model.CartItemModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.sellhistory.model.SellHistoryItemModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryItemModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.sellhistory.model.SellHistoryItemModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitabazar.sellhistory.model.SellHistoryModel.class)) {
            io.realm.com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitabazar.sellhistory.model.SellHistoryModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.dasboard.model.DashboardCountDAO.class)) {
            // The proxy prefix copies the package spelling dasboard letter for letter, so this
            // literal and its proxy have to change together if that package changes. It is a
            // different package from com.solrolio.com.dashboard further down.
            io.realm.com_solrolio_com_asmitaplus_dasboard_model_DashboardCountDAORealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.dasboard.model.DashboardCountDAO) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.dasboard.model.DashboardMessageDAO.class)) {
            io.realm.com_solrolio_com_asmitaplus_dasboard_model_DashboardMessageDAORealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.dasboard.model.DashboardMessageDAO) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.login.model.UserInfoDAO.class)) {
            // Three packages end in login.model: asmitabazar.login.model, asmitaplus.login.model
            // and com.solrolio.com.login.model. Only the segments before login tell their proxies
            // apart, as in com_solrolio_com_asmitaplus_login_model_UserInfoDAORealmProxy here.
            io.realm.com_solrolio_com_asmitaplus_login_model_UserInfoDAORealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.login.model.UserInfoDAO) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.LoginDAO.class)) {
            // LoginDAO sits directly in com.solrolio.com.asmitaplus with no model package
            // under it. Its proxy name has no model segment either:
            // io.realm.com_solrolio_com_asmitaplus_LoginDAORealmProxy.
            io.realm.com_solrolio_com_asmitaplus_LoginDAORealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.LoginDAO) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.ordersummary.model.MessageOrderSummary.class)) {
            // MessageOrderSummary, OrderSummary and OrderSummaryItem share the prefix
            // com_solrolio_com_asmitaplus_ordersummary_model_. Each object is routed by its exact
            // class, so this method does not write an OrderSummaryItem through the OrderSummary
            // proxy.
            io.realm.com_solrolio_com_asmitaplus_ordersummary_model_MessageOrderSummaryRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.ordersummary.model.MessageOrderSummary) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.ordersummary.model.OrderSummary.class)) {
            io.realm.com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.ordersummary.model.OrderSummary) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.ordersummary.model.OrderSummaryItem.class)) {
            io.realm.com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryItemRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.ordersummary.model.OrderSummaryItem) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQty.class)) {
            // placeorder appears under two roots: asmitaplus.placeorder.model here and
            // com.solrolio.com.placeorder.model further down. Their prefixes,
            // com_solrolio_com_asmitaplus_placeorder_model_ and
            // com_solrolio_com_placeorder_model_, differ only by the asmitaplus segment.
            io.realm.com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQty) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQtyMessage.class)) {
            io.realm.com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyMessageRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQtyMessage) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.MessageItems.class)) {
            io.realm.com_solrolio_com_asmitaplus_placeorder_model_MessageItemsRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.placeorder.model.MessageItems) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.MessageOrderPlacedResponse.class)) {
            io.realm.com_solrolio_com_asmitaplus_placeorder_model_MessageOrderPlacedResponseRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.placeorder.model.MessageOrderPlacedResponse) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.MessageSettings.class)) {
            io.realm.com_solrolio_com_asmitaplus_placeorder_model_MessageSettingsRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.placeorder.model.MessageSettings) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.OrderPlaced.class)) {
            io.realm.com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.placeorder.model.OrderPlaced) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItem.class)) {
            io.realm.com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItem) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItems.class)) {
            // OrderPlacedItems differs from OrderPlacedItem above only by a trailing s. Each has
            // its own literal, cast and proxy, and swapping any one of the three between these two
            // branches would misroute objects or fail the cast.
            io.realm.com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemsRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItems) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedResponse.class)) {
            io.realm.com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedResponseRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedResponse) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.PlaceItem.class)) {
            io.realm.com_solrolio_com_asmitaplus_placeorder_model_PlaceItemRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.placeorder.model.PlaceItem) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.Settings.class)) {
            // Settings and MessageSettings sit in the same package but are separate classes. A
            // MessageSettings object matches the MessageSettings branch above and does not reach
            // this one.
            io.realm.com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.placeorder.model.Settings) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.BlockMessageModel.class)) {
            io.realm.com_solrolio_com_asmitaplus_postaladdress_model_BlockMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.postaladdress.model.BlockMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.BlockModel.class)) {
            io.realm.com_solrolio_com_asmitaplus_postaladdress_model_BlockModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.postaladdress.model.BlockModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.DistrictMessageModel.class)) {
            io.realm.com_solrolio_com_asmitaplus_postaladdress_model_DistrictMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.postaladdress.model.DistrictMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.DistrictModel.class)) {
            io.realm.com_solrolio_com_asmitaplus_postaladdress_model_DistrictModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.postaladdress.model.DistrictModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressMessageModel.class)) {
            io.realm.com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressModel.class)) {
            // ShgAddressModel, ShgAddressStatus and ShgAddressStatusMessageModel share the
            // postaladdress prefix. The comparison is on the whole class, so the longer names do
            // not match the shorter ones' branches.
            io.realm.com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressStatus.class)) {
            io.realm.com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressStatus) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressStatusMessageModel.class)) {
            io.realm.com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusMessageModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressStatusMessageModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao.class)) {
            io.realm.com_solrolio_com_asmitaplus_sellitem_model_ShgItemListDaoRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.sellitem.model.ShgItemMessageDao.class)) {
            io.realm.com_solrolio_com_asmitaplus_sellitem_model_ShgItemMessageDaoRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.sellitem.model.ShgItemMessageDao) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerification.class)) {
            io.realm.com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerificationRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerification) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerifiedDao.class)) {
            io.realm.com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerifiedDaoRealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerifiedDao) obj, cache);
        } else if (clazz.equals(com.solrolio.com.asmitaplus.wallet.model.CurrentWalletBalanceDAO.class)) {
            // CurrentWalletBalanceDAO is in asmitaplus.wallet.model, while TransactionMessage,
            // ViewTransaction and WalletTransaction further down are in
            // com.solrolio.com.wallet.model. The two wallet packages have different proxy
            // prefixes.
            io.realm.com_solrolio_com_asmitaplus_wallet_model_CurrentWalletBalanceDAORealmProxy.insertOrUpdate(realm, (com.solrolio.com.asmitaplus.wallet.model.CurrentWalletBalanceDAO) obj, cache);
        } else if (clazz.equals(com.solrolio.com.common.RealmString.class)) {
            // RealmString sits in the common package rather than under a feature package. Its
            // proxy name is io.realm.com_solrolio_com_common_RealmStringRealmProxy.
            io.realm.com_solrolio_com_common_RealmStringRealmProxy.insertOrUpdate(realm, (com.solrolio.com.common.RealmString) obj, cache);
        } else if (clazz.equals(com.solrolio.com.dashboard.model.DashboardModel.class)) {
            // The dashboard, itemdistribution, login, model, orderdistribution, placeorder,
            // vieworder and wallet packages sit directly under com.solrolio.com. Their proxy
            // prefixes therefore start com_solrolio_com_ with no asmitabazar or asmitaplus
            // segment, as in com_solrolio_com_dashboard_model_DashboardModelRealmProxy.
            io.realm.com_solrolio_com_dashboard_model_DashboardModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.dashboard.model.DashboardModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.dashboard.model.LatestOrder.class)) {
            io.realm.com_solrolio_com_dashboard_model_LatestOrderRealmProxy.insertOrUpdate(realm, (com.solrolio.com.dashboard.model.LatestOrder) obj, cache);
        } else if (clazz.equals(com.solrolio.com.dashboard.model.OrderProduct.class)) {
            io.realm.com_solrolio_com_dashboard_model_OrderProductRealmProxy.insertOrUpdate(realm, (com.solrolio.com.dashboard.model.OrderProduct) obj, cache);
        } else if (clazz.equals(com.solrolio.com.dashboard.model.Product.class)) {
            io.realm.com_solrolio_com_dashboard_model_ProductRealmProxy.insertOrUpdate(realm, (com.solrolio.com.dashboard.model.Product) obj, cache);
        } else if (clazz.equals(com.solrolio.com.dashboard.model.ProductOrderStatus.class)) {
            io.realm.com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.insertOrUpdate(realm, (com.solrolio.com.dashboard.model.ProductOrderStatus) obj, cache);
        } else if (clazz.equals(com.solrolio.com.itemdistribution.model.Beneficiary.class)) {
            io.realm.com_solrolio_com_itemdistribution_model_BeneficiaryRealmProxy.insertOrUpdate(realm, (com.solrolio.com.itemdistribution.model.Beneficiary) obj, cache);
        } else if (clazz.equals(com.solrolio.com.itemdistribution.model.DistributedOrderDetail.class)) {
            io.realm.com_solrolio_com_itemdistribution_model_DistributedOrderDetailRealmProxy.insertOrUpdate(realm, (com.solrolio.com.itemdistribution.model.DistributedOrderDetail) obj, cache);
        } else if (clazz.equals(com.solrolio.com.itemdistribution.model.ItemDistributed.class)) {
            io.realm.com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.insertOrUpdate(realm, (com.solrolio.com.itemdistribution.model.ItemDistributed) obj, cache);
        } else if (clazz.equals(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class)) {
            // ItemDistributedModel and ItemDistributed above are separate classes, and an
            // ItemDistributed object takes the branch above and does not reach this one. The same
            // holds for ProductList and ProductListModel just below.
            io.realm.com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.itemdistribution.model.ItemDistributedModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.itemdistribution.model.ProductList.class)) {
            io.realm.com_solrolio_com_itemdistribution_model_ProductListRealmProxy.insertOrUpdate(realm, (com.solrolio.com.itemdistribution.model.ProductList) obj, cache);
        } else if (clazz.equals(com.solrolio.com.itemdistribution.model.ProductListModel.class)) {
            io.realm.com_solrolio_com_itemdistribution_model_ProductListModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.itemdistribution.model.ProductListModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.login.jwt.JwtTokenDetails.class)) {
            // The login.jwt package has no model segment, so the prefix is
            // com_solrolio_com_login_jwt_. JwtTokenModel two branches down is a separate class in
            // login.model with its own proxy.
            io.realm.com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy.insertOrUpdate(realm, (com.solrolio.com.login.jwt.JwtTokenDetails) obj, cache);
        } else if (clazz.equals(com.solrolio.com.login.model.DistributorResponseModel.class)) {
            io.realm.com_solrolio_com_login_model_DistributorResponseModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.login.model.DistributorResponseModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.login.model.JwtTokenModel.class)) {
            io.realm.com_solrolio_com_login_model_JwtTokenModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.login.model.JwtTokenModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.login.model.LoginModel.class)) {
            io.realm.com_solrolio_com_login_model_LoginModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.login.model.LoginModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.login.model.RegistrationDetailModel.class)) {
            io.realm.com_solrolio_com_login_model_RegistrationDetailModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.login.model.RegistrationDetailModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.login.model.RegistrationDetails.class)) {
            // A RegistrationDetails object runs the RegistrationDetailModel comparison above,
            // fails it because the classes differ, and lands here; each of the two objects matches
            // only its own literal.
            io.realm.com_solrolio_com_login_model_RegistrationDetailsRealmProxy.insertOrUpdate(realm, (com.solrolio.com.login.model.RegistrationDetails) obj, cache);
        } else if (clazz.equals(com.solrolio.com.model.BDCOrderListModel.class)) {
            // com.solrolio.com.model has only the root before model, giving
            // com_solrolio_com_model_BDCOrderListModelRealmProxy. The similarly named
            // BDCItemListModel is in asmitabazar.bdcitemlist.model with its own proxy.
            io.realm.com_solrolio_com_model_BDCOrderListModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.model.BDCOrderListModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.orderdistribution.model.Agency.class)) {
            io.realm.com_solrolio_com_orderdistribution_model_AgencyRealmProxy.insertOrUpdate(realm, (com.solrolio.com.orderdistribution.model.Agency) obj, cache);
        } else if (clazz.equals(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class)) {
            io.realm.com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.orderdistribution.model.DistributorAllOrderModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.orderdistribution.model.DistributorOrderStatus.class)) {
            io.realm.com_solrolio_com_orderdistribution_model_DistributorOrderStatusRealmProxy.insertOrUpdate(realm, (com.solrolio.com.orderdistribution.model.DistributorOrderStatus) obj, cache);
        } else if (clazz.equals(com.solrolio.com.placeorder.model.SanitaryOrderList.class)) {
            // SanitaryOrderList and SanitaryOrderListItem use the
            // com_solrolio_com_placeorder_model_ prefix, not the asmitaplus placeorder one seen
            // earlier, because their package has no asmitaplus segment.
            io.realm.com_solrolio_com_placeorder_model_SanitaryOrderListRealmProxy.insertOrUpdate(realm, (com.solrolio.com.placeorder.model.SanitaryOrderList) obj, cache);
        } else if (clazz.equals(com.solrolio.com.placeorder.model.SanitaryOrderListItem.class)) {
            io.realm.com_solrolio_com_placeorder_model_SanitaryOrderListItemRealmProxy.insertOrUpdate(realm, (com.solrolio.com.placeorder.model.SanitaryOrderListItem) obj, cache);
        } else if (clazz.equals(com.solrolio.com.placeorder.model.SelectedItemModel.class)) {
            io.realm.com_solrolio_com_placeorder_model_SelectedItemModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.placeorder.model.SelectedItemModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.vieworder.model.OrderDetail.class)) {
            io.realm.com_solrolio_com_vieworder_model_OrderDetailRealmProxy.insertOrUpdate(realm, (com.solrolio.com.vieworder.model.OrderDetail) obj, cache);
        } else if (clazz.equals(com.solrolio.com.vieworder.model.OrderStatus.class)) {
            io.realm.com_solrolio_com_vieworder_model_OrderStatusRealmProxy.insertOrUpdate(realm, (com.solrolio.com.vieworder.model.OrderStatus) obj, cache);
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderDetail.class)) {
            // ViewOrderDetail differs from OrderDetail two branches up. Both sit in
            // vieworder.model and share its proxy prefix, but only the exact class decides which
            // proxy writes an object.
            io.realm.com_solrolio_com_vieworder_model_ViewOrderDetailRealmProxy.insertOrUpdate(realm, (com.solrolio.com.vieworder.model.ViewOrderDetail) obj, cache);
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderItemList.class)) {
            io.realm.com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.insertOrUpdate(realm, (com.solrolio.com.vieworder.model.ViewOrderItemList) obj, cache);
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderList.class)) {
            io.realm.com_solrolio_com_vieworder_model_ViewOrderListRealmProxy.insertOrUpdate(realm, (com.solrolio.com.vieworder.model.ViewOrderList) obj, cache);
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderMessage.class)) {
            io.realm.com_solrolio_com_vieworder_model_ViewOrderMessageRealmProxy.insertOrUpdate(realm, (com.solrolio.com.vieworder.model.ViewOrderMessage) obj, cache);
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderModel.class)) {
            io.realm.com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy.insertOrUpdate(realm, (com.solrolio.com.vieworder.model.ViewOrderModel) obj, cache);
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderProduct.class)) {
            io.realm.com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.insertOrUpdate(realm, (com.solrolio.com.vieworder.model.ViewOrderProduct) obj, cache);
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewProduct.class)) {
            // ViewProduct here, ViewOrderProduct just above and Product in dashboard.model are
            // three classes with three proxies. This method does not pass an object of one to
            // another's insertOrUpdate.
            io.realm.com_solrolio_com_vieworder_model_ViewProductRealmProxy.insertOrUpdate(realm, (com.solrolio.com.vieworder.model.ViewProduct) obj, cache);
        } else if (clazz.equals(com.solrolio.com.wallet.model.TransactionMessage.class)) {
            io.realm.com_solrolio_com_wallet_model_TransactionMessageRealmProxy.insertOrUpdate(realm, (com.solrolio.com.wallet.model.TransactionMessage) obj, cache);
        } else if (clazz.equals(com.solrolio.com.wallet.model.ViewTransaction.class)) {
            io.realm.com_solrolio_com_wallet_model_ViewTransactionRealmProxy.insertOrUpdate(realm, (com.solrolio.com.wallet.model.ViewTransaction) obj, cache);
        } else if (clazz.equals(com.solrolio.com.wallet.model.WalletTransaction.class)) {
            // WalletTransaction is the last branch, so a call for it first fails every earlier
            // equals comparison, and an unlisted class runs all of them before reaching the else.
            // A new model class needs its own branch, with its cast and proxy call, placed before
            // the else; otherwise its objects end in the exception below.
            io.realm.com_solrolio_com_wallet_model_WalletTransactionRealmProxy.insertOrUpdate(realm, (com.solrolio.com.wallet.model.WalletTransaction) obj, cache);
        } else {
            // getMissingProxyClassException is inherited, since this class declares no such
            // method, and this line throws whatever it returns. No proxy runs on this path, so
            // realm and cache are left as they were. Besides unlisted model classes, a plain
            // subclass of a listed model that is not a RealmObjectProxy ends here, because
            // getClass gives the subclass and no literal equals it.
            throw getMissingProxyClassException(clazz);
        }
    }

}
