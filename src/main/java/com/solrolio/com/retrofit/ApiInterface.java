/*
 * Declares the HTTP endpoints the app calls through Retrofit, each mapped to the model type its
 * reply is parsed into. A method only builds an unexecuted Call; the caller must execute or
 * enqueue it, and a Call runs at most once, so a retry needs clone(). Requests come in three
 * styles: JSON bodies with an integer XRequestId header (and sometimes an Authorization header) on
 * the api/... paths with path parameters; form-encoded posts to api/method/... paths, where
 * structured payloads travel as one string in a data field; and calls with no parameters. The
 * interface holds no state, and calls do not depend on each other's order.
 */
package com.solrolio.com.retrofit;

import com.solrolio.com.asmitabazar.bazaarorderhistorydetails.model.SHGOrderConfirm;
import com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryMessageModel;
import com.solrolio.com.asmitabazar.bdccreatebatch.model.CreateBatchResponseModel;
import com.solrolio.com.asmitabazar.bdccreatestockentry.model.StockEntryResponseModel;
import com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrders;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetBatchesModel;
import com.solrolio.com.asmitabazar.bdcgetbatch.model.GetItemCodeMessageModel;
import com.solrolio.com.asmitabazar.bdcitemlist.model.BDCMessageModel;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginDao;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginModel;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MakeOtpRequest;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryMessageModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryResponseModel;
import com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailMessageModel;
import com.solrolio.com.asmitabazar.bdcorderlist.model.OrderListMessageModel;
import com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel;
import com.solrolio.com.asmitabazar.bdcstockbalance.model.StockBalanceMessageModel;
import com.solrolio.com.asmitabazar.bdcstockledger.model.StockLedgerMessageModel;
import com.solrolio.com.asmitabazar.cartlist.model.Checkout;
import com.solrolio.com.asmitabazar.commons.model.AsmitaSetting;
import com.solrolio.com.asmitabazar.ekyc.model.CCAvenueMessage;
import com.solrolio.com.asmitabazar.ekyc.model.HashKey;
import com.solrolio.com.asmitabazar.ekyc.model.PayUDao;
import com.solrolio.com.asmitabazar.login.model.UserInfoModels;
import com.solrolio.com.asmitabazar.login.model.UserModel;
import com.solrolio.com.asmitabazar.navigation.model.CategoryList;
import com.solrolio.com.asmitabazar.navigation.model.ManufacturerList;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryMessageModel;
import com.solrolio.com.asmitabazar.productsell.model.ProductSellModelList;
import com.solrolio.com.asmitabazar.productsell.model.SellCartModel;
import com.solrolio.com.asmitaplus.wallet.model.GetWalletList;
import com.solrolio.com.asmitaplus.dasboard.model.DashboardMessageDAO;
import com.solrolio.com.asmitaplus.nonsubsidizedsell.model.ResponseModel;
import com.solrolio.com.asmitaplus.ordersummary.model.MessageOrderSummary;
import com.solrolio.com.asmitaplus.ordersummarydetails.model.OrderRecievedResponseModel;
import com.solrolio.com.asmitaplus.placeorder.model.ItemAvailableQtyMessage;
import com.solrolio.com.asmitaplus.placeorder.model.MessageOrderPlacedResponse;
import com.solrolio.com.asmitaplus.placeorder.model.MessageSettings;
import com.solrolio.com.asmitaplus.postaladdress.model.BlockMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.DistrictMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressStatusMessageModel;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressUpdateResponseModel;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemMessageDao;
import com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerification;
import com.solrolio.com.asmitaplus.updatephone.model.UpdatePhoneResponseModel;
import com.solrolio.com.confirmorder.model.PlaceOrderModel;
import com.solrolio.com.confirmorder.model.PlaceOrderResponseModel;
import com.solrolio.com.dashboard.model.DashboardModel;
import com.solrolio.com.itemdistribution.model.BeneficiaryDetail;
import com.solrolio.com.itemdistribution.model.DistributeProduct;
import com.solrolio.com.itemdistribution.model.ProductList;
import com.solrolio.com.login.model.LoginModel;
import com.solrolio.com.login.model.RegistrationDetailModel;
import com.solrolio.com.login.model.ResponseStatus;
import com.solrolio.com.orderdistribution.model.DistributorAllOrderModel;
import com.solrolio.com.orderdistribution.model.OrderReceivedByLocal;
import com.solrolio.com.orderdistribution.model.orderconfirm.OTPSent;
import com.solrolio.com.orderdistribution.model.orderconfirm.OrderDeliveredConfirmation;
import com.solrolio.com.placeorder.model.SanitaryOrderList;
import com.solrolio.com.vieworder.model.ViewOrderMessage;
import com.solrolio.com.vieworder.model.ViewOrderModel;
import com.solrolio.com.wallet.model.ViewTransaction;
import com.solrolio.com.wallet.model.WalletTransaction;

