/*
 * Checks MetricCalculator's temperature, length, area and flow-rate conversions both ways within
 * 1e-4, and exact rounded results for volume and rate.
 */
package com.altatia.domain.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MetricCalculatorTest {

    @Test
    public void temperature() {
        // 100 C must give 212 F, and the 1e-4 tolerance absorbs float error.
        assertEquals(212f, MetricCalculator.celsiusToFahrenheit(100), 1e-4f);
        assertEquals(100f, MetricCalculator.fahrenheitToCelsius(212), 1e-4f);
    }

    @Test
    public void length() {
        assertEquals(1f, MetricCalculator.mmToInch(25.4f), 1e-4f);
        assertEquals(25.4f, MetricCalculator.inchToMm(1), 1e-4f);
    }

    @Test
    public void area() {
        assertEquals(10.764f, MetricCalculator.m2ToFt2(1), 1e-4f);
        assertEquals(1f, MetricCalculator.ft2ToM2(10.764f), 1e-4f);
    }

    @Test
    public void flowRate() {
        assertEquals(4.4f, MetricCalculator.m3hToGalMin(1), 1e-4f);
        assertEquals(1f, MetricCalculator.galMinToM3h(4.4f), 1e-4f);
    }

    @Test
    public void volumeRoundsToOneDecimal() {
        // The zero delta means one cubic metre must already come back rounded to one decimal,
        // 264.2.
        assertEquals(264.2f, MetricCalculator.volumeMetersToGal(1), 0f);
    }

    @Test
    public void rateRoundsToThreeDecimals() {
        // The zero delta requires exactly 0.833, a result rounded to three decimals.
        assertEquals(0.833f, MetricCalculator.rateToCubicMeters(10, 100, 3000), 0f);
    }
}
