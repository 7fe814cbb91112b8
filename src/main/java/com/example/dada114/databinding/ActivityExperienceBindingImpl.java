/*
 * Keeps the views of an experience-editing screen in step with an ExperienceViewModel in both
 * directions. Changes to the model's observable fields reach onFieldChange, which sets one bit per
 * field in mDirtyFlags. A later executeBindings pass snapshots and clears those bits, reads only
 * the flagged fields, and pushes text, visibility values and click commands into the views. Text
 * typed into four views flows back through InverseBindingListener fields, which write into the
 * matching ObservableField and so set that field's bit again. setViewModel and invalidateAll set
 * the two high bits that force every field to be reread, and the included toolbar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel;

/**
 * Binds the experience screen's views to an ExperienceViewModel. Each of the 16 observed slots
 * (15 view-model fields and the toolbar) owns one bit of mDirtyFlags, and executeBindings
 * refreshes only the views whose bits are set.
 */
public class ActivityExperienceBindingImpl extends ActivityExperienceBinding  {

    /**
     * Describes the one included layout. mapBindings reads it to build the toolbar's own binding
     * object for slot 24, rather than storing a bare view in that slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. mapBindings finds them by id and puts
     * each one at the slot index given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the slot count, the same 27 passed to mapBindings in the public constructor. Every
        // index used in the bindings array, from 0 to 26, has to stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Index 0 is the layout view that holds the include. The toolbar binding lands in slot 24,
        // which the private constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {24},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 25 and 26 become the superclass's companyName and jobName fields. executeBindings
        // never writes to either of them.
        sViewsWithIds.put(R.id.companyName, 25);
        sViewsWithIds.put(R.id.jobName, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0 above, each mboundViewN field holds bindings[N]. Slots 2, 14, 20 and 23
     * have no field here because the superclass keeps them as img, edit, editText and commit.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit view's text changes, through the watcher that executeBindings
        // installs on the full-invalidate pass. It copies the current text into
        // viewModel.workExpNoteValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpNoteValue.get()
            //         is viewModel.workExpNoteValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel.workExpNoteValue != null
            boolean viewModelWorkExpNoteValueJavaLangObjectNull = false;
            // viewModel.workExpNoteValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpNoteValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ExperienceViewModel viewModel = mViewModel;



            // With no view model set, the typed text stays only in the view and the model is left
            // untouched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExpNoteValue = viewModel.workExpNoteValue;

                viewModelWorkExpNoteValueJavaLangObjectNull = (viewModelWorkExpNoteValue) != (null);
                // A view model whose workExpNoteValue field is null also drops the text silently;
                // nothing throws.
                if (viewModelWorkExpNoteValueJavaLangObjectNull) {




                    // Setting the field notifies its listeners, so onFieldChange marks bit 0x4000
                    // and a rebind writes the same text back into edit.
                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches, which keeps this round trip from repeating.
                    viewModelWorkExpNoteValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText: its text goes into viewModel.modelValue, which is slot 6 and bit
     * 0x40, and that bit in turn drives editText's text in executeBindings.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.modelValue.get()
            //         is viewModel.modelValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.modelValue != null
            boolean viewModelModelValueJavaLangObjectNull1 = false;
            // viewModel.modelValue
            androidx.databinding.ObservableField<java.lang.String> viewModelModelValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ExperienceViewModel viewModel = mViewModel;



            // A null model or a null modelValue drops the text, as in the listener above.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModelValue = viewModel.modelValue;

                viewModelModelValueJavaLangObjectNull1 = (viewModelModelValue) != (null);
                if (viewModelModelValueJavaLangObjectNull1) {




                    viewModelModelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the EditText mboundView6, which writes into viewModel.workExpJobsNameValue
     * (slot 5, bit 0x20).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpJobsNameValue.get()
            //         is viewModel.workExpJobsNameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.workExpJobsNameValue != null
            boolean viewModelWorkExpJobsNameValueJavaLangObjectNull = false;
            // viewModel.workExpJobsNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsNameValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ExperienceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExpJobsNameValue = viewModel.workExpJobsNameValue;

                viewModelWorkExpJobsNameValueJavaLangObjectNull = (viewModelWorkExpJobsNameValue) != (null);
                // When the field is present, the write sets bit 0x20, and the next pass sets the
                // same text back on mboundView6.
                if (viewModelWorkExpJobsNameValueJavaLangObjectNull) {




                    viewModelWorkExpJobsNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView9 is a TextView, not an EditText, yet it gets the same watcher. Any text change on
     * it, including one made by code, is copied into viewModel.workExpBeginDateValue (slot 8, bit
     * 0x100). The same view is also wired to startTimeClick in executeBindings.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExpBeginDateValue.get()
            //         is viewModel.workExpBeginDateValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.workExpBeginDateValue != null
            boolean viewModelWorkExpBeginDateValueJavaLangObjectNull = false;
            // viewModel.workExpBeginDateValue
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpBeginDateValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ExperienceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkExpBeginDateValue = viewModel.workExpBeginDateValue;

                viewModelWorkExpBeginDateValueJavaLangObjectNull = (viewModelWorkExpBeginDateValue) != (null);
                if (viewModelWorkExpBeginDateValueJavaLangObjectNull) {




                    viewModelWorkExpBeginDateValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 through 0x8000 match local field ids 0 to 15 in onFieldChange. 0x10000 means a view
     * model was set, and 0x20000 means a full invalidate. The all-ones start value never reaches
     * executeBindings, because the constructor's call to invalidateAll replaces it with 0x20000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array using the views' tags,
     * sIncludes and sViewsWithIds. The private constructor then takes each view out of that array
     * by index.
     */
    public ActivityExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observed local fields, ids 0 to 15, the range onFieldChange switches
        // over. The casts fix which slot becomes each superclass field: 23 is commit, 14 is edit,
        // 20 is editText, 2 is img and 24 is the toolbar binding.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[24]
            );
        // Clears the layout tags that mapBindings used to find the views. Afterwards only the root
        // keeps a tag, the one setRootTag sets to link it to this binding.
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.editText.setTag(null);
        this.img.setTag(null);
        // The root at slot 0 is a ConstraintLayout; its tag is cleared here like the others before
        // setRootTag gives it the binding link.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Must run after every field is assigned. It schedules the first executeBindings pass,
        // which also installs the four text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 instead of OR-ing it in. That is enough because every mask in
     * executeBindings includes that bit, so the next pass rereads every field, rebinds all
     * commands and installs the watchers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated here as well.
        toolbar.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the next frame collapse into a single pass.
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit set or the toolbar binding reports pending
     * work. Only the read of mDirtyFlags is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only for an id this binding does not recognise.
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout accepts. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before taking the lock, then sets 0x10000. Every read mask in
     * executeBindings contains that bit, so the next pass rereads all fields, moves each
     * registration to the new model's observables and rebinds the commands. The watchers are not
     * reinstalled, because 0x20000 stays clear, but they read mViewModel when they fire and so
     * follow the new model.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Passing null is allowed: the next pass then registers nothing, drops the old
            // listeners, and feeds null text, 0 visibility and null commands to the views.
            mDirtyFlags |= 0x10000L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar binding so that both bindings share the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId changes. Ids 0 to 6 and 8 to 15 are
     * the slots executeBindings passes to updateRegistration, and 7 belongs to the toolbar. Each
     * handler sets bit 1 << localFieldId; for example, slot 9, dateValue, sets 0x200. Any id
     * outside 0 to 15 falls through and returns false. Each cast relies on the slot having been
     * registered with that type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommitValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkExpCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNoteHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWorkExpJobsNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelWorkExpBeginDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDateValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelJobsNameValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelIntroValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelWorkExpEndDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAxisExampleValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelWorkExpNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Reached only for an id outside the registered slots; false tells the caller no rebind is
        // needed.
        return false;
    }
    private boolean onChangeViewModelTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTipValue, int fieldId) {
        // Only a field id of BR._all marks the bit. Any other property id returns false and triggers no
        // rebind. The same rule holds for every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is 1 << 0. Together with 0x30000 it forms the 0x30001 mask that
                    // rereads tipValue and updates mboundView12.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 leads to commitValue being reread and written as commit's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditLengthTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 leads to workExpCompanyNameValue being reread and written as
                    // mboundView3's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNoteHintValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpJobsNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpJobsNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, but no mask in executeBindings tests that bit, and the outer 0x3ff7f check leaves
     * it out. The toolbar's own views refresh through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpBeginDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpBeginDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * dateValue holds an Integer that executeBindings uses as the visibility of mboundView11 and
     * mboundView8.
     */
    private boolean onChangeViewModelDateValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * jobsNameValue is an Integer visibility value for mboundView5 and mboundView7, not the jobs
     * name text, which is workExpJobsNameValue.
     */
    private boolean onChangeViewModelJobsNameValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobsNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIntroValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpEndDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpEndDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAxisExampleValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAxisExampleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExpNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkExpNoteValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * companyNameValue is an Integer visibility value for mboundView1 and mboundView4, not the
     * company name text, which is workExpCompanyNameValue.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules. The bits are copied and cleared under the
     * lock before any view work. A change that arrives during this pass therefore sets a fresh bit
     * and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model or a field is null: null for text, 0 for visibility
        // values, and null for the commands and the toolbar model.
        java.lang.String viewModelTipValueGet = null;
        java.lang.String viewModelCommitValueGet = null;
        java.lang.String viewModelEditLengthTipValueGet = null;
        java.lang.String viewModelWorkExpCompanyNameValueGet = null;
        java.lang.String viewModelNoteHintValueGet = null;
        java.lang.String viewModelWorkExpJobsNameValueGet = null;
        java.lang.String viewModelModelValueGet = null;
        java.lang.String viewModelWorkExpBeginDateValueGet = null;
        java.lang.String viewModelWorkExpEndDateValueGet = null;
        java.lang.String viewModelWorkExpNoteValueGet = null;
        int viewModelDateValueGet = 0;
        int viewModelJobsNameValueGet = 0;
        int viewModelIntroValueGet = 0;
        int viewModelAxisExampleValueGet = 0;
        int viewModelCompanyNameValueGet = 0;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangeModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchJump = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAxisExampleClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEndTimeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserExample = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStartTimeClick = null;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel viewModel = mViewModel;

        // 0x3ff7f covers bits 0 to 17 except 0x80. If only the toolbar bit is set, no field is
        // read and no write test below matches; only the final executeBindingsOn runs.
        if ((dirtyFlags & 0x3ff7fL) != 0) {

            // Each read block tests 0x30000 plus its own bit, so it runs when its field changed,
            // when a model was set, or on a full invalidate. updateRegistration points slot 0's
            // listener at the current tipValue field. Passing null drops the old listener, so a
            // replaced model's changes stop reaching this binding.
            if ((dirtyFlags & 0x30001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTipValue = null;
                if (viewModel != null) {
                    // read viewModel.tipValue
                    viewModelTipValue = viewModel.tipValue;
                }
                updateRegistration(0, viewModelTipValue);
                if (viewModelTipValue != null) {
                    // read viewModel.tipValue.get()
                    viewModelTipValueGet = viewModelTipValue.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCommitValue = null;
                if (viewModel != null) {
                    // read viewModel.commitValue
                    viewModelCommitValue = viewModel.commitValue;
                }
                updateRegistration(1, viewModelCommitValue);
                if (viewModelCommitValue != null) {
                    // read viewModel.commitValue.get()
                    viewModelCommitValueGet = viewModelCommitValue.get();
                }
            }
            // The commands and the toolbar model are read without any registration. They are
            // picked up only when a model is set or everything is invalidated, so reassigning them
            // later on the same model does not reach the views.
            if ((dirtyFlags & 0x30000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.changeModel
                    viewModelChangeModel = viewModel.changeModel;
                    // read viewModel.commitClick
                    viewModelCommitClick = viewModel.commitClick;
                    // read viewModel.searchJump
                    viewModelSearchJump = viewModel.searchJump;
                    // read viewModel.axisExampleClick
                    viewModelAxisExampleClick = viewModel.axisExampleClick;
                    // read viewModel.endTimeClick
                    viewModelEndTimeClick = viewModel.endTimeClick;
                    // read viewModel.userExample
                    viewModelUserExample = viewModel.userExample;
                    // read viewModel.startTimeClick
                    viewModelStartTimeClick = viewModel.startTimeClick;
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEditLengthTipValue = null;
                if (viewModel != null) {
                    // read viewModel.editLengthTipValue
                    viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                }
                updateRegistration(2, viewModelEditLengthTipValue);
                if (viewModelEditLengthTipValue != null) {
                    // read viewModel.editLengthTipValue.get()
                    viewModelEditLengthTipValueGet = viewModelEditLengthTipValue.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpCompanyNameValue = null;
                if (viewModel != null) {
                    // read viewModel.workExpCompanyNameValue
                    viewModelWorkExpCompanyNameValue = viewModel.workExpCompanyNameValue;
                }
                updateRegistration(3, viewModelWorkExpCompanyNameValue);
                if (viewModelWorkExpCompanyNameValue != null) {
                    // read viewModel.workExpCompanyNameValue.get()
                    viewModelWorkExpCompanyNameValueGet = viewModelWorkExpCompanyNameValue.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNoteHintValue = null;
                if (viewModel != null) {
                    // read viewModel.noteHintValue
                    viewModelNoteHintValue = viewModel.noteHintValue;
                }
                updateRegistration(4, viewModelNoteHintValue);
                if (viewModelNoteHintValue != null) {
                    // read viewModel.noteHintValue.get()
                    viewModelNoteHintValueGet = viewModelNoteHintValue.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpJobsNameValue = null;
                if (viewModel != null) {
                    // read viewModel.workExpJobsNameValue
                    viewModelWorkExpJobsNameValue = viewModel.workExpJobsNameValue;
                }
                updateRegistration(5, viewModelWorkExpJobsNameValue);
                if (viewModelWorkExpJobsNameValue != null) {
                    // read viewModel.workExpJobsNameValue.get()
                    viewModelWorkExpJobsNameValueGet = viewModelWorkExpJobsNameValue.get();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelModelValue = null;
                if (viewModel != null) {
                    // read viewModel.modelValue
                    viewModelModelValue = viewModel.modelValue;
                }
                updateRegistration(6, viewModelModelValue);
                if (viewModelModelValue != null) {
                    // read viewModel.modelValue.get()
                    viewModelModelValueGet = viewModelModelValue.get();
                }
            }
            // Slot 8, not 7: slot 7 is the toolbar, so the bit here is 0x100.
            if ((dirtyFlags & 0x30100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpBeginDateValue = null;
                if (viewModel != null) {
                    // read viewModel.workExpBeginDateValue
                    viewModelWorkExpBeginDateValue = viewModel.workExpBeginDateValue;
                }
                updateRegistration(8, viewModelWorkExpBeginDateValue);
                if (viewModelWorkExpBeginDateValue != null) {
                    // read viewModel.workExpBeginDateValue.get()
                    viewModelWorkExpBeginDateValueGet = viewModelWorkExpBeginDateValue.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelDateValue = null;
                if (viewModel != null) {
                    // read viewModel.dateValue
                    viewModelDateValue = viewModel.dateValue;
                }
                // safeUnbox turns a null Integer, or a missing field, into 0. With no model set,
                // for instance, dateValue reads as 0, and mboundView11 and mboundView8 get
                // setVisibility(0), which is View.VISIBLE.
                updateRegistration(9, viewModelDateValue);
                // read viewModel.dateValue.get()
                viewModelDateValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateValue != null ? viewModelDateValue.get() : null);
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelJobsNameValue = null;
                if (viewModel != null) {
                    // read viewModel.jobsNameValue
                    viewModelJobsNameValue = viewModel.jobsNameValue;
                }
                // Like dateValue, a missing jobsNameValue yields 0, leaving mboundView5 and
                // mboundView7 visible.
                updateRegistration(10, viewModelJobsNameValue);
                // read viewModel.jobsNameValue.get()
                viewModelJobsNameValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobsNameValue != null ? viewModelJobsNameValue.get() : null);
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelIntroValue = null;
                if (viewModel != null) {
                    // read viewModel.introValue
                    viewModelIntroValue = viewModel.introValue;
                }
                updateRegistration(11, viewModelIntroValue);
                // read viewModel.introValue.get()
                viewModelIntroValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIntroValue != null ? viewModelIntroValue.get() : null);
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpEndDateValue = null;
                if (viewModel != null) {
                    // read viewModel.workExpEndDateValue
                    viewModelWorkExpEndDateValue = viewModel.workExpEndDateValue;
                }
                updateRegistration(12, viewModelWorkExpEndDateValue);
                if (viewModelWorkExpEndDateValue != null) {
                    // read viewModel.workExpEndDateValue.get()
                    viewModelWorkExpEndDateValueGet = viewModelWorkExpEndDateValue.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelAxisExampleValue = null;
                if (viewModel != null) {
                    // read viewModel.axisExampleValue
                    viewModelAxisExampleValue = viewModel.axisExampleValue;
                }
                updateRegistration(13, viewModelAxisExampleValue);
                // read viewModel.axisExampleValue.get()
                viewModelAxisExampleValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAxisExampleValue != null ? viewModelAxisExampleValue.get() : null);
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkExpNoteValue = null;
                if (viewModel != null) {
                    // read viewModel.workExpNoteValue
                    viewModelWorkExpNoteValue = viewModel.workExpNoteValue;
                }
                updateRegistration(14, viewModelWorkExpNoteValue);
                if (viewModelWorkExpNoteValue != null) {
                    // read viewModel.workExpNoteValue.get()
                    viewModelWorkExpNoteValueGet = viewModelWorkExpNoteValue.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameValue = null;
                if (viewModel != null) {
                    // read viewModel.companyNameValue
                    viewModelCompanyNameValue = viewModel.companyNameValue;
                }
                // The Integer slots (9, 10, 11, 13 and 15) all unbox this way; the String slots
                // instead keep null when the field is absent.
                updateRegistration(15, viewModelCompanyNameValue);
                // read viewModel.companyNameValue.get()
                viewModelCompanyNameValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyNameValue != null ? viewModelCompanyNameValue.get() : null);
            }
        }

        // Writes start here, after all reads, and each test reuses its read mask, so a view is
        // written only when its value was read in this pass. For example, a change to
        // workExpEndDateValue sets 0x1000; the pass reads that one field under 0x31000 and updates
        // only mboundView10's text at the matching test below.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commit, viewModelCommitValueGet);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // The third argument, false, is passed the same way for every view here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            // The same searchJump command is bound to both img and mboundView3, so either view
            // triggers it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img, viewModelSearchJump, false);
            // mboundView10 both shows workExpEndDateValue and runs endTimeClick when tapped.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelEndTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelAxisExampleClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelChangeModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelUserExample, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSearchJump, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelStartTimeClick, false);
            // Passes the model's toolbarViewModel into the included binding; it is null when no
            // model is set.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // The hint comes from noteHintValue, while the text below comes from workExpNoteValue;
            // they use separate bits, 0x10 and 0x4000.
            this.edit.setHint(viewModelNoteHintValueGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelWorkExpNoteValueGet);
        }
        // Only the full-invalidate bit installs the four text watchers. That happens on the
        // constructor's first pass and after any later invalidateAll, but not on setViewModel.
        if ((dirtyFlags & 0x20000L) != 0) {

            // The three null arguments mean no before, on or after callbacks of the screen's own;
            // only the inverse listener runs on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelModelValueGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // One unboxed companyNameValue drives both views, so they always share a visibility
            // state.
            this.mboundView1.setVisibility(viewModelCompanyNameValueGet);
            this.mboundView4.setVisibility(viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelWorkExpEndDateValueGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // dateValue drives mboundView11 and mboundView8 together.
            this.mboundView11.setVisibility(viewModelDateValueGet);
            this.mboundView8.setVisibility(viewModelDateValueGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTipValueGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // axisExampleValue hides or shows mboundView13, which also carries axisExampleClick,
            // together with mboundView16.
            this.mboundView13.setVisibility(viewModelAxisExampleValueGet);
            this.mboundView16.setVisibility(viewModelAxisExampleValueGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelEditLengthTipValueGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // introValue drives three containers at once: mboundView17, mboundView19 and
            // mboundView21.
            this.mboundView17.setVisibility(viewModelIntroValueGet);
            this.mboundView19.setVisibility(viewModelIntroValueGet);
            this.mboundView21.setVisibility(viewModelIntroValueGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWorkExpCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // jobsNameValue drives mboundView5 and mboundView7 together.
            this.mboundView5.setVisibility(viewModelJobsNameValueGet);
            this.mboundView7.setVisibility(viewModelJobsNameValueGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWorkExpJobsNameValueGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // Writing here fires mboundView9's watcher, which stores the same string back into
            // workExpBeginDateValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWorkExpBeginDateValueGet);
        }
        // Runs the toolbar binding's own pending work on every pass, whatever bits were set in
        // this one.
        executeBindingsOn(toolbar);
    }
}
