/*
 * Shows the product cards and the stored stock of one product, refreshes the stock and the product
 * list from the server, and opens the scanner for a tapped product. A Realm instance is opened in
 * onCreate and closed in onDestroy. It is shared by the stock query and the product download, and
 * the server's reply replaces every stored ProductList row. The presenter is created in
 * onViewCreated with this view. A card tap stores the product name both in shared preferences and
 * in the scanner's arguments, then swaps in ScannerFragment on the back stack.
 */
package com.solrolio.com.itemdistribution.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao;
import com.solrolio.com.common.BaseFragment;
import com.solrolio.com.itemdistribution.implementer.ItemDistributionImpl;
import com.solrolio.com.itemdistribution.model.ProductList;
import com.solrolio.com.itemdistribution.presenter.ItemDistributionPresenter;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.LoginDetailsHelper;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Objects;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Item distribution screen: one card per sanitary product and the stock of the 240mm pads. A tap
 * on a card remembers the product and opens ScannerFragment for it.
 */
public class ItemDistributionFragment extends BaseFragment implements ItemDistributionImpl.ItemDistributionView {

    private static final String TAG = ItemDistributionFragment.class.getSimpleName();

    /**
     * Product names as stored in ProductList.name; the scanner and the beneficiary screens look
     * the product up by this name.
     */
    public static final String PRODUCT_240MM_SUBSIDIZED = "240 mm sanetory";
    public static final String PRODUCT_240MM = "240mm santory";
    public static final String PRODUCT_280MM = "280 MM sanatory";

    /**
     * card_prod_1 to card_prod_3 map, in order, to the three product constants through the click
     * handlers below.
     */
    @BindView(R.id.card_prod_1)
    CardView mCard240mmSubsidized;
    @BindView(R.id.card_prod_2)
    CardView mCard240mm;
    @BindView(R.id.card_prod_3)
    CardView mCard280mm;
    @BindView(R.id.tv_240mm_stock_value)
    TextView mText240mmStockValue;

    /**
     * Created anew in each onViewCreated rather than injected.
     */
    private ItemDistributionImpl.ItemDistributionActionListener mItemDistributionActionListener;
    /**
     * Shared by setAvailableQtyToList and the product download callback.
     */
    private Realm mRealm;

    /**
     * The empty public constructor lets the fragment manager re-create the fragment.
     */
    public ItemDistributionFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any later query on mRealm throws, which is why the download callback checks isClosed
        // first.
        mRealm.close();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_item_distribution, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires the host to be an AppCompatActivity; a host without an action bar
        // keeps its own title.
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null)
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.item_distribution));
        // The stock already stored is shown at once; the presenter refreshes it from the server.
        setAvailableQtyToList();
        // The stored value is shown before the presenter starts its refresh, so the label is never
        // blank while waiting.
        mItemDistributionActionListener = new ItemDistributionPresenter(getContext(), this);
        mItemDistributionActionListener.getItemInStock();
        getAllProducts();
    }

    /**
     * Loads the agency's products (price, stock count, subsidy flag) that the scanner and the
     * beneficiary screens read from Realm.
     */
    private void getAllProducts() {
        String nicCode = LoginDetailsHelper.getInstance(getActivity()).getNicCodeFromDB();
        // A random request id in the range 0 to Integer.MAX_VALUE - 1.
        int requestId = new Random().nextInt(Integer.MAX_VALUE);

        ApiInterface apiService = ApiClient.getClient(getActivity()).create(ApiInterface.class);
        Call<RealmList<ProductList>> call = apiService.getAllProducts(requestId, nicCode);
        call.enqueue(new Callback<RealmList<ProductList>>() {
            @Override
            public void onResponse(@NonNull Call<RealmList<ProductList>> call, @NonNull Response<RealmList<ProductList>> response) {
                // A successful reply with no body is ignored, as is any error code other than 500.
                if (response.isSuccessful() && response.body() != null) {
                    final RealmList<ProductList> productList = response.body();
                    // The reply can arrive after onDestroy has closed the Realm; writing then
                    // would throw, so the list is dropped.
                    if (mRealm.isClosed()) return;
                    // The transaction runs on a background thread with its own Realm, so the
                    // lambda uses its realm parameter, not mRealm.
                    mRealm.executeTransactionAsync(realm -> {
                        // Deleting first makes the reply the complete product set, so a product
                        // missing from the reply is no longer stored.
                        realm.delete(ProductList.class);
                        realm.insertOrUpdate(productList);
                    });
                } else if (response.code() == 500) {
                    showInternalServerAlertDialog();
                }
            }

            @Override
            public void onFailure(@NonNull Call<RealmList<ProductList>> call, @NonNull Throwable t) {
                // Network failures are only logged, and any stored product list stays in place.
                Log.e(TAG, "onFailure: getAllProducts", t);
            }
        });
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void setAvailableQtyToList() {
        // Reads the stock row whose itemCode equals PRODUCT_240MM, running synchronously on the
        // main thread.
        ShgItemListDao item = mRealm.where(ShgItemListDao.class)
                .equalTo("itemCode", PRODUCT_240MM)
                .findFirst();
        // With no stored row yet, the label shows 0.
        mText240mmStockValue.setText(String.valueOf(item != null ? item.getAvilableQty() : 0));
    }

    @OnClick(R.id.card_prod_1)
    void on240mmSubsidizedClicked() {
        callScannerFragment(PRODUCT_240MM_SUBSIDIZED);
    }

    @OnClick(R.id.card_prod_2)
    void on240mmClicked() {
        callScannerFragment(PRODUCT_240MM);
    }

    @OnClick(R.id.card_prod_3)
    void on280mmClicked() {
        callScannerFragment(PRODUCT_280MM);
    }

    /**
     * The beneficiary presenters read the product to distribute from shared preferences, and the
     * scanner reads it from its "product_name" argument.
     */
    private void callScannerFragment(String productName) {
        SharedPreferenceManager.getInstance(getActivity()).setItemToDistribute(productName);

        ScannerFragment scannerFragment = new ScannerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("product_name", productName);
        scannerFragment.setArguments(bundle);

        // requireNonNull throws NullPointerException at once if the fragment is already detached.
        FragmentTransaction transaction = Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction();
        // replace removes this list's view, and addToBackStack makes Back bring this list back
        // instead of leaving the screen.
        transaction.replace(R.id.frame_layout, scannerFragment);
        transaction.addToBackStack("Scanner");
        transaction.commit();
    }
}
