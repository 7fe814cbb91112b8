/*
 * Base for the item_person_center binding. It exposes no view fields, only a
 * PersonCenterItemViewModel slot that the concrete binding reads when it binds.
 */
package com.example.dada114.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterItemViewModel;

public abstract class ItemPersonCenterBinding extends ViewDataBinding {
  @Bindable
  protected PersonCenterItemViewModel mViewModel;

  protected ItemPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PersonCenterItemViewModel viewModel);
}
