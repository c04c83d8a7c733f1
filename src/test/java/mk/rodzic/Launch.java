/*
 * Starts the app's launcher activity under Robolectric, or the one named by the activity system
 * property, and prints its title and then its view tree, one line per view with its class name and
 * resource id, indented by depth.
 */
package mk.rodzic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Runs the app in Robolectric as a phone's launcher would and prints what it shows.
// mvn -q test -Dtest=Launch [-Dactivity=WykresActivity]
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String activity = System.getProperty("activity");
        if (activity != null) {
            // The property takes a simple class name that is appended to the package name, so
            // WykresActivity becomes mk.rodzic.WykresActivity.
            intent = new Intent().setClassName(context, context.getPackageName() + "." + activity);
        }

        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(type, intent).setup().get();

        System.out.println(shown.getTitle());
        // The content frame's first child is the root view the activity passed to setContentView.
        print(((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0), "");
    }

    private static void print(View view, String indent) {
        // Views without an id print only their class name; others add the resource entry name.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
