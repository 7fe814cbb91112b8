/*
 * Keeps the root ImageView of item_person_center showing the view model's headPic. setViewModel
 * and changes to headPic set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * the bits, rereads headPic and hands it to the image adapter.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Binds item_person_center, one viewer's avatar, to a PersonCenterItemViewModel. Bit 0 is headPic,
 * bit 1 a new view model, bit 2 a full rebind.
 */
public class ItemPersonCenterBindingImpl extends ItemPersonCenterBinding  {

    /**
     * Null means there are no included layouts and no id-only views, so mapBindings collects only
     * tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    /**
     * All ones until the constructor's invalidateAll narrows it to the full-rebind bit, so
     * hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPersonCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 gives a one-slot array whose index 0 is the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the view's tag after mapBindings has read it. setRootTag then marks the root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Guarantees that the first executeBindings runs with the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR, so it replaces every bit left by earlier state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. There is no included binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id but BR.viewModel returns false. For example, BR.toolbarViewModel is refused here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel viewModel) {
        // The field is stored before the flag is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-field change on slot 0, the headPic field, counts. Any other slot or field
        // id returns false and starts no rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made during this pass sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadPicGet = null;
        com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, and each of them needs headPic reread.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHeadPic = null;
                if (viewModel != null) {
                    // read viewModel.headPic
                    viewModelHeadPic = viewModel.headPic;
                }
                // Moves the slot 0 listener onto the current headPic field, or drops it when the
                // field is null, so an old model's field stops triggering rebinds.
                updateRegistration(0, viewModelHeadPic);
                if (viewModelHeadPic != null) {
                    viewModelHeadPicGet = viewModelHeadPic.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives the headPic value, or null when the model or field is null, together with
            // R.mipmap.header and true.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, viewModelHeadPicGet, R.mipmap.header, true);
        }
    }
}