import io.realm.RealmList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiInterface {
    /**
     * The LoginModel is serialized by the Retrofit instance's converter as the request body. The
     * int header is sent as its decimal text, so 42 goes out as XRequestId: 42.
     */
    @POST("api/apilogin")
    Call<RegistrationDetailModel> login(@Header("XRequestId") int x_request_id,
                                        @Body LoginModel loginModel);

    /**
     * Path, header, body and return type all match login, so the two methods send identical
     * requests and differ only in which caller uses them.
     */
    @POST("api/apilogin")
    Call<RegistrationDetailModel> loginForDistributor(@Header("XRequestId") int x_request_id,
                                                      @Body LoginModel loginModel);

    /**
     * The nic_code value is percent-encoded into the path, so "AB 12" becomes
     * api/register/AB%2012. A null value makes Retrofit throw IllegalArgumentException when the
     * request is built.
     */
    @GET("api/register/{nic_code}")
    Call<ResponseStatus> registerUser(@Header("XRequestId") int x_request_id,
                                      @Path("nic_code") String nic_code);

    /**
     * Takes the same LoginModel body and returns the same RegistrationDetailModel type as login,
     * but posts to its own confirmation path.
     */
    @POST("api/confirm_registration")
    Call<RegistrationDetailModel> confirmRegistration(@Header("XRequestId") int x_request_id,
                                                      @Body LoginModel loginModel);

    /**
     * This is a POST with no body parameter and no form encoding, so it sends an empty body.
     * getSettingItems reaches the same path by GET and parses the reply as MessageSettings
     * instead.
     */
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.get_asmita_bazaar_settings")
    Call<AsmitaSetting> getSettings();

    @GET("api/method/asmita_bazaar.asmita_bazaar.api.api.get_item_category_list")
    Call<CategoryList> getCategories();

    /**
     * Two overloads share this path. This one form-encodes a category field, so category "Soap"
     * gives the body category=Soap. Retrofit leaves a null category out of the form rather than
     * sending the text null.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.get_item_list")
    Call<com.solrolio.com.asmitabazar.home.model.ProductList> getProducts(@Field("category") String category);

    /**
     * This overload sends no category field at all and returns the same home ProductList type as
     * the filtered call.
     */
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.get_item_list")
    Call<com.solrolio.com.asmitabazar.home.model.ProductList> getProducts();

    /**
     * The reply is parsed into the productdetails ProductList, a different class from the home
     * ProductList returned by the listing calls around it.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.get_item_details")
    Call<com.solrolio.com.asmitabazar.productdetails.model.ProductList> getProductDetails(
            @Field("item_code") String item_code);

    @GET("api/method/asmita_bazaar.asmita_bazaar.api.api.get_manufacturer_list")
    Call<ManufacturerList> getManufacturer();

    /**
     * Filters by the manufacturer_name form field and returns the same home ProductList type as
     * getProducts.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.get_item_by_manufacturer")
    Call<com.solrolio.com.asmitabazar.home.model.ProductList> getProductByManufacturer(
            @Field("manufacturer_name") String manufacturer_name);

    /**
     * Uses the same JSON body plus XRequestId header style as login; no Authorization header is
     * sent.
     */
    @POST("api/orders")
    Call<PlaceOrderResponseModel> placeOrder(@Header("XRequestId") int x_request_id,
                                             @Body PlaceOrderModel placeOrderModel);

    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.get_wallet_money")
    Call<GetWalletList> getWalletAmount(@Field("nic_code") String nic_code);

    /**
     * Only one form field, data, is sent, so the caller must already have packed every attribute
     * into that string.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.get_hash_key")
    Call<HashKey> getHashKey(@Field("data") String attributes);

    /**
     * Identical to getHashKey except for the path, so callers choose between the two endpoints by
     * picking the method.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.get_production_hash_key")
    Call<HashKey> getProductionHashKey(@Field("data") String attributes);

    /**
     * Posts the caller's string as the data field and parses the reply into the payment message
     * model.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.get_merchant_data_encrypt")
    Call<CCAvenueMessage> getRSAKey(@Field("data") String data);

    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.add_money_in_wallet")
    Call<PayUDao> postMoneyToWallet(@Field("data") String data);

    /**
     * The whole checkout payload travels as the single data string; this method adds no structure
     * or validation of its own.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.create_so")
    Call<Checkout> processCheckout(@Field("data") String object);

    /**
     * sendRequest and loginRequest post the same three fields to the same shg_login path and
     * differ only in the model the reply is parsed into. Fields go into the body in parameter
     * order: nic_code, then pwd, then app_version.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.shg_login")
    Call<UserModel> sendRequest(@Field("nic_code") String nic_code,
                                @Field("pwd") String pwd,
                                @Field("app_version") String app_version);

    /**
     * This variant matches sendRequest on the wire but returns BdcLoginModel, the type also
     * produced by requestBdcLogin and sendNapkinRequest.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.shg_login")
    Call<BdcLoginModel> loginRequest(@Field("nic_code") String nic_code,
                                     @Field("pwd") String pwd,
                                     @Field("app_version") String app_version);

    /**
     * The Java parameter is called nic_code, but the annotation sends it under the form key user;
     * the annotation, not the parameter name, sets the key.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.get_user_info")
    Call<UserInfoModels> getUserInfo(@Field("user") String nic_code);

    @GET("api/method/asmita_bazaar.asmita_bazaar.api.api.order_history")
    Call<OrderHistoryMessageModel> getBazaarOrderHistory();

    /**
     * The path starts with a slash, so Retrofit resolves it from the host root and drops any path
     * on the base URL. With a base URL path of /x/, this call goes to /api/method/... while
     * unslashed paths go to /x/api/method/...
     */
    @FormUrlEncoded
    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.api.order_history_details")
    Call<OrderHistoryMessageModel> getOrderHistoryDetails(@Field("invoice_no")
                                                                  String invoice_no);

    @GET("api/method/asmita_bazaar.asmita_bazaar.api.asmita.get_item_list")
    Call<SanitaryOrderList> getSanitaryProductList();

    /**
     * Posts the data string to the asmita create_si path. It returns the same
     * MessageOrderPlacedResponse type as sendConfirmedOrder, which targets the asmita_plus
     * create_si path.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.asmita.create_si")
    Call<MessageOrderPlacedResponse> sanitaryPlaceOrder(@Field("data") String data);

    @GET("api/method/asmita_bazaar.asmita_bazaar.api.asmita.get_shg_order_history")
    Call<ViewOrderMessage> getAllOrderHistory();


//BDC

    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.bdc.bdc_login")
    Call<BdcLoginDao> callBdcLogin(@Field("usr") String nic_code,
                                   @Field("pwd") String pwd);

    /**
     * Shares the bdc_login path with callBdcLogin. callBdcLogin sends only usr and pwd and parses
     * a BdcLoginDao; this one adds app_version and parses a BdcLoginModel. In both, the user code
     * goes under the key usr.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.bdc.bdc_login")
    Call<BdcLoginModel> requestBdcLogin(@Field("usr") String nic_code,
                                        @Field("pwd") String pwd,
                                        @Field("app_version") String app_version);

    /**
     * Posts to the shg_login path used by sendRequest but omits app_version, so the form carries
     * only nic_code and pwd.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.shg_login")
    Call<BdcLoginModel> sendNapkinRequest(@Field("nic_code") String nic_code,
                                          @Field("pwd") String pwd);

    /**
     * Like getUserInfo it sends the key user, but it targets the bdc module path and returns a
     * BdcUserInfoListModel.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.bdc.get_user_info")
    Call<BdcUserInfoListModel> requestBdcUserInfo(@Field("user") String nic_code);

    @FormUrlEncoded
    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.shg_order_details")
    Call<OrderDetailMessageModel> getOrderDetail(@Field("invoice_no") String invoice_no);

    /**
     * The delivery details travel as the single data string; this method and the two after it
     * follow the same single-field pattern.
     */
    @FormUrlEncoded
    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.make_delivery")
    Call<MaterialDeliveryResponseModel> requestMaterialDelivery(@Field("data") String data);

    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.bdc.create_batch")
    Call<CreateBatchResponseModel> createBatch(@Field("data") String fields);

    @FormUrlEncoded
    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.get_batch")
    Call<GetBatchesModel> getBatch(@Field("item_code") String item_code);

    @FormUrlEncoded
    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.create_stock_entry")
    Call<StockEntryResponseModel> createStockEtnry(@Field("data") String data);

    /**
     * This and getStockLedger are POSTs with no parameters, so they send empty bodies, while
     * getStockBalance fetches its data by GET.
     */
    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.get_bdc_order_status")
    Call<StatusReportMessageModel> getStatusReport();

    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.get_stock_ledger")
    Call<StockLedgerMessageModel> getStockLedger();

    @GET("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.get_stock_balance")
    Call<StockBalanceMessageModel> getStockBalance();

    /**
     * Two overloads share this path. The form-encoded one expects a RealmList of BDCMessageModel,
     * and the converter must be able to build that list type from the reply. The parameterless one
     * expects a single BDCMessageModel.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.bdc.get_item_list")
    Call<RealmList<BDCMessageModel>> getBDCItemList(@Field("category") String category);

    @POST("api/method/asmita_bazaar.asmita_bazaar.api.bdc.get_item_list")
    Call<BDCMessageModel> getBDCItemList();

    /**
     * Both date strings are sent exactly as the caller formats them; no date parsing or range
     * check happens here.
     */
    @FormUrlEncoded
    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.get_pendig_sales_invoice")
    Call<MaterialDeliveryMessageModel> getPendingSalesInvoice(@Field("from_date") String from_date,
                                                              @Field("to_date") String to_date);

    @GET("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.get_item_code")
    Call<GetItemCodeMessageModel> getItemCode();

    /**
     * Takes the same from_date and to_date pair as getPendingSalesInvoice, again passed through as
     * raw strings.
     */
    @FormUrlEncoded
    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.get_account_summary")
    Call<AccountSummaryMessageModel> getAccountSummary(@Field("from_date") String from_date,
                                                       @Field("to_date") String to_date);

    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.get_shg_order_list")
    Call<OrderListMessageModel> getOrderList();

    /**
     * Sends three form fields in the order sales_invoice, app_version, received. The value of
     * received is a String chosen by the caller, not a boolean.
     */
    @FormUrlEncoded
    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.api.get_confirmation_from_shg")
    Call<SHGOrderConfirm> sendConfirmOrder(@Field("sales_invoice")
                                                       String sales_invoice,
                                           @Field("app_version") String app_version,
                                           @Field("received") String received);

    @GET("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.get_bdc_dashboard")
    Call<BdcOrders> getBdcOrders();

    /**
     * This and makeResendOTPRequest send the same invoice_no field and return the same
     * MakeOtpRequest type; only the path differs.
     */
    @FormUrlEncoded
    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.send_otp")
    Call<MakeOtpRequest> makeOTPRequest(@Field("invoice_no") String invoice_no);

    @FormUrlEncoded
    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.bdc.resend_otp")
    Call<MakeOtpRequest> makeResendOTPRequest(@Field("invoice_no") String invoice_no);

    /**
     * This is a GET to the path that getSettings reaches by POST, with the reply parsed as
     * MessageSettings.
     */
    @GET("api/method/asmita_bazaar.asmita_bazaar.api.api.get_asmita_bazaar_settings")
    Call<MessageSettings> getSettingItems();

    //ASMITA PLUS
    @GET("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.get_asmita_plus_dashboard")
    Call<DashboardMessageDAO> getDashboardCount();

    @GET("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.get_item_list")
    Call<ShgItemMessageDao> getPlacedItemsList();

    @GET("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.get_order_summary")
    Call<MessageOrderSummary> getAllOrderSummaries();

    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.create_shg_selling")
    Call<SellCartModel> processSelling(@Field("data") String object);

    /**
     * Posts three form fields to the get_transaction_history path: nic_code, then from_date and
     * to_date as the range. The reply is parsed as a WalletTransaction.
     */
    @FormUrlEncoded
    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.get_transaction_history")
    Call<WalletTransaction> saveWalletTransaction(@Field("nic_code") String nic_code,
                                                  @Field("from_date") String from_date,
                                                  @Field("to_date") String to_date);


    /**
     * Posts four form fields to the update_order_status path: invoice_no, app_version, otp and
     * delivery_option. Retrofit drops any field that is null from the form.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.update_order_status")
    Call<OrderRecievedResponseModel> getOrderStatus(@Field("invoice_no") String invoice_no,
                                                    @Field("app_version") String app_version,
                                                    @Field("otp") String otp, @Field("delivery_option") String delivery_option);

    /**
     * This and shgItemList both send shg_name, but this one targets the api module path and
     * returns ProductSellModelList. shgItemList targets the asmita_plus path and returns
     * ShgItemMessageDao.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.api.get_shg_item_list")
    Call<ProductSellModelList> getOrderItem(@Field("shg_name") String shg_name);


    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.get_shg_item_list")
    Call<ShgItemMessageDao> shgItemList(@Field("shg_name") String shg_name);


    @FormUrlEncoded
    @POST("/api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.get_shg_item_avilable_qty")
    Call<ItemAvailableQtyMessage> getItemAvailableQty(@Field("item_code") String item_code);

    /**
     * Sends the applicant_id value, for example one read from a QR code, as a form field and
     * parses the reply as QRCodeVerification.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.verifiy_asmita_girl_application_id")
    Call<QRCodeVerification> verifyGirlApplicationId(@Field("applicant_id") String applicant_id);

    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.create_si")
    Call<MessageOrderPlacedResponse> sendConfirmedOrder(@Field("data") String fields);

    @GET("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.get_shg_address")
    Call<ShgAddressMessageModel> getShgAddress();

    /**
     * Sends the district form field and returns the matching BlockMessageModel.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.get_block")
    Call<BlockMessageModel> getBlock(@Field("district") String district);

    @GET("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.get_shg_address_status")
    Call<ShgAddressStatusMessageModel> getShgAddressStatus();

    /**
     * Follows the single data field pattern; getDistrict and getBlock supply the values a caller
     * can place in that payload.
     */
    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.update_shg_address")
    Call<ShgAddressUpdateResponseModel> updateShgAddress(@Field("data") String fields);

    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.update_shg_mobile_no")
    Call<UpdatePhoneResponseModel> updateMobileNo(@Field("mobile_no") String mobile_no);

    @GET("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.get_district")
    Call<DistrictMessageModel> getDistrict();

    @FormUrlEncoded
    @POST("api/method/asmita_bazaar.asmita_bazaar.api.asmita_plus.create_shg_order")
    Call<ResponseModel> shgPlaceOrder(@Field("data") String object);

    /**
     * The qrCode value is percent-encoded into one path segment, and the reply is parsed as a
     * RealmList of BeneficiaryDetail.
     */
    @GET("api/beneficiaries/{qrCode}")
    Call<RealmList<BeneficiaryDetail>> sendQRCode(@Header("XRequestId") int x_request_id,
                                                  @Path("qrCode") String qrCode);

    /**
     * The Authorization value is sent exactly as given, so any scheme prefix must already be in
     * the string. A null token drops the header entirely.
     */
    @POST("api/product_distributions")
    Call<com.solrolio.com.itemdistribution.model.DistributeProduct> callDistribute(@Header("XRequestId") int x_request_id,
                                                                                   @Header("Authorization") String token,
                                                                                   @Body DistributeProduct distributeProduct);

    /**
     * The int order_id is written into the path as decimal text, so 57 gives
     * api/order_delivery/57. The reply type OTPSent is also the body type taken by
     * confirmOrderDelivery.
     */
    @GET("api/order_delivery/{order_id}")
    Call<OTPSent> acknowledgeToServer(@Header("XRequestId") int x_request_id,
                                      @Header("Authorization") String token,
                                      @Path("order_id") int order_id);

    /**
     * Here order_id is a String, while acknowledgeToServer takes an int; the OTPSent object is
     * serialized as the JSON body.
     */
    @POST("api/order_complete/{order_id}")
    Call<OrderDeliveredConfirmation> confirmOrderDelivery(@Header("XRequestId") int x_request_id,
                                                          @Header("Authorization") String token,
                                                          @Path("order_id") String order_id,
                                                          @Body OTPSent otpSent);

    /**
     * Only order_id varies. The Distributor segment and the trailing 3 are fixed literals sent on
     * every call.
     */
    @GET("api/order_status/Distributor/{order_id}/3")
    Call<OrderReceivedByLocal> changeStatusToOrderReceivedByLocal(@Header("XRequestId") int x_request_id,
                                                                                   @Header("Authorization") String token,
                                                                                   @Path("order_id") int order_id);

    /**
     * The user_id value fills the path, while the Distributor segment and the trailing 0 stay
     * literal.
     */
    @GET("api/all_orders/{user_id}/Distributor/0")
    Call<RealmList<DistributorAllOrderModel>> getAllDistributorOrders(@Header("XRequestId") int x_request_id,
                                         @Header("Authorization") String token,
                                         @Path("user_id") String user_id);

    /**
     * Carries only the XRequestId header and no Authorization header, as do the agency calls
     * below.
     */
    @GET("api/agency_dashboard/{nic_code}")
    Call<DashboardModel> getDashboardDetails(@Header("XRequestId") int x_request_id,
                                             @Path("nic_code") String nic_code);

    /**
     * Shares its path shape with getProductStatusByOrderId. This method fixes the last segment to
     * the literal 0; the other takes it from the caller. Both parse a RealmList of ViewOrderModel.
     */
    @GET("api/agency_orders/{nic_code}/0")
    Call<RealmList<ViewOrderModel>> getAllOrders(@Header("XRequestId") int x_request_id,
                                                  @Path("nic_code") String nic_code);

    @GET("api/agency_orders/{nic_code}/{order_id}")
    Call<RealmList<ViewOrderModel>> getProductStatusByOrderId(@Header("XRequestId") int x_request_id,
                                               @Path("nic_code") String nic_code,
                                               @Path("order_id") String order_id);

    @GET("api/agency_transactions/{nic_code}")
    Call<RealmList<ViewTransaction>> getAllTransaction(@Header("XRequestId") int x_request_id,
                                                                @Path("nic_code") String nic_code);

    /**
     * ProductList here is the imported itemdistribution class, not the home or productdetails
     * ProductList named in full above.
     */
    @GET("api/agency_products/{nic_code}")
    Call<RealmList<ProductList>> getAllProducts(@Header("XRequestId") int x_request_id,
                                                             @Path("nic_code") String nic_code);


}
