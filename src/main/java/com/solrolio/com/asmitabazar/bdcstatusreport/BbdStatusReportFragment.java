/*
 * Shows a filterable status report: it downloads the report through Retrofit, replaces the local
 * Realm copy with it, and lists the stored rows sorted by invoice_no descending. onViewCreated
 * wires the views and three filters, then starts the download; the network callback hands the body
 * to saveStatusReportToDb, whose async transaction's success callback reads the rows back from
 * mRealm. Each filter (invoice text, SHG-name text, status spinner) runs its own Realm query and
 * rebuilds the adapter through updateRecyclerAdapter, so the list shows the result of whichever
 * filter fired last, never a combination.
 */
package com.solrolio.com.asmitabazar.bdcstatusreport;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitabazar.bdcstatusreport.adapter.RecyclerStatusReportAdpater;
import com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportMessageModel;
import com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Case;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BbdStatusReportFragment extends BdcBaseFragment {

    private static String TAG = "BbdStatusReportFragment";
    private RecyclerView mRecyclerView;
    private RecyclerStatusReportAdpater mRecyclerAdapter;
    private EditText shgName,invoice;
    private Spinner reportStatus;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_bbd_status_report,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((BdcNavigationActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.status_report));
        mRecyclerView = view.findViewById(R.id.rv_status_report);
        shgName = view.findViewById(R.id.edit_shg_name);
        invoice = view.findViewById(R.id.edit_invoice_no);
        reportStatus = view.findViewById(R.id.spinner_status);

        // Tells the RecyclerView its own size does not depend on the adapter contents, so it can
        // skip a relayout when the items change.
        mRecyclerView.setHasFixedSize(true);

        // use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Position 0 of the spinner means no status filter; see spinnerStatusChanged.
        reportStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerStatusChanged(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Filters on every keystroke; clearing the field lists every stored row again.
        invoice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchByInvoice(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Filters on every keystroke, like the invoice field, but by SHG name.
        shgName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchByShgName(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Called last so all listeners are attached first; the downloaded rows show only once they
        // have been saved to Realm.
        getStatusReport();
    }

    /**
     * An empty key lists every stored row; otherwise only rows whose invoice_no contains the key,
     * ignoring case, e.g. "07" matches both "INV-0071" and "inv-1207". Results are gathered into a
     * RealmList because that is the type the adapter takes.
     */
    private void searchByInvoice(String invoiceNo) {

        if (TextUtils.isEmpty(invoiceNo)){
            RealmResults<StatusReportResponseModel> responseModels = mRealm.where(StatusReportResponseModel.class).sort("invoice_no", Sort.DESCENDING).findAll();
            RealmList<StatusReportResponseModel> reportList = new RealmList<>();
            reportList.addAll(responseModels);
            updateRecyclerAdapter(reportList);
        }else {
            RealmResults<StatusReportResponseModel> responseModels = mRealm.where(StatusReportResponseModel.class).contains("invoice_no", invoiceNo, Case.INSENSITIVE).sort("invoice_no", Sort.DESCENDING).findAll();
            RealmList<StatusReportResponseModel> reportList = new RealmList<>();
            reportList.addAll(responseModels);
            updateRecyclerAdapter(reportList);
        }
    }

    /**
     * Works like searchByInvoice but matches against shg_name; whatever is typed in the invoice
     * field is not applied.
     */
    private void searchByShgName(String shgNameKey) {
        if (TextUtils.isEmpty(shgNameKey)){
            RealmResults<StatusReportResponseModel> responseModels = mRealm.where(StatusReportResponseModel.class).sort("invoice_no", Sort.DESCENDING).findAll();
            RealmList<StatusReportResponseModel> reportList = new RealmList<>();
            reportList.addAll(responseModels);
            updateRecyclerAdapter(reportList);
        }else {
            RealmResults<StatusReportResponseModel> responseModels = mRealm.where(StatusReportResponseModel.class).contains("shg_name", shgNameKey, Case.INSENSITIVE).sort("invoice_no", Sort.DESCENDING).findAll();
            RealmList<StatusReportResponseModel> reportList = new RealmList<>();
            reportList.addAll(responseModels);
            updateRecyclerAdapter(reportList);
        }
    }

    /**
     * Item 0 lists all rows; any other item's text is matched as a case-insensitive substring of
     * the status column, so selecting "Pending" also keeps rows stored as "pending".
     */
    private void spinnerStatusChanged(int position) {
        String status = reportStatus.getSelectedItem().toString();

        if (position == 0) {
            RealmResults<StatusReportResponseModel> responseModels = mRealm.where(StatusReportResponseModel.class).sort("invoice_no", Sort.DESCENDING).findAll();
            RealmList<StatusReportResponseModel> reportList = new RealmList<>();
            reportList.addAll(responseModels);
            updateRecyclerAdapter(reportList);
        }else {
            RealmResults<StatusReportResponseModel> responseModels = mRealm.where(StatusReportResponseModel.class).contains("status", status, Case.INSENSITIVE).sort("invoice_no", Sort.DESCENDING).findAll();
            RealmList<StatusReportResponseModel> reportList = new RealmList<>();
            reportList.addAll(responseModels);
            updateRecyclerAdapter(reportList);
        }
    }

    /**
     * Only a successful response with a non-null body is saved; an HTTP error does nothing and a
     * transport failure is only logged, so the list keeps whatever it showed before.
     */
    private void getStatusReport() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<StatusReportMessageModel> call = apiInterface.getStatusReport();
        call.enqueue(new Callback<StatusReportMessageModel>() {
            @Override
            public void onResponse(@NonNull Call<StatusReportMessageModel> call, @NonNull Response<StatusReportMessageModel> response) {
                if (response.isSuccessful()){
                    StatusReportMessageModel model = response.body();
                    if (model != null){
                        saveStatusReportToDb(model);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<StatusReportMessageModel> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailure: ", t);
            }
        });
    }

    private void saveStatusReportToDb(StatusReportMessageModel statusReportMessageModel) {
        mRealm.executeTransactionAsync(realm -> {
            // Both tables are emptied before the insert so rows the server no longer returns do
            // not linger; Realm does not cascade deletes, so clearing only the message table would
            // leave old response rows behind.
            realm.delete(StatusReportMessageModel.class);
            realm.delete(StatusReportResponseModel.class);
            realm.insertOrUpdate(statusReportMessageModel);
        }, () -> {
            // The success callback queries mRealm on the calling thread. An empty result clears
            // the current list.
            RealmResults<StatusReportResponseModel> responseModels = mRealm.where(StatusReportResponseModel.class).sort("invoice_no", Sort.DESCENDING).findAll();
            if (responseModels != null){
                RealmList<StatusReportResponseModel> reportList = new RealmList<>();
                reportList.addAll(responseModels);
                updateRecyclerAdapter(reportList);
            }
        });
    }

    /**
     * Builds a fresh adapter on each call instead of updating the old one, then makes the list
     * visible; every caller passes a complete new list.
     */
    private void updateRecyclerAdapter(RealmList<StatusReportResponseModel> statusReportMessageModels) {
        mRecyclerAdapter = new RecyclerStatusReportAdpater(getContext(),statusReportMessageModels);
        // specify an adapter
        mRecyclerView.setAdapter(mRecyclerAdapter);
        mRecyclerAdapter.notifyDataSetChanged();
        mRecyclerView.setVisibility(View.VISIBLE);
    }
}
