/*
 * Runs MainActivity under Robolectric with two banks in the static AppUtils.allbanklist, then
 * checks the spinner's closed view and each drop-down row.
 */
package com.calrolin.rechargexp;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static BankBean bank(String name) {
        BankBean b = new BankBean();
        b.setBankName(name);
        return b;
    }

    /**
     * allbanklist is static and outlives each test, so it is emptied after every test to keep its
     * banks out of other tests.
     */
    @After
    public void clearBanks() {
        AppUtils.allbanklist.clear();
    }

    @Test
    public void spinnerShowsTheBanksOfAllbanklist() {
        AppUtils.allbanklist.add(bank("State Bank"));
        AppUtils.allbanklist.add(bank("Axis Bank"));

        // The banks are added before setup, so onCreate hands the filled list to the adapter.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner spinner = activity.findViewById(R.id.bankSpinner);

        // With nothing chosen, the closed spinner shows the bank at position 0 in black text.
        TextView closed = (TextView) spinner.getSelectedView();
        assertEquals("State Bank", closed.getText().toString());
        assertEquals(Color.BLACK, closed.getCurrentTextColor());

        BankAdapter adapter = (BankAdapter) spinner.getAdapter();
        assertEquals(2, adapter.getCount());
        for (int i = 0; i < 2; i++) {
            TextView row = adapter.getDropDownView(i, null, spinner).findViewById(R.id.spinnerTargetttl);
            assertEquals(AppUtils.allbanklist.get(i).getBankName(), row.getText().toString());
        }
    }
}
