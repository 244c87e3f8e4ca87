/*
 * Pairs the presenter contract, whose setView takes a view of type T, with the view interface the
 * activity implements.
 */
package com.solrolio.com.selectuser.implementer;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;

public interface SelectUserImpl {
    interface SelectUserActionListener<T> extends BaseActionListener {
        void setView(T view);
    }

    interface SelectUserView extends BaseView {
    }
}
