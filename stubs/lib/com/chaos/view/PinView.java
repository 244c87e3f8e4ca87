/*
 * Stand-in for com.chaos.view.PinView (library com.chaos.view:pinview, not served by the
 * registries reachable here): the OTP entry box. The app uses it only as an EditText (found by id
 * and read as text), so it is a plain AppCompatEditText; a layout gives it its input type.
 */
package com.chaos.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

public class PinView extends AppCompatEditText {

    public PinView(Context context) {
        super(context);
    }

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
