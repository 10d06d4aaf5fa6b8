/*
 * Robolectric test that finds the package's launch activity, starts it, and checks three things:
 * the manifest still names the splash theme, the running theme resolves windowBackground to
 * activityBackground, and the title equals app_name.
 */
package info.calvavan.walletpro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the host does, from its launch intent, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensInAppThemeTitledAppName() throws Exception {
        // If the package has no launcher, this is null and getComponent below throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("info.calvavan.walletpro");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so onCreate has already switched the theme.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        TypedValue background = new TypedValue();
        // Passing true follows references, so resourceId names the final resource.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        String backgroundName = activity.getResources().getResourceEntryName(background.resourceId);
        System.out.println("Started " + launcher.getSimpleName() + ", titled " + activity.getTitle()
                + ", window background " + backgroundName);
        // The manifest entry stays the splash theme; only the running theme changes.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals("activityBackground", backgroundName);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
