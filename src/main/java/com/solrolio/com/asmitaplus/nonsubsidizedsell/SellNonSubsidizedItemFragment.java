/*
 * Collects a buyer's name, address and quantity for one non-subsidized item, builds a JSON order
 * and hands it to the presenter, which answers through the View callbacks. Once the view exists,
 * it asks the presenter for the item list using the stored full name. The presenter's item-ready
 * callback supplies the item code and enables submit. A successful order shows a non-cancelable
 * dialog whose OK button opens the dashboard. Submitting depends on itemCode having been set by
 * that callback first.
 */
package com.solrolio.com.asmitaplus.nonsubsidizedsell;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.dasboard.DashboardFragment;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.nonsubsidizedsell.model.SellItemModel;
import com.solrolio.com.asmitaplus.nonsubsidizedsell.model.SellOrderModel;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Objects;

public class SellNonSubsidizedItemFragment extends BdcBaseFragment implements ISellNonSubsidized.View {

    private static String TAG = "SellNonSubsidizedItemFragment";
    @BindView(R.id.tv_first_name)
    EditText mFirstName;
    @BindView(R.id.tv_last_name)
    EditText mLastName;
    @BindView(R.id.tv_address)
    EditText mAddress;
    @BindView(R.id.tv_qty)
    EditText mQty;
    @BindView(R.id.btn_submit)
    Button mSubmit;
    /**
     * Null until showOrderPlacedButton runs; it becomes the code of the order's single item.
     */
    private String itemCode;
    private ISellNonSubsidized.ActionListener mActionListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so it exists before onViewCreated calls getItemList; the presenter keeps
        // this fragment as its View for callbacks.
        mActionListener = new SellNonSubsidizedItemPresenter(getContext(), this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sell_non_subsidized_item, container, false);
        // Fills the @BindView fields and wires the submit click through the generated binding; the
        // fields are null until this runs. The returned Unbinder is not kept.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AsmitaPlusNavigationActivity) Objects.requireNonNull(getActivity()))
                .setActionBarTitle(getResources().getString(R.string.sell_item));


        // The stored full name doubles as the registration number; when it is empty no request is
        // sent, so itemCode stays null.
        String registrationNo = SharedPreferenceManager.getInstance(getContext()).getFullName();

        if (!TextUtils.isEmpty(registrationNo)) {
            mActionListener.getItemList(registrationNo);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick(R.id.btn_submit)
    void submitClick() {
        // Checks the fields in order and flags only the first empty one per click; for example,
        // with first name and qty both empty, only the first name error appears.
        String firstName = mFirstName.getText().toString().trim();
        String lastName = mLastName.getText().toString().trim();
        String address = mAddress.getText().toString().trim();
        String qty = mQty.getText().toString().trim();

        if (TextUtils.isEmpty(firstName)) {
            mFirstName.setError("First name required");
        } else if (TextUtils.isEmpty(lastName)) {
            mLastName.setError("Last name required");
        } else if (TextUtils.isEmpty(address)) {
            mAddress.setError("Address required");
        } else if (TextUtils.isEmpty(qty)) {
            mQty.setError("Qty Required");
        } else {
            SellOrderModel sellOrderModel = new SellOrderModel();
            // Joins the trimmed names with one space, so "Asha" and "Rao" become "Asha Rao".
            sellOrderModel.setCustomerName(firstName + " " + lastName);
            sellOrderModel.setAppVersion("1.8.1");

            // Takes the NIC code from the first stored user record; if none exists, that field is
            // left unset.
            UserInfoDAO dao =mRealm.where(UserInfoDAO.class).findFirst();
            if (dao != null) {
                sellOrderModel.setNicRegistrationNo(dao.getNic_code());
            }

            SellItemModel sellItemModel = new SellItemModel();
            // The order always carries exactly one item.
            ArrayList<SellItemModel> sellOrderModels = new ArrayList<>();
            sellItemModel.setItemCode(itemCode);
            // Qty must parse as an int; otherwise the field shows an error and nothing is sent.
            int quantity;
            try {
                quantity = Integer.parseInt(qty);
            } catch (NumberFormatException e) {
                mQty.setError("Invalid Qty");
                return;
            }
            sellItemModel.setQty(quantity);

            String name = SharedPreferenceManager.getInstance(getContext()).getFullName();

            // Falls back to "Asmita Group" when no full name is stored.
            if (!TextUtils.isEmpty(name)) {
                sellOrderModel.setShgName(name);
            } else {
                sellOrderModel.setShgName("Asmita Group");
            }

            sellOrderModel.setCustomerAddress(mAddress.getText().toString());

            sellOrderModels.add(sellItemModel);
            sellOrderModel.setItems(sellOrderModels);

            // Gson serializes the whole order, item list included, into the string the presenter
            // posts.
            String model = new Gson().toJson(sellOrderModel);

            mActionListener.placeSellOrder(model);

        }
    }

    private void showAlertDialog(String message) {
        // Not cancelable, so only OK closes it, and OK always moves on to the dashboard fragment
        // tagged "dashboard".
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle));
        builder.setCancelable(false);
        if (Build.VERSION.SDK_INT >= 24) {
            // The server message is parsed as HTML, so any tags in it render as formatting rather
            // than as text.
            builder.setMessage(Html.fromHtml(message));
        } else {
            builder.setMessage(Html.fromHtml(message));
        }
        builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
            dialog.dismiss();
            addFragment(new DashboardFragment(), "dashboard");
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void showSuccessDialog(String message) {
        // Receives the server's response message after a successful order.
        showAlertDialog(message);
    }

    @Override
    public void showOrderPlacedButton(ShgItemListDao dao) {
        // This is the only place submit gets enabled. The passed item's code is the one sold.
        itemCode = dao.getItemCode();
        mSubmit.setEnabled(true);
    }

    @Override
    public void hideProgress() {
        // Delegates to the base fragment's progress dialog.
        hideProgressDialog();
    }

    @Override
    public void showLoadingDialog() {
        showProgressDialog();
    }
}
