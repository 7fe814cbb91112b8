package com.example.dada114.ui.main.myInfo.person.experience;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppTestBase;
import com.example.dada114.databinding.ActivityExperienceBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExperienceActivityTest extends AppTestBase {
    @Test
    public void startsWithoutExtrasOnTheAddForm() {
        ExperienceActivity activity = Robolectric.buildActivity(ExperienceActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityExperienceBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertEquals("工作经历", binding.toolbar.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, binding.img.getVisibility());
        assertEquals("保存", binding.commit.getText().toString());
        assertEquals(View.GONE, binding.toolbar.ivRightIcon.getVisibility());
    }
}
