/*
 * Builds the four view models the app asks for, passing each the Application. getInstance keeps
 * one shared factory for each Application it is given.
 */
package com.goldze.mvvmhabit.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel;
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

/** Creates the app's view models with the Application they need. */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private static AppViewModelFactory INSTANCE;
    private final Application mApplication;

    private AppViewModelFactory(Application application) {
        mApplication = application;
    }

    public static AppViewModelFactory getInstance(Application application) {
        // A different Application replaces the cached factory, so mApplication always matches the
        // caller.
        if (INSTANCE == null || INSTANCE.mApplication != application) {
            INSTANCE = new AppViewModelFactory(application);
        }
        return INSTANCE;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The classes are compared by identity, so a subclass of a listed view model does not
        // match.
        if (modelClass == ExperienceViewModel.class) {
            return (T) new ExperienceViewModel(mApplication);
        } else if (modelClass == ResumeInfoViewModel.class) {
            return (T) new ResumeInfoViewModel(mApplication);
        } else if (modelClass == PersonCenterViewModel.class) {
            return (T) new PersonCenterViewModel(mApplication);
        } else if (modelClass == ChatRyViewModel.class) {
            return (T) new ChatRyViewModel(mApplication);
        }
        // Any class not listed fails here rather than being created without its Application.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
