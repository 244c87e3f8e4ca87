/*
 * Shows order records in a RecyclerView and lets the user narrow them to a single day chosen from
 * a date dialog. The lifecycle methods must run in order. onCreate builds the presenter, and
 * onCreateView binds the views and wires the calendar button. onViewCreated sets the title and
 * installs the adapter, and onResume asks the presenter for the order history. The presenter is
 * handed this fragment as its IOrderHistory.View, so the progress, no-data and setAdapter methods
 * below are how it reaches the screen. One Calendar both seeds the dialog and is formatted into
 * the filter field.
 */
package com.solrolio.com.asmitabazar.orderhistory.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitabazar.orderhistory.actionlistener.BazaarOrderHistoryPresenter;
import com.solrolio.com.asmitabazar.orderhistory.actionlistener.IOrderHistory;
import com.solrolio.com.asmitabazar.orderhistory.adapter.BazaarOrderHistoryAdapter;
import com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryOrdersModel;
import com.solrolio.com.common.BaseFragment;

import io.realm.RealmList;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class BazaarOrderHistoryFragment extends BaseFragment implements IOrderHistory.View {

    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    @BindView(R.id.rv_order_history)
    RecyclerView mRecyclerHistory;

    @BindView(R.id.tv_no_data_found)
    TextView mTextNoDataFound;

    @BindView(R.id.date_filteration)
    EditText mDateFilteration;

    @BindView(R.id.btn_show_calender)
    ImageView mShowCalender;

    private IOrderHistory.ActionListener mActionListener;
    private BazaarOrderHistoryAdapter mRecyclerAdapter;
    /**
     * Copies the picked year, month and day into mCalendar, closes the dialog and applies the date
     * filter.
     */
    private DatePickerDialog.OnDateSetListener dateFrom;
    /**
     * Starts at the current date and keeps the last pick, so each newly built dialog opens on the
     * previously chosen day.
     */
    private Calendar mCalendar;
    /**
     * Rebuilt on every calendar-button click, so it is always assigned before dateFrom can call
     * hide on it.
     */
    private DatePickerDialog datePickerDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_bazaar_order_history, container, false);
        // Binding has to come before initCalender, which sets a click listener on mShowCalender;
        // that field is null until ButterKnife fills it.
        ButterKnife.bind(this, v);
        initCalender();
        return v;
    }

    private void initCalender() {
        mCalendar = Calendar.getInstance();
        // monthOfYear is zero-based, the same as Calendar.MONTH, so it is stored unchanged.
        dateFrom = (view, year, monthOfYear, dayOfMonth) -> {
            mCalendar.set(Calendar.YEAR, year);
            mCalendar.set(Calendar.MONTH, monthOfYear);
            mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            datePickerDialog.hide();
            updateFromDate();
        };

        mShowCalender.setOnClickListener(view -> {
            // The ContextThemeWrapper applies AlertDialogStyle to the dialog, which opens on the
            // year, month and day currently held in mCalendar.
            datePickerDialog = new DatePickerDialog(new ContextThemeWrapper(getActivity(),
                    R.style.AlertDialogStyle),
                    dateFrom, mCalendar.get(Calendar.YEAR),
                    mCalendar.get(Calendar.MONTH),
                    mCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
        });
    }


    private void updateFromDate() {
        // Locale.US keeps the digits ASCII. A zero-based month index of 2 with day 5 formats as
        // "-03-05" after the year, and this text becomes the query key.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // This setText also runs onTextChanage through the bound text watcher, which does nothing
        // because the field is now non-empty.
        mDateFilteration.setText(sdf.format(mCalendar.getTime()));
        if (TextUtils.isEmpty(mDateFilteration.getText())) {
            setAdapter();
        } else {
            requestOrderList();
        }
    }

    /**
     * Also fires on the setText in updateFromDate. Only a cleared field does anything here, and it
     * brings back the full order history.
     */
    @OnTextChanged(R.id.date_filteration)
    void onTextChanage() {
        if (TextUtils.isEmpty(mDateFilteration.getText())) {
            setAdapter();
        }
    }

    private void requestOrderList() {
        // The field's text is passed as-is. A null result shows the no-data label and leaves the
        // adapter's previous list in place.
        RealmList<OrderHistoryOrdersModel> dateWiseOrderHistory = mActionListener.getDateWiseOrderHistory(mDateFilteration.getText().toString());
        if (dateWiseOrderHistory != null) {
            mRecyclerAdapter.setList(dateWiseOrderHistory);
        } else {
            mTextNoDataFound.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built here, before any view exists, and given this fragment as its view, so onResume can
        // rely on it.
        mActionListener = new BazaarOrderHistoryPresenter(getContext(), this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((AsmitaNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.view_order));
        initializeRecyclerView();
    }

    /**
     * Must run before setAdapter or requestOrderList, both of which call mRecyclerAdapter.setList.
     */
    private void initializeRecyclerView() {
        mRecyclerHistory.setHasFixedSize(true);
        mRecyclerHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerAdapter = new BazaarOrderHistoryAdapter(getContext());
        mRecyclerHistory.setAdapter(mRecyclerAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the list is reloaded each time the fragment comes back to the
        // foreground.
        mActionListener.getOrderHistory();
    }

    @Override
    public void showProgressBar() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showNoDataFound() {
        mTextNoDataFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNoDataFound() {
        mTextNoDataFound.setVisibility(View.GONE);
    }

    @Override
    public void setAdapter() {
        // Null shows the no-data label without touching the adapter. A non-null list replaces
        // whatever the adapter held, including a date-filtered list.
        RealmList<OrderHistoryOrdersModel> orderHistoryList = mActionListener.getOrderHistoryOrders();
        if (orderHistoryList != null) {
            mRecyclerAdapter.setList(orderHistoryList);
        } else {
            mTextNoDataFound.setVisibility(View.VISIBLE);
        }
    }
}
