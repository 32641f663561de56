/*
 * Checks what QuickPickResult derives from a range, model, image id and voltage code. This covers
 * the model-with-voltage string, the label, the description and highlight ids per range, and the
 * coversheet and specsheet assets each range names. The Robolectric context resolves the string
 * ids and opens the assets.
 */
package com.pelnelin.starthere.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelnelin.starthere.R;
import com.pelnelin.starthere.model.QuickPickResult.StarterRange;

import java.io.InputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuickPickResultTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resultDescribesTheChosenStarter() {
        // The image id is passed straight in; getModelImage is not called here.
        QuickPickResult result = new QuickPickResult(StarterRange.EMX4i, "ASA4.0-A-0835B", R.drawable.emx4_s3, "C");
        assertEquals("ASA4.0-A-0835B-C", result.getModelWithVoltageString());
        assertEquals("ASA4.0-A", result.getRangeLabel());
        assertTrue(context.getString(result.getRangeDescription()).startsWith("ASA4.0-A: "));
        ArrayList<Integer> highlights = result.getRangeHighlights();
        assertEquals("22 models, ASA4.0-A-0024B to ASA4.0-A-1250B", context.getString(highlights.get(0)));
        assertEquals("S1, S2 and S3 chassis", context.getString(highlights.get(2)));
        // getRangeHighlights returns a fresh list each call, so clearing this copy leaves the
        // result's six highlights intact.
        highlights.clear();
        assertNotSame(highlights, result.getRangeHighlights());
        assertEquals(6, result.getRangeHighlights().size());
    }

    @Test
    public void onlyEmx4RangesJoinModelAndVoltageCodeWithADash() {
        // The CSX ranges join with a slash instead of a dash.
        assertEquals("ASAC-0/030/C", new QuickPickResult(StarterRange.CSX, "ASAC-0/030", 0, "C").getModelWithVoltageString());
        assertEquals("ASAC-1/030/C", new QuickPickResult(StarterRange.CSXi, "ASAC-1/030", 0, "C").getModelWithVoltageString());
        assertEquals("ASA4.0-B-0184B-C", new QuickPickResult(StarterRange.EMX4e, "ASA4.0-B-0184B", 0, "C").getModelWithVoltageString());
        assertEquals("ASA4.0-A-0202E-C", new QuickPickResult(StarterRange.EMX4i_1200V, "ASA4.0-A-0202E", 0, "C").getModelWithVoltageString());
    }

    @Test
    public void eachRangeHasItsLabelDescriptionAndSixHighlights() {
        // Indexed by ordinal, so this order must match StarterRange's declaration order: CSX,
        // CSXi, EMX4e, EMX4i, EMX4i_1200V.
        String[] labels = {"ASAC-0", "ASAC-1", "ASA4.0-B", "ASA4.0-A", "ASA4.0-A"};
        for (StarterRange range : StarterRange.values()) {
            QuickPickResult result = new QuickPickResult(range, "", 0, "");
            assertEquals(labels[range.ordinal()], result.getRangeLabel());
            assertTrue(range.name(), context.getString(result.getRangeDescription()).startsWith(result.getRangeLabel() + ": "));
            assertEquals(6, result.getRangeHighlights().size());
            for (int highlight : result.getRangeHighlights()) {
                assertFalse(range.name(), context.getString(highlight).isEmpty());
            }
        }
        // EMX4i_1200V reuses the EMX4i description, but its highlights are its own.
        assertEquals(R.string.description_quickpick_EMX4i,
                new QuickPickResult(StarterRange.EMX4i_1200V, "", 0, "").getRangeDescription());
        assertEquals("Seven models, ASA4.0-A-0202E to ASA4.0-A-1092E",
                context.getString(new QuickPickResult(StarterRange.EMX4i_1200V, "", 0, "").getRangeHighlights().get(0)));
    }

    @Test
    public void eachRangesSheetsOpenThroughTheAppsAssets() throws Exception {
        for (StarterRange range : StarterRange.values()) {
            QuickPickResult result = new QuickPickResult(range, "", 0, "");
            for (int sheet : new int[] {result.getCoversheetTemplateAssetName(), result.getSpecsheetAssetName()}) {
                String assetName = context.getString(sheet);
                // Each asset name must start with the range name and an underscore, and must open
                // from the app's assets with '%' as its first byte.
                assertTrue(assetName, assetName.startsWith(range.name() + "_"));
                try (InputStream asset = context.getAssets().open(assetName)) {
                    assertEquals('%', asset.read());
                }
            }
        }
    }
}
