/*
 * Displays the profile of the user stored locally as BdcUserInfoModel. onCreateView inflates the
 * layout, and onViewCreated sets the action-bar title, finds the four text views and only then
 * calls setValueToField, which needs those views to be set.
 */
package com.solrolio.com.asmitabazar.bdcprofile;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.fragment.BdcBaseFragment;

import java.util.Objects;

public class BdcProfileFragment extends BdcBaseFragment {

    private TextView bdcName;
    private TextView bdcManufacture;
    private TextView email;
    private TextView block;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_bdc_profile, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The title step after this uses the host activity, which must be attached and be a
        // BdcNavigationActivity, or requireNonNull or the cast throws.
        super.onViewCreated(view, savedInstanceState);

        ((BdcNavigationActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.bdc_profile));

        bdcName = view.findViewById(R.id.txt_bdc_name);
        bdcManufacture = view.findViewById(R.id.txt_manufacture_name);
        email = view.findViewById(R.id.txt_email);
        block = view.findViewById(R.id.txt_block_name);

        setValueToField();
    }

    private void setValueToField() {

        // Takes the first stored user record from mRealm, inherited from BdcBaseFragment; with
        // none stored, the fields keep their layout text.
        BdcUserInfoModel infoModel = mRealm.where(BdcUserInfoModel.class).findFirst();
        if (infoModel != null){
            bdcName.setText(infoModel.getName());
            bdcManufacture.setText(infoModel.getManufacturerName());
            // The email field is filled with the user id value.
            email.setText(infoModel.getUserId());
            // Joins the location parts with ", ", e.g. block "A", city "B" and district "C" give
            // "A, B, C".
            block.setText(infoModel.getBlock()+", "+infoModel.getCity()+", "+infoModel.getDistrict());
        }
    }
}
