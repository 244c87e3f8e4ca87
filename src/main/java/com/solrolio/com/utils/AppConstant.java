package com.solrolio.com.utils;

/**
 * Constants shared by the screens. The language names are the labels of the language dialog, each
 * written in its own language.
 */
public class AppConstant {
    public static final String LANGUAGE_ENGLISH = "English";
    public static final String LANGUAGE_MARATHI = "मराठी";
}
