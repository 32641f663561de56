/*
 * Checks getModelImage on each range class. The model string picks a chassis drawable, and the
 * EMX4 ranges choose S1, S2 or S3 according to which chassis list holds the model. A model the
 * range does not know, or null, falls back to the S1 image.
 */
package com.pelnelin.starthere.model;

import static org.junit.Assert.assertEquals;

import com.pelnelin.starthere.R;

import org.junit.Test;

public class ModelImageTest {

    @Test
    public void eachRangePicksItsChassisImage() {
        assertEquals(R.drawable.emx4_s3, EMX4i.getModelImage("ASA4.0-A-0835B"));
        assertEquals(R.drawable.emx4_s2, EMX4e.getModelImage("ASA4.0-B-0184B"));
        assertEquals(R.drawable.csxi_007_030, CSX.getModelImage("ASAC-0/110"));
        assertEquals(R.drawable.csxi_007_030, CSXi.getModelImage("ASAC-1/007"));
        assertEquals(R.drawable.emx4_s3c, EMX4i_1200V.getModelImage("ASA4.0-A-0202E"));
    }

    @Test
    public void chassisListsChooseS1S2OrS3() {
        assertEquals(R.drawable.emx4_s2, EMX4i.getModelImage("ASA4.0-A-0184B"));
        assertEquals(R.drawable.emx4_s1, EMX4i.getModelImage("ASA4.0-A-0135B"));
        assertEquals(R.drawable.emx4_s1, EMX4e.getModelImage("ASA4.0-B-0024B"));
    }

    @Test
    public void unknownOrNullModelFallsBack() {
        // An EMX4e-style model is not in EMX4i's lists, so it gets the same fallback as null.
        assertEquals(R.drawable.emx4_s1, EMX4i.getModelImage("ASA4.0-B-0835B"));
        assertEquals(R.drawable.emx4_s1, EMX4e.getModelImage(null));
    }
}
