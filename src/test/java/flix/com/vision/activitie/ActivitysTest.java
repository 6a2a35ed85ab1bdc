package flix.com.vision.activitie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivitysTest {

    @Test
    public void firstStartReachesHiddenTextAndSecondShowsNoDialog() {
        Activity activity = Robolectric.buildActivity(Activitys.class).setup().get();

        UnsupportedOperationException refusal =
                assertThrows(UnsupportedOperationException.class, () -> Activitys.start(activity));
        // Exactly one io.Flow.launch frame, so the refusal is thrown from inside launch.
        assertEquals(1, Arrays.stream(refusal.getStackTrace())
                .filter(frame -> frame.getClassName().equals("io.Flow") && frame.getMethodName().equals("launch"))
                .count());

        // Relies on the launch count stored before the first throw keeping this start from showing
        // a dialog.
        Activitys.start(activity);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
