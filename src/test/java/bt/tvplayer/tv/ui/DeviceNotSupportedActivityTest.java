package bt.tvplayer.tv.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public final class DeviceNotSupportedActivityTest {
    @Test
    public void closeFinishesActivity() {
        DeviceNotSupportedActivity activity = Robolectric.setupActivity(DeviceNotSupportedActivity.class);
        activity.findViewById(ViewIds.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
