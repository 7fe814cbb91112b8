/*
 * Declares the views of activity_experience and a slot for an ExperienceViewModel, which a
 * concrete binding fills. The constructor takes each view once and stores it in a final field. The
 * included toolbar arrives as its own LayoutToolbarBinding and is registered as a contained
 * binding of this one.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceViewModel;

public abstract class ActivityExperienceBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final EditText edit;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ExperienceViewModel mViewModel;

  protected ActivityExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit,
      TextView companyName,
      EditText edit,
      EditText editText,
      ImageView img,
      TextView jobName,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.companyName = companyName;
    this.edit = edit;
    this.editText = editText;
    this.img = img;
    this.jobName = jobName;
    this.toolbar = toolbar;
    // Makes this binding the toolbar binding's container, so a rebind the toolbar requests is
    // passed up to this binding. It runs after the field is assigned, so it never sees null.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ExperienceViewModel viewModel);
}
