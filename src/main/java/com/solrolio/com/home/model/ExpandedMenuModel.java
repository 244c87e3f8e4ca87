package com.solrolio.com.home.model;

/**
 * One group of the drawer menu: its label and icon. The child map is keyed by the instance itself,
 * so equals and hashCode stay those of Object.
 */
public class ExpandedMenuModel {

    private String mTitleName;

    private int mTitleImage;

    public String getTitleName() {
        return mTitleName;
    }

    public void setTitleName(String titleName) {
        mTitleName = titleName;
    }

    public int getTitleImage() {
        return mTitleImage;
    }

    public void setTitleImage(int titleImage) {
        mTitleImage = titleImage;
    }
}
