/*
 * Shows DeviceNotSupportedFragment as the entire window content.
 */
package bt.tvplayer.tv.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public final class DeviceNotSupportedActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // android.R.id.content is the window's root container, so no layout file is needed.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new DeviceNotSupportedFragment()).commit();
    }
}
