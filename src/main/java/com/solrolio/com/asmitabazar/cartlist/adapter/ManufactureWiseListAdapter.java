/*
 * Lists per-manufacturer cart totals in a BaseAdapter and marks each total that falls below a
 * minimum order value. The minimum is parsed once in the constructor, so a non-numeric string
 * makes construction throw. getView reuses a recycled row when it gets one, then colors and fills
 * the row's two text views from the entry at that index.
 */
package com.solrolio.com.asmitabazar.cartlist.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.cartlist.model.ItemManufactureList;

import java.util.ArrayList;

public class ManufactureWiseListAdapter extends BaseAdapter {

    private ArrayList<ItemManufactureList> itemManufactureLists;
    private Context mContext;
    private double min_order_value;

    public ManufactureWiseListAdapter(Context mContext, ArrayList<ItemManufactureList> itemManufactureLists,String min_order_value)
    {
        this.itemManufactureLists = itemManufactureLists;
        this.mContext = mContext;
        this.min_order_value = Double.parseDouble(min_order_value);
    }
    @Override
    public int getCount() {
        return itemManufactureLists.size();
    }

    @Override
    public Object getItem(int i) {
        return itemManufactureLists.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @NonNull
    @Override
    public View getView(int i, @Nullable View view, @NonNull ViewGroup viewGroup) {

        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.list_manufacture_wise, viewGroup, false);

        }

        // Get text views
        TextView txt_manufacture_name =  view.findViewById(R.id.txt_list_manufacture_name);
        TextView txt_total_price = view.findViewById(R.id.txt_list_total_price);
        // Both branches set a color because recycled rows keep their previous color. For example,
        // with minimum "500", a total of 420.5 turns red and a total of 500 stays gray.
        if (( itemManufactureLists.get(i).getSubTotal()) < min_order_value){
            txt_manufacture_name.setTextColor(Color.RED);
            txt_total_price.setTextColor(Color.RED);
        } else {
            txt_manufacture_name.setTextColor(Color.GRAY);
            txt_total_price.setTextColor(Color.GRAY);
        }

        txt_manufacture_name.setText(itemManufactureLists.get(i).getManufactureName());
        // Shown with two decimals and a trailing space; for example, 420.5 becomes "₹ 420.50 ".
        txt_total_price.setText("\u20B9 "+String.format("%.2f ",(itemManufactureLists.get(i).getSubTotal())));

        return view;
    }
}
