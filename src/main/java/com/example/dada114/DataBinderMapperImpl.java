/*
 * Maps this app's binding layouts to their binding classes. getDataBinder checks the inflated
 * root's tag and builds the matching Impl class, and convertBrIdToString turns a variable id back
 * into its name. Both lookups read two tables that the static block fills once. A new binding
 * layout therefore needs an entry in LAYOUT_TAGS and a branch in getDataBinder, or its id gets
 * null.
 */
package com.example.dada114;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.databinding.ActivityExperienceBindingImpl;
import com.example.dada114.databinding.ActivityResumeInfoBindingImpl;
import com.example.dada114.databinding.FragmentPersonCenterBindingImpl;
import com.example.dada114.databinding.ItemPersonCenterBindingImpl;
import com.example.dada114.databinding.ItemResumeinfoBindingImpl;
import com.example.dada114.databinding.LayoutToolbarBindingImpl;

/** Names the binding class of each binding layout, checking the root's "layout/name_0" tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout id to the tag its root view must carry. The table is also the set of layout
   * ids this mapper accepts.
   */
  private static final SparseArray<String> LAYOUT_TAGS = new SparseArray<>();

  /**
   * Maps each variable id to its name, the reverse of the constants in BR.
   */
  private static final SparseArray<String> BR_KEYS = new SparseArray<>();

  static {
    LAYOUT_TAGS.put(R.layout.activity_experience, "layout/activity_experience_0");
    LAYOUT_TAGS.put(R.layout.activity_resume_info, "layout/activity_resume_info_0");
    LAYOUT_TAGS.put(R.layout.fragment_person_center, "layout/fragment_person_center_0");
    LAYOUT_TAGS.put(R.layout.item_resumeinfo, "layout/item_resumeinfo_0");
    LAYOUT_TAGS.put(R.layout.item_person_center, "layout/item_person_center_0");
    LAYOUT_TAGS.put(R.layout.layout_toolbar, "layout/layout_toolbar_0");
    BR_KEYS.put(BR._all, "_all");
    BR_KEYS.put(BR.toolbarViewModel, "toolbarViewModel");
    BR_KEYS.put(BR.viewModel, "viewModel");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String expected = LAYOUT_TAGS.get(layoutId);
    // A layout id with no entry gets null rather than an exception.
    if (expected == null) {
      return null;
    }
    Object tag = view.getTag();
    // This also catches a missing tag: equals(null) is false, so the message ends with "Received:
    // null".
    if (!expected.equals(tag)) {
      throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.activity_experience) {
      return new ActivityExperienceBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_resume_info) {
      return new ActivityResumeInfoBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_person_center) {
      return new FragmentPersonCenterBindingImpl(component, view);
    } else if (layoutId == R.layout.item_resumeinfo) {
      return new ItemResumeinfoBindingImpl(component, view);
    } else if (layoutId == R.layout.item_person_center) {
      return new ItemPersonCenterBindingImpl(component, view);
    }
    // Reached only for layout_toolbar. The table check above admits just six ids, and the branches
    // before handle five of them.
    return new LayoutToolbarBindingImpl(component, view);
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry. For example, 2 has none, since BR defines only 0, 1
    // and 3.
    return BR_KEYS.get(localId);
  }
}
