/*
 * Shows the user's wallet balance, a transaction history that can be narrowed by a from/to date
 * range, and a link to the add-money screen. On view creation it binds the layout, opens a Realm,
 * attaches the list adapter and requests transactions with whatever dates the two fields hold
 * (empty at first); the balance is fetched separately once the view exists. A successful
 * transaction response replaces the cached rows in Realm, and the list is always redrawn from that
 * cache rather than straight from the response. Picking either date sends a new server request,
 * while clearing a date field only redraws from the cache.
 */
package com.solrolio.com.asmitabazar.walletmoney.view;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.asmitabazar.ekyc.view.WalletFragment;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitabazar.walletmoney.adapter.BalanceTransactionAdapter;
import com.solrolio.com.asmitaplus.wallet.model.GetWalletList;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.wallet.model.TransactionMessage;
import com.solrolio.com.wallet.model.WalletTransaction;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Views are injected by the ButterKnife binding in onCreateView, so every annotated field is null
 * until then.
 */
public class WalletMoneyFragment extends Fragment {

    @BindView(R.id.txt_add_money_to_wallet)
    TextView txt_all_money;

    @BindView(R.id.txt_wallet_balance)
    TextView txt_balance;

    @BindView(R.id.balance_transaction)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_no_transaction)
    TextView mTextNoTransaction;

    @BindView(R.id.progress_balance_transaction)
    ProgressBar mProgressBar;

    @BindView(R.id.btn_show_calender_from)
    ImageView mShowCalenderFrom;

    @BindView(R.id.date_filteration_from)
    EditText mShowDateFrom;

    @BindView(R.id.btn_show_calender_to)
    ImageView mShowCalenderTo;

    @BindView(R.id.date_filteration_to)
    EditText mShowDateTo;

    /**
     * Opened in onCreateView and closed in onDestroyView, so it may only be used while the view
     * exists; getTransactionList relies on its getView() check for that.
     */
    Realm mRealm;
    /**
     * Picker callbacks that write the chosen day into mCalendar, close their dialog and then
     * format the day into the matching text field.
     */
    private DatePickerDialog.OnDateSetListener dateFrom;
    private DatePickerDialog.OnDateSetListener dateTill;
    /**
     * Recreated on every calendar-icon tap; each listener hides whichever dialog was last assigned
     * here.
     */
    private DatePickerDialog datePickerDialogFrom;
    private DatePickerDialog datePickerDialogTo;
    private BalanceTransactionAdapter mWalletAdapter;
    /**
     * Shared by both pickers, so either dialog opens on the last day chosen in either field, and
     * the formatter reads the value right after a listener writes it.
     */
    private Calendar mCalendar;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_wallet_money, container, false);
        // Binding must come first, because setRecyclerContent, initTransaction and initCalender
        // all dereference the bound views.
        ButterKnife.bind(this,rootView);
        mRealm=Realm.getDefaultInstance();
        setRecyclerContent();
        // Runs before any date is picked, so both fields are empty and the request is sent with ""
        // for from and to.
        initTransaction();
        initCalender();
        return rootView;
    }

    /**
     * Builds the two date-set listeners before the click handlers, since each click creates its
     * dialog with one of them.
     */
    private void initCalender() {
         mCalendar=Calendar.getInstance();
        // DatePicker months are zero-based like Calendar.MONTH, so they are stored unconverted;
        // month 2 is later printed as "03" by the yyyy-MM-dd formatter.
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

        mShowCalenderFrom.setOnClickListener(view -> {
            datePickerDialogFrom = new DatePickerDialog(
                    new ContextThemeWrapper(getActivity(), R.style.AlertDialogStyle),
                    dateFrom,
                    mCalendar.get(Calendar.YEAR),
                    mCalendar.get(Calendar.MONTH),
                    mCalendar.get(Calendar.DAY_OF_MONTH)

            );
            datePickerDialogFrom.show();
        });

        mShowCalenderTo.setOnClickListener(view -> {
            datePickerDialogTo = new DatePickerDialog(
                    new ContextThemeWrapper(getActivity(), R.style.AlertDialogStyle),
                    dateTill,
                    mCalendar.get(Calendar.YEAR),
                    mCalendar.get(Calendar.MONTH),
                    mCalendar.get(Calendar.DAY_OF_MONTH)

            );
            datePickerDialogTo.show();
        });
    }

    /**
     * Formats with Locale.US so the digits stay ASCII whatever the device locale, then reloads
     * with the new upper bound.
     */
    private void updateTillDate() {

        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        mShowDateTo.setText(simpleDateFormat.format(mCalendar.getTime()));
        if (!TextUtils.isEmpty(mShowDateTo.getText())){
            requestPaymentTransaction();
        }else {
            getTransactionList();
        }


    }
    /**
     * Fires on every edit, including setText from the pickers; only an emptied field triggers a
     * redraw from the Realm cache, with no server request.
     */
    @OnTextChanged(R.id.date_filteration_to)
    void dateFilterationToChange(){
        if (TextUtils.isEmpty(mShowDateTo.getText())){
            getTransactionList();
        }
    }
    @OnTextChanged(R.id.date_filteration_from)
    void dateFilterationFromChange(){
        if (TextUtils.isEmpty(mShowDateFrom.getText())){
            getTransactionList();
        }
    }

    /**
     * Delegates to initTransaction, which rereads both fields, so the new date is combined with
     * whatever the other field holds.
     */
    private void requestPaymentTransaction() {
        initTransaction();
    }

    /**
     * Unlike updateTillDate, this always goes straight to the server request.
     */
    private void updateFromDate() {

        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd",Locale.US);
        mShowDateFrom.setText(simpleDateFormat.format(mCalendar.getTime()));
        requestPaymentTransaction();
    }

    /**
     * Sends the customer code from shared preferences together with the from/to strings; an empty
     * field is sent as "" rather than omitted.
     */
    private void initTransaction() {
        String from,to;
        if (!TextUtils.isEmpty(mShowDateFrom.getText().toString())){
            from=mShowDateFrom.getText().toString();
        }
        else {
            from="";
        }
        if (!TextUtils.isEmpty(mShowDateTo.getText().toString())){
            to=mShowDateTo.getText().toString();
        }else {
            to="";
        }
        // Hidden again in both callbacks, except when the fragment has left the screen before the
        // response arrives.
        mProgressBar.setVisibility(View.VISIBLE);
        ApiInterface apiInterface=ApiClient.getClient().create(ApiInterface.class);
        Call<WalletTransaction> call=apiInterface.saveWalletTransaction( SharedPreferenceManager.getInstance(getContext()).getNICCode(),from,to);
        call.enqueue(new Callback<WalletTransaction>() {
            @Override
            public void onResponse(@NonNull Call<WalletTransaction> call, @NonNull Response<WalletTransaction> response) {
                // The response can arrive after the user navigated away; touching views or Realm
                // then would fail, so it is dropped.
                if (!isAdded() || getView()==null){
                    return;
                }
                mProgressBar.setVisibility(View.GONE);
                // Only a 200 with a body reaches Realm; a 200 with no body just shows the
                // empty-state text.
                if (response.isSuccessful() &&response.code()==200){
                    WalletTransaction walletTransaction=response.body();
                    if (walletTransaction!=null){
                        saveToDb(walletTransaction);
                    }
                    else {
                        mTextNoTransaction.setVisibility(View.VISIBLE);
                    }

                }
                // A 404 shows a toast plus the empty-state text; other error codes only hide the
                // progress bar.
                if (response.code()==404){
                    Toast.makeText(getContext(), getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    mTextNoTransaction.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<WalletTransaction> call, @NonNull Throwable t) {
                // Network failures are only logged; the list keeps whatever it showed.
                mProgressBar.setVisibility(View.GONE);
                Log.e("transaction","field to fetch",t);
            }
        });
    }

    /**
     * Replaces the whole cache on a background thread: both tables are cleared before inserting,
     * so rows missing from the new response disappear, and the success callback then redraws on
     * the UI thread.
     */
    private void saveToDb(WalletTransaction body) {

        mRealm.executeTransactionAsync(realm -> {
            realm.delete(WalletTransaction.class);
            realm.delete(TransactionMessage.class);
            realm.insertOrUpdate(body);
        }, this::getTransactionList);

    }

    /**
     * Reads all cached messages, newest postingDate first, and hands the live results to the
     * adapter.
     */
    private void getTransactionList() {
        // A save can finish after the view and its Realm are gone.
        if (getView() == null) {
            return;
        }
        RealmResults<TransactionMessage> transactionMessages=mRealm.where(TransactionMessage.class).sort("postingDate", Sort.DESCENDING).findAll();
        // An empty result shows the empty-state text instead.
        if (transactionMessages!=null &&transactionMessages.size()>0){
            mTextNoTransaction.setVisibility(View.GONE);
            mWalletAdapter.setTransactionList(transactionMessages);
        }
        else {
            mTextNoTransaction.setVisibility(View.VISIBLE);
        }

    }

    /**
     * setHasFixedSize tells RecyclerView that adapter changes don't resize it; the adapter created
     * here is the one every later redraw feeds.
     */
    private void setRecyclerContent() {
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mWalletAdapter = new BalanceTransactionAdapter(getContext());
        mRecyclerView.setAdapter(mWalletAdapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((AsmitaNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.limit));
        // Shows only the currency symbol until getWalletAmount's response fills in the amount.
        txt_balance.setText(getResources().getString(R.string.rupee));

        txt_all_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new WalletFragment();
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                // Added to the back stack under "ADD_MONEY" so Back returns to this screen.
                transaction.replace(R.id.content_frame, fragment).addToBackStack("ADD_MONEY");
                transaction.commit();
            }
        });
        getWalletAmount();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with getDefaultInstance in onCreateView; each view creation opens a new instance.
        mRealm.close();
    }

    /**
     * Fetches the balance independently of the transaction list, keyed by the same customer code.
     */
    private void getWalletAmount() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<GetWalletList> call = apiInterface.getWalletAmount(SharedPreferenceManager.getInstance(getContext()).getNICCode());

        call.enqueue(new Callback<GetWalletList>() {
            @Override
            public void onResponse(@NonNull Call<GetWalletList> call, @NonNull Response<GetWalletList> response) {
                // A 403 prompts re-login even when the fragment is no longer attached, since this
                // check comes before the isAdded guard.
                if (response.code()==403){
                    MyApplication.showReloginDialog();
                }
                else if (response.isSuccessful()) {
                    if (getActivity()==null || !isAdded()){
                        return;
                    }
                    double valuesWallet;
                    if (response.body() != null) {
                        if (response.body().getMessage().getBalance() != null) {
                            // The balance arrives as a string and is shown with two decimals:
                            // "1234.5" becomes the rupee string resource, a space, then "1234.50".
                            valuesWallet = Double.parseDouble(response.body().getMessage().getBalance());
                            txt_balance.setText(getResources().getString(R.string.rupee) + " " + String.format("%.2f", valuesWallet));
                        } else {
                            // A missing balance, like a missing body below, shows a zero balance
                            // with a literal rupee sign.
                            txt_balance.setText("₹ " + String.format("%.2f", 0.0));
                        }

                    } else {
                        txt_balance.setText("₹ " + String.format("%.2f", 0.0));
                    }

                } else {
                    // Other non-success codes are only logged, and the balance text stays at the
                    // bare currency symbol.
                    Log.e("response-not success", response.message());
                }


            }

            @Override
            public void onFailure(@NonNull Call<GetWalletList> call, @NonNull Throwable t) {
                Log.e("response-Failed", String.valueOf(t.getMessage()));
            }
        });
    }

}
