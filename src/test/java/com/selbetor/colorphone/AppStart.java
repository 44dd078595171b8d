package com.selbetor.colorphone;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app under Robolectric with the backend's stand-in: the launcher activity named by
// -Dscreen (PhoneAuthActivity or MyProfileActivity) comes up through the manifest, and what its
// screen shows is printed. Run with: mvn -q test -Dtest=AppStart [-Dscreen=MyProfileActivity]
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Starts the test backend first, so the base URL property is set before the client reads
        // it.
        TestSupport.backend();
        String screen = System.getProperty("screen", "PhoneAuthActivity");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            // Matching on "." plus the simple name means only the whole class name counts.
            if (info.activityInfo.name.endsWith("." + screen)) {
                Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class),
                        new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();
                // The condition is already true, so this only drains the main looper once.
                TestSupport.await(() -> true);
                System.out.println("== " + activity.getApplication().getClass().getSimpleName() + " / " + screen + " ==");
                for (String text : TestSupport.visibleTexts(activity.getWindow().getDecorView())) {
                    System.out.println(text);
                }
                return;
            }
        }
        // Reached only when no launcher activity has the requested name.
        throw new AssertionError("no launcher activity " + screen);
    }
}
