/*
 * Declares a nested generic listener interface that extends BaseActionListener and adds no methods
 * of its own.
 */
package com.solrolio.com.asmitabazar.appselector.implementer;

import com.solrolio.com.common.BaseActionListener;

public class AppSelectorImpl {

    public interface AppSelectorActionListener<T> extends BaseActionListener {
    }
}
