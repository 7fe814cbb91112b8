/*
 * Binds one resume work-experience list row to a ResumeInfoItemViewModel. Six string observables
 * fill six text views, an integer observable sets the tip view's visibility, and the view model's
 * click command is attached to the root ConstraintLayout. Changes travel through the bit mask
 * mDirtyFlags: setViewModel and the onChange handlers OR bits into it under the instance lock and
 * request a rebind. executeBindings later takes and clears the mask, re-reads and re-registers
 * only the observables whose bits are set, and writes their values to the matching views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Fills the view fields declared in ItemResumeinfoBinding and keeps them in step with the view
 * model; per the flag mapping after executeBindings, bits 0 to 6 follow the observables, bit 7
 * follows the view model and bit 8 forces a full refresh.
 */
public class ItemResumeinfoBindingImpl extends ItemResumeinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression (img and right) get fixed slots 7 and 8
        // in the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.right, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemResumeinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and returns nine slots; sIncludes is null because the
        // layout declares no included bindings here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemResumeinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding may register, local ids 0 to 6 as
        // used in executeBindings; each cast index must match the slot the layout gave that view,
        // or the cast fails at construction.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views were found through their tags during mapBindings; those tags are cleared
        // once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tip.setTag(null);
        this.workExpBeginDate.setTag(null);
        this.workExpCompanyName.setTag(null);
        this.workExpEndDate.setTag(null);
        this.workExpJobs.setTag(null);
        this.workExpNote.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view later.
        setRootTag(root);
        // Without this call nothing would be written to the views until some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x100 is part of every mask tested in executeBindings
                // (0x1ff, 0x181 through 0x1c0), so the next pass re-reads and rewrites everything.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the viewModel variable id, the same id passed to notifyPropertyChanged. Any other
        // id returns false to report that nothing was set.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under BR.viewModel.
            setViewModel((com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is contained in every mask in executeBindings, so a new view model re-reads
            // all seven observables and the click command; for example 0x80 & 0x182 is nonzero, so
            // the begin date is refreshed.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding know that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Batches with any other pending bits into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so slot
        // n maps to flag bit 1 << n; a true result marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkExpJobsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkExpBeginDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkExpCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkExpEndDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAxisPerfectMsgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAxisPerfectMsgValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWorkExpNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot with no handler causes no update.
        return false;
    }
    // fieldId BR._all means the whole observable changed
    private boolean onChangeViewModelWorkExpJobsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpJobsValue, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only whole-value changes set the
        // bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 only opens the 0x181 branches, so just the job text is re-read and
                    // rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the begin date: bit 0x2 drives the 0x182 branches.
     */
    private boolean onChangeViewModelWorkExpBeginDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpBeginDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x184 branches for the company name text.
     */
    private boolean onChangeViewModelWorkExpCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x188 branches for the end date text.
     */
    private boolean onChangeViewModelWorkExpEndDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpEndDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the tip's visibility, through the 0x190 branches, and leaves its text
     * alone.
     */
    private boolean onChangeViewModelAxisPerfectMsgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAxisPerfectMsgVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the tip's text, through the 0x1a0 branches.
     */
    private boolean onChangeViewModelAxisPerfectMsgValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAxisPerfectMsgValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x1c0 branches for the note text.
     */
    private boolean onChangeViewModelWorkExpNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpNoteValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWorkExpJobsValueGet = null;
        java.lang.String viewModelWorkExpBeginDateValueGet = null;
        java.lang.String viewModelWorkExpCompanyNameValueGet = null;
        // One local copy of mViewModel keeps the whole pass reading from the same instance even if
        // setViewModel runs meanwhile.
        com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel viewModel = mViewModel;
        java.lang.String viewModelWorkExpEndDateValueGet = null;
        java.lang.Integer viewModelAxisPerfectMsgVisiableGet = null;
        // Left at 0 when the visibility value is null or no view model is set; 0 is View.VISIBLE,
        // so in that case the tip is shown.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAxisPerfectMsgVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickCommand = null;
        java.lang.String viewModelAxisPerfectMsgValueGet = null;
        java.lang.String viewModelWorkExpNoteValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpBeginDateValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpCompanyNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpEndDateValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAxisPerfectMsgVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAxisPerfectMsgValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpNoteValue = null;

        // 0x1ff covers all nine flag bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the job bit 0x1 plus the view-model bit 0x80 and the full-refresh bit
            // 0x100; a mask of 0x1 alone also enters, but 0x2 alone does not.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.workExpJobsValue
                        viewModelWorkExpJobsValue = viewModel.workExpJobsValue;
                    }
                    // Called even when the value is null, so the observable registered in slot 0
                    // for a previous view model stops notifying this binding.
                    updateRegistration(0, viewModelWorkExpJobsValue);


                    // A null observable leaves the text null, and the job view is then given null
                    // text.
                    if (viewModelWorkExpJobsValue != null) {
                        // read ViewModel.workExpJobsValue.get()
                        viewModelWorkExpJobsValueGet = viewModelWorkExpJobsValue.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.workExpBeginDateValue
                        viewModelWorkExpBeginDateValue = viewModel.workExpBeginDateValue;
                    }
                    // Slot 1, matching case 1 in onFieldChange and bit 0x2.
                    updateRegistration(1, viewModelWorkExpBeginDateValue);


                    if (viewModelWorkExpBeginDateValue != null) {
                        // read ViewModel.workExpBeginDateValue.get()
                        viewModelWorkExpBeginDateValueGet = viewModelWorkExpBeginDateValue.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.workExpCompanyNameValue
                        viewModelWorkExpCompanyNameValue = viewModel.workExpCompanyNameValue;
                    }
                    // Slot 2, matching case 2 and bit 0x4.
                    updateRegistration(2, viewModelWorkExpCompanyNameValue);


                    if (viewModelWorkExpCompanyNameValue != null) {
                        // read ViewModel.workExpCompanyNameValue.get()
                        viewModelWorkExpCompanyNameValueGet = viewModelWorkExpCompanyNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.workExpEndDateValue
                        viewModelWorkExpEndDateValue = viewModel.workExpEndDateValue;
                    }
                    // Slot 3, matching case 3 and bit 0x8.
                    updateRegistration(3, viewModelWorkExpEndDateValue);


                    if (viewModelWorkExpEndDateValue != null) {
                        // read ViewModel.workExpEndDateValue.get()
                        viewModelWorkExpEndDateValueGet = viewModelWorkExpEndDateValue.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.axisPerfectMsgVisiable
                        viewModelAxisPerfectMsgVisiable = viewModel.axisPerfectMsgVisiable;
                    }
                    // Slot 4, matching case 4 and bit 0x10.
                    updateRegistration(4, viewModelAxisPerfectMsgVisiable);


                    if (viewModelAxisPerfectMsgVisiable != null) {
                        // read ViewModel.axisPerfectMsgVisiable.get()
                        viewModelAxisPerfectMsgVisiableGet = viewModelAxisPerfectMsgVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.axisPerfectMsgVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAxisPerfectMsgVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAxisPerfectMsgVisiableGet);
            }
            // The click command is a plain field with no observable slot, so only bits 0x80 and
            // 0x100 refresh it.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.click
                        viewModelClickCommand = viewModel.click;
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.axisPerfectMsgValue
                        viewModelAxisPerfectMsgValue = viewModel.axisPerfectMsgValue;
                    }
                    // Slot 5, matching case 5 and bit 0x20.
                    updateRegistration(5, viewModelAxisPerfectMsgValue);


                    if (viewModelAxisPerfectMsgValue != null) {
                        // read ViewModel.axisPerfectMsgValue.get()
                        viewModelAxisPerfectMsgValueGet = viewModelAxisPerfectMsgValue.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.workExpNoteValue
                        viewModelWorkExpNoteValue = viewModel.workExpNoteValue;
                    }
                    // Slot 6, matching case 6 and bit 0x40.
                    updateRegistration(6, viewModelWorkExpNoteValue);


                    if (viewModelWorkExpNoteValue != null) {
                        // read ViewModel.workExpNoteValue.get()
                        viewModelWorkExpNoteValueGet = viewModelWorkExpNoteValue.get();
                    }
            }
        }
        // Writes happen only after all reads, each gated by the same mask as its read, so a view
        // is touched only when its value may have changed.
        if ((dirtyFlags & 0x180L) != 0) {

            // With no view model the command is null, and that null is what gets passed for the
            // root.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The tip's text and visibility use separate bits, so hiding or showing the tip does
            // not rewrite its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelAxisPerfectMsgValueGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Receives the unboxed value, which is 0 (VISIBLE) whenever the visibility value is
            // null.
            this.tip.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAxisPerfectMsgVisiableGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExpBeginDate, viewModelWorkExpBeginDateValueGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExpCompanyName, viewModelWorkExpCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExpEndDate, viewModelWorkExpEndDateValueGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExpJobs, viewModelWorkExpJobsValueGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Note text uses the 0x1c0 mask, which joins the note bit 0x40 with the view-model and
            // full-refresh bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workExpNote, viewModelWorkExpNoteValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workExpJobsValue
        flag 1 (0x2L): viewModel.workExpBeginDateValue
        flag 2 (0x4L): viewModel.workExpCompanyNameValue
        flag 3 (0x8L): viewModel.workExpEndDateValue
        flag 4 (0x10L): viewModel.axisPerfectMsgVisiable
        flag 5 (0x20L): viewModel.axisPerfectMsgValue
        flag 6 (0x40L): viewModel.workExpNoteValue
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
