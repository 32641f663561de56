/*
 * Shows one starter's image, labels, description, highlights and start settings, all taken from
 * the launching Intent. onCreate first writes the duty and motor size unit into the
 * QuickPickSearch singleton. It then asks the range class chosen by the range name for the model
 * image, start current and start duration, which depend on that shared state, so the two setter
 * calls must come before the switch. A QuickPickResult built from range, model, image id and
 * voltage code then supplies the label, the model-with-voltage text, the description and the
 * highlight string ids.
 */
package com.pelnelin.starthere;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnelin.starthere.model.CSX;
import com.pelnelin.starthere.model.CSXi;
import com.pelnelin.starthere.model.EMX4e;
import com.pelnelin.starthere.model.EMX4i;
import com.pelnelin.starthere.model.EMX4i_1200V;
import com.pelnelin.starthere.model.QuickPick;
import com.pelnelin.starthere.model.QuickPickResult;
import com.pelnelin.starthere.model.QuickPickSearch;

/**
 * Shows one chosen starter. The Intent names its range, model, mains voltage code, application
 * duty and motor size unit; the duty and unit go into the shared search state that the range
 * classes read.
 */
public class QuickPickResultActivity extends Activity {

    /**
     * Keys for the Intent extras, shared with the tests and the launcher. The range and duty
     * values must be exact enum constant names, because onCreate parses them with valueOf.
     */
    public static final String EXTRA_RANGE = "range";
    public static final String EXTRA_MODEL = "model";
    public static final String EXTRA_MAINS_VOLTAGE_CODE = "mainsVoltageCode";
    public static final String EXTRA_APPLICATION_DUTY = "applicationDuty";
    public static final String EXTRA_MOTOR_SIZE_UNIT_IS_HP = "motorSizeUnitIsHp";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_pick_result);

        String rangeName = getIntent().getStringExtra(EXTRA_RANGE);
        // Started with no starter chosen, as from the home screen: the views stay empty.
        if (rangeName == null) {
            return;
        }
        // Only an exact constant name such as "EMX4i" parses. Any other name makes valueOf throw
        // IllegalArgumentException.
        QuickPickResult.StarterRange range = QuickPickResult.StarterRange.valueOf(rangeName);
        String model = getIntent().getStringExtra(EXTRA_MODEL);

        // If the range is present but the duty extra is missing, getStringExtra gives null and
        // valueOf throws NullPointerException. With HEAVY and hp true, EMX4i then answers "450%"
        // and "30 s".
        QuickPickSearch.getInstance().setApplicationDuty(
                QuickPick.ApplicationDuty.valueOf(getIntent().getStringExtra(EXTRA_APPLICATION_DUTY)));
        // An absent extra reads as false, so the non-hp settings apply.
        QuickPickSearch.getInstance().setMotorSizeUnitIsHp(
                getIntent().getBooleanExtra(EXTRA_MOTOR_SIZE_UNIT_IS_HP, false));

        int imageId;
        String startCurrent;
        String startDuration;
        switch (range) {
            case CSX:
                imageId = CSX.getModelImage(model);
                startCurrent = CSX.getStartCurrent();
                startDuration = CSX.getStartDuration();
                break;
            case CSXi:
                imageId = CSXi.getModelImage(model);
                startCurrent = CSXi.getStartCurrent();
                startDuration = CSXi.getStartDuration();
                break;
            case EMX4e:
                imageId = EMX4e.getModelImage(model);
                startCurrent = EMX4e.getStartCurrent();
                startDuration = EMX4e.getStartDuration();
                break;
            case EMX4i:
                imageId = EMX4i.getModelImage(model);
                startCurrent = EMX4i.getStartCurrent();
                startDuration = EMX4i.getStartDuration();
                break;
            // Every constant not matched above lands here, not only EMX4i_1200V.
            default: // EMX4i_1200V
                imageId = EMX4i_1200V.getModelImage(model);
                startCurrent = EMX4i_1200V.getStartCurrent();
                startDuration = EMX4i_1200V.getStartDuration();
                break;
        }

        QuickPickResult result = new QuickPickResult(range, model, imageId,
                getIntent().getStringExtra(EXTRA_MAINS_VOLTAGE_CODE));

        // Each highlight is a string resource id, resolved here and followed by a newline. The
        // trim below drops the last newline, so six highlights show as six lines.
        StringBuilder highlights = new StringBuilder();
        for (int highlight : result.getRangeHighlights()) {
            highlights.append(getString(highlight)).append('\n');
        }

        ((ImageView) findViewById(R.id.image)).setImageResource(result.getImageId());
        ((TextView) findViewById(R.id.rangeLabel)).setText(result.getRangeLabel());
        ((TextView) findViewById(R.id.modelWithVoltage)).setText(result.getModelWithVoltageString());
        ((TextView) findViewById(R.id.rangeDescription)).setText(result.getRangeDescription());
        ((TextView) findViewById(R.id.rangeHighlights)).setText(highlights.toString().trim());
        ((TextView) findViewById(R.id.startCurrent)).setText(startCurrent);
        ((TextView) findViewById(R.id.startDuration)).setText(startDuration);
    }
}
