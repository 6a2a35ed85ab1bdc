package flix.com.vision.activitie;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host app's part, on a Robolectric activity, and lets what happens show.
 * Run it with {@code mvn -q test -Dtest=LaunchExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(Activitys.class).setup().get();
        // No assertion: any exception, such as the decode refusal, fails the test and prints its
        // trace.
        Activitys.start(activity);
    }
}
