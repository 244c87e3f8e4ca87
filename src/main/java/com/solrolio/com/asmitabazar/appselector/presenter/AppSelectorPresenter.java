/*
 * Declares a presenter class with no fields or methods.
 */
package com.solrolio.com.asmitabazar.appselector.presenter;

public class AppSelectorPresenter {
}
