/*
 * Lets the user pick between the Distributor and Agency roles and opens LoginActivity with that
 * choice. onCreate sets the layout, binds the views, builds and applies a Dagger component, and
 * hands this activity to the presenter as its view. It then gives both buttons a top icon and
 * applies the stored language. Each role button starts login with a "user_role" extra and finishes
 * this activity, and the language icon opens the base class's language dialog.
 */
package com.solrolio.com.selectuser.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseActivity;
import com.solrolio.com.injection.HasComponent;
import com.solrolio.com.injection.component.DaggerSelectUserComponent;
import com.solrolio.com.injection.component.SelectUserComponent;
import com.solrolio.com.login.activity.LoginActivity;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.selectuser.implementer.SelectUserImpl;

import javax.inject.Inject;

public class SelectUserActivity extends BaseActivity implements SelectUserImpl.SelectUserView,
        HasComponent<SelectUserComponent> {

    private static final String TAG = SelectUserActivity.class.getSimpleName();

    /**
     * Filled by getComponent().inject(this) in onCreate and null until then. It is declared raw,
     * so setView accepts this activity without a type argument.
     */
    @Inject
    SelectUserImpl.SelectUserActionListener mSelectUserActionListener;

    @BindView(R.id.btn_distributor)
    Button btnDistributor;
    @BindView(R.id.btn_agency)
    Button btnAgency;
    @BindView(R.id.language)
    ImageView mLanguage;
    /**
     * Built once by initInjector; getComponent returns null before that.
     */
    private SelectUserComponent mSelectUserComponent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate: ");
        setContentView(R.layout.activity_select_user_screen);
        // Must run before the drawable calls below, because they use the button fields this fills.
        ButterKnife.bind(this);
        initInjector();
        // Order matters here. initInjector must build the component first, and the listener field
        // stays null until this line, so setView can only come after it.
        getComponent().inject(this);
        mSelectUserActionListener.setView(this);
        // KitKat and newer get ic_delivery_man and ic_charity, while older versions get the _png
        // resources. Either way each drawable sits above its button's text with 10 pixels of
        // padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Drawable d = getResources().getDrawable(R.drawable.ic_delivery_man);
            btnDistributor.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);
            btnDistributor.setCompoundDrawablePadding(10);
            d = getResources().getDrawable(R.drawable.ic_charity);
            btnAgency.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);
            btnAgency.setCompoundDrawablePadding(10);
        } else {
            Drawable d = getResources().getDrawable(R.drawable.ic_delivery_man_png);
            btnDistributor.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);
            btnDistributor.setCompoundDrawablePadding(10);
            d = getResources().getDrawable(R.drawable.ic_charity_png);
            btnAgency.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);
            btnAgency.setCompoundDrawablePadding(10);
        }
        checkLanguagePreference();
    }

    /**
     * Applies the saved language, or "mr" when none is stored. The second argument to
     * changeConfiguration is true only in that fallback case.
     */
    private void checkLanguagePreference() {
        String lang = SharedPreferenceManager.getInstance(this).getLanguage();
        if(lang != null){
            changeConfiguration(lang, false);
        }else{
            changeConfiguration("mr", true);
        }
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        Log.d(TAG, "onCreateView: ");
        return super.onCreateView(parent, name, context, attrs);

    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
        Log.d(TAG, "onPostCreate: ");
    }

    private void initInjector() {
        mSelectUserComponent = DaggerSelectUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .build();
    }

    /**
     * Passes "Distributor" under the "user_role" key. finish() removes this screen, so pressing
     * Back from login does not return here.
     */
    @OnClick(R.id.btn_distributor)
    public void handleDistributorButtonClick(){
        Log.d(TAG, "handleDistributorButtonClick: ");
        Intent intent = new Intent(this,LoginActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("user_role", "Distributor");
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    /**
     * Same flow as the distributor button, but with the role "Agency".
     */
    @OnClick(R.id.btn_agency)
    public void handleAgencyButtonClick(){
        Log.d(TAG, "handleAgencyButtonClick: ");
        Intent intent = new Intent(this,LoginActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("user_role", "Agency");
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.language)
    public void changeLanguage() {
        showChangeLanguageDialog(true);
    }

    /**
     * Returns the component built in initInjector, or null if called before onCreate has built it.
     */
    @Override
    public SelectUserComponent getComponent() {
        return mSelectUserComponent;
    }

    @Override
    public void registerLocalBroadcast() {

    }

    @Override
    public void unRegisterLocalBroadcast() {

    }

    @Override
    public void showInternalServerErrorDialog() {

    }

    @Override
    public void showInternetConnectionErrorDialog() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void redirectToPreviousScreen() {

    }

    @Override
    public void redirectToLogin() {

    }
}
