package com.mivitro.odishabhulekh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command (README): launches the app, prints the screen, then runs the steps given in
 * -Dsteps="tap:TEXT;type:FIELD=VALUE;back;wait:SECONDS;offline;online", printing the screen after
 * each. Not a test: surefire runs it only when asked for with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp", shadows = PrintableWebView.class)
public class AppStart {
    @Test
    public void start() {
        AppDriver driver = AppDriver.launch();
        System.out.print("\n=== launch\n" + driver.launchScreen);
        print("started", driver);
        // The steps default to none, so without -Dsteps only the launch and the started screen
        // print.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            // Blank pieces from ";;" or a trailing ";" are skipped rather than run as steps.
            if (!step.trim().isEmpty()) {
                driver.step(step);
                print(step.trim(), driver);
            }
        }
    }

    private static void print(String title, AppDriver driver) {
        StringBuilder out = new StringBuilder("\n=== " + title + " (" + driver.activity().getClass().getSimpleName() + ")\n");
        // Events are taken, so each block shows only what happened since the last print.
        for (String event : driver.takeEvents()) {
            out.append("  >> ").append(event).append('\n');
        }
        out.append(driver.screen());
        System.out.print(out);
        // Flushed so each screen is out before the next step runs.
        System.out.flush();
    }
}
