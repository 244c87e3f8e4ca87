/*
 * Adapts a RealmList of products for a spinner whose first entry is a placeholder: position 0 is
 * disabled and drawn in grey. The closed view and the dropdown rows both come from getCustomView,
 * which inflates a new row on every call and sets the product name. The list must hold at least
 * one item, because the constructor reads element 0.
 */
package com.solrolio.com.placeorder.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.itemdistribution.model.ProductList;

import io.realm.RealmList;

public class ProductListSpinnerAdapter extends ArrayAdapter<ProductList> {

    private String firstElement;
    private boolean isFirstTime;
    private RealmList<ProductList> objects;
    private Context context;

    public ProductListSpinnerAdapter(@NonNull Context context, @LayoutRes int resource, @NonNull RealmList<ProductList> objects, String defaultText) {
        super(context, resource, objects);
        this.context = context;
        this.objects = objects;
        isFirstTime = true;
        setDefaultText(defaultText);
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        if (isFirstTime) {
            isFirstTime = false;
        }
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        notifyDataSetChanged();
        return getCustomView(position, convertView, parent);
    }

    @Override
    public boolean isEnabled(int position) {
        // Returning false for position 0 stops the placeholder from being picked in the dropdown.
        return position != 0;
    }

    private void setDefaultText(String firstElement) {
        // The stored text is the first product's name, so an empty list makes get(0) throw here.
        this.firstElement = objects.get(0).getName();
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {

        ProductList productDetails = objects.get(position);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is never reused, so every request inflates a new row.
        View row = inflater.inflate(R.layout.user_item_row_layout, parent, false);
        TextView label = (TextView) row.findViewById(R.id.user_name_spinner);
        // The product name is the only data shown; other product fields do not appear in the row.
        label.setText(productDetails.getName());

        // the first entry is a disabled placeholder, shown greyed out
        if (position == 0) {
            label.setTextColor(Color.GRAY);
        }

        //row view
        return row;
    }
}
