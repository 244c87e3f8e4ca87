/*
 * Lists the stored sell items, one card per row showing name, available quantity and a subsidized
 * or non-subsidized label. The fragment supplies live RealmResults through setSellItemList, and
 * rows read from them on each bind. Each bind stores the row position as the card's tag, and a
 * card click reads it back to find the item. The click then replaces the host activity's content
 * frame with the matching sell fragment on the back stack. mContext must be an
 * AsmitaPlusNavigationActivity, because it is cast to one to reach the fragment manager.
 */
package com.solrolio.com.asmitaplus.sellitem.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.nonsubsidizedsell.SellNonSubsidizedItemFragment;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao;
import com.solrolio.com.asmitaplus.subsidizedsell.SubsidizedSellFragment;

import io.realm.RealmResults;

public class SellItemAdapter extends RecyclerView.Adapter<SellItemAdapter.SellItemViewHolder> {

    /**
     * Null until setSellItemList is called; getItemCount then returns 0, so no row reads it.
     */
    private RealmResults<ShgItemListDao> sellItemList;
    /**
     * Used for string lookups and, on click, cast to the host activity for fragment transactions.
     */
    private Context mContext;

    public SellItemAdapter(Context context) {
        mContext = context;
    }

    @Override
    @NonNull
    public SellItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sell_item_qty_list, parent, false);
        return new SellItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SellItemViewHolder holder, int position) {

        // The tag is refreshed on every bind, so a recycled card always reports the position it
        // currently shows.
        holder.setListenerToView(position);
        holder.setDataToView(position);
    }

    @Override
    public int getItemCount() {
        // A null or empty list both give 0 rows.
        if(sellItemList != null && sellItemList.size() > 0){
            return sellItemList.size();
        }
        return 0;
    }

    /**
     * Set Recycler data
     * @param sellItemList realm result shg item list
     */
    public void setSellItemList(RealmResults<ShgItemListDao> sellItemList) {
        this.sellItemList = sellItemList;
        // The whole result set is replaced, so every visible row is rebound.
        notifyDataSetChanged();
    }

    public class SellItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_sell_item_name)
        TextView mSellItemName;
        @BindView(R.id.tv_sell_item_qty)
        TextView mSellItemQty;
        @BindView(R.id.cardview_sell_item)
        CardView mCardSellItem;
        @BindView(R.id.tv_is_subsidized)
        TextView mIsSubsidized;

        public SellItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * set data to view object
         * @param position int
         */
        public void setDataToView(int position) {
            ShgItemListDao shgItemListDao = sellItemList.get(position);
            if(shgItemListDao != null){

                mSellItemName.setText(shgItemListDao.getItemName());
                // Joins the stock label and the quantity with a space, for example the label
                // followed by " 12".
                mSellItemQty.setText(mContext.getString(R.string.stock_value) + " " + shgItemListDao.getAvilableQty());
                // Only 1 gets the subsidized label; 0 or any other value gets the non-subsidized
                // one.
                if(shgItemListDao.getIsSubsidized() == 1){
                    mIsSubsidized.setText(mContext.getString(R.string.subsidized));
                }else {
                    mIsSubsidized.setText(mContext.getString(R.string.non_subsidized));
                }
            }
        }

        public void setListenerToView(int position) {
            mCardSellItem.setTag(position);
        }

        @OnClick(R.id.cardview_sell_item)
        void OnSellItemCardClick(){
            // Reads the position stored by setListenerToView and unboxes it, so the tag must have
            // been set before a click.
            int position = (int) mCardSellItem.getTag();
            ShgItemListDao shgItemListDao = sellItemList.get(position);

            if(shgItemListDao != null){

                // 0 opens the non-subsidized sell screen and any other value opens the subsidized
                // one. Each is added to the back stack so Back returns to this list.
                // commitAllowingStateLoss commits even after the activity has saved its state.
                if(shgItemListDao.getIsSubsidized() == 0){
                    //it is non subsidized items
                    SellNonSubsidizedItemFragment maleOnlyGroupFragment = new SellNonSubsidizedItemFragment();
                    ((AsmitaPlusNavigationActivity)mContext)
                            .getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, maleOnlyGroupFragment)
                            .addToBackStack("non_subsidized_sell").commitAllowingStateLoss();
                }else {
                    //it is subsidized items
                    SubsidizedSellFragment subsidizedSellFragment = new SubsidizedSellFragment();
                    ((AsmitaPlusNavigationActivity)mContext)
                            .getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, subsidizedSellFragment)
                            .addToBackStack("subsidized_sell").commitAllowingStateLoss();
                }
            }

        }
    }
}
