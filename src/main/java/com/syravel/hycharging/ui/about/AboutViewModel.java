/*
 * Holds one fixed text in LiveData, set in the constructor and exposed read-only through getText.
 */
package com.syravel.hycharging.ui.about;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AboutViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public AboutViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Product of My Lan");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
