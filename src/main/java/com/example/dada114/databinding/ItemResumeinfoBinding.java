/*
 * Declares the eight views of item_resumeinfo and a slot for a ResumeInfoItemViewModel, both
 * filled by a concrete binding. The constructor stores each view in a final field. With no
 * included layout, it registers no contained binding.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel;

public abstract class ItemResumeinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView right;

  @NonNull
  public final TextView tip;

  /**
   * workExpBeginDate, workExpEndDate, workExpCompanyName, workExpJobs and workExpNote share the
   * TextView type with tip. Only constructor position keeps them apart.
   */
  @NonNull
  public final TextView workExpBeginDate;

  @NonNull
  public final TextView workExpCompanyName;

  @NonNull
  public final TextView workExpEndDate;

  @NonNull
  public final TextView workExpJobs;

  @NonNull
  public final TextView workExpNote;

  @Bindable
  protected ResumeInfoItemViewModel mViewModel;

  /**
   * Parameters run in alphabetical order of field name. With six TextViews among them, passing two
   * out of order compiles but fills the wrong fields.
   */
  protected ItemResumeinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img,
      ImageView right,
      TextView tip,
      TextView workExpBeginDate,
      TextView workExpCompanyName,
      TextView workExpEndDate,
      TextView workExpJobs,
      TextView workExpNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.right = right;
    this.tip = tip;
    this.workExpBeginDate = workExpBeginDate;
    this.workExpCompanyName = workExpCompanyName;
    this.workExpEndDate = workExpEndDate;
    this.workExpJobs = workExpJobs;
    this.workExpNote = workExpNote;
  }

  public abstract void setViewModel(@Nullable ResumeInfoItemViewModel viewModel);
}
