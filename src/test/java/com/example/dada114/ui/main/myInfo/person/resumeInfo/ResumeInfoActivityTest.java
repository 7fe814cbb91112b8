/*
 * Robolectric tests of the resume overview screen. They check the fields it loads from the backend
 * and the hints shown for empty sections. They also check the intents its rows and edit icons send
 * to ExperienceActivity, the toast shown when the server cannot be reached, and that a change
 * saved in the form appears back on the resume.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.example.dada114.AppTestBase;
import com.example.dada114.databinding.ActivityResumeInfoBinding;
import com.example.dada114.start.Screens;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResumeInfoActivityTest extends AppTestBase {
    /**
     * A filled name is the sign that the resume has loaded; the assertions read the fields only
     * after that.
     */
    private ActivityResumeInfoBinding open() {
        ActivityResumeInfoBinding binding = binding(Robolectric.buildActivity(ResumeInfoActivity.class).setup().get());
        waitFor(() -> binding.realName.getText().length() > 0);
        return binding;
    }

    /**
     * Runs the click, then takes the intent it started off the queue, so each call sees only its
     * own click.
     */
    private Intent next(Runnable click) {
        click.run();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void showsTheResumeAndOpensTheForms() {
        ActivityResumeInfoBinding binding = open();
        assertEquals("李明|28岁|上海|13800138000|本科|15-20K|Java开发工程师|全职|后端开发", String.join("|",
                binding.realName.getText(), binding.age.getText(), binding.address.getText(), binding.tel.getText(),
                binding.qualification.getText(), binding.salary.getText(), binding.positionS.getText(),
                binding.nature1.getText(), binding.jobPost.getText()));
        // "75" is expected on screen, next to both company names from the two fixture entries.
        assertTrue(shows("75") && shows("上海星辰科技有限公司") && shows("杭州云帆网络有限公司"));
        assertTrue(shows("添加自我评价，突出你的优势") && shows("补充工作内容，简历更有说服力"));

        // Tapping the second company's row opens the edit form for that entry, so the model
        // carries workExpId 2.
        Intent edit = next(() -> Screens.click(Screens.find("杭州云帆网络有限公司")));
        assertEquals(ExperienceActivity.class.getName(), edit.getComponent().getClassName());
        WorkExpSecModel model = edit.getParcelableExtra("workExpSecModel");
        assertEquals(2, model.getWorkExpId());
        // editImg3 opens the add form: type 0 and no model. editImg4 opens the self-evaluation
        // with type 1 and an empty text, because the fixture has no self-evaluation.
        Intent add = next(() -> binding.editImg3.performClick());
        assertEquals(0, add.getIntExtra("type", -1));
        assertEquals(null, add.getParcelableExtra("workExpSecModel"));
        Intent intro = next(() -> binding.editImg4.performClick());
        assertEquals(1, intro.getIntExtra("type", -1));
        assertEquals("", intro.getStringExtra("jyrcwzwpj"));
    }

    @Test
    public void hintsShowForTheEmptySectionsOnly() throws Exception {
        // The work list is emptied, a self-evaluation is added and the phone number is blanked.
        // The screen must then show step one and only the work-experience hint; the job-intention
        // hint and both self-evaluation hints must be absent.
        backend.db().put("workExps", new JSONArray()).put("jyrcwzwpj", "踏实肯干");
        backend.db().getJSONObject("person").put("tel", "");
        ActivityResumeInfoBinding binding = open();
        assertEquals(View.VISIBLE, binding.stepOne.getVisibility());
        assertTrue(shows("添加工作经历，展示你的能力"));
        assertEquals("踏实肯干", binding.jyms.getText().toString());
        assertFalse(shows("填写求职意向，匹配更合适的职位") || shows("添加自我评价，突出你的优势") || shows("填写自我评价，简历完整度更高"));
    }

    @Test
    public void anUnreachableServerIsSaid() {
        // The backend is stopped before the screen loads, so the request fails. Only the prefix
        // "网络异常：" is checked, since the rest of the toast text comes from the error.
        backend.stop();
        Robolectric.buildActivity(ResumeInfoActivity.class).setup();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络异常："));
    }

    @Test
    public void aSavedChangeShowsOnReturn() {
        // A full round trip: open the second entry from the resume, change its job and note, save,
        // press "完成", then return to the resume screen.
        Screens screens = new Screens();
        screens.open(new Intent(app, ResumeInfoActivity.class));
        screens.settle();
        Screens.click(Screens.find("杭州云帆网络有限公司"));
        screens.settle();
        ((EditText) Screens.find("初级开发工程师")).setText("高级开发工程师");
        ((EditText) Screens.find("请描述你的工作内容与业绩（最多2000字）")).setText("负责支付模块");
        Screens.click(Screens.find("保存"));
        waitFor(() -> workExps().optJSONObject(1).optString("workExpNote").equals("负责支付模块"));
        screens.settle();
        Screens.click(Screens.find("完成"));
        assertTrue(screens.settle() instanceof ResumeInfoActivity);
        // The final wait passes only once the resume screen shows the new job name "高级开发工程师".
        waitFor(() -> shows("高级开发工程师"));
    }
}
