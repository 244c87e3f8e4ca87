/*
 * Declares four void callbacks that take no arguments and return nothing.
 */
package com.solrolio.com.asmitabazar.home.presenter;

public interface HomePresenter {

    void onProductItemEvent();

    void addQty();

    void subtractQty();

    void showImagePreview();
}
