/*
 * Keeps the toolbar views in step with a ToolbarViewModel. setToolbarViewModel and the two field
 * listeners set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits. Masks ensure each view is reread and updated only when a bit it depends on is set.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds layout_toolbar to a ToolbarViewModel: the title text, the back click, and the right icon's
 * visibility and click. Bits 0 and 1 are the two observed fields, bit 2 a new view model, bit 3 a
 * full rebind.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    /**
     * Null means no included layouts and no id-only views, so mapBindings collects only tagged
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * All ones until the constructor's invalidateAll leaves only the full-rebind bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views. The bindings array holds the RelativeLayout root at 0,
        // ivBack at 1, tvTitle at 2 and ivRightIcon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for titleText and 1 for rightIconVisibleObservable, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each view's tag now that mapping has read it. setRootTag then marks the root with
        // this binding.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, so it replaces the all-ones start value rather than adding to it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // Only BR.toolbarViewModel is accepted. BR.viewModel and other ids return false.
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel toolbarViewModel) {
        this.mToolbarViewModel = toolbarViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside all three masks, so a new model refreshes the title, both
            // clicks and the icon's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Dispatches by observed slot. Any slot other than 0 or 1 returns false and
                // requests no rebind.
                return onChangeToolbarViewModelTitleText(fieldId);
            case 1 :
                return onChangeToolbarViewModelRightIconVisibleObservable(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(int fieldId) {
        // Reacts only to BR._all, the field id an ObservableField sends when its value is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made during this pass sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarViewModelTitleTextGet = null;
        int toolbarViewModelRightIconVisibleObservableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelRightIconOnClick = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0, 2 and 3: the title changed, a new model arrived, or a full rebind was
            // requested. For example, flags of 0x2 give 0x2 & 0xd = 0, so the title is neither
            // reread nor set.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.titleText
                    toolbarViewModelTitleText = toolbarViewModel.titleText;
                }
                // Moves the slot 0 listener to the current titleText field, or removes it when the
                // field is null.
                updateRegistration(0, toolbarViewModelTitleText);
                if (toolbarViewModelTitleText != null) {
                    toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                }
            }
            // 0xc is bits 2 and 3. The click commands are plain fields, not observables, so only a
            // new model or a full rebind rereads them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (toolbarViewModel != null) {
                    toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
                    toolbarViewModelRightIconOnClick = toolbarViewModel.rightIconOnClick;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> toolbarViewModelRightIconVisibleObservable = null;
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightIconVisibleObservable
                    toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisibleObservable;
                }
                updateRegistration(1, toolbarViewModelRightIconVisibleObservable);
                // safeUnbox turns a null field or value into 0, which is View.VISIBLE. The icon
                // therefore shows until the model supplies another value.
                toolbarViewModelRightIconVisibleObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelRightIconVisibleObservable != null ? toolbarViewModelRightIconVisibleObservable.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null model, both commands passed here are null. Both calls pass false as the
            // third argument.
            ViewAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconOnClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.ivRightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives null when the model or titleText is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
    }
}
