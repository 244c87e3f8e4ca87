/*
 * Shows stored items as cards in a RecyclerView and opens a details screen for the tapped item.
 * The fragment builds this adapter with a context and a RealmList of BDCItemListModel.
 * onCreateViewHolder inflates one card layout per holder, and onBindViewHolder fills it through
 * setDataToView and attaches a click listener. The context also opens the image dialog and, cast
 * to BdcNavigationActivity, swaps in the details fragment, so it must be that activity.
 */
package com.solrolio.com.asmitabazar.bdcitemlist.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.activity.ImageDialog;
import com.solrolio.com.asmitabazar.bdcitemdetails.BdcItemDetails;
import com.solrolio.com.asmitabazar.bdcitemlist.model.BDCItemListModel;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.realm.RealmList;

public class RecyclerBDCItemListAdapter extends RecyclerView.Adapter<RecyclerBDCItemListAdapter.ViewHolder> {
  /**
   * Read by position both when binding and when a card is clicked, so the list must not change
   * size unless the adapter is notified.
   */
  private RealmList<BDCItemListModel> models;

  private Context mContext;

  public RecyclerBDCItemListAdapter(Context context, RealmList<BDCItemListModel> models) {
    this.mContext = context;
    this.models = models;
  }

  /**
   * Looks up the card's views once per inflated layout, so rebinding a recycled card only sets
   * text, image and listeners.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {
    TextView productName, productCategory, productQty;
    ImageView imageView;
    CardView cardView;

    public ViewHolder(@NonNull View itemView) {
      super(itemView);

      productName = itemView.findViewById(R.id.txt_product_name);
      productCategory = itemView.findViewById(R.id.txt_category_name);
      productQty = itemView.findViewById(R.id.txt_qty);
      cardView = itemView.findViewById(R.id.cv_bdc_order_list);
      imageView = itemView.findViewById(R.id.iv_item_image);
    }

    /**
     * Name and category fields that are null or empty are shown as blank text.
     */
    public void setDataToView(int position) {
      BDCItemListModel model = models.get(position);

      if (model != null) {
        if (!TextUtils.isEmpty(model.getItemName())) {
          productName.setText(model.getItemName());
        } else {
          productName.setText("");
        }
        if (!TextUtils.isEmpty(model.getItemCategory())) {
          productCategory.setText(model.getItemCategory());
        } else {
          productCategory.setText("");
        }
        // The int quantity is shown as its decimal text, so a quantity of 12 shows "12".
        if (!TextUtils.isEmpty(String.valueOf(model.getAvailable_qty()))) {
          productQty.setText(String.valueOf(model.getAvailable_qty()));
        }

        // The bundled product drawable is shown both while the image loads and when loading fails.
        RequestOptions options = new RequestOptions()
                .fitCenter()
                .placeholder(R.drawable.product)
                .error(R.drawable.product);

        Glide.with(imageView.getContext())
                .setDefaultRequestOptions(options)
                .asBitmap()
                .load("https://store.example/" + model.getImageOfItem())
                .into(imageView);

        // The dialog gets the raw image path from the model, not the full address that Glide
        // loads.
        imageView.setOnClickListener(v -> new ImageDialog(mContext, model.getImageOfItem()).show());
      }
    }
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
    View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_bdc_order_list, viewGroup, false);
    return new ViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
    // The listener reads the position back from this tag, which is rewritten every time the card
    // is rebound to another item.
    viewHolder.cardView.setTag(position);
    viewHolder.setDataToView(position);
    viewHolder.cardView.setOnClickListener(view -> {
      int pos = (int) view.getTag();

      // Replaces the content frame with the details fragment and adds it to the back stack, so
      // Back returns to this list. commitAllowingStateLoss lets the commit run even after the
      // activity has saved its state.
      BdcItemDetails bdcItemDetails = new BdcItemDetails();
      Bundle bundle = new Bundle();
      // Only the item code is passed to the details screen, under the key "itemCode".
      bundle.putString("itemCode", models.get(pos).getItemCode());
      bdcItemDetails.setArguments(bundle);
      ((BdcNavigationActivity) mContext)
              .getSupportFragmentManager()
              .beginTransaction()
              .replace(R.id.content_frame, bdcItemDetails)
              .addToBackStack("item_details")
              .commitAllowingStateLoss();
    });
  }

  @Override
  public int getItemCount() {
    return models.size();
  }
}
