/*
 * Robolectric tests of the form that adds, edits or deletes a work-experience entry, or edits the
 * self-evaluation; the "type" extra and a WorkExpSecModel extra choose the mode. The tests either
 * drive the real widgets or set the ExperienceViewModel fields directly. They check the saved data
 * through workExps(), which is read back from the backend's list. That list starts with two
 * entries: index 0 is "上海星辰科技有限公司" and index 1 has workExpId 2 and job "初级开发工程师", so lengths of 1,
 * 2 or 3 show what a delete, an edit or an add did.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.AppTestBase;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityExperienceBinding;
import com.example.dada114.start.Screens;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.youth.banner.Banner;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExperienceActivityTest extends AppTestBase {
    /**
     * The activity is built from the given intent and taken through setup(), so every test starts
     * from a resumed form.
     */
    private ActivityController<ExperienceActivity> open(Intent intent) {
        ActivityController<ExperienceActivity> controller = Robolectric.buildActivity(ExperienceActivity.class, intent).setup();
        waitFor(() -> true);
        return controller;
    }

    /**
     * Type 0 plus a model made from the backend's entry at index opens the form filled with that
     * entry. The delete icon and the in-place update checked below depend on the model being
     * present.
     */
    private Intent edit(int index) throws Exception {
        return new Intent(app, ExperienceActivity.class).putExtra("type", 0)
                .putExtra("workExpSecModel", new WorkExpSecModel(workExps().getJSONObject(index)));
    }

    @Test
    public void startsWithoutExtrasOnTheAddForm() {
        // With no extras at all, the form still opens as the add-work layout: its title is "工作经历",
        // the self-evaluation box is hidden and there is no delete icon.
        ActivityExperienceBinding binding = binding(open(new Intent(app, ExperienceActivity.class)).get());
        assertEquals("工作经历", binding.toolbar.tvTitle.getText().toString());
        assertTrue(binding.companyName.isShown() && binding.jobName.isShown() && Screens.find("入职时间").isShown());
        assertFalse(binding.editText.isShown());
        assertEquals("保存", binding.commit.getText().toString());
        assertEquals(View.GONE, binding.toolbar.ivRightIcon.getVisibility());
    }

    @Test
    public void addsAnEntryThenOpensAnEmptyForm() throws Exception {
        // Screens follows activities as they start, so one test can go from the form to the
        // company picker and back.
        Screens screens = new Screens();
        ExperienceActivity form = (ExperienceActivity) screens.open(new Intent(app, ExperienceActivity.class));
        // The company name is not typed on the form. "请选择公司" opens a separate screen, the name is
        // entered there, and "确定" returns.
        Screens.click(Screens.find("请选择公司"));
        screens.settle();
        ((EditText) Screens.find("输入公司名称")).setText("上海海纳科技");
        Screens.click(Screens.find("确定"));
        // settle() must return the original form instance, which proves the picker closed and the
        // same form came back to the front.
        assertEquals(form, screens.settle());
        ((EditText) Screens.find("请输入职位名称")).setText("测试工程师");
        Screens.click(Screens.find("入职时间"));
        Screens.pickDate("2024-07-01");
        Screens.click(Screens.find("离职时间"));
        Screens.pickDate("2025-12-31");
        ActivityExperienceBinding binding = binding(form);
        binding.edit.setText("负责接口自动化测试");
        waitFor(() -> true);
        // The counter shows characters used out of 2000: "负责接口自动化测试" has 9 characters, so it reads
        // "9/2000".
        assertTrue(Screens.find("9/2000").isShown());
        binding.commit.performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // The fixture already holds two entries, so an added one lands at index 2.
        JSONObject saved = workExps().getJSONObject(2);
        assertEquals("上海海纳科技|测试工程师|2024-07-01|2025-12-31|负责接口自动化测试", String.join("|",
                saved.getString("workExpCompanyName"), saved.getString("workExpJobsName"), saved.getString("workExpBeginDate"),
                saved.getString("workExpEndDate"), saved.getString("workExpNote")));

        // The positive button of the dialog shown after a save is expected to close this form. It
        // should then start a new ExperienceActivity with type 2, which is the mode for adding
        // another entry.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(form.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ExperienceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("type", -1));
    }

    @Test
    public void anEmptyFieldIsNamedAndNothingIsSaved() {
        ExperienceActivity activity = open(new Intent(app, ExperienceActivity.class)).get();
        ActivityExperienceBinding binding = binding(activity);
        // The fields are set on the view model, skipping the pickers. Only the end date is left
        // empty, so the toast must name that field and the list must stay at two entries.
        ExperienceViewModel viewModel = viewModel(activity);
        viewModel.workExpCompanyNameValue.set("上海海纳科技");
        viewModel.workExpJobsNameValue.set("测试工程师");
        viewModel.workExpBeginDateValue.set("2024-07-01");
        viewModel.workExpNoteValue.set("负责测试");
        binding.commit.performClick();
        waitFor(() -> true);
        assertEquals("请选择离职时间", ShadowToast.getTextOfLatestToast());
        assertEquals(2, workExps().length());
    }

    @Test
    public void editingUpdatesThatEntry() throws Exception {
        ActivityExperienceBinding binding = binding(open(edit(1)).get());
        assertEquals(View.VISIBLE, binding.toolbar.ivRightIcon.getVisibility());
        // The job field is found by its current text, the entry's existing job name, which proves
        // the form was filled from the model.
        EditText job = (EditText) Screens.find("初级开发工程师");
        job.setText("开发工程师");
        binding.edit.setText("负责支付模块");
        binding.commit.performClick();
        // The note is the last value changed, so the wait ends once the update has reached the
        // backend. The assertions after it then check that the list still holds two entries and
        // that id 2 is unchanged, which means the entry was updated in place and not added again.
        waitFor(() -> workExps().optJSONObject(1).optString("workExpNote").equals("负责支付模块"));
        assertEquals(2, workExps().length());
        assertEquals(2, workExps().getJSONObject(1).getInt("workExpId"));
        assertEquals("开发工程师", workExps().getJSONObject(1).getString("workExpJobsName"));
    }

    @Test
    public void deletingRemovesTheEntryAndCloses() throws Exception {
        ActivityController<ExperienceActivity> controller = open(edit(0));
        ActivityExperienceBinding binding = binding(controller.get());
        // The delete icon shows only when the form was opened with a model. Its dialog's positive
        // button reads "删除".
        binding.toolbar.ivRightIcon.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("删除", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After index 0 is deleted, the entry with id 2 moves to index 0 and the list holds one
        // entry.
        waitFor(() -> controller.get().isFinishing());
        assertEquals(1, workExps().length());
        assertEquals(2, workExps().getJSONObject(0).getInt("workExpId"));
    }

    @Test
    public void selfDescriptionUsesAnExampleAndSaves() {
        // Type 1 switches to the self-evaluation layout. The "jyrcwzwpj" extra fills the text box
        // with the current text.
        Intent intent = new Intent(app, ExperienceActivity.class).putExtra("type", 1).putExtra("jyrcwzwpj", "踏实肯干");
        ActivityController<ExperienceActivity> controller = open(intent);
        ActivityExperienceBinding binding = binding(controller.get());
        assertEquals("自我评价", binding.toolbar.tvTitle.getText().toString());
        assertFalse(binding.companyName.isShown() || binding.jobName.isShown());
        assertTrue(binding.editText.isShown());
        assertEquals("踏实肯干", binding.edit.getText().toString());
        assertEquals(app.getString(R.string.personcenter37), binding.edit.getHint().toString());
        assertEquals(app.getString(R.string.login61), binding.commit.getText().toString());
        assertNotNull(Screens.find(app.getString(R.string.login86)));
        // binding.editText shows the current example, while binding.edit holds the text that will
        // be saved. The test expects the examples in this order: "换一换" moves to the second one and
        // "使用此范例" copies it into the edit box.
        String[] examples = {"性格开朗，善于沟通，有较强的团队合作精神和责任心。", "工作认真细致，学习能力强，能够快速适应新的工作环境。"};
        waitFor(() -> binding.editText.getText().toString().equals(examples[0]));
        Screens.click(Screens.find("换一换"));
        Screens.click(Screens.find("使用此范例"));
        waitFor(() -> true);
        assertEquals(examples[1], binding.edit.getText().toString());
        binding.commit.performClick();
        waitFor(() -> controller.get().isFinishing());
        // The saved self-evaluation is stored in the backend under the key "jyrcwzwpj".
        assertEquals(examples[1], backend.db().optString("jyrcwzwpj"));
    }

    @Test
    public void examplesShowInTheBannerPopUpUntilClosed() {
        // With perfectStep "3", the form is expected to load three work-content examples into
        // axisExamples before the popup is opened.
        ExperienceViewModel viewModel = viewModel(open(new Intent(app, ExperienceActivity.class).putExtra("perfectStep", "3")).get());
        waitFor(() -> viewModel.axisExamples.size() == 3);
        Screens.click(Screens.find("查看工作内容示例"));
        waitFor(() -> true);
        // The last window in the list is the newest one, taken here as the popup. Its banner must
        // hold all three examples, and its close button must remove the popup window.
        View popup = Screens.windows().get(Screens.windows().size() - 1);
        Banner banner = popup.findViewById(R.id.banner);
        assertEquals(3, banner.getRealCount());
        assertTrue(Screens.find("销售经理").isShown());
        popup.findViewById(R.id.del).performClick();
        assertFalse(Screens.windows().contains(popup));
    }

    @Test
    public void aNewIntentResetsTheFormSoCommitAdds() throws Exception {
        ActivityController<ExperienceActivity> controller = open(edit(0));
        // A new intent reaches an activity that is already open for editing index 0. Type 2 must
        // drop that entry: the delete icon hides and the fields empty, so the next commit adds a
        // third entry while entry 0 keeps its company.
        controller.newIntent(new Intent(app, ExperienceActivity.class).putExtra("type", 2));
        waitFor(() -> true);
        ActivityExperienceBinding binding = binding(controller.get());
        assertEquals(View.GONE, binding.toolbar.ivRightIcon.getVisibility());
        assertEquals("", binding.edit.getText().toString());
        ExperienceViewModel viewModel = viewModel(controller.get());
        assertEquals("", viewModel.workExpCompanyNameValue.get());
        viewModel.workExpCompanyNameValue.set("上海海纳科技");
        viewModel.workExpJobsNameValue.set("测试工程师");
        viewModel.workExpBeginDateValue.set("2024-07-01");
        viewModel.workExpEndDateValue.set("2025-12-31");
        viewModel.workExpNoteValue.set("负责测试");
        binding.commit.performClick();
        waitFor(() -> workExps().length() == 3);
        assertEquals("上海星辰科技有限公司", workExps().getJSONObject(0).getString("workExpCompanyName"));
    }

    /**
     * ViewModelProviders returns the instance already stored for this activity if one exists, so
     * the test reads and writes the same view model the screen is bound to.
     */
    private ExperienceViewModel viewModel(ExperienceActivity activity) {
        return ViewModelProviders.of(activity, AppViewModelFactory.getInstance(app)).get(ExperienceViewModel.class);
    }
}
