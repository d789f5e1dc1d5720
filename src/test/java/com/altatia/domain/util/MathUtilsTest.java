/*
 * Checks that MathUtils.roundUp rounds halves upward and throws on NaN.
 */
package com.altatia.domain.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathUtilsTest {

    @Test
    public void roundsHalfUp() {
        // The zero delta means 0.125 must round to exactly the float 0.13.
        assertEquals(0.13f, MathUtils.roundUp(0.125f, 2), 0f);
    }

    @Test(expected = NumberFormatException.class)
    public void nanThrows() {
        MathUtils.roundUp(Float.NaN, 2);
    }
}
