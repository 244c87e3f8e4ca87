/*
 * Builds a fresh HashMap on each call that pairs each imported model class with the object schema
 * info returned by the static getExpectedObjectSchemaInfo of that class's generated RealmProxy.
 * The result is a lookup from class to expected schema. Every put call uses a different key, so no
 * entry overwrites another and the map ends with 107 entries. Because the map is a HashMap, the
 * order of the put calls does not decide the order in which callers later see the entries. Keeping
 * the set of put lines in step with the set of model classes is the rule a maintainer must hold
 * when adding, renaming or moving a model.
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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Mediator that links each model class to its Realm schema information.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * A class gets an entry only if it has its own put line here. A model class that exists but
     * has no line gets no schema info from this map, and removing a line drops that class from the
     * result. The method reads no fields and takes no arguments, so its output depends only on
     * what the proxies return.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The number 107 equals the count of put calls below, but it is only an initial capacity
        // and not a limit. A new put line added without changing this number still stores its
        // entry, and changing the number alters sizing only, never the contents.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> modelClasses = new HashMap<>(107);
        // Each key is paired with the schema info from the proxy generated for that same class.
        // The proxy's name is the model's fully qualified name with every dot turned into an
        // underscore, followed by RealmProxy. For AccountSummaryMessageModel in
        // com.solrolio.com.asmitabazar.bdcaccountsummary.model, that gives
        // com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy.
        // If a key is paired with a proxy built for a different class, that class gets the wrong
        // schema.
        modelClasses.put(AccountSummaryMessageModel.class, com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        // This class shares its package with the entry above, so both proxy names carry the prefix
        // com_solrolio_com_asmitabazar_bdcaccountsummary_model_ and differ only in the class name
        // placed before RealmProxy.
        modelClasses.put(AccountSummaryModel.class, com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryModelRealmProxy.getExpectedObjectSchemaInfo());
        // BdcOrders lives in the three-level package bdcdashboard.view.model, so all three
        // segments appear in order in its proxy name:
        // com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersRealmProxy. The next line
        // follows the same pattern for BdcOrdersMessage.
        modelClasses.put(BdcOrders.class, com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(BdcOrdersMessage.class, com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersMessageRealmProxy.getExpectedObjectSchemaInfo());
        // GetBatchesModel and GetBatchModel are two separate keys whose names differ only by the
        // letters es. Each must stay paired with the proxy that carries its own exact class name,
        // or the two classes would swap schemas.
        modelClasses.put(GetBatchesModel.class, com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchesModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(GetBatchModel.class, com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchModelRealmProxy.getExpectedObjectSchemaInfo());
        // The item code classes are imported from bdcgetbatch.model, so their proxy names use the
        // bdcgetbatch_model segment. The package a class sits in decides the proxy prefix,
        // whatever the class itself is called.
        modelClasses.put(GetItemCodeMessageModel.class, com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(GetItemCodeModel.class, com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeModelRealmProxy.getExpectedObjectSchemaInfo());
        // The class-name part of a proxy name is copied letter for letter, so the capital BDC in
        // BDCItemListModel stays capitalised in
        // com_solrolio_com_asmitabazar_bdcitemlist_model_BDCItemListModelRealmProxy. Only the
        // package dots change.
        modelClasses.put(BDCItemListModel.class, com_solrolio_com_asmitabazar_bdcitemlist_model_BDCItemListModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(BDCMessageModel.class, com_solrolio_com_asmitabazar_bdcitemlist_model_BDCMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        // BdcLoginDao sits in bdclogin.model.model, so the proxy name repeats the segment:
        // com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginDaoRealmProxy. The three
        // entries after it come from the same package and carry the same doubled model_model
        // segment.
        modelClasses.put(BdcLoginDao.class, com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginDaoRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(BdcLoginModel.class, com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(BdcUserInfoListModel.class, com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(BdcUserInfoModel.class, com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        // This entry and the four after it cover the five classes imported from
        // bdcmakedelivery.model. All five proxy names share the prefix
        // com_solrolio_com_asmitabazar_bdcmakedelivery_model_.
        modelClasses.put(MaterialDeliveryItemModel.class, com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MaterialDeliveryItemPostModel.class, com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemPostModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MaterialDeliveryListModel.class, com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryListModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MaterialDeliveryMessageModel.class, com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MaterialDeliveryResponseModel.class, com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        // OrderDetailsModel in this group is a different key from OrderDetail, which comes further
        // down from com.solrolio.com.vieworder.model. The imported package, not the similar simple
        // name, decides which proxy each one pairs with.
        modelClasses.put(OrderDetailItemsModel.class, com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailItemsModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderDetailMessageModel.class, com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderDetailsModel.class, com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderListMessageModel.class, com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderListResponseModel.class, com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        // The status report, stock balance and stock ledger classes each come in a message and
        // response or item pair from their own package. Each pair shares one proxy prefix, for
        // example com_solrolio_com_asmitabazar_bdcstockledger_model_.
        modelClasses.put(StatusReportMessageModel.class, com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(StatusReportResponseModel.class, com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(StockBalanceItemModel.class, com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceItemModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(StockBalanceMessageModel.class, com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(StockLedgerMessageModel.class, com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(StockLedgerResponseModel.class, com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        // CartModel is imported from cartlist.model, while CartItemModel further down comes from
        // productsell.model. Their proxies therefore have different prefixes even though the class
        // names look alike.
        modelClasses.put(CartModel.class, com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy.getExpectedObjectSchemaInfo());
        // UserInfoModel and UserInfoModels differ only by a trailing s and are distinct keys. Each
        // pairs with the proxy spelled exactly like it,
        // com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxy and
        // com_solrolio_com_asmitabazar_login_model_UserInfoModelsRealmProxy.
        modelClasses.put(UserInfoModel.class, com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(UserInfoModels.class, com_solrolio_com_asmitabazar_login_model_UserInfoModelsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderHistoryItemModel.class, com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryItemModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderHistoryMessageModel.class, com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderHistoryOrdersModel.class, com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryOrdersModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(CartItemModel.class, com_solrolio_com_asmitabazar_productsell_model_CartItemModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(SellHistoryItemModel.class, com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryItemModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(SellHistoryModel.class, com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryModelRealmProxy.getExpectedObjectSchemaInfo());
        // The package segment is dasboard in both the import and these proxy names, and the two
        // must match letter for letter. The prefix com_solrolio_com_dashboard_model_ is a
        // different one, used further down for DashboardModel in another package.
        modelClasses.put(DashboardCountDAO.class, com_solrolio_com_asmitaplus_dasboard_model_DashboardCountDAORealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DashboardMessageDAO.class, com_solrolio_com_asmitaplus_dasboard_model_DashboardMessageDAORealmProxy.getExpectedObjectSchemaInfo());
        // UserInfoDAO comes from asmitaplus.login.model. It is a different class from the
        // asmitabazar UserInfoModel above, so it pairs with
        // com_solrolio_com_asmitaplus_login_model_UserInfoDAORealmProxy.
        modelClasses.put(UserInfoDAO.class, com_solrolio_com_asmitaplus_login_model_UserInfoDAORealmProxy.getExpectedObjectSchemaInfo());
        // LoginDAO sits directly in the asmitaplus package and not in a model subpackage. Its
        // proxy name therefore has no model segment:
        // com_solrolio_com_asmitaplus_LoginDAORealmProxy.
        modelClasses.put(LoginDAO.class, com_solrolio_com_asmitaplus_LoginDAORealmProxy.getExpectedObjectSchemaInfo());
        // The three order summary classes come from asmitaplus.ordersummary.model, so each proxy
        // name begins with com_solrolio_com_asmitaplus_ordersummary_model_.
        modelClasses.put(MessageOrderSummary.class, com_solrolio_com_asmitaplus_ordersummary_model_MessageOrderSummaryRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderSummary.class, com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderSummaryItem.class, com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryItemRealmProxy.getExpectedObjectSchemaInfo());
        // This entry and the ten after it cover the eleven classes imported from
        // asmitaplus.placeorder.model. The prefix com_solrolio_com_placeorder_model_, used further
        // down for SanitaryOrderList, belongs to a different package without the asmitaplus
        // segment.
        modelClasses.put(ItemAvailableQty.class, com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ItemAvailableQtyMessage.class, com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyMessageRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MessageItems.class, com_solrolio_com_asmitaplus_placeorder_model_MessageItemsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MessageOrderPlacedResponse.class, com_solrolio_com_asmitaplus_placeorder_model_MessageOrderPlacedResponseRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MessageSettings.class, com_solrolio_com_asmitaplus_placeorder_model_MessageSettingsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderPlaced.class, com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderPlacedItem.class, com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderPlacedItems.class, com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderPlacedResponse.class, com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedResponseRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlaceItem.class, com_solrolio_com_asmitaplus_placeorder_model_PlaceItemRealmProxy.getExpectedObjectSchemaInfo());
        // The key here is the Settings class imported from asmitaplus.placeorder.model, paired
        // with com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy. A short simple
        // name is resolved through the import, so any change to that import changes which class is
        // the key.
        modelClasses.put(Settings.class, com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy.getExpectedObjectSchemaInfo());
        // This entry and the seven after it cover the eight classes from
        // asmitaplus.postaladdress.model. Block, district and address status each come as a model
        // and message-model pair sharing the postaladdress_model prefix.
        modelClasses.put(BlockMessageModel.class, com_solrolio_com_asmitaplus_postaladdress_model_BlockMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(BlockModel.class, com_solrolio_com_asmitaplus_postaladdress_model_BlockModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DistrictMessageModel.class, com_solrolio_com_asmitaplus_postaladdress_model_DistrictMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DistrictModel.class, com_solrolio_com_asmitaplus_postaladdress_model_DistrictModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ShgAddressMessageModel.class, com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ShgAddressModel.class, com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ShgAddressStatus.class, com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ShgAddressStatusMessageModel.class, com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        // Both sellitem classes share the prefix com_solrolio_com_asmitaplus_sellitem_model_. The
        // proxy suffix is appended directly after Dao, giving ShgItemListDaoRealmProxy.
        modelClasses.put(ShgItemListDao.class, com_solrolio_com_asmitaplus_sellitem_model_ShgItemListDaoRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ShgItemMessageDao.class, com_solrolio_com_asmitaplus_sellitem_model_ShgItemMessageDaoRealmProxy.getExpectedObjectSchemaInfo());
        // QRCodeVerification and QRCodeVerifiedDao both come from subsidizedsell.model. They are
        // separate keys with separate proxies despite the shared QRCodeVerif start.
        modelClasses.put(QRCodeVerification.class, com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerificationRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(QRCodeVerifiedDao.class, com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerifiedDaoRealmProxy.getExpectedObjectSchemaInfo());
        // CurrentWalletBalanceDAO sits in asmitaplus.wallet.model. The three wallet classes near
        // the end come from com.solrolio.com.wallet.model, so their prefix lacks the asmitaplus
        // segment.
        modelClasses.put(CurrentWalletBalanceDAO.class, com_solrolio_com_asmitaplus_wallet_model_CurrentWalletBalanceDAORealmProxy.getExpectedObjectSchemaInfo());
        // RealmString sits in com.solrolio.com.common with no model subpackage. Its proxy name is
        // just the package segments plus the class: com_solrolio_com_common_RealmStringRealmProxy.
        modelClasses.put(RealmString.class, com_solrolio_com_common_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        // This entry and the four after it cover the five classes from
        // com.solrolio.com.dashboard.model, all using the com_solrolio_com_dashboard_model_
        // prefix.
        modelClasses.put(DashboardModel.class, com_solrolio_com_dashboard_model_DashboardModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(LatestOrder.class, com_solrolio_com_dashboard_model_LatestOrderRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderProduct.class, com_solrolio_com_dashboard_model_OrderProductRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Product.class, com_solrolio_com_dashboard_model_ProductRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ProductOrderStatus.class, com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.getExpectedObjectSchemaInfo());
        // This entry and the five after it cover the six classes from itemdistribution.model.
        // ItemDistributed and ItemDistributedModel, like ProductList and ProductListModel, are
        // distinct keys that each need their own proxy.
        modelClasses.put(Beneficiary.class, com_solrolio_com_itemdistribution_model_BeneficiaryRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DistributedOrderDetail.class, com_solrolio_com_itemdistribution_model_DistributedOrderDetailRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ItemDistributed.class, com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ItemDistributedModel.class, com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ProductList.class, com_solrolio_com_itemdistribution_model_ProductListRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ProductListModel.class, com_solrolio_com_itemdistribution_model_ProductListModelRealmProxy.getExpectedObjectSchemaInfo());
        // JwtTokenDetails comes from login.jwt, so jwt takes the place of the model segment:
        // com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy. JwtTokenModel on a later line
        // comes from login.model and has a different prefix.
        modelClasses.put(JwtTokenDetails.class, com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // This entry and the four after it cover the five classes from
        // com.solrolio.com.login.model. RegistrationDetailModel and RegistrationDetails are
        // separate keys that differ only in their endings.
        modelClasses.put(DistributorResponseModel.class, com_solrolio_com_login_model_DistributorResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(JwtTokenModel.class, com_solrolio_com_login_model_JwtTokenModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(LoginModel.class, com_solrolio_com_login_model_LoginModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(RegistrationDetailModel.class, com_solrolio_com_login_model_RegistrationDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(RegistrationDetails.class, com_solrolio_com_login_model_RegistrationDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // BDCOrderListModel lives in com.solrolio.com.model, so its proxy name has only the
        // model segment after com: com_solrolio_com_model_BDCOrderListModelRealmProxy.
        modelClasses.put(BDCOrderListModel.class, com_solrolio_com_model_BDCOrderListModelRealmProxy.getExpectedObjectSchemaInfo());
        // The three order distribution classes share the prefix
        // com_solrolio_com_orderdistribution_model_.
        modelClasses.put(Agency.class, com_solrolio_com_orderdistribution_model_AgencyRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DistributorAllOrderModel.class, com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DistributorOrderStatus.class, com_solrolio_com_orderdistribution_model_DistributorOrderStatusRealmProxy.getExpectedObjectSchemaInfo());
        // These three classes come from com.solrolio.com.placeorder.model, without asmitaplus.
        // Their proxy prefix com_solrolio_com_placeorder_model_ must not be confused with the
        // asmitaplus placeorder prefix used above.
        modelClasses.put(SanitaryOrderList.class, com_solrolio_com_placeorder_model_SanitaryOrderListRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(SanitaryOrderListItem.class, com_solrolio_com_placeorder_model_SanitaryOrderListItemRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(SelectedItemModel.class, com_solrolio_com_placeorder_model_SelectedItemModelRealmProxy.getExpectedObjectSchemaInfo());
        // This entry and the eight after it cover the nine classes from vieworder.model.
        // ViewOrderProduct and ViewProduct are different keys whose proxies differ only in the
        // class-name part.
        modelClasses.put(OrderDetail.class, com_solrolio_com_vieworder_model_OrderDetailRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(OrderStatus.class, com_solrolio_com_vieworder_model_OrderStatusRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ViewOrderDetail.class, com_solrolio_com_vieworder_model_ViewOrderDetailRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ViewOrderItemList.class, com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ViewOrderList.class, com_solrolio_com_vieworder_model_ViewOrderListRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ViewOrderMessage.class, com_solrolio_com_vieworder_model_ViewOrderMessageRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ViewOrderModel.class, com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ViewOrderProduct.class, com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ViewProduct.class, com_solrolio_com_vieworder_model_ViewProductRealmProxy.getExpectedObjectSchemaInfo());
        // The three wallet classes share the prefix com_solrolio_com_wallet_model_.
        modelClasses.put(TransactionMessage.class, com_solrolio_com_wallet_model_TransactionMessageRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ViewTransaction.class, com_solrolio_com_wallet_model_ViewTransactionRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(WalletTransaction.class, com_solrolio_com_wallet_model_WalletTransactionRealmProxy.getExpectedObjectSchemaInfo());
        // The map is handed back as built, with no copy or read-only wrapper. Since each call
        // creates a new HashMap, a caller that changes the returned map does not affect what later
        // calls return.
        return modelClasses;
    }

}
