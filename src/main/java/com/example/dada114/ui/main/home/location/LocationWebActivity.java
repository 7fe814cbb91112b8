/*
 * Shows a place taken entirely from the intent: the name as text, and both coordinates formatted
 * into one string resource. A missing latitude or longitude reads as 0, and nothing else is
 * loaded.
 */
package com.example.dada114.ui.main.home.location;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.dada114.R;

/** Shows a place: its name ("companyAddr") and its coordinates ("latitude", "longitude"). */
public class LocationWebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_web);
        ((TextView) findViewById(R.id.address)).setText(getIntent().getStringExtra("companyAddr"));
        ((TextView) findViewById(R.id.coordinates)).setText(getString(R.string.location_coordinates,
                getIntent().getDoubleExtra("latitude", 0), getIntent().getDoubleExtra("longitude", 0)));
    }
}
