/*
 * Static lookup tables for the ASAC-1/ model strings, laid out like CSX: eight maps, one for each
 * mix of standard or heavy duty, IEC or NEMA, and the 40 or 50 suffix, plus small, medium and
 * large chassis lists over the same eleven keys. The numbers match CSX key for key; only the key
 * prefix differs, so the two classes' maps cannot be looked up with each other's keys. The static
 * block fills everything on first use of the class. The start methods map the duty held by the
 * shared QuickPickSearch instance to fixed strings.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.ArrayList;
import java.util.HashMap;

public class CSXi {
    /**
     * Only this map is built at its declaration, which runs before the static block fills it. The
     * seven final maps without an initializer must each be assigned exactly once in the block, or
     * compilation fails.
     */
    public final static HashMap<String, Double> ratings_standardDuty_IEC_40degrees = new HashMap<>();
    public final static HashMap<String, Double> ratings_heavyDuty_IEC_40degrees;
    public final static HashMap<String, Double> ratings_standardDuty_IEC_50degrees;
    public final static HashMap<String, Double> ratings_heavyDuty_IEC_50degrees;
    public final static HashMap<String, Double> ratings_standardDuty_NEMA_40degrees;
    public final static HashMap<String, Double> ratings_heavyDuty_NEMA_40degrees;
    public final static HashMap<String, Double> ratings_standardDuty_NEMA_50degrees;
    public final static HashMap<String, Double> ratings_heavyDuty_NEMA_50degrees;
    /**
     * These lists are not final, so other code can swap them out after loading.
     */
    public static ArrayList<String> smallChassisModels;
    public static ArrayList<String> mediumChassisModels;
    public static ArrayList<String> largeChassisModels;

    // Fill the maps
    static{

        // All eight maps share these eleven ASAC-1/ keys, so an ASAC-0/ string from CSX, or any
        // other unlisted string, returns null. Each value matches the CSX entry with the same
        // suffix, e.g. ASAC-1/045 and ASAC-0/045 both map to 85.0 here.
        ratings_standardDuty_IEC_40degrees.put("ASAC-1/007", 18.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-1/015", 34.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-1/018", 42.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-1/022", 48.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-1/030", 60.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-1/037", 75.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-1/045", 85.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-1/055", 100.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-1/075", 140.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-1/090", 170.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-1/110", 200.0);

        // Heavy duty is lower than standard for every key, e.g. ASAC-1/110 gives 165.0 against
        // 200.0.
        ratings_heavyDuty_IEC_40degrees = new HashMap<>();

        ratings_heavyDuty_IEC_40degrees.put("ASAC-1/007", 17.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-1/015", 30.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-1/018", 36.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-1/022", 40.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-1/030", 49.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-1/037", 65.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-1/045", 73.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-1/055", 96.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-1/075", 120.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-1/090", 142.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-1/110", 165.0);

        // Going from 40 to 50 never raises a value: ASAC-1/007 falls from 18.0 to 17.0, and
        // ASAC-1/055 stays at 100.0.
        ratings_standardDuty_IEC_50degrees = new HashMap<>();

        ratings_standardDuty_IEC_50degrees.put("ASAC-1/007", 17.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-1/015", 32.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-1/018", 40.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-1/022", 44.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-1/030", 55.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-1/037", 68.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-1/045", 78.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-1/055", 100.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-1/075", 133.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-1/090", 157.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-1/110", 186.0);

        ratings_heavyDuty_IEC_50degrees = new HashMap<>();

        ratings_heavyDuty_IEC_50degrees.put("ASAC-1/007", 15.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-1/015", 28.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-1/018", 33.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-1/022", 36.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-1/030", 45.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-1/037", 59.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-1/045", 67.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-1/055", 87.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-1/075", 110.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-1/090", 130.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-1/110", 152.0);

        // The NEMA tables duplicate the IEC tables value for value but are separate maps, so an
        // edit to one must be repeated in the other to keep them matching.
        ratings_standardDuty_NEMA_40degrees = new HashMap<>();

        ratings_standardDuty_NEMA_40degrees.put("ASAC-1/007", 18.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-1/015", 34.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-1/018", 42.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-1/022", 48.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-1/030", 60.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-1/037", 75.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-1/045", 85.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-1/055", 100.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-1/075", 140.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-1/090", 170.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-1/110", 200.0);

        ratings_heavyDuty_NEMA_40degrees = new HashMap<>();

        ratings_heavyDuty_NEMA_40degrees.put("ASAC-1/007", 17.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-1/015", 30.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-1/018", 36.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-1/022", 40.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-1/030", 49.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-1/037", 65.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-1/045", 73.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-1/055", 96.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-1/075", 120.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-1/090", 142.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-1/110", 165.0);

        ratings_standardDuty_NEMA_50degrees = new HashMap<>();

        ratings_standardDuty_NEMA_50degrees.put("ASAC-1/007", 17.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-1/015", 32.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-1/018", 40.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-1/022", 44.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-1/030", 55.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-1/037", 68.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-1/045", 78.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-1/055", 100.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-1/075", 133.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-1/090", 157.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-1/110", 186.0);

        ratings_heavyDuty_NEMA_50degrees = new HashMap<>();

        ratings_heavyDuty_NEMA_50degrees.put("ASAC-1/007", 15.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-1/015", 28.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-1/018", 33.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-1/022", 36.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-1/030", 45.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-1/037", 59.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-1/045", 67.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-1/055", 87.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-1/075", 110.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-1/090", 130.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-1/110", 152.0);

        // The five small, three medium and three large keys together cover all eleven map keys
        // once each.
        smallChassisModels = new ArrayList<>();
        smallChassisModels.add("ASAC-1/007");
        smallChassisModels.add("ASAC-1/015");
        smallChassisModels.add("ASAC-1/018");
        smallChassisModels.add("ASAC-1/022");
        smallChassisModels.add("ASAC-1/030");

        mediumChassisModels = new ArrayList<>();
        mediumChassisModels.add("ASAC-1/037");
        mediumChassisModels.add("ASAC-1/045");
        mediumChassisModels.add("ASAC-1/055");

        largeChassisModels = new ArrayList<>();
        largeChassisModels.add("ASAC-1/075");
        largeChassisModels.add("ASAC-1/090");
        largeChassisModels.add("ASAC-1/110");
    }

    /**
     * The duty is fetched from the shared QuickPickSearch instance on each call, never cached
     * here.
     */
    public static String getStartCurrent(){
        QuickPick.ApplicationDuty applicationDuty = QuickPickSearch.getInstance().getApplicationDuty();
        // A null duty makes this enum switch throw NullPointerException before default is reached.
        switch(applicationDuty){
            case STANDARD:
                return "400%";
            case HEAVY:
                // Heavy duty returns the same text as standard.
                return "400%";
            // Any other ApplicationDuty constant yields an empty string.
            default:
                return "";
        }
    }

    public static String getStartDuration(){
        QuickPick.ApplicationDuty applicationDuty = QuickPickSearch.getInstance().getApplicationDuty();
        switch(applicationDuty){
            case STANDARD:
                return "6 s";
            case HEAVY:
                // The duration text is 20 s for heavy duty against 6 s for standard, with the unit
                // built into the string.
                return "20 s";
            default:
                return "";
        }
    }

    /**
     * Every model uses the same image.
     */
    public static int getModelImage(String modelString){
        // The argument is ignored, so the result never depends on the model, even for null.
        return R.drawable.csxi_007_030;
    }
}
