/*
 * Shows an account summary for a chosen date range. Two date pickers write yyyy-MM-dd text into
 * the from and till fields, and picking a date triggers a Retrofit request built from those two
 * strings. A successful body replaces the stored AccountSummaryMessageModel and
 * AccountSummaryModel rows in Realm. The stored rows are then read back sorted and handed to a new
 * RecyclerAccountSummaryAdapter. Typing in the search field re-queries those stored rows by
 * shgName, so filtering only sees what the last response saved.
 */
package com.solrolio.com.asmitabazar.bdcaccountsummary;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcaccountsummary.adapter.RecyclerAccountSummaryAdapter;
import com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryMessageModel;
import com.solrolio.com.asmitabazar.bdcaccountsummary.model.AccountSummaryModel;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Case;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BdcAccountSummary extends BdcBaseFragment {

    @BindView(R.id.et_search)
    EditText searchShg;
    @BindView(R.id.tv_info_list)
    TextView mTextInfo;
    @BindView(R.id.tv_no_data_found)
    TextView mTextNoDataFound;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.tv_date_from)
    TextView fromDate;
    @BindView(R.id.tv_date_till)
    TextView toDate;
    @BindView(R.id.ll_summary_table)
    LinearLayout mAccountTable;
    @BindView(R.id.iv_from_date)
    ImageView imgFromDate;
    @BindView(R.id.iv_till_date)
    ImageView imgToDate;
    @BindView(R.id.rv_account_summary)
    RecyclerView mRecyclerView;
    /**
     * One calendar is shared by both pickers. Each picker opens on the last date chosen in either
     * field, and writes its choice back here before the matching update method formats it.
     */
    private Calendar mCalendar;
    private DatePickerDialog.OnDateSetListener dateFrom;
    private DatePickerDialog datePickerDialog;
    private DatePickerDialog datePickerDialog2;
    private DatePickerDialog.OnDateSetListener dateTill;
    private RecyclerAccountSummaryAdapter mRecyclerAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bdc_account_summary, container, false);
        // Fills every @BindView field from the inflated layout; onViewCreated registers listeners
        // on these views, so binding has to happen first.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BdcNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.account_summary));
        mCalendar = Calendar.getInstance();
        dateFrom = (view1, year, month, dayOfMonth) -> {
            // The calendar is written before updateFromDate runs, because that method formats
            // mCalendar rather than the callback arguments. Calendar months are zero-based like
            // the picker's month argument, so the value is stored as given.
            mCalendar.set(Calendar.YEAR, year);
            mCalendar.set(Calendar.MONTH, month);
            mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            datePickerDialog.hide();
            updateFromDate();
        };

        dateTill = (view1, year, month, dayOfMonth) -> {
            mCalendar.set(Calendar.YEAR, year);
            mCalendar.set(Calendar.MONTH, month);
            mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            datePickerDialog2.hide();
            updateTillDate();
        };

        imgFromDate.setOnClickListener(v -> {
            // A new dialog is built on every tap and seeded from mCalendar, so it opens on the
            // date most recently picked in either field.
            datePickerDialog = new DatePickerDialog(new ContextThemeWrapper(getActivity(), R.style.AlertDialogStyle), dateFrom,
                    mCalendar.get(Calendar.YEAR),
                    mCalendar.get(Calendar.MONTH),
                    mCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
        });

        imgToDate.setOnClickListener(v -> {
            datePickerDialog2 = new DatePickerDialog(new ContextThemeWrapper(getActivity(), R.style.AlertDialogStyle), dateTill,
                    mCalendar.get(Calendar.YEAR),
                    mCalendar.get(Calendar.MONTH),
                    mCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog2.show();
        });

        searchShg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke. A non-empty query keeps rows whose shgName contains the
                // text ignoring case, so typing "ab" matches "ABC" and "Kab". An empty field
                // returns all stored rows, without the date sort applied after a fetch.
                RealmList<AccountSummaryModel> realmList = new RealmList<>();
                RealmResults<AccountSummaryModel> realmResults;
                if (!TextUtils.isEmpty(s)) {
                    realmResults = mRealm.where(AccountSummaryModel.class)
                            .contains("shgName", s.toString(), Case.INSENSITIVE).findAll();
                } else {
                    realmResults = mRealm.where(AccountSummaryModel.class)
                            .findAll();
                }
                realmList.addAll(realmResults);

                // A fresh adapter over a copied list replaces the old one on each change instead
                // of updating it.
                mRecyclerAdapter = new RecyclerAccountSummaryAdapter(getContext(), realmList);
                mRecyclerView.setAdapter(mRecyclerAdapter);
                mRecyclerAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void updateFromDate() {
        String myFormat = "yyyy-MM-dd";
        // A fixed English locale keeps the formatted digits independent of the device locale. This
        // text is later read back and sent as the request's start date.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.ENGLISH);
        fromDate.setText(sdf.format(mCalendar.getTime()));
        requestAccountSummary();
    }

    private void updateTillDate() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.ENGLISH);
        toDate.setText(sdf.format(mCalendar.getTime()));
        // Picking the till date fetches only once a start date exists. Picking the start date
        // always fetches, and if the till field is still empty, an empty end-date string is sent.
        if (!TextUtils.isEmpty(fromDate.getText())) {
            requestAccountSummary();
        }
    }

    private void requestAccountSummary() {
        // The date strings come from the TextViews, so they are whatever the two update methods
        // last wrote there.
        showLoadingProgress();
        hideNoDataFound();
        hideTextInfo();
        String startDate = fromDate.getText().toString();
        String endDate = toDate.getText().toString();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<AccountSummaryMessageModel> fetchAccountSummary = apiInterface.getAccountSummary(startDate, endDate);
        // Retrofit runs the call in the background and delivers these callbacks on the main
        // thread, where the views are updated.
        fetchAccountSummary.enqueue(new Callback<AccountSummaryMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<AccountSummaryMessageModel> call,
                                   @NonNull Response<AccountSummaryMessageModel> response) {
                // A response can arrive after the fragment is detached. getString and the view
                // updates below need an attached fragment, so the result is dropped in that case.
                if (!isAdded()) {
                    return;
                }
                hideLoadingProgress();
                if (response.isSuccessful()) {
                    AccountSummaryMessageModel accountSummaryMessageModel = response.body();
                    // A successful response with a null body only hides the progress bar and
                    // leaves the table and list as they were.
                    if (accountSummaryMessageModel != null) {
                        saveAccountSummaryDb(accountSummaryMessageModel);
                    }
                } else {
                    showAlertDialog(getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(@NonNull Call<AccountSummaryMessageModel> call, @NonNull Throwable t) {
                if (!isAdded()) {
                    return;
                }
                hideLoadingProgress();
                showAlertDialog(getString(R.string.something_went_wrong));
                Log.e("Account Summary", "onFailure: ", t);
            }
        });
    }

    private void showAlertDialog(String msg) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle));
        // The dialog is not cancelable, so the user has to press OK to close it.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage(msg);
        alertDialogBuilder.setPositiveButton(
                getString(R.string.ok),
                (dialog, id) -> dialog.dismiss());
        alertDialogBuilder.create().show();
    }

    private void hideTextInfo() {
        mTextInfo.setVisibility(View.GONE);
    }

    private void showNoDataFound() {
        mTextNoDataFound.setVisibility(View.VISIBLE);
    }

    private void hideNoDataFound() {
        mTextNoDataFound.setVisibility(View.GONE);
    }

    private void hideLoadingProgress() {
        mProgressBar.setVisibility(View.GONE);
    }

    private void showLoadingProgress() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    private void saveAccountSummaryDb(AccountSummaryMessageModel accountSummaryMessageModel) {
        // Deleting both tables before insertOrUpdate leaves exactly the rows from this response,
        // so rows missing from it no longer appear in search. The write runs on a background
        // thread, and the second lambda runs after it succeeds.
        mRealm.executeTransactionAsync(realm -> {
            realm.delete(AccountSummaryMessageModel.class);
            realm.delete(AccountSummaryModel.class);
            realm.insertOrUpdate(accountSummaryMessageModel);
        }, () -> {
            RealmResults<AccountSummaryModel> results = mRealm
                    .where(AccountSummaryModel.class)
                    .sort(new String[]{"orderDate", "invoiceNo"}, new Sort[]{Sort.DESCENDING, Sort.DESCENDING})
                    .findAll();
            if (results != null && results.size() > 0) {
                mAccountTable.setVisibility(View.VISIBLE);
                hideNoDataFound();
                RealmList<AccountSummaryModel> realmList = new RealmList<>();
                realmList.addAll(results);
                // The layout manager is set here, each time a non-empty result is shown, and then
                // a new adapter is attached over a copy of the sorted results.
                if (realmList.size() > 0) {
                    mRecyclerView.setHasFixedSize(true);
                    mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                    mRecyclerAdapter = new RecyclerAccountSummaryAdapter(getContext(), realmList);
                    mRecyclerView.setAdapter(mRecyclerAdapter);
                    mRecyclerAdapter.notifyDataSetChanged();
                }
            } else {
                // No stored rows means the whole table is hidden and only the no-data text
                // remains.
                showNoDataFound();
                mAccountTable.setVisibility(View.GONE);
            }
        });
    }
}
