/*
 * Shows the fragment_device_not_supported layout and makes its close button finish the hosting
 * activity. Views found by id are kept in viewCache while the view exists and dropped when it is
 * destroyed.
 */
package bt.tvplayer.tv.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import bt.tvplayer.R;

public final class DeviceNotSupportedFragment extends Fragment {
    /**
     * Maps view ids to views found in the current layout; it is created lazily in onViewCreated.
     */
    public HashMap viewCache;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int btnClose = R.id.btnClose;
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // Look up the close button once and cache it by id
        View closeButton = (View) this.viewCache.get(btnClose);
        if (closeButton == null) {
            View root = getView();
            if (root != null) {
                closeButton = root.findViewById(btnClose);
                this.viewCache.put(btnClose, closeButton);
            }
        }
        closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                // getActivity() returns null once the fragment is detached, so finish only runs
                // while attached.
                Activity activity = DeviceNotSupportedFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap map = this.viewCache;
        if (map != null) {
            // Emptied here so a recreated view never gets a cached view from the old layout.
            map.clear();
        }
    }


    public  DeviceNotSupportedFragment() {
        // Passing the layout id lets Fragment inflate it itself, so no onCreateView override is
        // needed.
        super(R.layout.fragment_device_not_supported);
    }
}
