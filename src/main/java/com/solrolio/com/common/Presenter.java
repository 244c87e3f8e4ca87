/*
 * A base presenter that holds an optional Context. Its lifecycle hooks do nothing here, and the
 * no-arg constructor leaves the context null.
 */
package com.solrolio.com.common;

import android.content.Context;

public class Presenter {

    private Context mContext;


    public Presenter() {
    }

    public Presenter(Context context) {
        mContext = context;
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }

    public Context getContext(){
        return mContext;
    }

    /**
     * Always returns false in this class.
     */
    public boolean hasView() {
        return false;
    }
}
