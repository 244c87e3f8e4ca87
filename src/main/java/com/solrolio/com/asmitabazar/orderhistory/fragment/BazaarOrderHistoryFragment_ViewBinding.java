/*
 * Fills the fragment's annotated view fields from the inflated layout and forwards every text
 * change in the date field to the fragment's onTextChanage. The constructor looks up each view by
 * id and fails if one is missing or of the wrong type. unbind reverses this by clearing the fields
 * and detaching the same watcher instance it attached.
 */
package com.solrolio.com.asmitabazar.orderhistory.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrolio.com.R;

public class BazaarOrderHistoryFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and a null value marks the bindings as already cleared.
     */
    private BazaarOrderHistoryFragment target;

    private View view2131361945;

    /**
     * Kept with the view above so unbind can remove this exact listener; removal works by
     * instance, not by type.
     */
    private TextWatcher view2131361945TextWatcher;

    @UiThread
    public BazaarOrderHistoryFragment_ViewBinding(final BazaarOrderHistoryFragment target, View source) {
        this.target = target;

        View view;
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        target.mRecyclerHistory = Utils.findRequiredViewAsType(source, R.id.rv_order_history, "field 'mRecyclerHistory'", RecyclerView.class);
        target.mTextNoDataFound = Utils.findRequiredViewAsType(source, R.id.tv_no_data_found, "field 'mTextNoDataFound'", TextView.class);
        // The view is looked up once and used twice, as the EditText field and as the text
        // watcher's source. The description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.date_filteration, "field 'mDateFilteration' and method 'onTextChanage'");
        target.mDateFilteration = Utils.castView(view, R.id.date_filteration, "field 'mDateFilteration'", EditText.class);
        view2131361945 = view;
        view2131361945TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChanage();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view2131361945TextWatcher);
        target.mShowCalender = Utils.findRequiredViewAsType(source, R.id.btn_show_calender, "field 'mShowCalender'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BazaarOrderHistoryFragment target = this.target;
        // A second unbind on the same binding throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references leaves the fragment holding no views after unbind.
        target.mProgressBar = null;
        target.mRecyclerHistory = null;
        target.mTextNoDataFound = null;
        target.mDateFilteration = null;
        target.mShowCalender = null;

        ((TextView) view2131361945).removeTextChangedListener(view2131361945TextWatcher);
        view2131361945TextWatcher = null;
        view2131361945 = null;
    }
}
