/*
 * Shows the full details of one product inside a fragment. onCreate reads the item code from the
 * fragment arguments, and onCreateView inflates the layout. onViewCreated then sets the action bar
 * title, finds every view and only then calls getBdcOrderDetails, because that method writes into
 * those views. getBdcOrderDetails looks the product up in the Realm instance inherited from
 * BdcBaseFragment, so the product's text comes only from records already saved locally. Only the
 * product image is downloaded, through Glide.
 */
package com.solrolio.com.asmitabazar.bdcitemdetails;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.activity.ImageDialog;
import com.solrolio.com.asmitabazar.bdcitemlist.model.BDCItemListModel;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.utils.StringFormatter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.Objects;

public class BdcItemDetails extends BdcBaseFragment {
    /**
     * Stays null when the fragment was created without arguments.
     */
    private String itemCode;

    private TextView productName;
    private TextView productCategory;
    private TextView productWeight;
    private TextView productManufacture;
    private TextView productDescription;
    private TextView productMRP;
    private TextView productDiscountPrice;
    private TextView productDiscountPercentage;
    private TextView productManufacturingDate;
    private TextView productExpiryDate;
    private TextView productQty;
    private ImageView productImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            itemCode = getArguments().getString("itemCode");
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bdc_item_details, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The cast requires the host to be BdcNavigationActivity; requireNonNull throws at once if
        // the fragment has no activity, instead of failing on the title call.
        Objects.requireNonNull(((BdcNavigationActivity)getActivity())).setActionBarTitle(getResources().getString(R.string.product_details));

        productName = view.findViewById(R.id.txt_product_name);
        productCategory = view.findViewById(R.id.txt_category_name);
        productWeight = view.findViewById(R.id.txt_weight);
        productManufacture = view.findViewById(R.id.txt_manufacture);
        productDescription = view.findViewById(R.id.txt_product_description);
        productMRP = view.findViewById(R.id.txt_product_mrp_price);
        productDiscountPrice = view.findViewById(R.id.txt_discount_price);
        productDiscountPercentage = view.findViewById(R.id.txt_product_discount);
        productManufacturingDate = view.findViewById(R.id.txt_manufacture_date);
        productExpiryDate = view.findViewById(R.id.txt_expiry_date);
        productQty = view.findViewById(R.id.txt_avalible_qty);
        productImage = view.findViewById(R.id.iv_item_image);

        // Called last, because it writes into every view found above.
        getBdcOrderDetails();

    }

    private void getBdcOrderDetails() {

        // findFirst returns the first stored record with this code, or null when none exists; in
        // that case every view keeps the text from its layout.
        final BDCItemListModel model = mRealm.where(BDCItemListModel.class).equalTo("itemCode", itemCode).findFirst();
        if (model != null) {
            productName.setText(model.getItemName());
            productCategory.setText(model.getItemCategory());
            productWeight.setText(String.valueOf(model.getWeightOfProduct()));
            productManufacture.setText(model.getManufactureName());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The description is parsed as HTML, so its markup is shown as styled text rather
                // than as raw tags.
                productDescription.setText(Html.fromHtml(model.getDescription()));
            } else {
                productDescription.setText(Html.fromHtml(model.getDescription()));
            }

            Resources res = getActivity().getResources();
            // Prices and the discount are turned into strings and formatted by StringFormatter's
            // rupee and percent helpers, which also take the resources.
            productMRP.setText(StringFormatter.getRupeeFormettedString(res, String.valueOf(model.getMrp())));
            productDiscountPrice.setText(StringFormatter.getRupeeFormettedString(res, String.valueOf(model.getDiscountPrice())));
            productDiscountPercentage.setText(StringFormatter.getPercentFormettedString(res, String.valueOf(model.getDiscountPercentage())));
            productManufacturingDate.setText(model.getManufactureDate());
            productQty.setText(String.valueOf(model.getAvailable_qty()));
            productExpiryDate.setText(model.getExpiryDate());
            // The product drawable is shown while the image loads and stays in place if loading
            // fails; fitCenter scales the bitmap to fit inside the view without cropping.
            RequestOptions options = new RequestOptions()
                    .fitCenter()
                    .placeholder(R.drawable.product)
                    .error(R.drawable.product);
            // The stored image value is a path, appended to a fixed base URL to form the download
            // address.
            Glide.with(productImage)
                    .setDefaultRequestOptions(options)
                    .asBitmap()
                    .load("https://shop.example/" + model.getImageOfItem())
                    .into(productImage);
            // Tapping the image opens ImageDialog with the stored path alone, not the full URL
            // used above.
            productImage.setOnClickListener(view -> new ImageDialog(getContext(), model.getImageOfItem()).show());

        }
    }
}
