/*
 * Chooses the start screen and builds the drawer menu from the role stored in the first
 * JwtTokenDetails of the default Realm. Everything starts in setView: with no token, or a first
 * scope other than "Distributor", the view gets the five-group agency menu and the dashboard; with
 * "Distributor" it gets a single change-language group and the order distribution screen. Each
 * build replaces the header list and child map and hands both to the view, and getSelectedName
 * reads from that list. The Realm opened in the constructor is closed in onDestroyView.
 */
package com.solrolio.com.home.presenter;

import com.solrolio.com.R;
import com.solrolio.com.home.implementer.HomeImpl;
import com.solrolio.com.home.model.ExpandedMenuModel;
import com.solrolio.com.login.jwt.JwtTokenDetails;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HomePresenter implements HomeImpl.HomeActionListener<HomeImpl.HomeView> {

    private HomeImpl.HomeView mHomeView;
    private Realm mRealm;
    private static final String TAG=HomePresenter.class.getSimpleName();
    private List<ExpandedMenuModel>mListDataHeader;
    private HashMap<ExpandedMenuModel,List<String>>mListDataChild;

    private String mDashboardLabel;

    @Inject
    HomePresenter(){
        // Each presenter opens its own Realm instance, which onDestroyView must close.
        mRealm=Realm.getDefaultInstance();

    }

    @Override
    public void onCreateView() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void setView(HomeImpl.HomeView instance) {
    // The view must be stored before any menu is built, because the builders read their labels
    // from it.
    this.mHomeView=instance;
    // A login stores the user's role in the token; without a token the agency's screens show.
    if (mRealm.where(JwtTokenDetails.class).findFirst()!=null){
        checkUserRole();
    }else {
        mHomeView.callDashboardFragment();
        prepareNavigationMenus();
    }
    }

    private void checkUserRole(){
       final JwtTokenDetails details=mRealm.where(JwtTokenDetails.class).findFirst();
        if (details!=null){
            // With an empty scope list no menu is built, no fragment is shown and no role is
            // saved.
            if(details.getScopes().size()>0) {
                // Only the first scope counts, compared exactly and case-sensitively; calling
                // equals on the literal also handles a null string.
                if ("Distributor".equals(details.getScopes().get(0).getStringObject())) {
                    prepareNavigationMenusForDistributor();
                    mHomeView.callOrderDistributionFragment();
                } else {
                    mHomeView.callDashboardFragment();
                    prepareNavigationMenus();
                }
                // The first scope is saved as the role whichever branch ran.
                mHomeView.saveLoggedInUserRoleToPreference(details.getScopes().get(0).getStringObject());
            }
        }
    }

    @Override
    public String getSelectedName(int position) {
        // Indexes the most recently built header list; in the distributor menu, position 0 gives
        // the change-language title.
        return mListDataHeader.get(position).getTitleName();
    }

    @Override
    public void onPauseView() {

    }

    @Override
    public void onDestroyView() {
        // The check keeps a repeated destroy call from closing an already closed Realm.
        if (mRealm!=null && !mRealm.isClosed()){
            mRealm.close();
        }
    }

    /**
     * When the user role is distributor then create navigation menus
     **/
private void  prepareNavigationMenusForDistributor(){
    mListDataHeader=new ArrayList<>();
    mListDataChild=new HashMap<>();

    mDashboardLabel=mHomeView.getDashboardTitle();

    ExpandedMenuModel changeLanguage=new ExpandedMenuModel();
    changeLanguage.setTitleName(mHomeView.getChangeLanguageLabel());
    changeLanguage.setTitleImage(R.drawable.ic_change_language);
    mListDataHeader.add(changeLanguage);

    // The child map stays empty, so the adapter reports 0 children for the one group.
    mHomeView.setNavigationAdapter(mListDataHeader,mListDataChild);

}
    /**
     *Prepare the navigation menus with the icon, Title and sub menu name
     **/
private void prepareNavigationMenus(){

     // The order of the adds sets the group positions AgencyMenuHandler switches on: 0 order
     // placement, 1 wallet, 2 item distribution, 3 change language, 4 help.
     mListDataHeader=new ArrayList<>();
     mListDataChild=new HashMap<>();

    mDashboardLabel=mHomeView.getDashboardTitle();

     ExpandedMenuModel orderPlacement=new ExpandedMenuModel();
     orderPlacement.setTitleName(mHomeView.getOrderPlacementLabel());
     orderPlacement.setTitleImage(R.drawable.ic_order_placement);
     mListDataHeader.add(orderPlacement);

    List<String>heading1=new ArrayList<>();
    // Copies the array into a list that can be stored in the map.
    Collections.addAll(heading1,mHomeView.getOrderPlacementArray());
    // Keyed by the header object itself, which is what the adapter looks up.
    mListDataChild.put(mListDataHeader.get(0),heading1);


    ExpandedMenuModel walletMenu=new ExpandedMenuModel();
     walletMenu.setTitleName(mHomeView.getTopUpWalletLabel());
     walletMenu.setTitleImage(R.drawable.ic_wallet);
     mListDataHeader.add(walletMenu);


    ExpandedMenuModel itemDistribution=new ExpandedMenuModel();
     itemDistribution.setTitleName(mHomeView.getItemDistributionLabel());
     itemDistribution.setTitleImage(R.drawable.ic_item_distribution);
     mListDataHeader.add(itemDistribution);

     ExpandedMenuModel changeLanguage=new ExpandedMenuModel();
    changeLanguage.setTitleName(mHomeView.getChangeLanguageLabel());
    changeLanguage.setTitleImage(R.drawable.ic_change_language);
    mListDataHeader.add(changeLanguage);

    ExpandedMenuModel help=new ExpandedMenuModel();
    help.setTitleName(mHomeView.getHelpLabel());
    help.setTitleImage(R.drawable.ic_help);
    mListDataHeader.add(help);

    mHomeView.setNavigationAdapter(mListDataHeader,mListDataChild);


}
}
