/*
 * Checks that AppUtils.arrayToString joins strings with commas and drops null or empty entries
 * wherever they fall.
 */
package com.calrolin.rechargexp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsWithCommasAndSkipsEmptyValues() {
        assertEquals("a,b,c", AppUtils.arrayToString(new String[]{"a", "b", "c"}));
        assertEquals("a,c", AppUtils.arrayToString(new String[]{"a", null, "", "c"}));
        assertEquals("b,c", AppUtils.arrayToString(new String[]{"", null, "b", "c"}));
        // An array holding only empty entries yields an empty string, not null.
        assertEquals("", AppUtils.arrayToString(new String[]{"", null}));
    }
}
