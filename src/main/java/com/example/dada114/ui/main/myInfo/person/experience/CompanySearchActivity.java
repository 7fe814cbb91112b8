/*
 * Lets the user type a company name. On OK it posts the trimmed name on the default EventBus as
 * EventMessage 1072 and closes; any subscriber listening for 1072 receives the name.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;

import org.greenrobot.eventbus.EventBus;

/** Takes a company's name and answers the form with EventMessage 1072. */
public class CompanySearchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_search);
        EditText keyword = findViewById(R.id.keyword);
        findViewById(R.id.ok).setOnClickListener(v -> {
            // Trimming first means input of only spaces counts as empty, so nothing is posted and
            // the screen stays open.
            String name = keyword.getText().toString().trim();
            if (!TextUtils.isEmpty(name)) {
                EventBus.getDefault().post(new EventMessage(1072, name));
                finish();
            }
        });
    }
}
