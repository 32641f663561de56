/*
 * Static lookup tables for the ASAC-0/ model strings: eight maps, one for each mix of duty
 * (standard or heavy), IEC or NEMA, and the 40 or 50 suffix, each giving a Double for the same
 * eleven models. Three lists split those eleven keys into small, medium and large chassis groups.
 * The static block fills everything once, when the class is first used, so no setup call is
 * needed. The start methods read the duty from the shared QuickPickSearch instance on each call.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.ArrayList;
import java.util.HashMap;

public class CSX {

    /**
     * Only this map is created at its declaration, which runs before the static block, so the puts
     * below find it non-null. The other seven final maps have no initializer, so each must be
     * assigned exactly once inside the block or the class will not compile. The references are
     * final, but the map contents can still be changed.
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
     * The chassis lists are not final, so other code can replace them after the static block has
     * filled them.
     */
    public static ArrayList<String> smallChassisModels;
    public static ArrayList<String> mediumChassisModels;
    public static ArrayList<String> largeChassisModels;

    // Fill the maps
    static{

        // Every map here uses the same eleven keys, ASAC-0/007 through ASAC-0/110, so get with any
        // other string, including a CSXi ASAC-1/ key, returns null. Values rise with the key's
        // suffix, from 18.0 for 007 to 200.0 for 110 in this map, though a HashMap keeps no order.
        ratings_standardDuty_IEC_40degrees.put("ASAC-0/007", 18.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-0/015", 34.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-0/018", 42.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-0/022", 48.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-0/030", 60.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-0/037", 75.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-0/045", 85.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-0/055", 100.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-0/075", 140.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-0/090", 170.0);
        ratings_standardDuty_IEC_40degrees.put("ASAC-0/110", 200.0);

        // Each heavy-duty value is below the standard-duty value for the same key, e.g. ASAC-0/030
        // gives 49.0 here against 60.0 above.
        ratings_heavyDuty_IEC_40degrees = new HashMap<>();

        ratings_heavyDuty_IEC_40degrees.put("ASAC-0/007", 17.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-0/015", 30.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-0/018", 36.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-0/022", 40.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-0/030", 49.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-0/037", 65.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-0/045", 73.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-0/055", 96.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-0/075", 120.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-0/090", 142.0);
        ratings_heavyDuty_IEC_40degrees.put("ASAC-0/110", 165.0);

        // No 50 value is above its 40 counterpart: ASAC-0/075 drops from 140.0 to 133.0, while
        // ASAC-0/055 stays at 100.0.
        ratings_standardDuty_IEC_50degrees = new HashMap<>();

        ratings_standardDuty_IEC_50degrees.put("ASAC-0/007", 17.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-0/015", 32.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-0/018", 40.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-0/022", 44.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-0/030", 55.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-0/037", 68.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-0/045", 78.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-0/055", 100.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-0/075", 133.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-0/090", 157.0);
        ratings_standardDuty_IEC_50degrees.put("ASAC-0/110", 186.0);

        ratings_heavyDuty_IEC_50degrees = new HashMap<>();

        ratings_heavyDuty_IEC_50degrees.put("ASAC-0/007", 15.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-0/015", 28.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-0/018", 33.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-0/022", 36.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-0/030", 45.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-0/037", 59.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-0/045", 67.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-0/055", 87.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-0/075", 110.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-0/090", 130.0);
        ratings_heavyDuty_IEC_50degrees.put("ASAC-0/110", 152.0);

        // The NEMA maps repeat the IEC values entry for entry (ASAC-0/090 is 170.0 in both), but
        // they are separate objects, so a change to one has to be copied to its twin.
        ratings_standardDuty_NEMA_40degrees = new HashMap<>();

        ratings_standardDuty_NEMA_40degrees.put("ASAC-0/007", 18.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-0/015", 34.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-0/018", 42.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-0/022", 48.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-0/030", 60.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-0/037", 75.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-0/045", 85.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-0/055", 100.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-0/075", 140.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-0/090", 170.0);
        ratings_standardDuty_NEMA_40degrees.put("ASAC-0/110", 200.0);

        ratings_heavyDuty_NEMA_40degrees = new HashMap<>();

        ratings_heavyDuty_NEMA_40degrees.put("ASAC-0/007", 17.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-0/015", 30.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-0/018", 36.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-0/022", 40.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-0/030", 49.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-0/037", 65.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-0/045", 73.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-0/055", 96.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-0/075", 120.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-0/090", 142.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASAC-0/110", 165.0);

        ratings_standardDuty_NEMA_50degrees = new HashMap<>();

        ratings_standardDuty_NEMA_50degrees.put("ASAC-0/007", 17.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-0/015", 32.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-0/018", 40.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-0/022", 44.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-0/030", 55.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-0/037", 68.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-0/045", 78.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-0/055", 100.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-0/075", 133.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-0/090", 157.0);
        ratings_standardDuty_NEMA_50degrees.put("ASAC-0/110", 186.0);

        ratings_heavyDuty_NEMA_50degrees = new HashMap<>();

        ratings_heavyDuty_NEMA_50degrees.put("ASAC-0/007", 15.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-0/015", 28.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-0/018", 33.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-0/022", 36.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-0/030", 45.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-0/037", 59.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-0/045", 67.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-0/055", 87.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-0/075", 110.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-0/090", 130.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASAC-0/110", 152.0);

        // The lists split the eleven map keys with no overlap, 5 + 3 + 3 = 11, so a key added to
        // the maps but to no list belongs to no chassis group.
        smallChassisModels = new ArrayList<>();
        smallChassisModels.add("ASAC-0/007");
        smallChassisModels.add("ASAC-0/015");
        smallChassisModels.add("ASAC-0/018");
        smallChassisModels.add("ASAC-0/022");
        smallChassisModels.add("ASAC-0/030");

        mediumChassisModels = new ArrayList<>();
        mediumChassisModels.add("ASAC-0/037");
        mediumChassisModels.add("ASAC-0/045");
        mediumChassisModels.add("ASAC-0/055");

        largeChassisModels = new ArrayList<>();
        largeChassisModels.add("ASAC-0/075");
        largeChassisModels.add("ASAC-0/090");
        largeChassisModels.add("ASAC-0/110");
    }

    /**
     * The duty is read afresh on each call, so the result follows the current state of the shared
     * QuickPickSearch instance.
     */
    public static String getStartCurrent(){
        QuickPick.ApplicationDuty applicationDuty = QuickPickSearch.getInstance().getApplicationDuty();
        // Switching on a null enum throws NullPointerException, so a null duty fails here and
        // never reaches default.
        switch(applicationDuty){
            case STANDARD:
                return "400%";
            case HEAVY:
                // Both duties give the same string, so only getStartDuration differs by duty.
                return "400%";
            // Any ApplicationDuty constant other than STANDARD and HEAVY gets an empty string, not
            // an exception.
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
                // Heavy duty gets the longer value, 20 s against 6 s; both are text with the unit
                // included, not numbers.
                return "20 s";
            default:
                return "";
        }
    }

    /**
     * Every model uses the same image.
     */
    public static int getModelImage(String modelString){
        // modelString is never read, so any argument, even null or an unknown key, gets this
        // drawable, the same one CSXi returns.
        return R.drawable.csxi_007_030;
    }
}
