/*
 * Hosts the person center. It inflates a data-bound layout, gives that layout the view model, and
 * asks the view model to load each time the fragment resumes. The view model is scoped to this
 * fragment. Binding to the view's lifecycle lets the observable fields update the layout only
 * while the view exists.
 */
package com.example.dada114.ui.main.myInfo.person;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentPersonCenterBinding;
import com.goldze.mvvmhabit.app.AppViewModelFactory;

/** The person center; it loads the summary again whenever it shows, so a resume change shows. */
public class PersonCenterFragment extends Fragment {
    private PersonCenterViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPersonCenterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_person_center, container, false);
        viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(PersonCenterViewModel.class);
        binding.setVariable(BR.viewModel, viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.load();
    }
}
