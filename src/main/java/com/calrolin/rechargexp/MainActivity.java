/*
 * Lists the banks of AppUtils.allbanklist in the layout's spinner.
 */
package com.calrolin.rechargexp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // findViewById works only after setContentView has inflated the layout; before it, the
        // spinner would be null.
        Spinner spinner = findViewById(R.id.bankSpinner);
        spinner.setAdapter(new BankAdapter(this, android.R.layout.simple_spinner_item, AppUtils.allbanklist));
    }
}
