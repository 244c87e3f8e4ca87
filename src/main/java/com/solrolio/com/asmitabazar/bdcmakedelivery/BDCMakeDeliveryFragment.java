/*
 * Lets a user pick a self-help-group name and one of its pending invoices, review the invoice's
 * items, and post a delivery for it after OTP confirmation. The flow starts in onViewCreated,
 * which calls getPendingSalesInvoice for the range in the two date fields. The reply replaces the
 * Realm copy of pending invoices, and the two spinners are then filled from that copy. Each
 * spinner selection reloads the item list through updateTable. The delivery button asks the server
 * for an OTP, and the OTP dialog's confirm step builds a JSON body from the
 * MaterialDeliveryItemPostModel rows and posts it. The date pickers share one Calendar, and each
 * picked date refetches the whole list.
 */
package com.solrolio.com.asmitabazar.bdcmakedelivery;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcdashboard.view.BdcDashbordFragment;
import com.solrolio.com.asmitabazar.bdcmakedelivery.adapter.RecyclerMakeDeliveryItemListAdapter;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MakeOtpRequest;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemPostModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryListModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryMessageModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryPostModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryResponseModel;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.RealmResults;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Needs a BdcNavigationActivity host, since onViewCreated casts getActivity() to it. Uses mRealm,
 * the progress dialog and addFragment from BdcBaseFragment.
 */
public class BDCMakeDeliveryFragment extends BdcBaseFragment {
    private static final String TAG = BDCMakeDeliveryFragment.class.getSimpleName();

