/*
 * Shows the wallet balance fetched from the server for the first user stored in Realm, and opens
 * the add-money screen on request. The Realm is opened in onCreate and closed in onDestroy; the
 * balance request starts in onActivityCreated, which runs after onCreate, so the Realm is open
 * when getWalletBalance reads from it. The reply is only applied while the fragment is still
 * attached.
 */
package com.solrolio.com.wallet.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.addmoney.AddMoneySanitaryFragment;
import com.solrolio.com.asmitabazar.login.model.UserInfoModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.wallet.model.GetWalletList;
import com.solrolio.com.common.BaseFragment;
import com.solrolio.com.retrofit.ApiInterface;

import io.realm.Realm;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ManageWalletFragment extends BaseFragment {

    @BindView(R.id.txt_wallet_balance)
    TextView mTextWalletBalance;

    @BindView(R.id.txt_add_money_to_wallet)
    TextView mTextAddMoneyToWallet;

    /**
     * Opened in onCreate and closed in onDestroy; it must only be read between those two calls.
     */
    private Realm mRealm;

    public ManageWalletFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mRealm.close();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_manage_wallet, container, false);

        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The casts require the host activity to be an AppCompatActivity; the title is set only
        // when it has an action bar.
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            (((AppCompatActivity) getActivity())).getSupportActionBar().setTitle(getString(R.string.top_up_wallet));
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        getWalletBalance();
    }

    private void getWalletBalance() {

        // With no stored user, findFirst returns null and a blank registration number is still
        // sent.
        UserInfoModel infoModel = mRealm.where(UserInfoModel.class).findFirst();

        String nicRegNo = infoModel != null ? infoModel.getNicRegistrationNo() : "";

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

        Call<GetWalletList> call = apiService.getWalletAmount(nicRegNo);

        call.enqueue(new Callback<GetWalletList>() {
            @Override
            public void onResponse(@NonNull Call<GetWalletList> call, @NonNull Response<GetWalletList> response) {
                // The reply can arrive after the fragment has been detached, where getString would
                // throw, so such replies are ignored.
                if (!isAdded()) {
                    return;
                }
                if (response.isSuccessful()) {

                    if (response.body() != null) {

                        // A null balance leaves the text unchanged; an empty one is read as "0".
                        // For example, "0" parses to 0.0 and "125.5" to 125.5, and each is then
                        // formatted with the price_formatter string. A non-numeric balance makes
                        // parseDouble throw a NumberFormatException.
                        String amount = response.body().getMessage().getBalance();
                        if (amount != null) {
                            amount = TextUtils.isEmpty(amount) ? "0" : amount;
                            double balance = Double.parseDouble(amount);
                            String formattedAmount = String.format(getString(R.string.price_formatter), balance);
                            mTextWalletBalance.setText(formattedAmount);
                        }
                    }

                } else {
                    // An unsuccessful reply is only logged, so the balance text keeps whatever it
                    // showed before.
                    Log.e("response-not success", response.message() + " " + response.code());
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetWalletList> call, @NonNull Throwable t) {
                // A failed request is only logged; the user sees no message.
                Log.e("response-Failed", String.valueOf(t.getMessage()));
            }
        });

    }

    @OnClick(R.id.txt_add_money_to_wallet)
    void onAddMoneyToWalletClick() {
        // Replaces the content of R.id.frame_layout and records the change under "ADD_TO_WALLET",
        // so Back returns to this screen. requireNonNull throws if the fragment is no longer
        // attached.
        AddMoneySanitaryFragment fragment = new AddMoneySanitaryFragment();

        FragmentTransaction fragmentTransaction = Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.frame_layout, fragment);
        fragmentTransaction.addToBackStack("ADD_TO_WALLET");
        fragmentTransaction.commit();
    }
}
