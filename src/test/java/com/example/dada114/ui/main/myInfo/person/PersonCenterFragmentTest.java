/*
 * Robolectric tests of the person-center screen shown inside MainActivity. Each test may first
 * change the backend's data, then opens the activity and reads the fragment's binding. It checks
 * texts and visibility, and which activity a click starts.
 */
package com.example.dada114.ui.main.myInfo.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppTestBase;
import com.example.dada114.databinding.FragmentPersonCenterBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonCenterFragmentTest extends AppTestBase {
    /**
     * setup() takes the activity through create, start and resume. The fragment's binding is read
     * from the container's first child. The wait ends when either the name is filled or the
     * visitor text "我是求职者" shows; the second branch is what lets the signed-out test return at
     * all.
     */
    private FragmentPersonCenterBinding open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup container = activity.findViewById(com.example.dada114.R.id.container);
        FragmentPersonCenterBinding binding = DataBindingUtil.getBinding(container.getChildAt(0));
        waitFor(() -> binding.realName.getText().length() > 0 || shows("我是求职者"));
        return binding;
    }

    /**
     * getNextStartedActivity removes the intent it returns from the queue, so three calls in a row
     * each check only the activity their own click started.
     */
    private void opensTheResume(View view) {
        view.performClick();
        assertEquals(ResumeInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsTheSignedInPersonAndOpensTheResume() {
        FragmentPersonCenterBinding binding = open();
        // Joining the seven texts with "|" checks them in one assertion, so a failure prints the
        // whole row. The values are the ones the backend serves when a test changes nothing.
        assertEquals("李明|12|3|8|25|普通会员|简历未完善，点击完善", String.join("|", binding.realName.getText(),
                binding.count1.getText(), binding.count2.getText(), binding.count3.getText(), binding.count4.getText(),
                binding.sj.getText(), binding.jyrcwgzjy.getText()));
        assertTrue(shows("你的简历超过了68%的求职者") && shows("当前身份：求职者"));
        opensTheResume(binding.realName);
        opensTheResume(binding.perPic);
        opensTheResume(binding.confirm);
    }

    @Test
    public void aVipWithACompleteResumeSeesTheirTermAndNoScoreCard() throws Exception {
        // The data is changed before open(), so the first load already has the VIP flag, the
        // self-evaluation "踏实肯干" and the end date.
        backend.db().getJSONObject("person").put("vip", true);
        backend.db().put("jyrcwzwpj", "踏实肯干").getJSONObject("center").put("vipEndDate", "2027-06-30");
        FragmentPersonCenterBinding binding = open();
        assertEquals(View.VISIBLE, binding.member.getVisibility());
        assertEquals("VIP会员", binding.sj.getText().toString());
        assertEquals("会员有效期至2027-06-30", binding.tip4.getText().toString());
        assertEquals(View.GONE, binding.upgrade.getVisibility());
        assertEquals("5年工作经验 | 本科", binding.jyrcwgzjy.getText().toString());
        // With a self-evaluation present, the "去完善" prompt must not appear anywhere on screen.
        assertFalse(shows("去完善"));
    }

    @Test
    public void nobodySignedInSeesTheVisitorView() throws Exception {
        // JSONObject.NULL keeps the "person" key but gives it no value, and the screen is expected
        // to treat that as no one signed in.
        backend.db().put("person", JSONObject.NULL);
        FragmentPersonCenterBinding binding = open();
        // isShown needs the view and every ancestor to be visible, so this checks that both role
        // choices are really on screen and the name is not.
        assertTrue(binding.person.isShown() && binding.company.isShown());
        assertFalse(binding.realName.isShown());
    }
}
