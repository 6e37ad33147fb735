/*
 * Robolectric test checking that a click on btnClose, which comes from the fragment's view,
 * finishes the activity.
 */
package bt.tvplayer.tv.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bt.tvplayer.R;

@RunWith(RobolectricTestRunner.class)
public final class DeviceNotSupportedActivityTest {
    @Test
    public void closeFinishesActivity() {
        DeviceNotSupportedActivity activity = Robolectric.setupActivity(DeviceNotSupportedActivity.class);
        // setupActivity runs create, start and resume, so the committed fragment's button can be
        // found here.
        activity.findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
