/*
 * Fragment that inflates the static fragment_help layout. Each time the options menu is prepared,
 * it sets the action bar title to the help label and hides the search item.
 */
package com.solrolio.com.help.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseFragment;

/**
 * Help screen of the drawer menu: a short guide to the menu's screens.
 */
public class HelpFragment extends BaseFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, the fragment never receives onPrepareOptionsMenu below.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_help, container, false);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The host must be an AppCompatActivity or this cast throws ClassCastException; the null
        // check covers a host without an action bar.
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.shg_help));
        }
        // The host's menu must contain action_search, as HomeActivity's home_menu does; otherwise
        // findItem returns null.
        menu.findItem(R.id.action_search).setVisible(false);
    }
}
