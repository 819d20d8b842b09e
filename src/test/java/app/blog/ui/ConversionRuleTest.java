package app.blog.ui;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The converter's rule (ConversionCoroutine): amount × factor of From ÷ factor of To, six decimals;
 * an empty or non-numeric amount counts as 0. The factors are the ones LandConverterScreen passes.
 */
public class ConversionRuleTest {
    /**
     * Square meters per unit; every conversion passes through this base.
     */
    private static final Map<String, Double> FACTORS = new HashMap<>();

    static {
        FACTORS.put("Square Meter", 1.0);
        FACTORS.put("Square Feet", 0.092903);
        FACTORS.put("Acre", 4046.86);
        FACTORS.put("Hectare", 10000.0);
        FACTORS.put("Square Kilometer", 1E06);
        FACTORS.put("Square Mile", 2.58998811E06);
        FACTORS.put("Square Centimeter", 0.0001);
        FACTORS.put("Cent", 40.4686);
        // Cent and Decimal share a factor, so converting between them keeps the amount.
        FACTORS.put("Decimal", 40.4686);
        FACTORS.put("Marla", 25.2929);
        FACTORS.put("Square Karam", 2.52929);
    }

    private Locale saved;

    @Before
    public void usDecimalMark() {
        saved = Locale.getDefault();
        // The six decimals are formatted with the default locale; US gives the dot the expected
        // strings need.
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    private static String convert(String amount, String from, String to) {
        O.a0_2 input = O.d_2.K(amount, O.U_2.z);
        O.a0_2 fromUnit = O.d_2.K(from, O.U_2.z);
        O.a0_2 toUnit = O.d_2.K(to, O.U_2.z);
        // Starts at "0.0", not the six-decimal form, so a run that writes nothing fails the
        // checks.
        O.a0_2 result = O.d_2.K("0.0", O.U_2.z);
        // invokeSuspend is called directly, so the result must be written before it returns.
        new ConversionCoroutine(FACTORS, input, fromUnit, toUnit, result, null).invokeSuspend(Unit.INSTANCE);
        return (String) result.getValue();
    }

    @Test
    public void convertsThroughSquareMetersWithSixDecimals() {
        assertEquals("43560.057264", convert("1", "Acre", "Square Feet"));
        assertEquals("6.177629", convert("2.5", "Hectare", "Acre"));
        // 2.58998811E06 ÷ 1E06 = 2.58998811, rounded to 2.589988.
        assertEquals("2.589988", convert("1", "Square Mile", "Square Kilometer"));
        assertEquals("0.010000", convert("100", "Square Centimeter", "Square Meter"));
        // 10 × 25.2929 ÷ 2.52929 = 100.
        assertEquals("100.000000", convert("10", "Marla", "Square Karam"));
        // Units sharing a factor convert to the same amount, and a unit to itself is unchanged.
        assertEquals("7.500000", convert("7.5", "Cent", "Decimal"));
        assertEquals("3.000000", convert("3", "Hectare", "Hectare"));
    }

    @Test
    public void emptyOrNonNumericAmountCountsAsZero() {
        assertEquals("0.000000", convert("", "Acre", "Square Feet"));
        assertEquals("0.000000", convert("abc", "Acre", "Square Feet"));
        // parseDouble takes no comma as a decimal mark, so "1,5" fails and counts as 0.
        assertEquals("0.000000", convert("1,5", "Acre", "Square Feet"));
        // What Double.parseDouble accepts is taken: surrounding blanks and an exponent.
        assertEquals("20000.000000", convert(" 2e0 ", "Hectare", "Square Meter"));
    }

    @Test
    public void aUnitWithoutFactorCountsAsOne() {
        // The unknown To unit divides by 1: 1 × 4046.86 = 4046.86.
        assertEquals("4046.860000", convert("1", "Acre", "Unknown"));
    }
}
