/*
 * Binds the views of one layout, plus an included toolbar layout, to a ResumeInfoViewModel: text,
 * visibility integers, a name color, an image URI, two RecyclerView lists and click commands. Each
 * observable field of the view model is registered under a local id from 0 to 27; a whole-object
 * change notification sets that id's bit in mDirtyFlags and asks for a rebind. Bit 28 marks a new
 * view model and bit 29 a full rebind. executeBindings takes and clears the flags under a lock,
 * re-reads only the fields whose own bit or one of those two bits is set, and writes the results
 * to the matching views. The toolbar binding is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for this layout. The superclass holds the named view fields, the toolbar
 * binding and mViewModel. This class keeps the unnamed mboundView views, the dirty-bit state and
 * the steps that copy view-model values onto views.
 */
public class ActivityResumeInfoBindingImpl extends ActivityResumeInfoBinding  {

    /**
     * Describes the one included layout for mapBindings. The layout_toolbar include sits inside
     * the view at slot 0 and is stored in slot 37 of the bindings array, where the constructor
     * later casts it to LayoutToolbarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression. mapBindings stores each one at the slot given
     * below, 38 to 52, so that the superclass constructor can receive it. For example, progress
     * lands in slot 38 and becomes the SeekBar argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 53 is the size of the bindings array: slots 0 to 36 for the views received by index, 37
        // for the toolbar include and 38 to 52 for the id-only views. It must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {37},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Slots in this map must not collide with the slots of bound views or the include, or
        // mapBindings would place two views in one entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.progress, 38);
        sViewsWithIds.put(com.example.dada114.R.id.perPic, 39);
        sViewsWithIds.put(com.example.dada114.R.id.tip, 40);
        sViewsWithIds.put(com.example.dada114.R.id.statusImg, 41);
        sViewsWithIds.put(com.example.dada114.R.id.statusTip, 42);
        sViewsWithIds.put(com.example.dada114.R.id.jobImg, 43);
        sViewsWithIds.put(com.example.dada114.R.id.jobTip, 44);
        sViewsWithIds.put(com.example.dada114.R.id.locationImg, 45);
        sViewsWithIds.put(com.example.dada114.R.id.locationTip, 46);
        sViewsWithIds.put(com.example.dada114.R.id.salaryImg, 47);
        sViewsWithIds.put(com.example.dada114.R.id.salaryTip, 48);
        sViewsWithIds.put(com.example.dada114.R.id.jobPostImg, 49);
        sViewsWithIds.put(com.example.dada114.R.id.jobPostTip, 50);
        sViewsWithIds.put(com.example.dada114.R.id.tip2, 51);
        sViewsWithIds.put(com.example.dada114.R.id.tip3, 52);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView18 is both clickable through postEdit and shown or hidden by stepTwoVisiable.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Vertical list filled from viewModel.observableList through viewModel.itemBinding. Its layout
     * manager is set only on a full rebind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * mboundView31 gets its text from jymsPerfectMsgValue, its visibility from
     * jymsPerfectMsgVisiable and the selfIntroDuctionEdit click command, each under its own dirty
     * bit.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Runs viewModel.download when clicked; mboundView36 runs viewModel.preview.
     */
    @NonNull
    private final android.widget.Button mboundView35;
    @NonNull
    private final android.widget.Button mboundView36;
    /**
     * Horizontal list filled from viewModel.topObservableList through viewModel.topItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Receives viewModel.imgUri through setImageUri, with R.mipmap.header passed as an extra
     * argument.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // one bit per observed field, plus bits for the view model and a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used at inflation. mapBindings walks root and fills a 53-slot array with the
     * views and the toolbar include, guided by sIncludes and sViewsWithIds, before the private
     * constructor casts the entries.
     */
    public ActivityResumeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array. The named views go to the superclass and the unnamed ones to the
     * final fields here, and the first rebind is scheduled.
     */
    private ActivityResumeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of local observable ids this binding tracks, 0 to 27, matching the
        // cases in onFieldChange. The casts are positional: each slot must line up with its
        // superclass constructor parameter, so reordering either side assigns the wrong views or
        // throws ClassCastException.
        super(bindingComponent, root, 28
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.SeekBar) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[37]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tag that mapBindings used to find each view, so binding markers do not stay
        // on the views after construction.
        this.address.setTag(null);
        this.age.setTag(null);
        this.editImg.setTag(null);
        this.editImg2.setTag(null);
        this.editImg3.setTag(null);
        this.editImg4.setTag(null);
        this.gerenxxph.setTag(null);
        this.jobPost.setTag(null);
        this.jyms.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout.setTag(null);
        // The unnamed views are kept here and not in the superclass. Each is taken from the slot
        // its name carries, for example mboundView17 from slot 17 and mboundView4 from slot 4.
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.Button) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.member.setTag(null);
        this.nature1.setTag(null);
        this.positionS.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.resumeScore.setTag(null);
        this.salary.setTag(null);
        this.stepOne.setTag(null);
        this.tel.setTag(null);
        this.topLine.setTag(null);
        this.zd.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first pass. No view shows view-model data until that pass runs.
        invalidateAll();
    }

    /**
     * Marks the whole layout for rebinding. Every condition in executeBindings includes bit 29
     * (0x20000000), so this alone makes every block run, including the layout-manager setup that
     * no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending single-field bits are dropped here because the
                // full-rebind bit already covers all of them.
                mDirtyFlags = 0x20000000L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated on its own.
        toolbar.invalidateAll();
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the toolbar bit 22, which leads to
            // no view writes here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the toolbar binding guards its own state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework. Only BR.viewModel, the same id passed to
     * notifyPropertyChanged for the view model, is accepted. A wrong object type for that id
     * throws ClassCastException, and any other id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel ViewModel) {
        // The field is written before the dirty bit is set. executeBindings reads mViewModel once
        // per pass, after clearing the flags, so a call during a running pass sets bit 28 again
        // and leads to a further pass with the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 28 is part of every per-field mask in executeBindings. All fields are therefore
            // re-read and re-registered against the new object, and the click commands and toolbar
            // view model are fetched again. The layout-manager block needs bit 29 and does not
            // run.
            mDirtyFlags |= 0x10000000L;
        }
        // The binding object is itself observable, so observers of it learn that the viewModel
        // variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar binding, so both bindings use one owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings and also the bit position set in mDirtyFlags; for
     * example id 7 (salaryValue) sets 1 << 7 = 0x80. A true return makes the framework schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked. It holds only because executeBindings registers id 0
                // solely with viewModel.stepTwoVisiable, and the same holds for every case below.
                return onChangeViewModelStepTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJyrcwzwpjValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStepOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelExceedDataValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJyrcwgzjyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPositionSValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNature1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelScoreVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelJymsPerfectMsgValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelJobPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelScoreValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTopObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelStepThreeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelStepFourVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelJymsPerfectMsgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelVipValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelNameColorValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                // Id 22 carries changes from the included toolbar binding, not from a view-model
                // field. Its bit 0x400000 is absent from every mask in executeBindings.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 23 :
                return onChangeViewModelZd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel>) object, fieldId);
            case 26 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelGerenxxph((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 27 is not tracked here, so no rebind is requested.
        return false;
    }
    /**
     * Every handler below has this shape. Only a whole-object notification (BR._all) counts: it
     * sets the handler's one bit under the lock and returns true. A notification for any other
     * field id is ignored and returns false. Here the bit is 0x1, which the 0x30000001 blocks in
     * executeBindings read back.
     */
    private boolean onChangeViewModelStepTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepTwoVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the realName text. The name color has its own bit, 0x100000.
     */
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the tel text.
     */
    private boolean onChangeViewModelTelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of the jyms view, not a view named after this field.
     */
    private boolean onChangeViewModelJyrcwzwpjValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwzwpjValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepOneVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExceedDataValue(androidx.databinding.ObservableField<java.lang.String> ViewModelExceedDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionSValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionSValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNature1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelNature1Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScoreVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJymsPerfectMsgValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJymsPerfectMsgValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached for changes to the top list itself. Bit 0x4000 makes executeBindings call setAdapter
     * on mboundView4 again with the list it reads.
     */
    private boolean onChangeViewModelTopObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoTopItemViewModel> ViewModelTopObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepThreeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepThreeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 toggles mboundView30; stepThreeVisiable (0x8000) toggles mboundView26.
     */
    private boolean onChangeViewModelStepFourVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStepFourVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJymsPerfectMsgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJymsPerfectMsgVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 makes executeBindings pass the new URI to setImageUri for mboundView6.
     */
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameColorValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNameColorValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 causes no view-model reads or view writes here. A pass still runs, and it ends
     * with executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23 follows the toolbar's id 22, so zd uses bit 0x800000, one position above the toolbar
     * bit.
     */
    private boolean onChangeViewModelZd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 (id 25) re-runs the setAdapter call for mboundView29.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27 is the highest local id, so 0x8000000 is the last field bit. Bits 28 and 29 above it
     * belong to the view model and the full rebind.
     */
    private boolean onChangeViewModelGerenxxph(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxph, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or 0 and keeps that value when its block is skipped. Every
        // view write below uses the same mask as the block that fills its value, so a skipped
        // value is never written.
        java.lang.String viewModelSalaryValueGet = null;
        java.lang.String viewModelJyrcwzwpjValueGet = null;
        java.lang.Integer viewModelStepOneVisiableGet = null;
        java.lang.String viewModelAgeValueGet = null;
        java.lang.Integer viewModelGerenxxphGet = null;
        androidx.databinding.ObservableList viewModelTopObservableList = null;
        int viewModelStepTwoVisiableGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNameColorValueGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyinfoClick = null;
        java.lang.String viewModelNature1ValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGerenxxphGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStepOneVisiableGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelZdGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelScoreVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExperienceEdit = null;
        java.lang.String viewModelJymsPerfectMsgValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDownload = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStepThreeVisiableGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStepFourVisiableGet = 0;
        java.lang.String viewModelCityValueGet = null;
        java.lang.String viewModelExceedDataValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelJymsPerfectMsgVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostEdit = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelTelValueGet = null;
        // A null view model is allowed. Every read below is guarded, so each observable id is
        // registered with null, text views receive null, and visibility values fall back to 0
        // through safeUnbox, which is View.VISIBLE.
        com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelJobPostValueGet = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelJyrcwgzjyValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelStepTwoVisiableGet0 = null;
        java.lang.Integer viewModelZdGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelfIntroDuctionEdit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPreview = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTopItemBinding = null;
        java.lang.Integer viewModelScoreVisiableGet = null;
        java.lang.String viewModelImgUriGet = null;
        java.lang.String viewModelQualificationValueGet = null;
        java.lang.String viewModelPositionSValueGet = null;
        java.lang.Integer viewModelVipValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVipValueGet = 0;
        java.lang.Integer viewModelNameColorValueGet = null;
        java.lang.Integer viewModelStepThreeVisiableGet = null;
        java.lang.Integer viewModelStepFourVisiableGet = null;
        java.lang.String viewModelScoreValueGet = null;
        java.lang.Integer viewModelJymsPerfectMsgVisiableGet = null;
        java.lang.String viewModelNameValueVal = null;

        // 0x3fbfffff covers bits 0 to 29 except bit 22, that is 0x3fffffff minus 0x400000. A pass
        // caused only by the toolbar bit therefore skips every view-model read.
        if ((dirtyFlags & 0x3fbfffffL) != 0) {


            // 0x30000001 is this field's bit 0x1 plus the view-model bit and the full-rebind bit,
            // the pattern used by every per-field block below. Example: after stepTwoVisiable
            // changes, the flags are 0x1 and 0x1 & 0x30000001 is nonzero, so this block runs,
            // while a block masked 0x30000002 does not.
            if ((dirtyFlags & 0x30000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelStepTwoVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.stepTwoVisiable
                        viewModelStepTwoVisiable = viewModel.stepTwoVisiable;
                    }
                    // Re-registers id 0 on the current observable even when it is null. A replaced
                    // view model then stops reaching this binding through its old field, and the
                    // new field is listened to.
                    updateRegistration(0, viewModelStepTwoVisiable);


                    // A null field or a null stored value leaves viewModelStepTwoVisiableGet0
                    // null; safeUnbox below turns that into 0.
                    if (viewModelStepTwoVisiable != null) {
                        // read viewModel.stepTwoVisiable.get()
                        viewModelStepTwoVisiableGet0 = viewModelStepTwoVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stepTwoVisiable.get())
                    viewModelStepTwoVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepTwoVisiableGet0);
            }
            // Same pattern for nameValue under id 1. The value goes to viewModelNameValueVal for
            // the realName text.
            if ((dirtyFlags & 0x30000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;

                    if (viewModel != null) {
                        // read viewModel.nameValue
                        viewModelNameValue = viewModel.nameValue;
                    }
                    updateRegistration(1, viewModelNameValue);


                    if (viewModelNameValue != null) {
                        // read viewModel.nameValue.get()
                        viewModelNameValueVal = viewModelNameValue.get();
                    }
            }
            // The commands and toolbarViewModel are plain fields, not observables. They are read
            // only when the view model is set or everything is invalidated, so reassigning them on
            // the current view model later does not reach the views.
            if ((dirtyFlags & 0x30000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myinfoClick
                        viewModelMyinfoClick = viewModel.myinfoClick;
                        // read viewModel.download
                        viewModelDownload = viewModel.download;
                        // read viewModel.preview
                        viewModelPreview = viewModel.preview;
                        // read viewModel.postEdit
                        viewModelPostEdit = viewModel.postEdit;
                        // read viewModel.experienceEdit
                        viewModelExperienceEdit = viewModel.experienceEdit;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.selfIntroDuctionEdit
                        viewModelSelfIntroDuctionEdit = viewModel.selfIntroDuctionEdit;
                    }
            }
            // telValue uses id 2 and bit 0x4 and feeds the tel view.
            if ((dirtyFlags & 0x30000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTelValue = null;

                    if (viewModel != null) {
                        // read viewModel.telValue
                        viewModelTelValue = viewModel.telValue;
                    }
                    updateRegistration(2, viewModelTelValue);


                    if (viewModelTelValue != null) {
                        // read viewModel.telValue.get()
                        viewModelTelValueGet = viewModelTelValue.get();
                    }
            }
            // jyrcwzwpjValue, id 3, feeds the jyms view.
            if ((dirtyFlags & 0x30000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwzwpjValue = null;

                    if (viewModel != null) {
                        // read viewModel.jyrcwzwpjValue
                        viewModelJyrcwzwpjValue = viewModel.jyrcwzwpjValue;
                    }
                    updateRegistration(3, viewModelJyrcwzwpjValue);


                    if (viewModelJyrcwzwpjValue != null) {
                        // read viewModel.jyrcwzwpjValue.get()
                        viewModelJyrcwzwpjValueGet = viewModelJyrcwzwpjValue.get();
                    }
            }
            // stepOneVisiable (id 4) sets the visibility of stepOne, which also carries the
            // myinfoClick command.
            if ((dirtyFlags & 0x30000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelStepOneVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.stepOneVisiable
                        viewModelStepOneVisiable = viewModel.stepOneVisiable;
                    }
                    updateRegistration(4, viewModelStepOneVisiable);


                    if (viewModelStepOneVisiable != null) {
                        // read viewModel.stepOneVisiable.get()
                        viewModelStepOneVisiableGet = viewModelStepOneVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stepOneVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStepOneVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepOneVisiableGet);
            }
            // exceedDataValue (id 5) becomes the text of mboundView3.
            if ((dirtyFlags & 0x30000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelExceedDataValue = null;

                    if (viewModel != null) {
                        // read viewModel.exceedDataValue
                        viewModelExceedDataValue = viewModel.exceedDataValue;
                    }
                    updateRegistration(5, viewModelExceedDataValue);


                    if (viewModelExceedDataValue != null) {
                        // read viewModel.exceedDataValue.get()
                        viewModelExceedDataValueGet = viewModelExceedDataValue.get();
                    }
            }
            // itemBinding and observableList are read under one mask. 0x2000000 is the list's own
            // bit, and itemBinding has no bit of its own.
            if ((dirtyFlags & 0x32000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }


                    // Registering the list as id 25 routes its change notifications into
                    // onChangeViewModelObservableList.
                    updateRegistration(25, viewModelObservableList);
            }
            // jyrcwgzjyValue (id 6) is the text of the jyrcwgzjy view.
            if ((dirtyFlags & 0x30000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjyValue = null;

                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjyValue
                        viewModelJyrcwgzjyValue = viewModel.jyrcwgzjyValue;
                    }
                    updateRegistration(6, viewModelJyrcwgzjyValue);


                    if (viewModelJyrcwgzjyValue != null) {
                        // read viewModel.jyrcwgzjyValue.get()
                        viewModelJyrcwgzjyValueGet = viewModelJyrcwgzjyValue.get();
                    }
            }
            if ((dirtyFlags & 0x30000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSalaryValue = null;

                    if (viewModel != null) {
                        // read viewModel.salaryValue
                        viewModelSalaryValue = viewModel.salaryValue;
                    }
                    updateRegistration(7, viewModelSalaryValue);


                    if (viewModelSalaryValue != null) {
                        // read viewModel.salaryValue.get()
                        viewModelSalaryValueGet = viewModelSalaryValue.get();
                    }
            }
            // positionSValue (id 8) feeds the positionS view, and nature1Value (id 9) below feeds
            // nature1.
            if ((dirtyFlags & 0x30000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPositionSValue = null;

                    if (viewModel != null) {
                        // read viewModel.positionSValue
                        viewModelPositionSValue = viewModel.positionSValue;
                    }
                    updateRegistration(8, viewModelPositionSValue);


                    if (viewModelPositionSValue != null) {
                        // read viewModel.positionSValue.get()
                        viewModelPositionSValueGet = viewModelPositionSValue.get();
                    }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNature1Value = null;

                    if (viewModel != null) {
                        // read viewModel.nature1Value
                        viewModelNature1Value = viewModel.nature1Value;
                    }
                    updateRegistration(9, viewModelNature1Value);


                    if (viewModelNature1Value != null) {
                        // read viewModel.nature1Value.get()
                        viewModelNature1ValueGet = viewModelNature1Value.get();
                    }
            }
            // Mirror of the lower list for the top list. It uses id 14 and bit 0x4000 and is read
            // together with topItemBinding.
            if ((dirtyFlags & 0x30004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topItemBinding
                        viewModelTopItemBinding = viewModel.topItemBinding;
                        // read viewModel.topObservableList
                        viewModelTopObservableList = viewModel.topObservableList;
                    }


                    // Registers the top list as id 14, so its changes reach
                    // onChangeViewModelTopObservableList.
                    updateRegistration(14, viewModelTopObservableList);
            }
            // scoreVisiable (id 10) is unboxed once and later applied to both resumeScore and
            // topLine.
            if ((dirtyFlags & 0x30000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelScoreVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.scoreVisiable
                        viewModelScoreVisiable = viewModel.scoreVisiable;
                    }
                    updateRegistration(10, viewModelScoreVisiable);


                    if (viewModelScoreVisiable != null) {
                        // read viewModel.scoreVisiable.get()
                        viewModelScoreVisiableGet = viewModelScoreVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scoreVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScoreVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoreVisiableGet);
            }
            // jymsPerfectMsgValue (id 11) and jymsPerfectMsgVisiable (id 17) both target
            // mboundView31. They are read and applied under separate bits, so either one can
            // change without touching the other.
            if ((dirtyFlags & 0x30000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelJymsPerfectMsgValue = null;

                    if (viewModel != null) {
                        // read viewModel.jymsPerfectMsgValue
                        viewModelJymsPerfectMsgValue = viewModel.jymsPerfectMsgValue;
                    }
                    updateRegistration(11, viewModelJymsPerfectMsgValue);


                    if (viewModelJymsPerfectMsgValue != null) {
                        // read viewModel.jymsPerfectMsgValue.get()
                        viewModelJymsPerfectMsgValueGet = viewModelJymsPerfectMsgValue.get();
                    }
            }
            // jobPostValue (id 12) is the text of the jobPost view.
            if ((dirtyFlags & 0x30001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelJobPostValue = null;

                    if (viewModel != null) {
                        // read viewModel.jobPostValue
                        viewModelJobPostValue = viewModel.jobPostValue;
                    }
                    updateRegistration(12, viewModelJobPostValue);


                    if (viewModelJobPostValue != null) {
                        // read viewModel.jobPostValue.get()
                        viewModelJobPostValueGet = viewModelJobPostValue.get();
                    }
            }
            // scoreValue (id 13) becomes the text of mboundView2.
            if ((dirtyFlags & 0x30002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelScoreValue = null;

                    if (viewModel != null) {
                        // read viewModel.scoreValue
                        viewModelScoreValue = viewModel.scoreValue;
                    }
                    updateRegistration(13, viewModelScoreValue);


                    if (viewModelScoreValue != null) {
                        // read viewModel.scoreValue.get()
                        viewModelScoreValueGet = viewModelScoreValue.get();
                    }
            }
            // stepThreeVisiable uses id 15; its unboxed value sets mboundView26's visibility.
            if ((dirtyFlags & 0x30008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelStepThreeVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.stepThreeVisiable
                        viewModelStepThreeVisiable = viewModel.stepThreeVisiable;
                    }
                    updateRegistration(15, viewModelStepThreeVisiable);


                    if (viewModelStepThreeVisiable != null) {
                        // read viewModel.stepThreeVisiable.get()
                        viewModelStepThreeVisiableGet = viewModelStepThreeVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stepThreeVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStepThreeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepThreeVisiableGet);
            }
            if ((dirtyFlags & 0x30010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelStepFourVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.stepFourVisiable
                        viewModelStepFourVisiable = viewModel.stepFourVisiable;
                    }
                    updateRegistration(16, viewModelStepFourVisiable);


                    if (viewModelStepFourVisiable != null) {
                        // read viewModel.stepFourVisiable.get()
                        viewModelStepFourVisiableGet = viewModelStepFourVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stepFourVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStepFourVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepFourVisiableGet);
            }
            if ((dirtyFlags & 0x30020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelJymsPerfectMsgVisiable = null;

                    if (viewModel != null) {
                        // read viewModel.jymsPerfectMsgVisiable
                        viewModelJymsPerfectMsgVisiable = viewModel.jymsPerfectMsgVisiable;
                    }
                    updateRegistration(17, viewModelJymsPerfectMsgVisiable);


                    if (viewModelJymsPerfectMsgVisiable != null) {
                        // read viewModel.jymsPerfectMsgVisiable.get()
                        viewModelJymsPerfectMsgVisiableGet = viewModelJymsPerfectMsgVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jymsPerfectMsgVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJymsPerfectMsgVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJymsPerfectMsgVisiableGet);
            }
            // vipValue (id 18) sets the visibility of member; a missing value unboxes to 0.
            if ((dirtyFlags & 0x30040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelVipValue = null;

                    if (viewModel != null) {
                        // read viewModel.vipValue
                        viewModelVipValue = viewModel.vipValue;
                    }
                    updateRegistration(18, viewModelVipValue);


                    if (viewModelVipValue != null) {
                        // read viewModel.vipValue.get()
                        viewModelVipValueGet = viewModelVipValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vipValue.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVipValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipValueGet);
            }
            // imgUri (id 19) is passed to setImageUri for mboundView6 even when it is null.
            if ((dirtyFlags & 0x30080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelImgUri = null;

                    if (viewModel != null) {
                        // read viewModel.imgUri
                        viewModelImgUri = viewModel.imgUri;
                    }
                    updateRegistration(19, viewModelImgUri);


                    if (viewModelImgUri != null) {
                        // read viewModel.imgUri.get()
                        viewModelImgUriGet = viewModelImgUri.get();
                    }
            }
            // nameColorValue (id 20) is unboxed to an int color for realName; a missing value
            // becomes 0.
            if ((dirtyFlags & 0x30100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelNameColorValue = null;

                    if (viewModel != null) {
                        // read viewModel.nameColorValue
                        viewModelNameColorValue = viewModel.nameColorValue;
                    }
                    updateRegistration(20, viewModelNameColorValue);


                    if (viewModelNameColorValue != null) {
                        // read viewModel.nameColorValue.get()
                        viewModelNameColorValueGet = viewModelNameColorValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameColorValue.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNameColorValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameColorValueGet);
            }
            // cityValue (id 21) is the text of the address view.
            if ((dirtyFlags & 0x30200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;

                    if (viewModel != null) {
                        // read viewModel.cityValue
                        viewModelCityValue = viewModel.cityValue;
                    }
                    updateRegistration(21, viewModelCityValue);


                    if (viewModelCityValue != null) {
                        // read viewModel.cityValue.get()
                        viewModelCityValueGet = viewModelCityValue.get();
                    }
            }
            // zd uses id 23; id 22 between this and cityValue belongs to the toolbar.
            if ((dirtyFlags & 0x30800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelZd = null;

                    if (viewModel != null) {
                        // read viewModel.zd
                        viewModelZd = viewModel.zd;
                    }
                    updateRegistration(23, viewModelZd);


                    if (viewModelZd != null) {
                        // read viewModel.zd.get()
                        viewModelZdGet = viewModelZd.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.zd.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelZdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZdGet);
            }
            // ageValue uses id 24 and bit 0x1000000 and is the text of age.
            if ((dirtyFlags & 0x31000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAgeValue = null;

                    if (viewModel != null) {
                        // read viewModel.ageValue
                        viewModelAgeValue = viewModel.ageValue;
                    }
                    updateRegistration(24, viewModelAgeValue);


                    if (viewModelAgeValue != null) {
                        // read viewModel.ageValue.get()
                        viewModelAgeValueGet = viewModelAgeValue.get();
                    }
            }
            // qualificationValue uses id 26, skipping id 25, which the lower list holds.
            if ((dirtyFlags & 0x34000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;

                    if (viewModel != null) {
                        // read viewModel.qualificationValue
                        viewModelQualificationValue = viewModel.qualificationValue;
                    }
                    updateRegistration(26, viewModelQualificationValue);


                    if (viewModelQualificationValue != null) {
                        // read viewModel.qualificationValue.get()
                        viewModelQualificationValueGet = viewModelQualificationValue.get();
                    }
            }
            // gerenxxph uses id 27 and sets the visibility of the view of the same name.
            if ((dirtyFlags & 0x38000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGerenxxph = null;

                    if (viewModel != null) {
                        // read viewModel.gerenxxph
                        viewModelGerenxxph = viewModel.gerenxxph;
                    }
                    updateRegistration(27, viewModelGerenxxph);


                    if (viewModelGerenxxph != null) {
                        // read viewModel.gerenxxph.get()
                        viewModelGerenxxphGet = viewModelGerenxxph.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gerenxxph.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGerenxxphGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGerenxxphGet);
            }
        }
        // From here the pass writes views. Each condition reuses the mask of the block that
        // computed its value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x30200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelCityValueGet);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeValueGet);
        }
        // All click commands and the toolbar view model are rebound together whenever the view
        // model is set or everything is invalidated.
        if ((dirtyFlags & 0x30000000L) != 0) {

            // editImg, mboundView17 and stepOne share myinfoClick. editImg2, mboundView18 and
            // mboundView20 share postEdit. editImg3, mboundView26 and mboundView28 share
            // experienceEdit. editImg4, mboundView30, mboundView31 and mboundView33 share
            // selfIntroDuctionEdit.
            ViewAdapter.onClickCommand(this.editImg, viewModelMyinfoClick, false);
            ViewAdapter.onClickCommand(this.editImg2, viewModelPostEdit, false);
            ViewAdapter.onClickCommand(this.editImg3, viewModelExperienceEdit, false);
            ViewAdapter.onClickCommand(this.editImg4, viewModelSelfIntroDuctionEdit, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelMyinfoClick, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelPostEdit, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelPostEdit, false);
            ViewAdapter.onClickCommand(this.mboundView26, viewModelExperienceEdit, false);
            ViewAdapter.onClickCommand(this.mboundView28, viewModelExperienceEdit, false);
            ViewAdapter.onClickCommand(this.mboundView30, viewModelSelfIntroDuctionEdit, false);
            ViewAdapter.onClickCommand(this.mboundView31, viewModelSelfIntroDuctionEdit, false);
            ViewAdapter.onClickCommand(this.mboundView33, viewModelSelfIntroDuctionEdit, false);
            ViewAdapter.onClickCommand(this.mboundView35, viewModelDownload, false);
            ViewAdapter.onClickCommand(this.mboundView36, viewModelPreview, false);
            ViewAdapter.onClickCommand(this.stepOne, viewModelMyinfoClick, false);
            // Null is passed here when the view model is null.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x38000000L) != 0) {

            this.gerenxxph.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGerenxxphGet);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelJobPostValueGet);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyms, viewModelJyrcwzwpjValueGet);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyValueGet);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {

            // viewModelStepTwoVisiableGet is already an unboxed int, set in the 0x30000001 block.
            this.mboundView18.setVisibility(viewModelStepTwoVisiableGet);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelScoreValueGet);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {

            this.mboundView26.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStepThreeVisiableGet);
        }
        // Only bit 29 reaches this block. The layout managers are installed on the first pass and
        // after invalidateAll, not when the view model is replaced.
        if ((dirtyFlags & 0x20000000L) != 0) {

            // mboundView29 gets a linear layout manager from the no-argument factory.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView29, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // mboundView4 gets a linear layout manager with orientation 0, which RecyclerView
            // defines as horizontal.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
        }
        // Runs on a full rebind, a new view model or a change to observableList.
        if ((dirtyFlags & 0x32000000L) != 0) {

            // Only the item binding and the list are supplied; the adapter, item ids, view holder
            // factory and diff config arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView29, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelExceedDataValueGet);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {

            this.mboundView30.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStepFourVisiableGet);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelJymsPerfectMsgValueGet);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {

            // Applied after the text of mboundView31 but under a separate bit, so a text change
            // alone leaves the visibility as it was.
            this.mboundView31.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelJymsPerfectMsgVisiableGet);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {

            // Same call for the top list, under bit 0x4000 together with bits 28 and 29.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelTopItemBinding, viewModelTopObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {

            // Runs only for bit 0x80000, a new view model or a full rebind.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, viewModelImgUriGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {

            this.member.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVipValueGet);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nature1, viewModelNature1ValueGet);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionS, viewModelPositionSValueGet);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelNameValueVal);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {

            // The text and color of realName come from separate fields with separate bits, 0x2 and
            // 0x100000.
            this.realName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelNameColorValueGet);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {

            // resumeScore and topLine always receive the same visibility value.
            this.resumeScore.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelScoreVisiableGet);
            this.topLine.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelScoreVisiableGet);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryValueGet);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {

            // stepOne's visibility comes from bit 0x10; its click command is set in the 0x30000000
            // block.
            this.stepOne.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStepOneVisiableGet);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, viewModelTelValueGet);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {

            // zd's visibility is the last view write before the toolbar binding runs.
            this.zd.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelZdGet);
        }
        // The included toolbar binding runs its own pending bindings after this layout's views are
        // set. This includes any toolbar view model passed to setToolbarViewModel above.
        executeBindingsOn(toolbar);
    }
}
