/*
 * Runs the app inside Robolectric as a single JUnit test, started either by a test runner or by
 * main. start() resolves the launcher activity and grants every permission the manifest requests.
 * It then builds one activity at a time, running the main looper after each so that any
 * startActivity call is recorded, and follows that intent to the next activity. The last activity
 * built is drawn to a bitmap and saved as the screenshot.
 */
package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;


import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part, with Robolectric as the Android device: starts the manifest's launcher
 * activity, follows each activity that the app starts in turn, and writes a PNG screenshot of the
 * screen reached (target/screen.png, or the path in the system property "screenshot").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * Runs start() through JUnit without an external runner and prints each failure's trace. The
     * process exits with 0 only when the test passed, so a script can check the status.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // get(0) throws IndexOutOfBoundsException when the package declares no launcher activity.
        // When several match, the first one is used.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        // The user grants what the manifest asks for.
        Shadows.shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        Intent next = launch.setClassName(app, launcher.activityInfo.name);
        Activity activity = null;
        // An intent without a component, such as an implicit one, ends the loop, so only explicit
        // starts are followed. The first pass always runs, because setClassName gave the launch
        // intent a component, so activity is never null after the loop.
        while (next != null && next.getComponent() != null) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("Started " + type.getSimpleName());
            // setup() carries the activity through create, start, resume and visible, so its
            // layout and listeners exist before the looper runs.
            activity = Robolectric.buildActivity(type, next).setup().get();
            // Idling runs posted work that may start another activity. getNextStartedActivity then
            // returns that intent, or null when none was started, which ends the loop.
            ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        View screen = activity.getWindow().getDecorView();
        // The size comes from Robolectric's layout of the decor view. createBitmap throws if the
        // width or height is 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative default resolves against the working directory. Its parent folder must
        // already exist, or FileOutputStream throws.
        File file = new File(System.getProperty("screenshot", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of " + activity.getClass().getSimpleName() + ": " + file.getAbsolutePath());
    }
}
