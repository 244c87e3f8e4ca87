/*
 * Builds a Realm model object of a caller-chosen class from a JSON stream by handing the work to
 * the generated proxy for that class. The single method first runs the inherited class check. It
 * then walks a fixed chain of exact class comparisons. The first match passes the same realm and
 * reader to that model's proxy and casts the result back to the requested type. A class that
 * matches no branch ends in the exception built by the inherited helper. The class holds no
 * fields, so each call depends only on its three arguments and on what the chosen proxy does.
 */
package io.realm;

import android.util.JsonReader;

import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginDao;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginModel;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Mediator for the app's Realm model classes. Creating a model object from a JSON stream
 * dispatches on the requested class to the matching proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an object of type E for the model class named by clazz. E is fixed by the Class
     * argument, so a call such as createUsingJsonStream(CartModel.class, realm, reader) is typed
     * to return CartModel with no cast at the call site. The reader is never read in this method
     * itself, so the stream position before and after the call is decided by the selected proxy.
     * Any IOException raised inside that proxy is not caught here and reaches the caller
     * unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The check runs before the first comparison, so anything it rejects never reaches a proxy
        // or the reader. If clazz were null and the check let it through, the first clazz.equals
        // call would throw NullPointerException.
        checkClass(clazz);

        // Matching uses Class.equals, which holds only for the identical Class object and never
        // for subclasses or interfaces. A subclass of a listed model therefore falls through every
        // test to the throw at the end.
        if (clazz.equals(com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryMessageModel.class)) {
            // Class.cast checks at run time that the proxy's result is an instance of clazz and
            // throws ClassCastException if it is not. A null result passes through Class.cast
            // unchanged and would be returned as null.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryModel.class)) {
            // Trace for clazz = AccountSummaryModel.class: the first test, against
            // AccountSummaryMessageModel, fails and this one matches. The method returns at once,
            // so no later comparison is evaluated after a match.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcaccountsummary_model_AccountSummaryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrders.class)) {
            // This model sits under bdcdashboard.view.model, and the proxy name carries the view
            // segment too. Moving the class to another package changes the proxy name this line
            // refers to, so the two must be kept in step.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrdersMessage.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcdashboard_view_model_BdcOrdersMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchesModel.class)) {
            // GetBatchesModel and GetBatchModel, in the next branch, differ by only two letters
            // but are separate classes. Because the test compares Class objects rather than names,
            // similar spellings cannot route a call to the wrong proxy.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchModel.class)) {
            // Only the exact class GetBatchModel reaches this proxy. Passing GetBatchesModel.class
            // stops one branch earlier and builds that other type instead.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetBatchModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeMessageModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcgetbatch_model_GetItemCodeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcitemlist.model.BDCItemListModel.class)) {
            // The realm and reader are forwarded unchanged, and this method imposes no condition
            // of its own on either. Any requirement on the realm's state or on the reader's
            // position comes from the proxy being called.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcitemlist_model_BDCItemListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcitemlist.model.BDCMessageModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcitemlist_model_BDCMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BdcLoginDao.class)) {
            // The condition uses the imported simple name BdcLoginDao, while most branches spell
            // out the full package; both forms denote the same Class object. The proxy name still
            // encodes the full path, including the doubled model segment.
            return clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginDaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BdcLoginModel.class)) {
            // BdcLoginModel and BdcLoginDao share a package but have separate proxies. The result
            // is cast to whichever class was requested, so an object built for one is never handed
            // back as the other.
            return clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcLoginModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BdcUserInfoListModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BdcUserInfoModel.class)) {
            // BdcUserInfoModel is a different class from UserInfoModel further down. A call with
            // either one matches only its own branch.
            return clazz.cast(com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemModel.class)) {
            // Each material delivery model has its own branch. A caller that wants the list form
            // must pass MaterialDeliveryListModel.class, since a request for the item model is
            // answered only by the item proxy.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemPostModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemPostModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryListModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryMessageModel.class)) {
            // Message models like this one sit beside their response models in the same package.
            // They are still independent entries, each matched only by its own Class object.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryResponseModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailItemsModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailItemsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailMessageModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailsModel.class)) {
            // OrderDetailsModel here and OrderDetail under vieworder.model further down are
            // different classes in different packages. Each is reached only through its own test.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListMessageModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListResponseModel.class)) {
            // Every match returns, so no branch falls through to the next. As long as no class is
            // tested twice, the order of these tests affects only how many comparisons run before
            // the match, never which proxy is used.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceItemModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceItemModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceMessageModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerMessageModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerResponseModel.class)) {
            // The chain is laid out package by package. A new model's branch is easiest to find,
            // and to check for duplicates, when it sits beside the others from its package.
            return clazz.cast(com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.cartlist.model.CartModel.class)) {
            // CartModel in cartlist.model and CartItemModel in productsell.model are separate
            // entries. Asking for one never yields the other.
            return clazz.cast(com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.login.model.UserInfoModel.class)) {
            // UserInfoModel in login.model is unrelated to BdcUserInfoModel matched earlier,
            // because the comparison is on Class identity and not on the simple name.
            return clazz.cast(com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.login.model.UserInfoModels.class)) {
            // UserInfoModels differs from the previous class only by a trailing s. Each has its
            // own branch and proxy, and the returned type follows whichever of the two was passed.
            return clazz.cast(com_solrolio_com_asmitabazar_login_model_UserInfoModelsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryItemModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryMessageModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryOrdersModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryOrdersModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.productsell.model.CartItemModel.class)) {
            // Returning through clazz.cast rather than an unchecked (E) cast means the type is
            // checked here. An unchecked cast is erased at run time, so a wrong proxy result would
            // only fail at some later use.
            return clazz.cast(com_solrolio_com_asmitabazar_productsell_model_CartItemModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.sellhistory.model.SellHistoryItemModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryItemModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitabazar.sellhistory.model.SellHistoryModel.class)) {
            return clazz.cast(com_solrolio_com_asmitabazar_sellhistory_model_SellHistoryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.dasboard.model.DashboardCountDAO.class)) {
            // The proxy name follows the package exactly as spelled, dasboard included. It must
            // match the package of DashboardCountDAO character for character.
            return clazz.cast(com_solrolio_com_asmitaplus_dasboard_model_DashboardCountDAORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.dasboard.model.DashboardMessageDAO.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_dasboard_model_DashboardMessageDAORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.login.model.UserInfoDAO.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_login_model_UserInfoDAORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.LoginDAO.class)) {
            // LoginDAO sits directly in the asmitaplus package with no model subpackage. Its proxy
            // name therefore has no model segment either, unlike its neighbours.
            return clazz.cast(com_solrolio_com_asmitaplus_LoginDAORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.ordersummary.model.MessageOrderSummary.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_ordersummary_model_MessageOrderSummaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.ordersummary.model.OrderSummary.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.ordersummary.model.OrderSummaryItem.class)) {
            // The order summary, its item and its message wrapper are three separate classes. A
            // stream holding one of them must be paired with that exact class when this method is
            // called.
            return clazz.cast(com_solrolio_com_asmitaplus_ordersummary_model_OrderSummaryItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQty.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQtyMessage.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_ItemAvailableQtyMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.MessageItems.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_MessageItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.MessageOrderPlacedResponse.class)) {
            // MessageOrderPlacedResponse and OrderPlacedResponse below are distinct classes. The
            // words their names share play no part in matching.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_MessageOrderPlacedResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.MessageSettings.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_MessageSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.OrderPlaced.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItem.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItems.class)) {
            // OrderPlaced, OrderPlacedItem and OrderPlacedItems are neighbouring branches with
            // near-identical names. Each matches only itself, so the singular and plural item
            // classes produce different objects.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedResponse.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.PlaceItem.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_PlaceItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.placeorder.model.Settings.class)) {
            // Settings here is the class in asmitaplus.placeorder.model. A class with the same
            // simple name in another package would not match this test.
            return clazz.cast(com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.BlockMessageModel.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_BlockMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.BlockModel.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_BlockModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.DistrictMessageModel.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_DistrictMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.DistrictModel.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_DistrictModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressMessageModel.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressModel.class)) {
            // Trace for ShgAddressModel.class: every earlier comparison is false, including
            // ShgAddressMessageModel just before it, and this one is true. The proxy is then
            // called with the same realm and reader, and its result is cast to ShgAddressModel
            // before being returned.
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressStatus.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressStatusMessageModel.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressStatusMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_sellitem_model_ShgItemListDaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.sellitem.model.ShgItemMessageDao.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_sellitem_model_ShgItemMessageDaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerification.class)) {
            // QRCodeVerification and QRCodeVerifiedDao are both in subsidizedsell.model but are
            // matched separately. Neither branch accepts the other's class.
            return clazz.cast(com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerifiedDao.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_subsidizedsell_model_QRCodeVerifiedDaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.asmitaplus.wallet.model.CurrentWalletBalanceDAO.class)) {
            return clazz.cast(com_solrolio_com_asmitaplus_wallet_model_CurrentWalletBalanceDAORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.common.RealmString.class)) {
            // Each proxy name is the model's fully qualified name with dots replaced by
            // underscores and RealmProxy appended. For example,
            // com.solrolio.com.common.RealmString becomes
            // com_solrolio_com_common_RealmStringRealmProxy.
            return clazz.cast(com_solrolio_com_common_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.dashboard.model.DashboardModel.class)) {
            // After the common RealmString entry, the chain continues with models from packages
            // outside asmitabazar and asmitaplus. Their proxy names are shorter because their
            // packages have fewer segments.
            return clazz.cast(com_solrolio_com_dashboard_model_DashboardModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.dashboard.model.LatestOrder.class)) {
            return clazz.cast(com_solrolio_com_dashboard_model_LatestOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.dashboard.model.OrderProduct.class)) {
            return clazz.cast(com_solrolio_com_dashboard_model_OrderProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.dashboard.model.Product.class)) {
            return clazz.cast(com_solrolio_com_dashboard_model_ProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.dashboard.model.ProductOrderStatus.class)) {
            return clazz.cast(com_solrolio_com_dashboard_model_ProductOrderStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.itemdistribution.model.Beneficiary.class)) {
            // Each itemdistribution model is paired with its own proxy, and there is no shared
            // fallback proxy. A model from this package that is not listed here reaches the
            // exception at the end.
            return clazz.cast(com_solrolio_com_itemdistribution_model_BeneficiaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.itemdistribution.model.DistributedOrderDetail.class)) {
            return clazz.cast(com_solrolio_com_itemdistribution_model_DistributedOrderDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.itemdistribution.model.ItemDistributed.class)) {
            return clazz.cast(com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.itemdistribution.model.ItemDistributedModel.class)) {
            return clazz.cast(com_solrolio_com_itemdistribution_model_ItemDistributedModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.itemdistribution.model.ProductList.class)) {
            return clazz.cast(com_solrolio_com_itemdistribution_model_ProductListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.itemdistribution.model.ProductListModel.class)) {
            return clazz.cast(com_solrolio_com_itemdistribution_model_ProductListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.login.jwt.JwtTokenDetails.class)) {
            // JwtTokenDetails lives in login.jwt, while JwtTokenModel two branches down lives in
            // login.model. The differing package segment appears in each proxy name, so the two
            // are never confused.
            return clazz.cast(com_solrolio_com_login_jwt_JwtTokenDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.login.model.DistributorResponseModel.class)) {
            return clazz.cast(com_solrolio_com_login_model_DistributorResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.login.model.JwtTokenModel.class)) {
            return clazz.cast(com_solrolio_com_login_model_JwtTokenModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.login.model.LoginModel.class)) {
            return clazz.cast(com_solrolio_com_login_model_LoginModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.login.model.RegistrationDetailModel.class)) {
            return clazz.cast(com_solrolio_com_login_model_RegistrationDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.login.model.RegistrationDetails.class)) {
            return clazz.cast(com_solrolio_com_login_model_RegistrationDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.model.BDCOrderListModel.class)) {
            // BDCOrderListModel sits directly in com.solrolio.com.model. Its proxy name therefore
            // has no feature segment between com and model.
            return clazz.cast(com_solrolio_com_model_BDCOrderListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.orderdistribution.model.Agency.class)) {
            return clazz.cast(com_solrolio_com_orderdistribution_model_AgencyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.orderdistribution.model.DistributorAllOrderModel.class)) {
            return clazz.cast(com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.orderdistribution.model.DistributorOrderStatus.class)) {
            return clazz.cast(com_solrolio_com_orderdistribution_model_DistributorOrderStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.placeorder.model.SanitaryOrderList.class)) {
            // This placeorder.model is a different package from asmitaplus.placeorder.model above.
            // Both the test and the proxy name use the full package, so classes from the two never
            // collide, even if they share a simple name.
            return clazz.cast(com_solrolio_com_placeorder_model_SanitaryOrderListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.placeorder.model.SanitaryOrderListItem.class)) {
            return clazz.cast(com_solrolio_com_placeorder_model_SanitaryOrderListItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.placeorder.model.SelectedItemModel.class)) {
            return clazz.cast(com_solrolio_com_placeorder_model_SelectedItemModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.vieworder.model.OrderDetail.class)) {
            return clazz.cast(com_solrolio_com_vieworder_model_OrderDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.vieworder.model.OrderStatus.class)) {
            return clazz.cast(com_solrolio_com_vieworder_model_OrderStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderDetail.class)) {
            return clazz.cast(com_solrolio_com_vieworder_model_ViewOrderDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderItemList.class)) {
            // ViewOrderItemList and ViewOrderList just below differ only by the word Item, and
            // each has its own test.
            return clazz.cast(com_solrolio_com_vieworder_model_ViewOrderItemListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderList.class)) {
            return clazz.cast(com_solrolio_com_vieworder_model_ViewOrderListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderMessage.class)) {
            return clazz.cast(com_solrolio_com_vieworder_model_ViewOrderMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderModel.class)) {
            return clazz.cast(com_solrolio_com_vieworder_model_ViewOrderModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewOrderProduct.class)) {
            return clazz.cast(com_solrolio_com_vieworder_model_ViewOrderProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.vieworder.model.ViewProduct.class)) {
            return clazz.cast(com_solrolio_com_vieworder_model_ViewProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.wallet.model.TransactionMessage.class)) {
            // TransactionMessage, ViewTransaction and WalletTransaction close the chain as three
            // separate wallet entries. Each is selected only by its exact Class object.
            return clazz.cast(com_solrolio_com_wallet_model_TransactionMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.wallet.model.ViewTransaction.class)) {
            return clazz.cast(com_solrolio_com_wallet_model_ViewTransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.solrolio.com.wallet.model.WalletTransaction.class)) {
            // Trace for WalletTransaction.class: over a hundred earlier comparisons fail before
            // this one matches, so classes near the bottom pay the longest scan. Each test is a
            // plain identity comparison, so the cost grows linearly with a class's position in the
            // chain.
            return clazz.cast(com_solrolio_com_wallet_model_WalletTransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // This line is reached only when clazz is a RealmModel type, as the bound on E
            // requires, that matches none of the branches above, such as a subclass of a listed
            // model. The helper builds the exception and this line throws it, so no proxy is
            // called and nothing is read from the reader. A newly added model class needs its own
            // branch above, or calls for it end here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
