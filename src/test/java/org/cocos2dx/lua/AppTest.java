/*
 * Robolectric test that starts AppActivity, checks that both GameConfig fields are set, then runs
 * two LocationRunner instances against the shadow LocationManager. Both callbacks append to one
 * shared list, so the final assertion checks which events arrived and in what order.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.location.Location;
import android.location.LocationManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndReportsLocations() throws Exception {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        assertSame(activity, GameConfig.activity);
        assertSame(activity.getApplication(), GameConfig.application);

        LocationManager manager = activity.getSystemService(LocationManager.class);
        // Disabling network sends its runner down the provider-disabled path, which adds "network"
        // to the list.
        shadowOf(manager).setProviderEnabled("network", false);
        List<Object> seen = new ArrayList<>();
        Thread thread = new Thread(new LocationRunner("gps", manager, seen::add, seen::add));
        thread.start();
        // join waits for the background runner to finish before the second runner starts.
        thread.join();
        new LocationRunner("network", manager, seen::add, seen::add).run();
        // Runs any work queued on the main looper before a location is simulated.
        idleMainLooper();
        Location location = new Location("gps");
        shadowOf(manager).simulateLocation(location);
        idleMainLooper();
        // gps adds no provider entry, and network receives no location.
        assertEquals(List.of("network", location), seen);
    }
}
