/*
 * Robolectric tests that launch the result activity and read back what its views show. The first
 * passes EMX4i with heavy duty and horsepower, then checks the image resource, the texts, the
 * highlight lines and the start settings. The second passes no extras, which exercises the early
 * return in onCreate.
 */
package com.pelnelin.starthere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuickPickResultActivityTest {

    private static String text(QuickPickResultActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheChosenStarter() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuickPickResultActivity.class)
                .putExtra(QuickPickResultActivity.EXTRA_RANGE, "EMX4i")
                .putExtra(QuickPickResultActivity.EXTRA_MODEL, "ASA4.0-A-0835B")
                .putExtra(QuickPickResultActivity.EXTRA_MAINS_VOLTAGE_CODE, "C")
                .putExtra(QuickPickResultActivity.EXTRA_APPLICATION_DUTY, "HEAVY")
                .putExtra(QuickPickResultActivity.EXTRA_MOTOR_SIZE_UNIT_IS_HP, true);
        // setup() drives the activity through onCreate, so the views are filled when get()
        // returns.
        QuickPickResultActivity activity = Robolectric.buildActivity(QuickPickResultActivity.class, intent).setup().get();

        ImageView image = activity.findViewById(R.id.image);
        assertEquals(R.drawable.emx4_s3, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The label is the model prefix, not the range name passed in the extra.
        assertEquals("ASA4.0-A", text(activity, R.id.rangeLabel));
        // EMX4 ranges join the model and the voltage code with a dash.
        assertEquals("ASA4.0-A-0835B-C", text(activity, R.id.modelWithVoltage));
        assertEquals(activity.getString(R.string.description_quickpick_EMX4i), text(activity, R.id.rangeDescription));
        // The highlights come as one newline-joined text, so splitting it gives one entry per
        // highlight.
        String[] highlights = text(activity, R.id.rangeHighlights).split("\n");
        assertEquals(6, highlights.length);
        assertEquals(activity.getString(R.string.highlight_quickpick_EMX4i_1), highlights[0]);
        assertEquals(activity.getString(R.string.highlight_quickpick_EMX4i_6), highlights[5]);
        // These are the HEAVY-with-hp values for EMX4i. STANDARD would show 350%.
        assertEquals("450%", text(activity, R.id.startCurrent));
        assertEquals("30 s", text(activity, R.id.startDuration));
    }

    @Test
    public void launchedWithNoStarterShowsNothing() {
        QuickPickResultActivity activity = Robolectric.buildActivity(QuickPickResultActivity.class).setup().get();

        // No drawable and empty texts show that onCreate returned before any view was set.
        assertNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
        assertTrue(text(activity, R.id.rangeLabel).isEmpty());
        assertTrue(text(activity, R.id.startDuration).isEmpty());
    }
}
