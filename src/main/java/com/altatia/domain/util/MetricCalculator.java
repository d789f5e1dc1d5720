/*
 * Static float conversions between metric and US units for temperature, length, area and flow,
 * each pair sharing one factor, plus volume-to-gallons and a rate total in cubic meters.
 */
package com.altatia.domain.util;

public class MetricCalculator {

    public static float celsiusToFahrenheit(float temp) {
        return (temp * 1.8f) + 32;
    }

    public static float fahrenheitToCelsius(float temp) {
        return (temp - 32) * (5f / 9);
    }

    public static float mmToInch(float size) {
        return 0.0393701f * size;
    }

    public static float inchToMm(float size) {
        return size / 0.0393701f;
    }

    public static float m2ToFt2(float size) {
        return (float) (10.764 * size);
    }

    public static float ft2ToM2(float area) {
        return (float) (area / 10.764);
    }

    public static float m3hToGalMin(float flowRate) {
        return (float) (4.4 * flowRate);
    }

    public static float galMinToM3h(float flowRate) {
        return (float) (flowRate / 4.4);
    }

    public static float volumeMetersToGal(float volume) {
        // Rounded to one decimal: 1 m³ gives 2641.72, kept as 2641.7.
        return Math.round(264.172 * volume * 10) / 10.0f;
    }

    public static float rateToCubicMeters(float rate, float area, int seconds) {
        // Result is rounded to three decimals: rate 10, area 2, 3600 seconds gives 0.02.
        return Math.round((rate * area * seconds) / 3600f / 1000.0 * 1000.0) / 1000.0f;
    }
}
