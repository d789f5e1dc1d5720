/*
 * Rounds a float half-up to a given count of decimal places by way of BigDecimal.
 */
package com.altatia.domain.util;

import java.math.BigDecimal;

public class MathUtils {

    public static float roundUp(float value, int places) {
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, BigDecimal.ROUND_HALF_UP);
        return bd.floatValue();
    }
}
