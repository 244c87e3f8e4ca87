/*
 * A RelativeLayout subclass that passes all four standard view constructors through to its parent.
 */
package com.solrolio.com.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareLayout extends RelativeLayout {

    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet mAttributeSet) {
        super(context, mAttributeSet);
    }

    public SquareLayout(Context context, AttributeSet mAttributeSet, int defStyleAttr) {
        super(context, mAttributeSet, defStyleAttr);
    }

    /**
     * This constructor takes defStyleRes and is marked for Lollipop, the API level where this
     * RelativeLayout constructor appeared.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SquareLayout(Context context, AttributeSet mAttributeSet, int defStyleAttr, int defStyleRes) {
        super(context, mAttributeSet, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measurement goes unchanged to RelativeLayout, so width and height follow the parent's
        // usual rules.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
