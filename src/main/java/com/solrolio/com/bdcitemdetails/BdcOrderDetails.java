/*
 * A fragment that shows the details of one BDC item. It reads the item code from its arguments
 * when it is created. Once the views exist, it finds those views, looks up the matching
 * BDCOrderListModel in Realm and copies its fields into the text views. The prices are formatted
 * as rupees, the discount as a percent, and the item image is loaded with Glide.
 */
package com.solrolio.com.bdcitemdetails;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.model.BDCOrderListModel;
import com.solrolio.com.utils.StringFormatter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class BdcOrderDetails extends BdcBaseFragment {

    /**
     * Read from the itemCode argument in onCreate; stays null when the fragment has no arguments.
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
        // The arguments are read here, before any view exists, so itemCode is set by the time
        // onViewCreated runs the lookup.
        if (getArguments() != null) {
            itemCode = getArguments().getString("itemCode");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_bdc_item_details, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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

        // This must run after every findViewById above, because getBdcOrderDetails writes into
        // these fields and would hit null views if called earlier.
        getBdcOrderDetails();
    }

    /**
     * Fills the screen from the first Realm record whose itemCode equals the stored code, using
     * the mRealm instance inherited from BdcBaseFragment.
     */
    private void getBdcOrderDetails() {
        BDCOrderListModel bdcOrderListModel = mRealm.where(BDCOrderListModel.class).equalTo("itemCode",itemCode).findFirst();
        // When no record matches, nothing is set and each view keeps whatever the layout gave it.
        if (bdcOrderListModel != null){
            productName.setText(bdcOrderListModel.getItemName());
            productCategory.setText(bdcOrderListModel.getItemCategory());
            // Numeric fields go through String.valueOf, because setText with a bare int would be
            // read as a resource id.
            productWeight.setText(String.valueOf(bdcOrderListModel.getWeightOfProduct()));
            productManufacture.setText(bdcOrderListModel.getManufactureName());
            productDescription.setText(bdcOrderListModel.getDescription());
            // The Resources are passed to StringFormatter, so this step needs the fragment to
            // still be attached to an activity.
            Resources res=getActivity().getResources();
            // MRP and discount price are turned to strings first and then wrapped by the rupee
            // formatter; the discount percentage below uses the percent formatter instead.
            productMRP.setText(StringFormatter.getRupeeFormettedString(res,String.valueOf(bdcOrderListModel.getMrp())));
            productDiscountPrice.setText(StringFormatter.getRupeeFormettedString(res,String.valueOf(bdcOrderListModel.getDiscountPrice())));
            productDiscountPercentage.setText(StringFormatter.getPercentFormettedString(res,String.valueOf(bdcOrderListModel.getDiscountPercentage())));
            productManufacturingDate.setText(bdcOrderListModel.getManufactureDate());
            productQty.setText(String.valueOf(bdcOrderListModel.getAvailable_qty()));
            productExpiryDate.setText(bdcOrderListModel.getExpiryDate());

            // fitCenter scales the image to fit inside the view without cropping, and the product
            // drawable is shown if the load fails.
            RequestOptions options = new RequestOptions()
                    .fitCenter()
                    .error(R.drawable.product);
            // The image URL is the item's stored image path appended to a fixed base address,
            // decoded as a bitmap into productImage.
            Glide.with(productImage).setDefaultRequestOptions(options)
                    .asBitmap()
                    .load("https://store.example/" + bdcOrderListModel.getImageOfItem())
                    .into(productImage);
        }
    }
}
