/*
 * Returns the column info for one model class by testing the requested class against a fixed chain
 * of exact class comparisons. The single method calls checkClass first, then walks the branches
 * from top to bottom and returns from the first one whose class matches. It passes the caller's
 * schemaInfo straight to that proxy's static createColumnInfo. No state is kept between calls, so
 * classes can be resolved in any order. A class that matches no branch reaches the final throw,
 * which raises whatever getMissingProxyClassException returns for it.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps each model class to its generated proxy and returns that proxy's column info.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass receives clazz before any comparison runs, so whatever it enforces applies to
        // every branch below. A branch moved above this call would let its class skip that check.
        checkClass(clazz);

        // Each test uses Class.equals, which Class inherits from Object as an identity test, so
        // only the exact listed class matches. A subclass of a listed model passes no test here
        // and falls through to the throw at the end.
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryMessageModel.class)) {
            // Every proxy name follows one rule: take the fully qualified model name, replace each
            // dot with an underscore, and append RealmProxy. For example,
            // com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryMessageModel
            // maps to
            // com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy.
            // A new model needs a branch here whose class and proxy name follow this rule.
            return com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // After the first two branches, which share a package, the tests follow the fully
        // qualified class names in alphabetical order. AccountSummaryMessageModel precedes
        // AccountSummaryModel because e sorts before o at the first differing letter.
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryModel.class)) {
            // schemaInfo is handed along untouched; this method neither reads nor replaces it, so
            // the chosen proxy works from exactly the schema the caller supplied.
            return com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // BdcOrders and BdcOrdersMessage differ only by a suffix. Because equals compares whole
        // classes rather than name prefixes, the shorter name can never capture the longer one,
        // and the shorter name is placed first.
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrders.class)) {
            return com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrdersMessage.class)) {
            return com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersMessageRealmProxy.createColumnInfo(schemaInfo);
        }
        // GetBatchesModel comes before GetBatchModel, which shows the order ignores case: e sorts
        // before M only when both are compared as the same case.
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchesModel.class)) {
            return com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchesModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // GetBatchesModel and GetBatchModel each need their own proxy. Pointing one test at the
        // other's proxy would still compile, because every proxy returns a ColumnInfo, but it
        // would hand back the wrong model's columns. Each condition and its return line must
        // therefore name the same model.
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchModel.class)) {
            return com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeMessageModel.class)) {
            return com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reordering branches changes only how many comparisons run before a match, not which
        // proxy is returned, because each condition tests a different class. If a class were
        // listed twice, its later branch could never be reached.
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeModel.class)) {
            return com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcitemlist.model.BDCItemListModel.class)) {
            return com_solrolio_com_asmitabazar_bdcitemlist_model_BDCItemListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcitemlist.model.BDCMessageModel.class)) {
            return com_solrolio_com_asmitabazar_bdcitemlist_model_BDCMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The login package path repeats the segment model, and the proxy name repeats it too,
        // since the naming rule keeps every package segment as written.
        if (clazz.equals(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginDao.class)) {
            return com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginDaoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginModel.class)) {
            return com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel.class)) {
            return com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // BdcUserInfoModel follows BdcUserInfoListModel because L sorts before M. Keeping this
        // order makes it easy to check the list against the set of model classes when either
        // changes.
        if (clazz.equals(com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel.class)) {
            return com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemModel.class)) {
            return com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // MaterialDeliveryItemPostModel follows MaterialDeliveryItemModel because M sorts before P
        // at the first letter where the two names differ.
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemPostModel.class)) {
            return com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemPostModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryListModel.class)) {
            return com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryMessageModel.class)) {
            return com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryResponseModel.class)) {
            return com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailItemsModel.class)) {
            return com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailItemsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailMessageModel.class)) {
            return com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailsModel.class)) {
            return com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListMessageModel.class)) {
            return com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListResponseModel.class)) {
            return com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class)) {
            return com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Lookup is a linear scan. A class near the end, such as WalletTransaction, is compared
        // against every earlier class before it matches, while the first listed model matches on
        // its first test.
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel.class)) {
            return com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceItemModel.class)) {
            return com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceItemModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceMessageModel.class)) {
            return com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerMessageModel.class)) {
            return com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerResponseModel.class)) {
            return com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.cartlist.model.CartModel.class)) {
            return com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.login.model.UserInfoModel.class)) {
            return com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // UserInfoModel and UserInfoModels differ by one letter yet are separate classes with
        // separate proxies. Swapping their return lines would compile and silently return each
        // model's columns for the other.
        if (clazz.equals(com.solrolio.com.asmitabazar.login.model.UserInfoModels.class)) {
            return com_solrolio_com_asmitabazar_login_model_UserInfoModelsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel.class)) {
            return com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryItemModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryMessageModel.class)) {
            return com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryOrdersModel.class)) {
            return com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryOrdersModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // CartItemModel here and CartModel earlier sit in different packages with different
        // proxies. Since each test matches on the full class, similar simple names never share a
        // result.
        if (clazz.equals(com.solrolio.com.asmitabazar.productsell.model.CartItemModel.class)) {
            return com_solrolio_com_asmitabazar_productsell_model_CartItemModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.sellhistory.model.SellHistoryItemModel.class)) {
            return com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryItemModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitabazar.sellhistory.model.SellHistoryModel.class)) {
            return com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The branches move to a second group of packages here. The segment dasboard appears in
        // both the condition and the proxy name, and the two must stay identical for this branch
        // to resolve.
        if (clazz.equals(com.solrolio.com.asmitaplus.dasboard.model.DashboardCountDAO.class)) {
            return com_solrolio_com_asmitaplus_dasboard_model_DashboardCountDAORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.dasboard.model.DashboardMessageDAO.class)) {
            return com_solrolio_com_asmitaplus_dasboard_model_DashboardMessageDAORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.login.model.UserInfoDAO.class)) {
            return com_solrolio_com_asmitaplus_login_model_UserInfoDAORealmProxy.createColumnInfo(schemaInfo);
        }
        // LoginDAO sits directly in its package rather than in a model subpackage, so its proxy
        // name carries the shorter package path. It sorts after the login.model classes because a
        // dot sorts before any letter.
        if (clazz.equals(com.solrolio.com.asmitaplus.LoginDAO.class)) {
            return com_solrolio_com_asmitaplus_LoginDAORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.ordersummary.model.MessageOrderSummary.class)) {
            return com_solrolio_com_asmitaplus_ordersummary_model_MessageOrderSummaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.ordersummary.model.OrderSummary.class)) {
            return com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.ordersummary.model.OrderSummaryItem.class)) {
            return com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQty.class)) {
            return com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyRealmProxy.createColumnInfo(schemaInfo);
        }
        // ItemAvailableQtyMessage follows ItemAvailableQty for the same reason BdcOrdersMessage
        // follows BdcOrders: a name that is a prefix of another sorts first.
        if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQtyMessage.class)) {
            return com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyMessageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.MessageItems.class)) {
            return com_solrolio_com_asmitaplus_placeorder_model_MessageItemsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.MessageOrderPlacedResponse.class)) {
            return com_solrolio_com_asmitaplus_placeorder_model_MessageOrderPlacedResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.MessageSettings.class)) {
            return com_solrolio_com_asmitaplus_placeorder_model_MessageSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.OrderPlaced.class)) {
            return com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItem.class)) {
            return com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemRealmProxy.createColumnInfo(schemaInfo);
        }
        // OrderPlacedItem and OrderPlacedItems are distinct classes, so each needs its own exact
        // test. The singular name never answers for the plural.
        if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItems.class)) {
            return com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedResponse.class)) {
            return com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.PlaceItem.class)) {
            return com_solrolio_com_asmitaplus_placeorder_model_PlaceItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.Settings.class)) {
            return com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Eight address classes follow in one package, each with its own test and proxy. This run
        // is where a new address model would be inserted by full name.
        if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.BlockMessageModel.class)) {
            return com_solrolio_com_asmitaplus_postaladdress_model_BlockMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.BlockModel.class)) {
            return com_solrolio_com_asmitaplus_postaladdress_model_BlockModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.DistrictMessageModel.class)) {
            return com_solrolio_com_asmitaplus_postaladdress_model_DistrictMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.DistrictModel.class)) {
            return com_solrolio_com_asmitaplus_postaladdress_model_DistrictModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressMessageModel.class)) {
            return com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressModel.class)) {
            return com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // ShgAddressStatus falls between ShgAddressModel and ShgAddressStatusMessageModel, keeping
        // the prefix-first order used throughout the chain.
        if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressStatus.class)) {
            return com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressStatusMessageModel.class)) {
            return com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusMessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao.class)) {
            return com_solrolio_com_asmitaplus_sellitem_model_ShgItemListDaoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.sellitem.model.ShgItemMessageDao.class)) {
            return com_solrolio_com_asmitaplus_sellitem_model_ShgItemMessageDaoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerification.class)) {
            return com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerifiedDao.class)) {
            return com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerifiedDaoRealmProxy.createColumnInfo(schemaInfo);
        }
        // CurrentWalletBalanceDAO closes the second group. Its wallet package differs from the
        // wallet package at the end of the chain, so the classes and proxies of the two stay
        // separate.
        if (clazz.equals(com.solrolio.com.asmitaplus.wallet.model.CurrentWalletBalanceDAO.class)) {
            return com_solrolio_com_asmitaplus_wallet_model_CurrentWalletBalanceDAORealmProxy.createColumnInfo(schemaInfo);
        }
        // The third group begins here. RealmString lives in a common package rather than a model
        // package, yet it is resolved exactly like the others: an exact class test followed by a
        // call on its own proxy.
        if (clazz.equals(com.solrolio.com.common.RealmString.class)) {
            return com_solrolio_com_common_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        }
        // This dashboard package is a different segment from the earlier dasboard package, so
        // DashboardModel here cannot collide with the DashboardCountDAO or DashboardMessageDAO
        // branches above.
        if (clazz.equals(com.solrolio.com.dashboard.model.DashboardModel.class)) {
            return com_solrolio_com_dashboard_model_DashboardModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.dashboard.model.LatestOrder.class)) {
            return com_solrolio_com_dashboard_model_LatestOrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.dashboard.model.OrderProduct.class)) {
            return com_solrolio_com_dashboard_model_OrderProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.dashboard.model.Product.class)) {
            return com_solrolio_com_dashboard_model_ProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.dashboard.model.ProductOrderStatus.class)) {
            return com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        // ItemDistributed and ItemDistributedModel, like ProductList and ProductListModel below,
        // are pairs in which one name prefixes the other. Each keeps its own exact test, with the
        // shorter name first.
        if (clazz.equals(com.solrolio.com.itemdistribution.model.Beneficiary.class)) {
            return com_solrolio_com_itemdistribution_model_BeneficiaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.itemdistribution.model.DistributedOrderDetail.class)) {
            return com_solrolio_com_itemdistribution_model_DistributedOrderDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.itemdistribution.model.ItemDistributed.class)) {
            return com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class)) {
            return com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.itemdistribution.model.ProductList.class)) {
            return com_solrolio_com_itemdistribution_model_ProductListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.itemdistribution.model.ProductListModel.class)) {
            return com_solrolio_com_itemdistribution_model_ProductListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.login.jwt.JwtTokenDetails.class)) {
            return com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.login.model.DistributorResponseModel.class)) {
            return com_solrolio_com_login_model_DistributorResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.login.model.JwtTokenModel.class)) {
            return com_solrolio_com_login_model_JwtTokenModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.login.model.LoginModel.class)) {
            return com_solrolio_com_login_model_LoginModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.login.model.RegistrationDetailModel.class)) {
            return com_solrolio_com_login_model_RegistrationDetailModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.login.model.RegistrationDetails.class)) {
            return com_solrolio_com_login_model_RegistrationDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        // BDCOrderListModel sits in a package named simply model. It therefore sorts between the
        // login and orderdistribution packages, compared segment by segment like every other full
        // name.
        if (clazz.equals(com.solrolio.com.model.BDCOrderListModel.class)) {
            return com_solrolio_com_model_BDCOrderListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.orderdistribution.model.Agency.class)) {
            return com_solrolio_com_orderdistribution_model_AgencyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class)) {
            return com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.orderdistribution.model.DistributorOrderStatus.class)) {
            return com_solrolio_com_orderdistribution_model_DistributorOrderStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        // SanitaryOrderList precedes SanitaryOrderListItem, and SelectedItemModel follows both
        // because Sa sorts before Se.
        if (clazz.equals(com.solrolio.com.placeorder.model.SanitaryOrderList.class)) {
            return com_solrolio_com_placeorder_model_SanitaryOrderListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.placeorder.model.SanitaryOrderListItem.class)) {
            return com_solrolio_com_placeorder_model_SanitaryOrderListItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.placeorder.model.SelectedItemModel.class)) {
            return com_solrolio_com_placeorder_model_SelectedItemModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.vieworder.model.OrderDetail.class)) {
            return com_solrolio_com_vieworder_model_OrderDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.vieworder.model.OrderStatus.class)) {
            return com_solrolio_com_vieworder_model_OrderStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        // The vieworder branches form the densest run of similar names. ViewOrderProduct and
        // ViewProduct, and ViewOrderList and ViewOrderItemList, are separate models whose proxies
        // must not be interchanged.
        if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderDetail.class)) {
            return com_solrolio_com_vieworder_model_ViewOrderDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderItemList.class)) {
            return com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderList.class)) {
            return com_solrolio_com_vieworder_model_ViewOrderListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderMessage.class)) {
            return com_solrolio_com_vieworder_model_ViewOrderMessageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderModel.class)) {
            return com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderProduct.class)) {
            return com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.vieworder.model.ViewProduct.class)) {
            return com_solrolio_com_vieworder_model_ViewProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.wallet.model.TransactionMessage.class)) {
            return com_solrolio_com_wallet_model_TransactionMessageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.solrolio.com.wallet.model.ViewTransaction.class)) {
            return com_solrolio_com_wallet_model_ViewTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        // WalletTransaction is the last listed model and so the costliest to resolve: it matches
        // only after every earlier comparison has failed.
        if (clazz.equals(com.solrolio.com.wallet.model.WalletTransaction.class)) {
            return com_solrolio_com_wallet_model_WalletTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        // This line is reached only when no branch matched. getMissingProxyClassException receives
        // the unmatched clazz, and the throw ends the call, so an unlisted class surfaces as an
        // exception instead of a result from this method.
        throw getMissingProxyClassException(clazz);
    }

}
