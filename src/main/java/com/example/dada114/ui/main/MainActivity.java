/*
 * Loads the main layout and puts the person center into its container. It does this only on a
 * fresh start, because after recreation the fragment manager restores the fragment it already
 * holds.
 */
package com.example.dada114.ui.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.PersonCenterFragment;

/** The launcher: shows the person center. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new PersonCenterFragment()).commit();
        }
    }
}
