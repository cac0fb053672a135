/*
 * Runs the app once under Robolectric and prints the root layout's view tree, one view per line,
 * indented two more spaces per level, with a TextView's text in quotes.
 */
package com.galretra.AfricanCoupleDresses;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: Robolectric plays Android's part. It launches MainActivity, with the log sent to
 * standard output, and prints what the screen holds. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        // setup() takes the activity through create, start and resume, so onCreate's ad calls have
        // all run before the screen is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Screen:");
        // android.R.id.content is the frame that setContentView fills, and its first child is
        // MainActivity's RelativeLayout.
        print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "  ");
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
