/*
 * Binds a person-center layout to a PersonCenterViewModel with the Android data binding library.
 * The constructor looks up the views, setViewModel stores the model, and executeBindings copies
 * the model's observable values, click commands and item list into the views. The mDirtyFlags mask
 * ties these steps together: bits 0 to 27 each mark one observable field, bit 28 marks a new view
 * model and bit 29 a full refresh. Every writer sets its bits under the object's lock and then
 * asks for a rebind. executeBindings takes and clears the mask, then re-reads, re-registers and
 * re-applies only what is marked. Seven click listeners route through _internalCallbackOnClick to
 * the current model.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implements the Listener interface of its own OnClickListener class so the seven mCallback fields
 * can hand clicks back to _internalCallbackOnClick, tagged with a source id. The typed view fields
 * it uses, such as card2 or realName, are passed up to FragmentPersonCenterBinding by the private
 * constructor.
 */
public class FragmentPersonCenterBindingImpl extends FragmentPersonCenterBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included binding layouts, so mapBindings has no nested
     * layouts to walk.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 54 to 76 of the 77-slot array that mapBindings fills. These
     * views need only a reference and carry no binding expression. Slots 0 to 53 are filled by
     * mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must agree with the cast at that index in the private constructor.
        // For example, R.id.card1 is put in slot 56, and slot 56 is cast to CardView. If the view
        // type or slot changes on one side only, construction fails with ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 54 is cast to LinearLayout in the private constructor, so conLayout must stay a
        // LinearLayout in the layout.
        sViewsWithIds.put(R.id.conLayout, 54);
        sViewsWithIds.put(R.id.view, 55);
        sViewsWithIds.put(R.id.card1, 56);
        // Slot 57 becomes the ProgressBar argument of the superclass constructor; nothing in
        // executeBindings writes to it.
        sViewsWithIds.put(R.id.progress, 57);
        sViewsWithIds.put(R.id.txt, 58);
        sViewsWithIds.put(R.id.card3, 59);
        sViewsWithIds.put(R.id.image1, 60);
        sViewsWithIds.put(R.id.tip, 61);
        sViewsWithIds.put(R.id.image2, 62);
        sViewsWithIds.put(R.id.rightImg2, 63);
        sViewsWithIds.put(R.id.image3, 64);
        sViewsWithIds.put(R.id.image4, 65);
        sViewsWithIds.put(R.id.image22, 66);
        sViewsWithIds.put(R.id.card4, 67);
        sViewsWithIds.put(R.id.image9, 68);
        sViewsWithIds.put(R.id.rightImg, 69);
        sViewsWithIds.put(R.id.image222, 70);
        sViewsWithIds.put(R.id.image5, 71);
        sViewsWithIds.put(R.id.image6, 72);
        sViewsWithIds.put(R.id.image7, 73);
        // Slots 74, 75 and 76 are passed to the superclass in the order 74, 76, 75, so the
        // argument order, not the slot order, decides which superclass field each text view lands
        // in.
        sViewsWithIds.put(R.id.txtOne, 74);
        sViewsWithIds.put(R.id.txtTwo, 75);
        sViewsWithIds.put(R.id.txtThree, 76);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Whole scrolling body of the screen, shown or hidden by normalVisiable under bit 11. A value
     * of 8 hides everything inside it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Gets the upgrade command only and has no observable value.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Carries click listener mCallback36, whose source id 6 calls resumeClick(0) on the model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Bound to autoRefreshResumeClick; mboundView28 and mboundView29 next to it get toolClick and
     * click.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Takes its adapter from itemBinding and observableList under bits 27 to 29. It gets a
     * horizontal, reversed linear layout manager once, on bit 29.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    /**
     * Shows the SpannableStringBuilder from tip, so any spans set on it in the model reach the
     * screen.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Visibility follows scoreVisiable under bit 10; mboundView33 and mboundView34 inside it show
     * scoreValue and scoreTipsValue.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Image loaded from urlPicValue with placeholder 0 and the last flag false.
     */
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    /**
     * Its visibility comes from cardNumValue, an Integer field, so the field must hold a
     * visibility constant rather than a count for the view to behave.
     */
    @NonNull
    private final android.widget.ImageView mboundView39;
    @NonNull
    private final android.widget.RelativeLayout mboundView40;
    @NonNull
    private final android.widget.RelativeLayout mboundView41;
    @NonNull
    private final android.widget.RelativeLayout mboundView42;
    @NonNull
    private final android.widget.RelativeLayout mboundView43;
    @NonNull
    private final android.widget.RelativeLayout mboundView44;
    /**
     * mboundView45 and mboundView46 show the left and right setTabOption texts; their row
     * mboundView44 is shown by setTabOptionVisiable.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.RelativeLayout mboundView47;
    @NonNull
    private final android.widget.RelativeLayout mboundView48;
    @NonNull
    private final android.widget.RelativeLayout mboundView49;
    @NonNull
    private final android.widget.RelativeLayout mboundView50;
    /**
     * Visibility follows visitorVisiable under bit 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    /**
     * Clicking it runs refreshResumeClick.
     */
    @NonNull
    private final TextView mboundView9;
    // click listeners dispatching to _internalCallbackOnClick
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Each listener gets a source id from 1 to 7 in the constructor. executeBindings attaches them
     * on bit 29: id 1 to perPic, ids 2 to 5 to layout1 to layout4, id 6 to mboundView26 and id 7
     * to confirm. These fields stay fixed for the life of the binding.
     */
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks root and returns an array of 77 slots, indices 0 to 76. Each view the
     * binding knows about sits at its own index. The private constructor then casts those slots
     * into typed fields.
     */
    public FragmentPersonCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the array can be built before the superclass constructor runs, because Java
        // allows no statements before this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * The 28 given to the superclass is the number of local observable ids; it matches ids 0 to 27
     * used by updateRegistration and onFieldChange. Adding a new observable field means raising it
     * and adding a case and a bit.
     */
    private FragmentPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (android.widget.Button) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.Button) bindings[52]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[57]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[55]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tag of each bound view after lookup, leaving the tag free. The root is tagged
        // separately through setRootTag below.
        this.brown.setTag(null);
        this.card2.setTag(null);
        this.company.setTag(null);
        this.confirm.setTag(null);
        this.count1.setTag(null);
        this.count2.setTag(null);
        this.count3.setTag(null);
        this.count4.setTag(null);
        this.desc.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        // Views used only by expressions in this class are kept in private mboundView fields. Each
        // cast must match the type of view that sits in that slot.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.RelativeLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.RelativeLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.RelativeLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RelativeLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.RelativeLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.RelativeLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.RelativeLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.RelativeLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.RelativeLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        // mboundView9 is cast to the imported TextView, the same type written out in full for the
        // other text views.
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.member.setTag(null);
        this.perPic.setTag(null);
        this.person.setTag(null);
        this.phFire.setTag(null);
        this.rImg.setTag(null);
        this.realName.setTag(null);
        this.sj.setTag(null);
        this.tip2.setTag(null);
        this.tip4.setTag(null);
        this.upgrade.setTag(null);
        this.zdTop.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Listeners must exist before invalidateAll below, because the first executeBindings pass
        // attaches them when bit 29 is set.
        mCallback31 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.example.dada114.generated.callback.OnClickListener(this, 7);
        mCallback35 = new com.example.dada114.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.example.dada114.generated.callback.OnClickListener(this, 6);
        mCallback33 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass with only bit 29 set. mViewModel is still null then, so that
        // pass binds null texts, null commands and a visibility of 0 everywhere, until
        // setViewModel supplies a model.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 29, which drops any pending field bits, but nothing is lost
     * because every mask in executeBindings also tests bit 29. For example, a pending 0x1 becomes
     * 0x20000000, and 0x20000000 & 0x30000001 is still non-zero, so urlPicValue is re-read.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as every flag writer and as executeBindings, so a flag raised on
        // another thread is not lost between the snapshot and the clear.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made in a row are applied in one pass.
        requestRebind();
    }

    /**
     * True from the moment any bit 0 to 29 is set until executeBindings clears the mask. There are
     * no included bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only for an unknown id, so the return value tells the caller
        // whether this binding took the variable.
        boolean variableSet = true;
        // BR.viewModel is the id of the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged; a
        // value of the wrong type fails in the cast with ClassCastException.
        if (com.example.dada114.BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 28, which every mask in executeBindings includes, so the next pass re-reads all 28
     * observables, the item binding and all 17 commands from the new model. A null model makes
     * each read fall back to null or 0.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel) {
        // The field is written before the flag is raised and the rebind is requested, so the
        // scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Tells observers of this binding that the viewModel variable changed.
        notifyPropertyChanged(com.example.dada114.BR.viewModel);
        // Several setViewModel calls made before the pass runs collapse into one pass that uses
        // the last model.
        super.requestRebind();
    }

    /**
     * Called with the local id that updateRegistration gave an observable in executeBindings. Each
     * case casts to the type registered under that id, so ids, casts and bits must change
     * together. For example, cardNumValue is registered as 20, lands in case 20 and sets bit 20
     * (0x100000). Unknown ids return false, meaning nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrlPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScoreTipsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRealNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMemberTip4Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSetTabOptionLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelJyrcwgzjyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTitleDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelScoreVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCount1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCount2Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCount3Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCount4Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPerPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelScoreValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelGroupValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelMemberTip3Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelCardNumValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelSetTabOptionVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelGerenxxphValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelMemberTip4Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelGerenxxzdValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 26 :
                return onChangeViewModelSetTabOptionRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification whose fieldId equals BR._all marks the bit; any other fieldId returns
     * false and nothing is rebound. That id is the one an ObservableField sends on set(). Bit 0
     * (0x1) makes the next pass re-read urlPicValue and reload mboundView37.
     */
    private boolean onChangeViewModelUrlPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlPicValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): the next pass re-reads memberTipValue and resets the text of the view it is
     * bound to.
     */
    private boolean onChangeViewModelMemberTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTipValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): scoreTipsValue is re-read and written to mboundView34.
     */
    private boolean onChangeViewModelScoreTipsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreTipsValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): memberValue is re-read, unboxed with null as 0, and used as the visibility of
     * member.
     */
    private boolean onChangeViewModelMemberValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): realNameValue is re-read and written to realName, which also carries the
     * completeResume command.
     */
    private boolean onChangeViewModelRealNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRealNameValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20): memberTip4Value becomes the text of tip4. tip4's visibility comes separately
     * from bit 23.
     */
    private boolean onChangeViewModelMemberTip4Value(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTip4Value, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): setTabOptionLeft becomes the text of mboundView45.
     */
    private boolean onChangeViewModelSetTabOptionLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionLeft, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80): jyrcwgzjyValue becomes the text of jyrcwgzjy.
     */
    private boolean onChangeViewModelJyrcwgzjyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100): visitorVisiable is re-read and applied to mboundView51.
     */
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200): titleDescValue becomes the text of desc. desc's visibility is driven
     * separately by bit 19.
     */
    private boolean onChangeViewModelTitleDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): scoreVisiable shows or hides mboundView32, the block holding the score
     * texts.
     */
    private boolean onChangeViewModelScoreVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScoreVisiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800): normalVisiable shows or hides mboundView1, the scroll view holding the page
     * body.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000): count1Value becomes the text of count1.
     */
    private boolean onChangeViewModelCount1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount1Value, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000): count2Value becomes the text of count2.
     */
    private boolean onChangeViewModelCount2Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount2Value, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000): count3Value becomes the text of count3.
     */
    private boolean onChangeViewModelCount3Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount3Value, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000): count4Value becomes the text of count4.
     */
    private boolean onChangeViewModelCount4Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCount4Value, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000): perPicValue is re-read and mboundView3 reloads its image with the header
     * placeholder.
     */
    private boolean onChangeViewModelPerPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPicValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000): scoreValue becomes the text of mboundView33.
     */
    private boolean onChangeViewModelScoreValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000): groupValue is unboxed and applied as the visibility of card2.
     */
    private boolean onChangeViewModelGroupValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000): memberTip3Visiable drives the visibility of both desc and upgrade at once.
     */
    private boolean onChangeViewModelMemberTip3Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip3Visiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000): cardNumValue is unboxed and becomes the visibility of mboundView39.
     */
    private boolean onChangeViewModelCardNumValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardNumValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000): setTabOptionVisiable shows or hides mboundView44, the row that also
     * carries setTabOptionClick.
     */
    private boolean onChangeViewModelSetTabOptionVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetTabOptionVisiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000): gerenxxphValue becomes the visibility of phFire.
     */
    private boolean onChangeViewModelGerenxxphValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxphValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000): memberTip4Visiable sets the visibility of tip2 and tip4 together.
     */
    private boolean onChangeViewModelMemberTip4Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip4Visiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000): gerenxxzdValue becomes the visibility of zdTop.
     */
    private boolean onChangeViewModelGerenxxzdValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxzdValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000): tip is re-read as a SpannableStringBuilder and shown in mboundView31.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTip, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000): setTabOptionRight becomes the text of mboundView46.
     */
    private boolean onChangeViewModelSetTabOptionRight(androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionRight, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000): the list is re-read and mboundView30's adapter rebound. itemBinding is
     * re-read in the same block but has no bit of its own.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases that use the same masks. The first phase reads into locals only the
     * values whose own bit, or bit 28 or 29, is set. The second phase writes only to the views
     * those masks cover. A mask changed in one phase but not the other would write a view from a
     * local left at null or 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing in one locked step means a change arriving during this pass sets a
        // fresh bit and gets its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile; that
        // call's bit 28 then triggers another pass.
        com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
        // Each local starts as null or 0 and keeps it when its block is skipped or the model or
        // field is null. Skipped locals are never written to a view because the write masks match
        // the read masks.
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrlPicValue = null;
        java.lang.String ViewModelUrlPicValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTipValue = null;
        java.lang.String ViewModelMemberTipValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelScoreTipsValue = null;
        java.lang.String ViewModelScoreTipsValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberValue = null;
        java.lang.Integer ViewModelMemberValueGet = null;
        int ViewModelMemberValueGet_int = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRealNameValue = null;
        java.lang.String ViewModelRealNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTip4Value = null;
        java.lang.String ViewModelMemberTip4ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionLeft = null;
        java.lang.String ViewModelSetTabOptionLeftGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel> ViewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjyValue = null;
        java.lang.String ViewModelJyrcwgzjyValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable = null;
        java.lang.Integer ViewModelVisitorVisiableGet = null;
        int ViewModelVisitorVisiableGet_int = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescValue = null;
        java.lang.String ViewModelTitleDescValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelScoreVisiable = null;
        java.lang.Integer ViewModelScoreVisiableGet = null;
        int ViewModelScoreVisiableGet_int = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable = null;
        java.lang.Integer ViewModelNormalVisiableGet = null;
        int ViewModelNormalVisiableGet_int = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCount1Value = null;
        java.lang.String ViewModelCount1ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCount2Value = null;
        java.lang.String ViewModelCount2ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCount3Value = null;
        java.lang.String ViewModelCount3ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCount4Value = null;
        java.lang.String ViewModelCount4ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPerPicValue = null;
        java.lang.String ViewModelPerPicValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelScoreValue = null;
        java.lang.String ViewModelScoreValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupValue = null;
        java.lang.Integer ViewModelGroupValueGet = null;
        int ViewModelGroupValueGet_int = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip3Visiable = null;
        java.lang.Integer ViewModelMemberTip3VisiableGet = null;
        int ViewModelMemberTip3VisiableGet_int = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardNumValue = null;
        java.lang.Integer ViewModelCardNumValueGet = null;
        int ViewModelCardNumValueGet_int = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetTabOptionVisiable = null;
        java.lang.Integer ViewModelSetTabOptionVisiableGet = null;
        int ViewModelSetTabOptionVisiableGet_int = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxphValue = null;
        java.lang.Integer ViewModelGerenxxphValueGet = null;
        int ViewModelGerenxxphValueGet_int = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberTip4Visiable = null;
        java.lang.Integer ViewModelMemberTip4VisiableGet = null;
        int ViewModelMemberTip4VisiableGet_int = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxzdValue = null;
        java.lang.Integer ViewModelGerenxxzdValueGet = null;
        int ViewModelGerenxxzdValueGet_int = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTip = null;
        android.text.SpannableStringBuilder ViewModelTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSetTabOptionRight = null;
        java.lang.String ViewModelSetTabOptionRightGet = null;
        BindingCommand ViewModelUpgrade = null;
        BindingCommand ViewModelSetClick = null;
        BindingCommand ViewModelRefreshResumeClick = null;
        BindingCommand ViewModelJobAccelerateClick = null;
        BindingCommand ViewModelPersonOnClick = null;
        BindingCommand ViewModelClick = null;
        BindingCommand ViewModelCompanyOnClick = null;
        BindingCommand ViewModelToolClick = null;
        BindingCommand ViewModelGgClick = null;
        BindingCommand ViewModelKefuClick = null;
        BindingCommand ViewModelPrivacyClick = null;
        BindingCommand ViewModelWeiChatKefuClick = null;
        BindingCommand ViewModelAutoRefreshResumeClick = null;
        BindingCommand ViewModelSuggestClick = null;
        BindingCommand ViewModelShieldClick = null;
        BindingCommand ViewModelCompleteResume = null;
        BindingCommand ViewModelSetTabOptionClick = null;

        // 0x3fffffff covers bits 0 to 29, so the read phase runs whenever any flag at all is set.
        if ((dirtyFlags & 0x3fffffffL) != 0) {


            // Each read block tests its own bit plus 0x30000000 (bits 28 and 29). Here 0x30000001
            // is true after a urlPicValue change, a new model or invalidateAll. It is false after
            // only a count1Value change, because 0x1000 & 0x30000001 is 0.
            if ((dirtyFlags & 0x30000001L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.urlPicValue
                        ViewModelUrlPicValue = ViewModel.urlPicValue;
                    }
                    // Moves the listener for local id 0 onto the current field and drops the one
                    // on any earlier field, so later set() calls on it reach onFieldChange case 0.
                    // With a null field, the id is simply left unregistered.
                    updateRegistration(0, ViewModelUrlPicValue);


                    // A null field leaves the local null, and the image is then bound with a null
                    // url.
                    if (ViewModelUrlPicValue != null) {
                        // read ViewModel.urlPicValue.get()
                        ViewModelUrlPicValueGet = ViewModelUrlPicValue.get();
                    }
            }
            if ((dirtyFlags & 0x30000002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.memberTipValue
                        ViewModelMemberTipValue = ViewModel.memberTipValue;
                    }
                    // Re-registering on every model change keeps id 1 tied to the field of the
                    // current model, not one left from a previous model.
                    updateRegistration(1, ViewModelMemberTipValue);


                    if (ViewModelMemberTipValue != null) {
                        // read ViewModel.memberTipValue.get()
                        ViewModelMemberTipValueGet = ViewModelMemberTipValue.get();
                    }
            }
            if ((dirtyFlags & 0x30000004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.scoreTipsValue
                        ViewModelScoreTipsValue = ViewModel.scoreTipsValue;
                    }
                    updateRegistration(2, ViewModelScoreTipsValue);


                    if (ViewModelScoreTipsValue != null) {
                        // read ViewModel.scoreTipsValue.get()
                        ViewModelScoreTipsValueGet = ViewModelScoreTipsValue.get();
                    }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.memberValue
                        ViewModelMemberValue = ViewModel.memberValue;
                    }
                    updateRegistration(3, ViewModelMemberValue);


                    if (ViewModelMemberValue != null) {
                        // read ViewModel.memberValue.get()
                        ViewModelMemberValueGet = ViewModelMemberValue.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing model or empty field
                    // yields 0, which setVisibility treats as View.VISIBLE. Any other value is
                    // passed to setVisibility as it is, so the field should hold 0, 4 or 8.
                    ViewModelMemberValueGet_int = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMemberValueGet);
            }
            if ((dirtyFlags & 0x30000010L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.realNameValue
                        ViewModelRealNameValue = ViewModel.realNameValue;
                    }
                    updateRegistration(4, ViewModelRealNameValue);


                    if (ViewModelRealNameValue != null) {
                        // read ViewModel.realNameValue.get()
                        ViewModelRealNameValueGet = ViewModelRealNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.memberTip4Value
                        ViewModelMemberTip4Value = ViewModel.memberTip4Value;
                    }
                    updateRegistration(5, ViewModelMemberTip4Value);


                    if (ViewModelMemberTip4Value != null) {
                        // read ViewModel.memberTip4Value.get()
                        ViewModelMemberTip4ValueGet = ViewModelMemberTip4Value.get();
                    }
            }
            if ((dirtyFlags & 0x30000040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.setTabOptionLeft
                        ViewModelSetTabOptionLeft = ViewModel.setTabOptionLeft;
                    }
                    updateRegistration(6, ViewModelSetTabOptionLeft);


                    if (ViewModelSetTabOptionLeft != null) {
                        // read ViewModel.setTabOptionLeft.get()
                        ViewModelSetTabOptionLeftGet = ViewModelSetTabOptionLeft.get();
                    }
            }
            // Tests bit 27 with bits 28 and 29 (0x38000000). Only observableList is registered, as
            // id 27; itemBinding is read as a plain field. Replacing itemBinding on an existing
            // model therefore shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x38000000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = ViewModel.itemBinding;
                        // read ViewModel.observableList
                        ViewModelObservableList = ViewModel.observableList;
                    }
                    // After this, changes to the list's contents arrive at onFieldChange case 27
                    // and set bit 27 for the next pass.
                    updateRegistration(27, ViewModelObservableList);
            }
            if ((dirtyFlags & 0x30000080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.jyrcwgzjyValue
                        ViewModelJyrcwgzjyValue = ViewModel.jyrcwgzjyValue;
                    }
                    updateRegistration(7, ViewModelJyrcwgzjyValue);


                    if (ViewModelJyrcwgzjyValue != null) {
                        // read ViewModel.jyrcwgzjyValue.get()
                        ViewModelJyrcwgzjyValueGet = ViewModelJyrcwgzjyValue.get();
                    }
            }
            if ((dirtyFlags & 0x30000100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.visitorVisiable
                        ViewModelVisitorVisiable = ViewModel.visitorVisiable;
                    }
                    updateRegistration(8, ViewModelVisitorVisiable);


                    if (ViewModelVisitorVisiable != null) {
                        // read ViewModel.visitorVisiable.get()
                        ViewModelVisitorVisiableGet = ViewModelVisitorVisiable.get();
                    }


                    // Same rule: a null visitorVisiable unboxes to 0 and leaves mboundView51
                    // visible.
                    ViewModelVisitorVisiableGet_int = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVisitorVisiableGet);
            }
            if ((dirtyFlags & 0x30000200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.titleDescValue
                        ViewModelTitleDescValue = ViewModel.titleDescValue;
                    }
                    updateRegistration(9, ViewModelTitleDescValue);


                    if (ViewModelTitleDescValue != null) {
                        // read ViewModel.titleDescValue.get()
                        ViewModelTitleDescValueGet = ViewModelTitleDescValue.get();
                    }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.scoreVisiable
                        ViewModelScoreVisiable = ViewModel.scoreVisiable;
                    }
                    updateRegistration(10, ViewModelScoreVisiable);


                    if (ViewModelScoreVisiable != null) {
                        // read ViewModel.scoreVisiable.get()
                        ViewModelScoreVisiableGet = ViewModelScoreVisiable.get();
                    }


                    // A null scoreVisiable shows mboundView32, as 0 is passed straight through.
                    ViewModelScoreVisiableGet_int = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelScoreVisiableGet);
            }
            if ((dirtyFlags & 0x30000800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.normalVisiable
                        ViewModelNormalVisiable = ViewModel.normalVisiable;
                    }
                    updateRegistration(11, ViewModelNormalVisiable);


                    if (ViewModelNormalVisiable != null) {
                        // read ViewModel.normalVisiable.get()
                        ViewModelNormalVisiableGet = ViewModelNormalVisiable.get();
                    }


                    // With no model, normalVisiable unboxes to 0, so the page body in mboundView1
                    // stays visible.
                    ViewModelNormalVisiableGet_int = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNormalVisiableGet);
            }
            if ((dirtyFlags & 0x30001000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.count1Value
                        ViewModelCount1Value = ViewModel.count1Value;
                    }
                    updateRegistration(12, ViewModelCount1Value);


                    if (ViewModelCount1Value != null) {
                        // read ViewModel.count1Value.get()
                        ViewModelCount1ValueGet = ViewModelCount1Value.get();
                    }
            }
            if ((dirtyFlags & 0x30002000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.count2Value
                        ViewModelCount2Value = ViewModel.count2Value;
                    }
                    updateRegistration(13, ViewModelCount2Value);


                    if (ViewModelCount2Value != null) {
                        // read ViewModel.count2Value.get()
                        ViewModelCount2ValueGet = ViewModelCount2Value.get();
                    }
            }
            if ((dirtyFlags & 0x30004000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.count3Value
                        ViewModelCount3Value = ViewModel.count3Value;
                    }
                    updateRegistration(14, ViewModelCount3Value);


                    if (ViewModelCount3Value != null) {
                        // read ViewModel.count3Value.get()
                        ViewModelCount3ValueGet = ViewModelCount3Value.get();
                    }
            }
            if ((dirtyFlags & 0x30008000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.count4Value
                        ViewModelCount4Value = ViewModel.count4Value;
                    }
                    updateRegistration(15, ViewModelCount4Value);


                    if (ViewModelCount4Value != null) {
                        // read ViewModel.count4Value.get()
                        ViewModelCount4ValueGet = ViewModelCount4Value.get();
                    }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.perPicValue
                        ViewModelPerPicValue = ViewModel.perPicValue;
                    }
                    updateRegistration(16, ViewModelPerPicValue);


                    if (ViewModelPerPicValue != null) {
                        // read ViewModel.perPicValue.get()
                        ViewModelPerPicValueGet = ViewModelPerPicValue.get();
                    }
            }
            if ((dirtyFlags & 0x30020000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.scoreValue
                        ViewModelScoreValue = ViewModel.scoreValue;
                    }
                    updateRegistration(17, ViewModelScoreValue);


                    if (ViewModelScoreValue != null) {
                        // read ViewModel.scoreValue.get()
                        ViewModelScoreValueGet = ViewModelScoreValue.get();
                    }
            }
            if ((dirtyFlags & 0x30040000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.groupValue
                        ViewModelGroupValue = ViewModel.groupValue;
                    }
                    updateRegistration(18, ViewModelGroupValue);


                    if (ViewModelGroupValue != null) {
                        // read ViewModel.groupValue.get()
                        ViewModelGroupValueGet = ViewModelGroupValue.get();
                    }


                    // groupValue null gives 0, which shows card2.
                    ViewModelGroupValueGet_int = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGroupValueGet);
            }
            if ((dirtyFlags & 0x30080000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.memberTip3Visiable
                        ViewModelMemberTip3Visiable = ViewModel.memberTip3Visiable;
                    }
                    updateRegistration(19, ViewModelMemberTip3Visiable);


                    if (ViewModelMemberTip3Visiable != null) {
                        // read ViewModel.memberTip3Visiable.get()
                        ViewModelMemberTip3VisiableGet = ViewModelMemberTip3Visiable.get();
                    }


                    // One unboxed value is used for two views, desc and upgrade.
                    ViewModelMemberTip3VisiableGet_int = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMemberTip3VisiableGet);
            }
            if ((dirtyFlags & 0x30100000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.cardNumValue
                        ViewModelCardNumValue = ViewModel.cardNumValue;
                    }
                    updateRegistration(20, ViewModelCardNumValue);


                    if (ViewModelCardNumValue != null) {
                        // read ViewModel.cardNumValue.get()
                        ViewModelCardNumValueGet = ViewModelCardNumValue.get();
                    }


                    // cardNumValue null gives 0 and shows mboundView39.
                    ViewModelCardNumValueGet_int = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCardNumValueGet);
            }
            if ((dirtyFlags & 0x30200000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.setTabOptionVisiable
                        ViewModelSetTabOptionVisiable = ViewModel.setTabOptionVisiable;
                    }
                    updateRegistration(21, ViewModelSetTabOptionVisiable);


                    if (ViewModelSetTabOptionVisiable != null) {
                        // read ViewModel.setTabOptionVisiable.get()
                        ViewModelSetTabOptionVisiableGet = ViewModelSetTabOptionVisiable.get();
                    }


                    // A null setTabOptionVisiable leaves mboundView44 visible.
                    ViewModelSetTabOptionVisiableGet_int = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSetTabOptionVisiableGet);
            }
            if ((dirtyFlags & 0x30400000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.gerenxxphValue
                        ViewModelGerenxxphValue = ViewModel.gerenxxphValue;
                    }
                    updateRegistration(22, ViewModelGerenxxphValue);


                    if (ViewModelGerenxxphValue != null) {
                        // read ViewModel.gerenxxphValue.get()
                        ViewModelGerenxxphValueGet = ViewModelGerenxxphValue.get();
                    }


                    ViewModelGerenxxphValueGet_int = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGerenxxphValueGet);
            }
            if ((dirtyFlags & 0x30800000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.memberTip4Visiable
                        ViewModelMemberTip4Visiable = ViewModel.memberTip4Visiable;
                    }
                    updateRegistration(23, ViewModelMemberTip4Visiable);


                    if (ViewModelMemberTip4Visiable != null) {
                        // read ViewModel.memberTip4Visiable.get()
                        ViewModelMemberTip4VisiableGet = ViewModelMemberTip4Visiable.get();
                    }


                    // Applied to both tip2 and tip4 in the write phase.
                    ViewModelMemberTip4VisiableGet_int = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMemberTip4VisiableGet);
            }
            if ((dirtyFlags & 0x31000000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.gerenxxzdValue
                        ViewModelGerenxxzdValue = ViewModel.gerenxxzdValue;
                    }
                    updateRegistration(24, ViewModelGerenxxzdValue);


                    if (ViewModelGerenxxzdValue != null) {
                        // read ViewModel.gerenxxzdValue.get()
                        ViewModelGerenxxzdValueGet = ViewModelGerenxxzdValue.get();
                    }


                    // A null gerenxxzdValue shows zdTop.
                    ViewModelGerenxxzdValueGet_int = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGerenxxzdValueGet);
            }
            if ((dirtyFlags & 0x32000000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.tip
                        ViewModelTip = ViewModel.tip;
                    }
                    // tip is registered as id 25 even though its value type differs from the
                    // String fields; onFieldChange case 25 casts to the SpannableStringBuilder
                    // type.
                    updateRegistration(25, ViewModelTip);


                    if (ViewModelTip != null) {
                        // read ViewModel.tip.get()
                        ViewModelTipGet = ViewModelTip.get();
                    }
            }
            if ((dirtyFlags & 0x34000000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.setTabOptionRight
                        ViewModelSetTabOptionRight = ViewModel.setTabOptionRight;
                    }
                    updateRegistration(26, ViewModelSetTabOptionRight);


                    if (ViewModelSetTabOptionRight != null) {
                        // read ViewModel.setTabOptionRight.get()
                        ViewModelSetTabOptionRightGet = ViewModelSetTabOptionRight.get();
                    }
            }
            // Commands are read only on bit 28 or 29. They are plain fields rather than
            // observables, so a command replaced on an existing model appears only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30000000L) != 0) {

                // With a null model all 17 command locals stay null and are bound as null in the
                // write phase.
                if (ViewModel != null) {
                    // read ViewModel.upgrade
                    ViewModelUpgrade = ViewModel.upgrade;
                    // read ViewModel.setClick
                    ViewModelSetClick = ViewModel.setClick;
                    // read ViewModel.refreshResumeClick
                    ViewModelRefreshResumeClick = ViewModel.refreshResumeClick;
                    // read ViewModel.jobAccelerateClick
                    ViewModelJobAccelerateClick = ViewModel.jobAccelerateClick;
                    // read ViewModel.personOnClick
                    ViewModelPersonOnClick = ViewModel.personOnClick;
                    // read ViewModel.click
                    ViewModelClick = ViewModel.click;
                    // read ViewModel.companyOnClick
                    ViewModelCompanyOnClick = ViewModel.companyOnClick;
                    // read ViewModel.toolClick
                    ViewModelToolClick = ViewModel.toolClick;
                    // read ViewModel.ggClick
                    ViewModelGgClick = ViewModel.ggClick;
                    // read ViewModel.kefuClick
                    ViewModelKefuClick = ViewModel.kefuClick;
                    // read ViewModel.privacyClick
                    ViewModelPrivacyClick = ViewModel.privacyClick;
                    // read ViewModel.weiChatKefuClick
                    ViewModelWeiChatKefuClick = ViewModel.weiChatKefuClick;
                    // read ViewModel.autoRefreshResumeClick
                    ViewModelAutoRefreshResumeClick = ViewModel.autoRefreshResumeClick;
                    // read ViewModel.suggestClick
                    ViewModelSuggestClick = ViewModel.suggestClick;
                    // read ViewModel.shieldClick
                    ViewModelShieldClick = ViewModel.shieldClick;
                    // read ViewModel.completeResume
                    ViewModelCompleteResume = ViewModel.completeResume;
                    // read ViewModel.setTabOptionClick
                    ViewModelSetTabOptionClick = ViewModel.setTabOptionClick;
                }
            }
        }
        // From here on, each view is written only under the same mask its value was read under.
        // card2 takes groupValue, and a null value shows the card.
        if ((dirtyFlags & 0x30040000L) != 0) {

            this.card2.setVisibility(ViewModelGroupValueGet_int);
        }
        // setText receives the right-hand setTabOption text, which may be null when the field or
        // model is null.
        if ((dirtyFlags & 0x34000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, ViewModelSetTabOptionRightGet);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {

            this.mboundView32.setVisibility(ViewModelScoreVisiableGet_int);
        }
        // The url is loaded with 0 as the placeholder and false as the last flag, unlike
        // mboundView3 further down.
        if ((dirtyFlags & 0x30000001L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView37, ViewModelUrlPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {

            this.mboundView44.setVisibility(ViewModelSetTabOptionVisiableGet_int);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, ViewModelScoreTipsValueGet);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, ViewModelScoreValueGet);
        }
        // desc and upgrade share memberTip3Visiable, so they always show or hide together. desc
        // also takes its text from titleDescValue under bit 9.
        if ((dirtyFlags & 0x30080000L) != 0) {

            this.desc.setVisibility(ViewModelMemberTip3VisiableGet_int);
            this.upgrade.setVisibility(ViewModelMemberTip3VisiableGet_int);
        }
        // tip2 and tip4 share memberTip4Visiable; tip4's text comes separately from
        // memberTip4Value under bit 5.
        if ((dirtyFlags & 0x30800000L) != 0) {

            this.tip2.setVisibility(ViewModelMemberTip4VisiableGet_int);
            this.tip4.setVisibility(ViewModelMemberTip4VisiableGet_int);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {

            this.mboundView39.setVisibility(ViewModelCardNumValueGet_int);
        }
        // Rebinds the adapter on bit 27, 28 or 29. The null adapter, item ids, view-holder factory
        // and diff config leave those parts to the bindingcollectionadapter defaults. With no
        // model, both itemBinding and the list are null here.
        if ((dirtyFlags & 0x38000000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView30, ViewModelItemBinding, ViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Passing the SpannableStringBuilder itself keeps any styled spans built in the model.
        if ((dirtyFlags & 0x32000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, ViewModelTipGet);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, ViewModelRealNameValueGet);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count2, ViewModelCount2ValueGet);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sj, ViewModelMemberTipValueGet);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, ViewModelJyrcwgzjyValueGet);
        }
        // A value of 8 from normalVisiable hides the whole scroll view and everything bound inside
        // it.
        if ((dirtyFlags & 0x30000800L) != 0) {

            this.mboundView1.setVisibility(ViewModelNormalVisiableGet_int);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count1, ViewModelCount1ValueGet);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, ViewModelTitleDescValueGet);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, ViewModelSetTabOptionLeftGet);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip4, ViewModelMemberTip4ValueGet);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {

            this.member.setVisibility(ViewModelMemberValueGet_int);
        }
        // Loads perPicValue into mboundView3 with R.mipmap.header as the placeholder resource and
        // true as the last flag.
        if ((dirtyFlags & 0x30010000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, ViewModelPerPicValueGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count4, ViewModelCount4ValueGet);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {

            this.zdTop.setVisibility(ViewModelGerenxxzdValueGet_int);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {

            this.phFire.setVisibility(ViewModelGerenxxphValueGet_int);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {

            this.mboundView51.setVisibility(ViewModelVisitorVisiableGet_int);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count3, ViewModelCount3ValueGet);
        }
        // Binds all click commands on bit 28 or 29 only. upgrade goes on eight views; toolClick,
        // click and completeResume go on two views each. The false third argument leaves the
        // mvvmhabit throttle option off for each of them.
        if ((dirtyFlags & 0x30000000L) != 0) {

            ViewAdapter.onClickCommand(this.brown, ViewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.card2, ViewModelGgClick, false);
            ViewAdapter.onClickCommand(this.company, ViewModelCompanyOnClick, false);
            ViewAdapter.onClickCommand(this.desc, ViewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.jyrcwgzjy, ViewModelCompleteResume, false);
            ViewAdapter.onClickCommand(this.mboundView18, ViewModelUpgrade, false);
            // mboundView27, 28 and 29 and the rows mboundView38 to mboundView50 take commands
            // only; none of them has an observable value.
            ViewAdapter.onClickCommand(this.mboundView27, ViewModelAutoRefreshResumeClick, false);
            ViewAdapter.onClickCommand(this.mboundView28, ViewModelToolClick, false);
            ViewAdapter.onClickCommand(this.mboundView29, ViewModelClick, false);
            ViewAdapter.onClickCommand(this.mboundView38, ViewModelToolClick, false);
            ViewAdapter.onClickCommand(this.mboundView40, ViewModelClick, false);
            ViewAdapter.onClickCommand(this.mboundView41, ViewModelPrivacyClick, false);
            ViewAdapter.onClickCommand(this.mboundView42, ViewModelShieldClick, false);
            ViewAdapter.onClickCommand(this.mboundView43, ViewModelJobAccelerateClick, false);
            ViewAdapter.onClickCommand(this.mboundView44, ViewModelSetTabOptionClick, false);
            ViewAdapter.onClickCommand(this.mboundView47, ViewModelWeiChatKefuClick, false);
            ViewAdapter.onClickCommand(this.mboundView48, ViewModelKefuClick, false);
            ViewAdapter.onClickCommand(this.mboundView49, ViewModelSuggestClick, false);
            ViewAdapter.onClickCommand(this.mboundView50, ViewModelSetClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, ViewModelRefreshResumeClick, false);
            ViewAdapter.onClickCommand(this.person, ViewModelPersonOnClick, false);
            ViewAdapter.onClickCommand(this.rImg, ViewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.realName, ViewModelCompleteResume, false);
            ViewAdapter.onClickCommand(this.sj, ViewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.tip2, ViewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.tip4, ViewModelUpgrade, false);
            ViewAdapter.onClickCommand(this.upgrade, ViewModelUpgrade, false);
        }
        // Only invalidateAll sets bit 29, so the click listeners and the layout manager are set on
        // the first pass and after each later invalidateAll, not on setViewModel. The listeners
        // look up mViewModel at click time, so they still follow model changes.
        if ((dirtyFlags & 0x20000000L) != 0) {

            this.confirm.setOnClickListener(mCallback37);
            this.layout1.setOnClickListener(mCallback32);
            this.layout2.setOnClickListener(mCallback33);
            this.layout3.setOnClickListener(mCallback34);
            this.layout4.setOnClickListener(mCallback35);
            this.mboundView26.setOnClickListener(mCallback36);
            // Horizontal linear layout with reverseLayout set to true, so items are laid out from
            // the right edge leftward. On the first pass it is applied after the adapter block
            // above.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView30, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
            // perPic uses source id 1, which calls resumeClick(0), the same call made by
            // mboundView26 through id 6.
            this.perPic.setOnClickListener(mCallback31);
        }
    }

    /**
     * Receives the source id of the mCallback that fired and calls the model current at click
     * time. A click while no model is set does nothing, and ids outside 1 to 7 match no case. Ids
     * 1 and 6 both call resumeClick(0), id 7 calls resumeClick(1), and ids 2 to 5 call layoutClick
     * with 1 to 4.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from perPic.
            case 1: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                // The null check covers the first pass before setViewModel and any time
                // setViewModel(null) was called.
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.resumeClick(0);
                }
                break;
            }
            // Id 2 comes from layout1 and passes 1; layout2 to layout4 follow with 2 to 4.
            case 2: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.layoutClick(1);
                }
                break;
            }
            // Id 3 comes from layout2.
            case 3: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.layoutClick(2);
                }
                break;
            }
            // Id 4 comes from layout3.
            case 4: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.layoutClick(3);
                }
                break;
            }
            // Id 5 comes from layout4.
            case 5: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.layoutClick(4);
                }
                break;
            }
            // Id 6 comes from mboundView26 and makes the same call as id 1.
            case 6: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.resumeClick(0);
                }
                break;
            }
            // Id 7 comes from confirm and is the only source that passes 1 to resumeClick.
            case 7: {
                // localize variables for thread safety
                com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.resumeClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.urlPicValue
        flag 1 (0x2L): viewModel.memberTipValue
        flag 2 (0x4L): viewModel.scoreTipsValue
        flag 3 (0x8L): viewModel.memberValue
        flag 4 (0x10L): viewModel.realNameValue
        flag 5 (0x20L): viewModel.memberTip4Value
        flag 6 (0x40L): viewModel.setTabOptionLeft
        flag 7 (0x80L): viewModel.jyrcwgzjyValue
        flag 8 (0x100L): viewModel.visitorVisiable
        flag 9 (0x200L): viewModel.titleDescValue
        flag 10 (0x400L): viewModel.scoreVisiable
        flag 11 (0x800L): viewModel.normalVisiable
        flag 12 (0x1000L): viewModel.count1Value
        flag 13 (0x2000L): viewModel.count2Value
        flag 14 (0x4000L): viewModel.count3Value
        flag 15 (0x8000L): viewModel.count4Value
        flag 16 (0x10000L): viewModel.perPicValue
        flag 17 (0x20000L): viewModel.scoreValue
        flag 18 (0x40000L): viewModel.groupValue
        flag 19 (0x80000L): viewModel.memberTip3Visiable
        flag 20 (0x100000L): viewModel.cardNumValue
        flag 21 (0x200000L): viewModel.setTabOptionVisiable
        flag 22 (0x400000L): viewModel.gerenxxphValue
        flag 23 (0x800000L): viewModel.memberTip4Visiable
        flag 24 (0x1000000L): viewModel.gerenxxzdValue
        flag 25 (0x2000000L): viewModel.tip
        flag 26 (0x4000000L): viewModel.setTabOptionRight
        flag 27 (0x8000000L): viewModel.observableList
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): null
    flag mapping end*/
}
