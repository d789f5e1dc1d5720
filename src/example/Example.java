/*
 * Parses the first argument as a float and prints its Fahrenheit, inch and gallon conversions and
 * its rounding to two places.
 */
import com.altatia.domain.util.MathUtils;
import com.altatia.domain.util.MetricCalculator;

public class Example {

    public static void main(String[] args) {
        // A missing or non-numeric argument throws before anything prints.
        float value = Float.parseFloat(args[0]);
        System.out.println(value + " C = " + MetricCalculator.celsiusToFahrenheit(value) + " F");
        System.out.println(value + " mm = " + MetricCalculator.mmToInch(value) + " in");
        System.out.println(value + " m3 = " + MetricCalculator.volumeMetersToGal(value) + " gal");
        System.out.println(value + " rounded to 2 places = " + MathUtils.roundUp(value, 2));
    }
}
