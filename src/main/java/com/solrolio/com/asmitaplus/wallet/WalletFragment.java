/*
 * Shows the wallet balance and a date-filtered transaction history, and hands the history fetch to
 * WalletPresenter through the IWalletView contracts. onCreateView binds the views, builds the
 * list, sets up the date pickers and creates the presenter. After that, onResume and each date
 * change call saveTransaction, and the presenter calls back into the View methods to toggle the
 * progress bar, the list and the empty-state text. The balance is fetched separately in
 * onViewCreated and pushed to the host activity. One Calendar holds the last picked date, and the
 * two EditTexts hold the range the presenter reads back.
 */
package com.solrolio.com.asmitaplus.wallet;

import android.app.DatePickerDialog;
import android.os.Bundle;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.wallet.model.GetWalletList;
import com.solrolio.com.asmitaplus.addmoney.AddMoneyFragment;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.wallet.model.TransactionMessage;

import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WalletFragment extends BdcBaseFragment implements IWalletView.View {

    @BindView(R.id.txt_wallet_balance)
    TextView mtvWalletBalance;
    @BindView(R.id.wallet_recycler)
    RecyclerView mWalletRecycler;
    @BindView(R.id.transaction_progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.tv_no_transaction)
    TextView noTransaction;

    @BindView(R.id.btn_show_calender_from)
    ImageView mShowCalenderFrom;
    @BindView(R.id.date_filteration_from)
    EditText mShowDateFrom;

    @BindView(R.id.btn_show_calender_to)
    ImageView mShowCalenderTo;
    @BindView(R.id.date_filteration_to)
    EditText mShowDateTo;

    @BindView(R.id.txt_add_money_to_wallet)
    TextView redirectToAddMoney;

    private Calendar mCalendar;
    private DatePickerDialog.OnDateSetListener dateFrom;
    private DatePickerDialog.OnDateSetListener dateTill;
    private DatePickerDialog datePickerDialogFrom;
    private DatePickerDialog datePickerDialogTo;


    private WalletAdapter mWalletAdapter;
    private IWalletView.UserActionListener mWalletListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_manage_wallet, container, false);
        // Binding must come first, because setRecyclerContent and initCalender use the bound views
        // and would fail on null fields.
        ButterKnife.bind(this, view);
        setRecyclerContent();
        initCalender();
        // The presenter must exist before onResume runs and before any date-field watcher fires,
        // since both call it without a null check.
        init();
        return view;
    }

    private void init() {
        mWalletListener = new WalletPresenter(getActivity(), this);
    }

    @OnTextChanged(R.id.date_filteration_to)
    void dateFilterationToChange() {
        if (TextUtils.isEmpty(mShowDateTo.getText())) {
            mWalletListener.saveTransaction();
        }
    }

    @OnTextChanged(R.id.date_filteration_from)
    void dateFilterationFromChange() {
        // The same rule holds for the from-date field: only a field that has just been emptied
        // triggers a fetch here.
        if (TextUtils.isEmpty(mShowDateFrom.getText())) {
            mWalletListener.saveTransaction();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches every time the screen resumes, using whatever range the two fields hold at
        // that moment.
        mWalletListener.saveTransaction();
    }

    private void initCalender() {
        // One Calendar serves both pickers, so a picked from-date becomes the date the to-picker
        // opens on, and the reverse.
        mCalendar = Calendar.getInstance();
        dateFrom = (view, year, monthOfYear, dayOfMonth) -> {
            // DatePickerDialog reports monthOfYear zero-based, as Calendar.MONTH expects, so it is
            // stored unchanged: 0 means January and later formats as 01.
            mCalendar.set(Calendar.YEAR, year);
            mCalendar.set(Calendar.MONTH, monthOfYear);
            mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            datePickerDialogFrom.hide();
            updateFromDate();
        };

        dateTill = (view, year, monthOfYear, dayOfMonth) -> {
            mCalendar.set(Calendar.YEAR, year);
            mCalendar.set(Calendar.MONTH, monthOfYear);
            mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            datePickerDialogTo.hide();
            updateTillDate();
        };

        mShowCalenderFrom.setOnClickListener(v -> {
            // A new dialog is built on each tap, so it opens on the Calendar's current date rather
            // than on the date it had when first shown.
            datePickerDialogFrom = new DatePickerDialog(
                    new ContextThemeWrapper(getActivity(), R.style.AlertDialogStyle),
                    dateFrom, mCalendar
                    .get(Calendar.YEAR), mCalendar.get(Calendar.MONTH),
                    mCalendar.get(Calendar.DAY_OF_MONTH));


            datePickerDialogFrom.show();
        });

        mShowCalenderTo.setOnClickListener(v -> {
            datePickerDialogTo = new DatePickerDialog(
                    new ContextThemeWrapper(getActivity(), R.style.AlertDialogStyle),
                    dateTill, mCalendar
                    .get(Calendar.YEAR), mCalendar.get(Calendar.MONTH),
                    mCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialogTo.show();
        });
    }

    private void updateFromDate() {
        String dateFormat = "yyyy-MM-dd";
        // Locale.US keeps ASCII digits, so the field holds the yyyy-MM-dd text that the presenter
        // sends as the range bound.
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);
        // setText fires the from-date watcher, but the text is non-empty, so that watcher does
        // nothing and the fetch comes only from the next line.
        mShowDateFrom.setText(sdf.format(mCalendar.getTime()));
        requestPaymentTransaction();
    }

    private void updateTillDate() {
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);
        mShowDateTo.setText(sdf.format(mCalendar.getTime()));
        if (TextUtils.isEmpty(mShowDateTo.getText())) {
            mWalletListener.saveTransaction();
        } else {
            requestPaymentTransaction();
        }
    }

    private void requestPaymentTransaction() {
        mWalletListener.saveTransaction();
    }

    private void setRecyclerContent() {
        // Tells the RecyclerView that changes to its content do not change its own size.
        mWalletRecycler.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mWalletRecycler.setLayoutManager(linearLayoutManager);
        mWalletAdapter = new WalletAdapter(getActivity());
        mWalletRecycler.setAdapter(mWalletAdapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AsmitaPlusNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.balance_transaction));
        redirectToAddMoney.setOnClickListener((v -> {
            addFragment(new AddMoneyFragment(), "add_money");
        }));
        // The balance is fetched once per view creation, not on resume, so it refreshes only when
        // the view is rebuilt.
        getWalletAmount();
    }

    private void getWalletAmount() {
        // mRealm comes from BdcBaseFragment. With no stored user the nic code stays empty and the
        // request is still sent.
        UserInfoDAO userInfoDAO = mRealm.where(UserInfoDAO.class).findFirst();
        String nicCode = "";
        if (userInfoDAO != null) {
            nicCode = userInfoDAO.getNic_code();
        }
        retrofit2.Call<GetWalletList> call = ApiClient
                .getClient()
                .create(ApiInterface.class)
                .getWalletAmount(nicCode);

        call.enqueue(new Callback<GetWalletList>() {
            @Override
            public void onResponse(@NonNull retrofit2.Call<GetWalletList> call, @NonNull Response<GetWalletList> response) {
                // A balance that comes after the screen was destroyed has nowhere to go.
                if (getActivity() == null) {
                    return;
                }
                // Only a successful response changes the balance text; any other status is logged
                // and the previous text stays.
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        if (response.body().getMessage().getBalance() != null) {
                            // The balance arrives as text and is shown with two decimals, so
                            // "1234.5" displays as the rupee sign followed by 1234.50.
                            double wallet_money = Double.parseDouble(response.body().getMessage().getBalance());
                            mtvWalletBalance.setText(getResources().getString(R.string.rupee) + " " + String.format("%.2f", wallet_money));
                            updateWalletAmount(wallet_money);
                        } else {
                            // A missing balance is shown and reported to the host as zero rather
                            // than left blank; the same applies to a missing body below.
                            mtvWalletBalance.setText(getResources().getString(R.string.rupee) + " " +
                                    String.format("%.2f", 0.0));
                            updateWalletAmount(0d);
                        }
                    } else {
                        mtvWalletBalance.setText(getResources().getString(R.string.rupee) + " " +
                                String.format("%.2f", 0.0));
                        updateWalletAmount(0d);
                    }
                } else {
                    Log.e("response-not success", response.message() + " " + response.code());
                }
            }

            @Override
            public void onFailure(@NonNull retrofit2.Call<GetWalletList> call, @NonNull Throwable t) {
                // String.valueOf keeps a null exception message from reaching the log call as
                // null.
                Log.e("response-Failed", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Called only from onResponse after the null-activity check, so the cast has a host activity
     * to act on.
     */
    private void updateWalletAmount(double wallet) {
        ((AsmitaPlusNavigationActivity) getActivity()).updateWalletAmount(wallet);
    }

    @Override
    public void showLoading() {
        // These loading hooks use the base class dialog, while the presenter drives the separate
        // inline progress bar through show/hideProgressLoading.
        showProgressDialog();
    }

    @Override
    public void hideLoading() {
        hideProgressDialog();
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void showInternetConnectionErrorDialog() {

    }

    @Override
    public void showInternalServerErrorDialog() {

    }

    @Override
    public void setTransactionList(RealmResults<TransactionMessage> list) {
        // A null or empty list changes nothing here; the presenter calls setNoTransactionFoundText
        // for that case instead.
        if (list != null && list.size() > 0) {
            mWalletRecycler.setVisibility(View.VISIBLE);
            noTransaction.setVisibility(View.GONE);
            mWalletAdapter.setTransactionList(list);
        }
    }

    @Override
    public void registerLocalBroadcast() {

    }

    @Override
    public void unRegisterLocalBroadcast() {

    }

    @Override
    public void redirectToPreviousScreen() {

    }

    @Override
    public void redirectToLogin() {

    }

    @Override
    public void showProgressLoading() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressLoading() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void setNoTransactionFoundText() {
        // Here and in setTransactionList, the list and the empty text are set to opposite
        // visibilities.
        noTransaction.setVisibility(View.VISIBLE);
        mWalletRecycler.setVisibility(View.GONE);
    }

    @Override
    public String getToDate() {
        // Returns an empty string when the field is unset, and the presenter passes that value to
        // the request unchanged.
        String toDate = "";
        if (!TextUtils.isEmpty(mShowDateTo.getText().toString())) {
            toDate = mShowDateTo.getText().toString();
        }
        return toDate;
    }

    @Override
    public String getFromDate() {
        String fromDate = "";
        if (!TextUtils.isEmpty(mShowDateFrom.getText().toString())) {
            fromDate = mShowDateFrom.getText().toString();
        }
        return fromDate;
    }
}
