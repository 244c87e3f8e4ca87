/*
 * Holds the category LiveData taken from the shared repository for the navigation screen, and
 * fetches it once per ViewModel.
 */
package com.solrolio.com.asmitabazar.navigation.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.solrolio.com.asmitabazar.navigation.model.Categories;
import com.solrolio.com.asmitabazar.navigation.repository.CategoryRepository;

import java.util.List;

public class AsmitaNavigationViewModel extends ViewModel {

    private MutableLiveData<List<Categories>> mCategoryList;
    private CategoryRepository mRepository;
    /**
     * Later calls return early, so a ViewModel reused across configuration changes does not start
     * a second fetch.
     */
    public void init(){
        if(mCategoryList != null){
            return;
        }
        mRepository = CategoryRepository.getInstance();
        mCategoryList = mRepository.getCategory();
    }


    /**
     * Returns null until init has run.
     */
    public LiveData<List<Categories>> getCategoryList(){
        return mCategoryList;
    }
}
