/*
 * Starts each of the three screens under Robolectric and checks, through their generated bindings,
 * which view is the direct parent of which, plus the launcher target and one title. The last test
 * checks that bind on a view tree lacking a required id throws NullPointerException naming that
 * id.
 */
package mk.rodzic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import mk.rodzic.databinding.ActivityDzienniczekBinding;
import mk.rodzic.databinding.ActivityWykresBinding;
import mk.rodzic.databinding.ActivityZadanieBinding;

import org.apmem.tools.layouts.FlowLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * First child of the content frame, the root the activity set as its content, which is the
     * view bind expects.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherShowsTheDiary() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Built from the launcher intent, so this is the screen a phone's launcher would open; the
        // next assertion checks the intent really names the diary.
        Activity activity = Robolectric.buildActivity(DzienniczekActivity.class, intent).setup().get();

        assertEquals(DzienniczekActivity.class.getName(), intent.getComponent().getClassName());
        ActivityDzienniczekBinding binding = ActivityDzienniczekBinding.bind(content(activity));
        // All seven flow layouts sit directly in mainLinear, while buttonPlus and imageView2 sit
        // directly in the root.
        for (FlowLayout flow : new FlowLayout[] {binding.flowLayoutA, binding.flowLayoutB, binding.flowLayoutC,
                binding.flowLayoutD, binding.flowLayoutE, binding.flowLayoutF, binding.flowLayoutG}) {
            assertSame(binding.mainLinear, flow.getParent());
        }
        assertSame(binding.getRoot(), binding.buttonPlus.getParent());
        assertSame(binding.getRoot(), binding.imageView2.getParent());
    }

    @Test
    public void chartShowsItsViews() {
        Activity activity = Robolectric.buildActivity(WykresActivity.class).setup().get();

        ActivityWykresBinding binding = ActivityWykresBinding.bind(content(activity));
        // rl is nested directly in hs1, while the other four views are direct children of the
        // root.
        assertSame(binding.hs1, binding.rl.getParent());
        for (View view : new View[] {binding.spinner1, binding.imageView2, binding.imageView3, binding.buttonPlus}) {
            assertSame(binding.getRoot(), view.getParent());
        }
    }

    @Test
    public void taskShowsItsViewsUnderItsTitle() {
        Activity activity = Robolectric.buildActivity(ZadanieActivity.class).setup().get();

        assertEquals("Zadanie", activity.getTitle().toString());
        ActivityZadanieBinding binding = ActivityZadanieBinding.bind(content(activity));
        // The web view and all six rating buttons are direct children of the root.
        for (View view : new View[] {binding.webView, binding.imageButtonOcena1, binding.imageButtonOcena2,
                binding.imageButtonOcena3, binding.imageButtonOcena4, binding.imageButtonOcena5,
                binding.imageButtonOcena6}) {
            assertSame(binding.getRoot(), view.getParent());
        }
    }

    @Test
    public void bindingNamesTheFirstMissingView() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            // An empty frame has none of the ids, so the message names the first one checked,
            // buttonPlus.
            ActivityDzienniczekBinding.bind(new FrameLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: mk.rodzic:id/buttonPlus", e.getMessage());
        }

        // the chart without its scroll view: the lookup goes on past buttonPlus and stops at hs1
        Activity activity = Robolectric.buildActivity(WykresActivity.class).setup().get();
        ActivityWykresBinding chart = ActivityWykresBinding.bind(content(activity));
        // Removing hs1 also takes rl, which is inside it, out of the tree.
        chart.getRoot().removeView(chart.hs1);
        try {
            ActivityWykresBinding.bind(chart.getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: mk.rodzic:id/hs1", e.getMessage());
        }

        try {
            // For the task screen the id reported missing in an empty frame is imageButtonOcena1.
            ActivityZadanieBinding.bind(new FrameLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: mk.rodzic:id/imageButtonOcena1", e.getMessage());
        }
    }
}
