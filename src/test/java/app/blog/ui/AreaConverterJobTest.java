package app.blog.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mivitro.odishabhulekh.AppDriver;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: from Home, convert land areas in the Area Converter, then go back Home. */
@RunWith(RobolectricTestRunner.class)
public class AreaConverterJobTest {
    @Test
    public void convertsAcresAndHectaresAndGoesBackHome() {
        // US locale so the six-decimal results use a dot, as the expected strings do.
        Locale.setDefault(Locale.US);
        AppDriver app = AppDriver.launch();
        app.tap("OK");
        app.tap(HOME_TILE);
        assertTrue(app.screen(), app.screen().contains("Enter No. of Units"));

        app.tap("Uttar Pradesh");
        app.tap("Odisha");
        // A unit menu opens by tapping its current unit; the next tap picks the new one.
        app.tap("Square Meter");
        app.tap("Acre");
        app.type("Enter No. of Units", "1");
        assertTrue(app.screen(), app.screen().contains("1 Acre ="));
        // 1 × 4046.86 ÷ 0.092903 = 43560.057264 to six decimals.
        assertTrue(app.screen(), app.screen().contains("43560.057264 Square Feet"));

        app.tap("Acre");
        app.tap("Hectare");
        app.tap("Square Feet");
        app.tap("Acre");
        app.type("Enter No. of Units", "2.5");
        assertTrue(app.screen(), app.screen().contains("2.5 Hectare ="));
        // 2.5 × 10000 ÷ 4046.86 = 6.177629.
        assertTrue(app.screen(), app.screen().contains("6.177629 Acre"));

        // An amount that is not a number converts as 0.
        app.type("Enter No. of Units", "abc");
        assertTrue(app.screen(), app.screen().contains("0.000000 Acre"));

        // Back shows the loading dialog for a second, then returns Home.
        app.back();
        // Waits well past the one-second dialog, so Home is showing when the screen is read.
        app.waitSeconds(5);
        assertTrue(app.screen(), app.screen().contains("Land Area Converter"));
        assertFalse(app.screen(), app.screen().contains("Enter No. of Units"));
    }

    private static final String HOME_TILE = "Land Area Converter";

}