    @BindView(R.id.spinner_shg_name)
    Spinner spinnerSHG;
    @BindView(R.id.spinner_invoice)
    Spinner spinnerInvoice;
    @BindView(R.id.btn_make_delivery)
    Button btnDelivery;
    @BindView(R.id.editText_remark)
    EditText remark;
    @BindView(R.id.rv_material_delivery)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_date_from)
    TextView mTextDateFrom;
    @BindView(R.id.iv_from_date)
    ImageView mImageDateFrom;
    @BindView(R.id.tv_date_till)
    TextView mTextDateTill;
    @BindView(R.id.iv_till_date)
    ImageView mImageDateTill;

    /**
     * Rebuilt on every updateTable call, so it always holds the items of the invoice that is
     * currently selected.
     */
    private RecyclerMakeDeliveryItemListAdapter mRecyclerAdapter;

    private DatePickerDialog datePickerDialogFrom;
    private DatePickerDialog datePickerDialogTo;
    /**
     * Shared by both pickers, so either picker opens on the last date chosen in either one, or on
     * today before any choice.
     */
    private Calendar mCalendar;
    private DatePickerDialog.OnDateSetListener dateFrom;
    private DatePickerDialog.OnDateSetListener dateTill;

    private int time = 10;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bdcmake_delivery, container, false);
        // Binds the @BindView fields and the @OnClick/@OnItemSelected handlers. Every later method
        // reads these views, so this must run before onViewCreated.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BdcNavigationActivity) Objects.requireNonNull(getActivity()))
                .setActionBarTitle(getResources().getString(R.string.material_delivery));
        // The progress dialog opened here is closed only by the callbacks of
        // getPendingSalesInvoice. The first fetch uses whatever the date fields hold from the
        // layout, and an empty till date becomes today.
        showProgressDialog();
        resizeHeightForSpinner();
        initCalendar();
        getPendingSalesInvoice(mTextDateFrom.getText().toString().trim(), mTextDateTill.getText().toString().trim());
    }

    private void initCalendar() {
        mCalendar = Calendar.getInstance();

        // Each listener writes the picked day into the shared mCalendar before the update method
        // formats it, so the update method must read mCalendar only after these sets.
        dateFrom = (datePicker, year, month, day) -> {
            mCalendar.set(Calendar.YEAR, year);
            mCalendar.set(Calendar.MONTH, month);
            mCalendar.set(Calendar.DAY_OF_MONTH, day);
            datePickerDialogFrom.hide();
            updateFromDate();
        };

        dateTill = (datePicker, year, month, day) -> {
            mCalendar.set(Calendar.YEAR, year);
            mCalendar.set(Calendar.MONTH, month);
            mCalendar.set(Calendar.DAY_OF_MONTH, day);
            datePickerDialogTo.hide();
            updateTillDate();
        };

        // A fresh dialog is built on each tap, seeded from mCalendar's current year, month and
        // day.
        mImageDateFrom.setOnClickListener(view -> {
            datePickerDialogFrom = new DatePickerDialog(new ContextThemeWrapper(getActivity(), R.style.AlertDialogStyle), dateFrom,
                    mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialogFrom.show();
        });
        mImageDateTill.setOnClickListener(view -> {
            datePickerDialogTo = new DatePickerDialog(new ContextThemeWrapper(getActivity(), R.style.AlertDialogStyle), dateTill,
                    mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialogTo.show();

        });

    }

    /**
     * Formats mCalendar as yyyy-MM-dd into the till field, then refetches invoices for the new
     * range.
     */
    private void updateTillDate() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.ENGLISH);
        String dateTill = sdf.format(mCalendar.getTime());

        String dateFrom = mTextDateFrom.getText().toString().trim();

        try {
            // If the new till date is earlier than the from date, this only warns. The date is
            // still applied and fetched. An empty or unparsable from field throws ParseException,
            // which is caught, so no warning appears.
            if ((new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateTill)
                    .before(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateFrom)))) {
                showAlertDialog(getString(R.string.start_date_is_greater_than_end_date), 0);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Runs whether or not the warning fired, so an inverted range is still sent to the server.
        mTextDateTill.setText(dateTill.trim());
        getPendingSalesInvoice(mTextDateFrom.getText().toString().trim(), mTextDateTill.getText().toString().trim());
    }

    /**
     * Mirror of updateTillDate for the start of the range. The same inverted-range check runs, and
     * the picked date is applied even when it comes after the till date.
     */
    private void updateFromDate() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.ENGLISH);

        String dateFrom = sdf.format(mCalendar.getTime());

        String dateTill = mTextDateTill.getText().toString().trim();

        try {
            if ((new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateTill)
                    .before(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateFrom)))) {
                showAlertDialog(getString(R.string.start_date_is_greater_than_end_date), 0);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If the till field is empty, the parse above fails and the exception is swallowed. The
        // from date is still set, and getPendingSalesInvoice then substitutes today for the till
        // date.
        mTextDateFrom.setText(sdf.format(mCalendar.getTime()));
        getPendingSalesInvoice(mTextDateFrom.getText().toString().trim(), mTextDateTill.getText().toString().trim());

    }

    @OnClick(R.id.btn_make_delivery)
    void performMakeDelivery() {

        String activeInvoiceNo = spinnerInvoice.getSelectedItem().toString();
        // Drops the last 13 characters of the spinner label. The label is built as invoice number,
        // two spaces and the order date in parentheses, and trim then removes any spaces left
        // before the number is sent.
        activeInvoiceNo = activeInvoiceNo.substring(0, activeInvoiceNo.length() - 13);

        makeOTPRequest(activeInvoiceNo.trim());
    }

    /**
     * Keeps the progress dialog open until the server answers. The OTP dialog opens only on a
     * successful reply with a body.
     */
    private void makeOTPRequest(String activeInvoiceNo) {
        showProgressDialog();

        ApiClient.getClient().create(ApiInterface.class).makeOTPRequest(activeInvoiceNo)
                .enqueue(new Callback<MakeOtpRequest>() {
                    @Override
                    public void onResponse(@NonNull Call<MakeOtpRequest> call, @NonNull Response<MakeOtpRequest> response) {
                        hideProgressDialog();
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                if (response.body().getMessage() != null) {
                                    // Only this exact message, ignoring case, counts as a missing
                                    // invoice. Any other message, or a null message, is taken as
                                    // an OTP having been sent. A successful reply with no body
                                    // just closes the progress dialog.
                                    if (response.body().getMessage().equalsIgnoreCase("Error-Invoice does not exists.")) {
                                        showAlertDialog(getString(R.string.invoice_doesnot_exist), 0);
                                    } else {
                                        showOTPDialog();
                                    }
                                } else {
                                    showOTPDialog();
                                }
                            }
                        } else {
                            showAlertDialog(getString(R.string.internal_server_message) + " " + response.code(), 0);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<MakeOtpRequest> call, @NonNull Throwable t) {
                        hideProgressDialog();
                        showAlertDialog(getString(R.string.something_went_wrong), 0);
                    }
                });
    }

    /**
     * The dialog cannot be cancelled by a back press or an outside tap. Confirm and Cancel are its
     * only exits, and both stop the countdown.
     */
    private void showOTPDialog() {
        Dialog dialog = new Dialog(getContext());
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.layout_otp_dialog);
        // Dialog.create exists only from API 21. On older devices show() builds the dialog by
        // itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog.create();
        }
        dialog.show();
        TextView title = dialog.findViewById(R.id.textview_otp_title);
        EditText editTextOTP = dialog.findViewById(R.id.et_otp);
        TextView textResendOTP = dialog.findViewById(R.id.tv_resend_otp);
        TextView btnConfirm = dialog.findViewById(R.id.tv_confirm_otp);
        TextView textCancel = dialog.findViewById(R.id.tv_cancel);

        CountDownTimer counter;
        // Runs for 60 s with a 1 s tick. With 45,000 ms left the label reads "( 0:45 )", and with
        // 9,000 ms it reads "( 0:9 )". onFinish swaps the label for the resend text.
        counter = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                textResendOTP.setTextColor(getResources().getColor(R.color.colorLightGray));
                textResendOTP.setText("( 0:" + millisUntilFinished / 1000 + " )");
            }

            @Override
            public void onFinish() {
                textResendOTP.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                textResendOTP.setText(getString(R.string.resend_otp));
            }
        }.start();

        // An empty OTP keeps the dialog open and only turns the title red. A non-empty one closes
        // the dialog before the remark and item checks in btnDeliveryButtonClick run.
        btnConfirm.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(editTextOTP.getText())) {
                dialog.dismiss();
                counter.cancel();
                btnDeliveryButtonClick(editTextOTP.getText().toString().trim());
            } else {
                title.setTextColor(getResources().getColor(R.color.red_500));
            }
        });

        textResendOTP.setOnClickListener(view -> {
            // The label equals the resend text only after onFinish, because every tick overwrites
            // it, so taps during the countdown do nothing. A valid tap restarts the 60 s timer
            // first and then requests a new OTP for the invoice selected at that moment.
            if (textResendOTP.getText().equals(getString(R.string.resend_otp))) {
                title.setTextColor(getResources().getColor(R.color.colorTextGray));
                counter.start();
                String activeInvoiceNo = spinnerInvoice.getSelectedItem().toString();
                activeInvoiceNo = activeInvoiceNo.substring(0, activeInvoiceNo.length() - 13);
                resendOTPRequest(activeInvoiceNo.trim());
            }
        });

        textCancel.setOnClickListener(view -> {
            counter.cancel();
            dialog.dismiss();
        });
    }

    /**
     * Shows no progress dialog. The caller has already restarted the countdown by the time this
     * request goes out.
     */
    private void resendOTPRequest(String activeInvoiceNo) {
        ApiClient.getClient().create(ApiInterface.class).makeResendOTPRequest(activeInvoiceNo)
                .enqueue(new Callback<MakeOtpRequest>() {
                    @Override
                    public void onResponse(Call<MakeOtpRequest> call, Response<MakeOtpRequest> response) {
                        // The result of a successful resend is ignored. An HTTP error status or a
                        // transport failure shows an alert.
                        if (!response.isSuccessful()) {
                            showAlertDialog(getString(R.string.internal_server_message) + " " + response.code(), 0);
                        }
                    }

                    @Override
                    public void onFailure(Call<MakeOtpRequest> call, Throwable t) {
                        showAlertDialog(getString(R.string.something_went_wrong), 0);
                    }
                });
    }

    /**
     * Reads the selection from the field rather than the position argument. It uses the same
     * 13-character cut as the delivery button, then shows that invoice's items for the current
     * group.
     */
    @OnItemSelected(R.id.spinner_invoice)
    void onInvoiceSelected(Spinner spinner, int position) {
        String activeInvoiceNo = spinnerInvoice.getSelectedItem().toString();
        activeInvoiceNo = activeInvoiceNo.substring(0, activeInvoiceNo.length() - 13);

        updateTable(spinnerSHG.getSelectedItem().toString(), activeInvoiceNo.trim());
    }

    /**
     * Rebuilds the invoice spinner for the newly chosen group, then loads the table for whichever
     * invoice that spinner now has selected.
     */
    @OnItemSelected(R.id.spinner_shg_name)
    void onShgNameSelected(Spinner spinner, int position) {
        RealmResults<MaterialDeliveryListModel> invoices = mRealm.where(MaterialDeliveryListModel.class)
                .equalTo("shgName", spinnerSHG.getSelectedItem().toString().trim()).findAll();
        // When the group has no invoices, the invoice spinner keeps its previous list. The table
        // lookup below then finds no matching pair and hides the delivery button.
        if (invoices != null && invoices.size() > 0) {
            String[] invoiceList = new String[invoices.size()];
            int count = invoices.size() - 1;
            for (MaterialDeliveryListModel materialDeliveryListModel : invoices) {
                invoiceList[count] = materialDeliveryListModel.getInvoiceNo() + "  (" + materialDeliveryListModel.getOrderDate() + ")";
                count--;
            }
            loadInvoiceSpinner(invoiceList);
        }

        String activeInvoiceNo = spinnerInvoice.getSelectedItem().toString();
        activeInvoiceNo = activeInvoiceNo.substring(0, activeInvoiceNo.length() - 13);
        updateTable(spinnerSHG.getSelectedItem().toString(), activeInvoiceNo.trim());

    }

    /**
     * Reaches Spinner's private mPopup by reflection to cap the dropdown heights. This works only
     * when that field exists and holds a ListPopupWindow. Otherwise the caught error leaves the
     * default heights.
     */
    private void resizeHeightForSpinner() {
        try {
            Field popup = Spinner.class.getDeclaredField("mPopup");
            popup.setAccessible(true);
            ListPopupWindow popupWindowInvoice = (ListPopupWindow) popup.get(spinnerInvoice);
            ListPopupWindow popupWindowShg = (ListPopupWindow) popup.get(spinnerSHG);
            // ListPopupWindow.setHeight takes pixels, so the invoice dropdown is 500 px and the
            // group dropdown is 300 px on every screen density.
            popupWindowInvoice.setHeight(500);
            popupWindowShg.setHeight(300);
        } catch (NoClassDefFoundError | ClassCastException | NoSuchFieldException | IllegalAccessException e) {
            // silently fail...
        }

    }

    /**
     * Sends nothing unless at least one MaterialDeliveryItemPostModel row exists. updateTable
     * empties that table on every selection change, so rows from an earlier invoice never reach
     * this request.
     */
    private void btnDeliveryButtonClick(String otp) {
        RealmResults<MaterialDeliveryItemPostModel> items = mRealm.where(MaterialDeliveryItemPostModel.class).findAll();

        if (items != null && items.size() > 0) {
            // Stops on an empty remark. The OTP dialog is already closed at this point, so after
            // filling the remark the user must press the delivery button again, which requests a
            // new OTP.
            if (TextUtils.isEmpty(remark.getText())) {
                remark.setError(getActivity().getResources().getString(R.string.please_input_remark));
            } else {
                // Closed only by the callbacks of makePostRequest.
                showProgressDialog();
                MaterialDeliveryPostModel model = new MaterialDeliveryPostModel();
                String activeInvoiceNo = spinnerInvoice.getSelectedItem().toString();
                activeInvoiceNo = activeInvoiceNo.substring(0, activeInvoiceNo.length() - 13);
                model.setInvoice_no(activeInvoiceNo.trim());
                model.setShg_name(spinnerSHG.getSelectedItem().toString());
                model.setAppVersion("1.8.1");
                model.setOtp(otp);
                // Copies the Realm results into a plain list. modelToJson then iterates this list
                // rather than the live query.
                model.setItems(new ArrayList<>(items));

                modelToJson(model);
            }
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle));
            builder.setTitle("Incomplete Form");
            builder.setMessage("Please update accepted quantity");
            builder.setPositiveButton("Ok", (dialog, which) -> dialog.dismiss());
            builder.create().show();
        }
    }

    /**
     * The request body is built by hand. String fields are quoted and JSON-escaped. Quantities
     * and rate are written as bare JSON numbers.
     */
    private void modelToJson(MaterialDeliveryPostModel materialDeliveryPostModel) {
        StringBuilder jsonStr = new StringBuilder();
        jsonStr.append("{\"shg_name\":\"").append(escapeJson(materialDeliveryPostModel.getShg_name()));
        jsonStr.append("\",\"invoice_no\": \"").append(escapeJson(materialDeliveryPostModel.getInvoice_no()));
        jsonStr.append("\",\"app_version\": \"").append(escapeJson(materialDeliveryPostModel.getAppVersion()));
        jsonStr.append("\",\"otp\": \"").append(escapeJson(materialDeliveryPostModel.getOtp()));
        jsonStr.append("\",\"items\": [");
        List<MaterialDeliveryItemPostModel> items = materialDeliveryPostModel.getItems();
        int totalCount = items.size();
        int count = 1;
        for (MaterialDeliveryItemPostModel model : items) {
            jsonStr.append("{");
            jsonStr.append("\"item_code\":\"").append(escapeJson(model.getItem_code()));
            jsonStr.append("\",\"item_name\": \"").append(escapeJson(model.getItem_name()));
            jsonStr.append("\",\"total_qty\":").append(model.getTotal_qty());
            jsonStr.append(",\"accepted_quantity\":").append(model.getAccepted_quantity());
            jsonStr.append(",\"rejected_quantity\":").append(model.getRejected_quantity());
            jsonStr.append(",\"rate\":").append(model.getRate());
            jsonStr.append("}");

            // Adds a comma after every item except the last. With three items the comma follows
            // items 1 and 2, because count has reached totalCount on item 3.
            if (totalCount > count) {
                jsonStr.append(",");
            }
            count++;
        }
        jsonStr.append("]}");
        makePostRequest(jsonStr.toString());
    }

    /**
     * Takes Object so that non-String getters can be passed. String.valueOf turns null into the
     * four letters null, which are then written inside the quotes.
     */
    private static String escapeJson(Object value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Escapes only quote and backslash. Characters from 0x20 upward, including non-ASCII
            // ones, pass through unchanged.
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format(Locale.ENGLISH, "\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * True only when a stored item with this code exists and its total is strictly greater than
     * the accepted count. A total of 10 with 10 accepted gives false, and so does a code with no
     * stored item.
     */
    private boolean isQuantityVerified(String itemCode, int acceptedQuantity) {
        MaterialDeliveryItemModel model = mRealm.where(MaterialDeliveryItemModel.class)
                .equalTo("itemCode", itemCode).findFirst();
        return model != null && model.getTotalQty() > acceptedQuantity;
    }

    /**
     * Posts the hand-built JSON string and turns every outcome into an alert or a toast. Every
     * branch closes the progress dialog opened in btnDeliveryButtonClick.
     */
    private void makePostRequest(String jsonToSend) {
        ApiClient.getClient().create(ApiInterface.class).requestMaterialDelivery(jsonToSend)
                .enqueue(new Callback<MaterialDeliveryResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<MaterialDeliveryResponseModel> call, @NonNull Response<MaterialDeliveryResponseModel> response) {
                        if (response.isSuccessful()) {
                            hideProgressDialog();
                            if (response.body() != null) {
                                // The toast shows the HTTP status message and the body's message.
                                Toast.makeText(getContext(), "Message:" + response.message() + "Body: " + response.body().getMessage(), Toast.LENGTH_LONG).show();
                                Log.e("BDC:", String.valueOf(response.body().getMessage()));
                                // Only this exact message, ignoring case, counts as a rejected OTP
                                // and leaves the screen as it is. Any other message from a
                                // successful reply is treated as a delivery: the button is hidden
                                // and the alert leads to the dashboard.
                                if ("Error- Please enter valid OTP.".equalsIgnoreCase(response.body().getMessage())) {
                                    showAlertDialog(getString(R.string.please_enter_valid_otp), 0);
                                } else {
                                    btnDelivery.setVisibility(View.GONE);
                                    showAlertDialog(getString(R.string.material_delivered_successfully), 1);
                                }
                            }
                        } else if (response.code() == 500) {
                            hideProgressDialog();
                            showAlertDialog(getString(R.string.internal_server_message), 0);
                            Toast.makeText(getContext(), getString(R.string.internal_server_message), Toast.LENGTH_SHORT).show();
                        } else {
                            hideProgressDialog();
                            showAlertDialog(getString(R.string.something_went_wrong), 0);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<MaterialDeliveryResponseModel> call, @NonNull Throwable t) {
                        hideProgressDialog();
                        showAlertDialog(getString(R.string.internal_server_message), 0);
                        Log.e(TAG, "onFailure: ", t);
                    }
                });
    }

    // actionType 1 opens the dashboard after the dialog is dismissed
    private void showAlertDialog(String message, int actionType) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper
                (getActivity(), R.style.AlertDialogStyle));
        // Not cancellable, so the OK button is the only way out. This ensures the actionType
        // branch always runs.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage(message);
        alertDialogBuilder.setPositiveButton(getString(R.string.ok),
                (arg0, arg1) -> {
                    arg0.dismiss();
                    switch (actionType) {
                        case 1:
                            addFragment(new BdcDashbordFragment(), "dashboard");
                            break;
                        default:
                            break;
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Deletes all MaterialDeliveryItemModel rows on Realm's background thread.
     * savePendingSalesInvoiceToDb deletes the same class inside its own transaction.
     */
    private void clearRequestModel() {
        mRealm.executeTransactionAsync(realm -> realm.delete(MaterialDeliveryItemModel.class));
    }

    /**
     * Looks up the invoice by group name and invoice number together. A missing pair gives an
     * adapter with null items and a hidden delivery button, so a delivery can only be started for
     * an invoice shown with its items.
     */
    private void updateTable(String activeShgName, String activeInvoiceNo) {
        MaterialDeliveryListModel model = mRealm.where(MaterialDeliveryListModel.class)
                .equalTo("shgName", activeShgName)
                .equalTo("invoiceNo", activeInvoiceNo)
                .findFirst();

        // Both branches rebuild the layout manager and the adapter. They differ only in the item
        // source and in whether the delivery button is visible.
        if (model != null) {
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            mRecyclerAdapter = new RecyclerMakeDeliveryItemListAdapter(getContext(), model.getItems());
            mRecyclerView.setAdapter(mRecyclerAdapter);
            mRecyclerAdapter.notifyDataSetChanged();
            mRecyclerView.setVisibility(View.VISIBLE);
            btnDelivery.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            mRecyclerAdapter = new RecyclerMakeDeliveryItemListAdapter(getContext(), null);
            mRecyclerView.setAdapter(mRecyclerAdapter);
            mRecyclerAdapter.notifyDataSetChanged();
            mRecyclerView.setVisibility(View.VISIBLE);
            btnDelivery.setVisibility(View.GONE);
        }
        // Runs synchronously on every selection change, so the post table is empty whenever a new
        // invoice's items first appear.
        clearItemPostTable();
    }

    private void clearItemPostTable() {
        mRealm.executeTransaction(realm -> realm.delete(MaterialDeliveryItemPostModel.class));
    }

    /**
     * Fetches pending invoices between the two yyyy-MM-dd dates. TextUtils.isEmpty is also true
     * for null, so a null from date is sent as an empty string.
     */
    private void getPendingSalesInvoice(String fromDate, String tillDate) {
        if (TextUtils.isEmpty(fromDate)) {
            fromDate = "";
        }
        if (TextUtils.isEmpty(tillDate)) {
            // An empty till date defaults to today in yyyy-MM-dd. That format uses English, as the
            // pickers do.
            Date dateobj = Calendar.getInstance().getTime();
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            tillDate = df.format(dateobj);
        }
        ApiClient.getClient().create(ApiInterface.class).getPendingSalesInvoice(fromDate, tillDate)
                .enqueue(new Callback<MaterialDeliveryMessageModel>() {
                    @Override
                    public void onResponse(@NonNull Call<MaterialDeliveryMessageModel> call, @NonNull Response<MaterialDeliveryMessageModel> response) {
                        // Only a successful reply with a body reaches the database. Error statuses
                        // and failures just close the progress dialog, and failures are also
                        // logged. In those cases the spinners keep their earlier content.
                        if (response.isSuccessful()) {
                            hideProgressDialog();
                            MaterialDeliveryMessageModel model = response.body();
                            if (model != null) {
                                savePendingSalesInvoiceToDb(model);
                            }
                        } else {
                            hideProgressDialog();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<MaterialDeliveryMessageModel> call, @NonNull Throwable t) {
                        hideProgressDialog();
                        Log.e(TAG, "onFailure: ", t);
                    }
                });
    }

    /**
     * Deletes the old message, list and item rows before inserting the new reply, so invoices
     * missing from the new range do not linger. This runs on Realm's background thread.
     */
    private void savePendingSalesInvoiceToDb(MaterialDeliveryMessageModel model) {
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(MaterialDeliveryMessageModel.class);
            realm.delete(MaterialDeliveryListModel.class);
            realm.delete(MaterialDeliveryItemModel.class);
            realm.insertOrUpdate(model);
        }, () -> {
            getShgNames();
            getInvoiceList();
        });
    }

    /**
     * Realm's distinct query gives one entry per group name, in the order the results return them.
     * With no rows the spinner gets a single placeholder string.
     */
    private void getShgNames() {
        RealmResults<MaterialDeliveryListModel> shgNames = mRealm.where(MaterialDeliveryListModel.class).distinct("shgName").findAll();
        if (shgNames != null && shgNames.size() > 0) {
            String[] shgArray = new String[shgNames.size()];
            int count = 0;
            for (MaterialDeliveryListModel model : shgNames) {
                shgArray[count] = model.getShgName();
                count++;
            }
            loadShgNameSpinner(shgArray);
        } else {
            loadShgNameSpinner(new String[]{getContext().getString(R.string.no_orders_found_cp)});
        }
    }

    /**
     * A new adapter makes its first entry the selection, which getInvoiceList relies on when it
     * reads getSelectedItem right after this call.
     */
    private void loadShgNameSpinner(String[] shgList) {
        List<String> spinnerArray = new ArrayList<>(Arrays.asList(shgList));

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, spinnerArray);

        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        // attaching data adapter to spinner
        spinnerSHG.setAdapter(dataAdapter);
    }

    /**
     * Runs once after each save, for the group that the refreshed spinner now selects. The list
     * feeds loadInvoiceSpinner, or a single placeholder when that group has no invoices.
     */
    private void getInvoiceList() {
        RealmResults<MaterialDeliveryListModel> invoices = mRealm.where(MaterialDeliveryListModel.class)
                .equalTo("shgName", spinnerSHG.getSelectedItem().toString().trim()).findAll();
        if (invoices != null && invoices.size() > 0) {
            String[] invoiceList = new String[invoices.size()];
            // Filled from the end, as in onShgNameSelected, so results A, B, C show as C, B, A.
            // Same label form as there, as the 13-character cut before use expects.
            int count = invoices.size() - 1;
            for (MaterialDeliveryListModel model : invoices) {
                invoiceList[count] = model.getInvoiceNo() + "  (" + model.getOrderDate() + ")";
                count--;
            }
            loadInvoiceSpinner(invoiceList);
        } else {
            loadInvoiceSpinner(new String[]{getContext().getString(R.string.no_orders_found_cp)});
        }
    }

    /**
     * Replacing the adapter selects the first label. Every reader of this spinner cuts the same
     * 13-character suffix from that label.
     */
    private void loadInvoiceSpinner(String[] invoiceList) {
        List<String> spinnerArray = new ArrayList<>(Arrays.asList(invoiceList));

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, spinnerArray);

        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        // attaching data adapter to spinner
        spinnerInvoice.setAdapter(dataAdapter);
    }
}
