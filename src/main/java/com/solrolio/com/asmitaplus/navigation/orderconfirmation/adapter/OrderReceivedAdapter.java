/*
 * Feeds the order-confirmation list. Each row shows fixed order-name and date text, and tapping a
 * row replaces the activity's content frame with an OrderReceivedDetailsFragmnet and pushes that
 * change onto the back stack. The Context given to the constructor must be an
 * AsmitaPlusNavigationActivity, because the click handler casts it to reach the support fragment
 * manager. The row count is fixed at four.
 */
package com.solrolio.com.asmitaplus.navigation.orderconfirmation.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.navigation.orderconfirmation.view.OrderReceivedDetailsFragmnet;

public class OrderReceivedAdapter extends RecyclerView.Adapter<OrderReceivedAdapter.OrderReceivedViewHolder> {

    private Context mContext;

    public OrderReceivedAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public OrderReceivedViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_order_recevied_layout, viewGroup, false);
        return new OrderReceivedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderReceivedViewHolder orderReceivedViewHolder, final int i) {

        orderReceivedViewHolder.mOrderNameText.setText("Product Id");
        orderReceivedViewHolder.mOrderDateText.setText("1/01/2019");

        // The listener goes on the whole row view, not only the card, so a tap anywhere in the row
        // opens the details; the position i is not used.
        orderReceivedViewHolder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrderReceivedDetailsFragmnet mOrderReceivedDetailsFrag = new OrderReceivedDetailsFragmnet();
                FragmentTransaction fragManager = ((AsmitaPlusNavigationActivity) mContext).getSupportFragmentManager().beginTransaction();
                fragManager.replace(R.id.content_frame, mOrderReceivedDetailsFrag);
                // Adding the change with a null name lets Back pop this replace and return to the
                // order list.
                fragManager.addToBackStack(null);
                fragManager.commit();
            }
        });
    }

    @Override
    public int getItemCount() {
        return 4;
    }

    public class OrderReceivedViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_order_name)
        TextView mOrderNameText;
        @BindView(R.id.txt_order_date)
        TextView mOrderDateText;
        @BindView(R.id.card_view)
        CardView mCardView;

        /**
         * Holds the row's root view so onBindViewHolder can attach the click listener to it.
         */
        private View mView;

        public OrderReceivedViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }
}
