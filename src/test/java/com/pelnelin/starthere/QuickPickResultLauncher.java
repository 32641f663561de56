/*
 * Reads range, model, voltage, duty and hp from JVM system properties and starts the activity with
 * them. It then prints the image's resource entry name, followed by each text view's entry name
 * and text. It asserts nothing, so it passes whenever the activity starts.
 */
package com.pelnelin.starthere;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of the README's start command: builds the Intent from the -D values, launches
 * QuickPickResultActivity under Robolectric and prints what its views show. Surefire's default
 * includes skip it; run it by name with -Dtest=QuickPickResultLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickPickResultLauncher {

    @Test
    public void launch() {
        // A missing property puts a null extra. A null range gives the empty screen, while a range
        // without a duty makes valueOf throw.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuickPickResultActivity.class)
                .putExtra(QuickPickResultActivity.EXTRA_RANGE, System.getProperty("range"))
                .putExtra(QuickPickResultActivity.EXTRA_MODEL, System.getProperty("model"))
                .putExtra(QuickPickResultActivity.EXTRA_MAINS_VOLTAGE_CODE, System.getProperty("voltage"))
                .putExtra(QuickPickResultActivity.EXTRA_APPLICATION_DUTY, System.getProperty("duty"))
                .putExtra(QuickPickResultActivity.EXTRA_MOTOR_SIZE_UNIT_IS_HP, Boolean.getBoolean("hp"));
        QuickPickResultActivity activity = Robolectric.buildActivity(QuickPickResultActivity.class, intent).setup().get();

        ImageView image = activity.findViewById(R.id.image);
        // Prints an empty name when there is no drawable, as on the no-range path.
        System.out.println("image: " + (image.getDrawable() == null ? ""
                : activity.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId())));
        for (int id : new int[] {R.id.rangeLabel, R.id.modelWithVoltage, R.id.rangeDescription, R.id.rangeHighlights,
                R.id.startCurrent, R.id.startDuration}) {
            TextView view = activity.findViewById(id);
            // Each line reads like "startCurrent: 450%".
            System.out.println(activity.getResources().getResourceEntryName(id) + ": " + view.getText());
        }
    }
}
