/*
 * Holds fixed per-model lookup data for the EMX4e and derives start settings from the shared
 * QuickPickSearch state. Eight static maps each give a Double rating for the same seventeen model
 * strings, one map for each combination of duty (standard or heavy), standard (IEC or NEMA) and
 * temperature (40 or 50 degrees). Two lists split those same models into S1 and S2 chassis, and
 * getModelImage uses them to pick a drawable. Static initializer blocks fill every table when the
 * class loads, so all tables are complete before any method runs. The start current and start
 * duration methods read the unit flag and application duty from the QuickPickSearch singleton on
 * each call, so their answers follow whatever that singleton holds at that moment.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every member is static and the class keeps no per-instance state, so callers use it only through
 * the class name.
 */
public class EMX4e {
    /**
     * Rating per model for standard duty, IEC, 40 degrees. get returns null for any string not
     * listed, and unboxing that null into a double throws NullPointerException, so callers must
     * use an exact key, matching case and the trailing B. The final modifier fixes only the
     * reference; put can still change the map's contents.
     */
    public final static HashMap<String, Double> ratings_standardDuty_IEC_40degrees = new HashMap<>();

    static {
        // Example: ASA4.0-B-0024B gives 20.0 here, 16.0 in the heavy duty IEC 40 map and 18.0 in
        // the standard duty IEC 50 map, so the same key yields a different number in each table.
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0024B", 20.0); // 20
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0042B", 34.0); // 34
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0052B", 42.0); // 42
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0064B", 63.0); // 63
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0069B", 69.0); // 69
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0105B", 86.0); // 86
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0115B", 108.0); // 108
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0135B", 129.0); // 129
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0184B", 144.0); // 144
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0200B", 171.0); // 171
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0229B", 194.0); // 194
        // Keys are added in rising model order, but HashMap keeps no insertion order, so code that
        // iterates over this map sees the models in hash order rather than this order.
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0250B", 244.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0352B", 287.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0397B", 323.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0410B", 410.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0550B", 527.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-B-0580B", 579.0);
    }

    /**
     * Holds the same seventeen keys as the standard duty map above. A new model must be added to
     * all eight maps and to one chassis list; otherwise lookups for it in any table that was
     * missed return null.
     */
    public final static HashMap<String, Double> ratings_heavyDuty_IEC_40degrees = new HashMap<>();
    static {
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0024B", 16.0); // 16
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0042B", 27.0); // 27
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0052B", 35.0); // 35
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0064B", 51.0); // 51
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0069B", 62.0); // 62
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0105B", 69.0); // 69
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0115B", 86.0); // 86
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0135B", 103.0); // 103
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0184B", 116.0); // 116
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0200B", 138.0); // 138
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0229B", 157.0); // 157
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0250B", 200.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0352B", 234.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0397B", 263.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0410B", 380.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0550B", 427.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-B-0580B", 470.0);
    }

    /**
     * Example of the temperature effect: ASA4.0-B-0105B drops from 86.0 at 40 degrees to 76.0
     * here. ASA4.0-B-0410B, however, stays at 410.0 in both, so values can be equal across
     * temperatures.
     */
    public final static HashMap<String, Double> ratings_standardDuty_IEC_50degrees = new HashMap<>();
    static {
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0024B", 18.0); // 18
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0042B", 31.0); // 31
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0052B", 38.0); // 38
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0064B", 55.0); // 55
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0069B", 69.0); // 69
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0105B", 76.0); // 76
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0115B", 99.0); // 99
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0135B", 119.0); // 119
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0184B", 126.0); // 126
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0200B", 155.0); // 155
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0229B", 179.0); // 179
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0250B", 224.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0352B", 263.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0397B", 302.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0410B", 410.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0550B", 483.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-B-0580B", 538.0);
    }

    /**
     * Heavy duty counterpart at 50 degrees. For ASA4.0-B-0580B the value is 437.0, compared with
     * 538.0 for standard duty at this temperature.
     */
    public final static HashMap<String, Double> ratings_heavyDuty_IEC_50degrees = new HashMap<>();
    static {
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0024B", 15.0); // 15
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0042B", 24.0); // 24
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0052B", 31.0); // 31
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0064B", 44.0); // 44
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0069B", 56.0); // 56
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0105B", 60.0); // 60
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0115B", 79.0); // 79
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0135B", 95.0); // 95
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0184B", 101.0); // 101
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0200B", 125.0); // 125
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0229B", 145.0); // 145
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0250B", 184.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0352B", 214.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0397B", 246.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0410B", 353.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0550B", 392.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-B-0580B", 437.0);
    }

    /**
     * The NEMA tables hold numbers separate from the IEC tables for the same model. For example,
     * ASA4.0-B-0064B is 54.0 here against 63.0 in the IEC standard duty 40 map, so a lookup must
     * choose its table by standard, duty and temperature together.
     */
    public final static HashMap<String, Double> ratings_standardDuty_NEMA_40degrees = new HashMap<>();
    static {
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0024B", 14.0); // 14
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0042B", 30.0); // 30
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0052B", 38.0); // 38
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0064B", 54.0); // 54
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0069B", 68.0); // 68
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0105B", 70.0); // 70
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0115B", 88.0); // 88
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0135B", 105.0); // 105
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0184B", 125.0); // 125
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0200B", 144.0); // 144
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0229B", 164.0); // 164
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0250B", 212.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0352B", 248.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0397B", 278.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0410B", 404.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0550B", 448.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-B-0580B", 495.0);
    }

    /**
     * For ASA4.0-B-0024B this map and the standard duty NEMA 40 map both give 14.0, so for that
     * model the duty choice does not change the value.
     */
    public final static HashMap<String, Double> ratings_heavyDuty_NEMA_40degrees = new HashMap<>();
    static {
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0024B", 14.0); // 14
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0042B", 24.0); // 24
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0052B", 29.0); // 29
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0064B", 42.0); // 42
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0069B", 50.0); // 50
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0105B", 54.0); // 54
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0115B", 68.0); // 68
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0135B", 82.0); // 82
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0184B", 96.0); // 96
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0200B", 112.0); // 112
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0229B", 130.0); // 130
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0250B", 164.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0352B", 192.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0397B", 216.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0410B", 314.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0550B", 348.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-B-0580B", 385.0);
    }

    /**
     * This map does not follow the IEC pattern for every model. ASA4.0-B-0105B is 77.0 here but
     * 70.0 in the NEMA 40 standard duty map, so the 50 degree value can be higher than the 40
     * degree one.
     */
    public final static HashMap<String, Double> ratings_standardDuty_NEMA_50degrees = new HashMap<>();
    static {
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0024B", 17.0); // 17
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0042B", 28.0); // 28
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0052B", 34.0); // 34
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0064B", 52.0); // 52
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0069B", 58.0); // 58
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0105B", 77.0); // 77
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0115B", 81.0); // 81
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0135B", 99.0); // 99
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0184B", 124.0); // 124
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0200B", 130.0); // 130
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0229B", 156.0); // 156
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0250B", 194.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0352B", 240.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0397B", 260.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0410B", 377.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0550B", 414.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-B-0580B", 477.0);
    }

    /**
     * Heavy duty NEMA at 50 degrees. For ASA4.0-B-0024B it gives 14.0, the same as the NEMA 40
     * heavy duty map.
     */
    public final static HashMap<String, Double> ratings_heavyDuty_NEMA_50degrees = new HashMap<>();
    static {
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0024B", 14.0); // 14
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0042B", 22.0); // 22
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0052B", 28.0); // 28
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0064B", 40.0); // 40
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0069B", 45.0); // 45
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0105B", 52.0); // 52
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0115B", 65.0); // 65
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0135B", 77.0); // 77
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0184B", 96.0); // 96
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0200B", 104.0); // 104
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0229B", 124.0); // 124
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0250B", 156.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0352B", 180.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0397B", 202.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0410B", 302.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0550B", 319.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-B-0580B", 361.0);
    }

    // The 4e is available in two chassis sizes, called S1 and S2, differentiated by
// physical size. Here are the mappings, which are used for graphics
    public static ArrayList<String> s1ChassisModels = new ArrayList<>();
    /**
     * Each rating-map key is in exactly one list: the first eight models in S1 and the remaining
     * nine in S2. getModelImage only checks s2ChassisModels, so S1 membership acts as
     * documentation and fallback.
     */
    public static ArrayList<String> s2ChassisModels = new ArrayList<>();
    static {
        s1ChassisModels.add("ASA4.0-B-0024B");
        s1ChassisModels.add("ASA4.0-B-0042B");
        s1ChassisModels.add("ASA4.0-B-0052B");
        s1ChassisModels.add("ASA4.0-B-0064B");
        s1ChassisModels.add("ASA4.0-B-0069B");
        s1ChassisModels.add("ASA4.0-B-0105B");
        s1ChassisModels.add("ASA4.0-B-0115B");
        s1ChassisModels.add("ASA4.0-B-0135B");
        s2ChassisModels.add("ASA4.0-B-0184B");
        s2ChassisModels.add("ASA4.0-B-0200B");
        s2ChassisModels.add("ASA4.0-B-0229B");
        s2ChassisModels.add("ASA4.0-B-0250B");
        s2ChassisModels.add("ASA4.0-B-0352B");
        s2ChassisModels.add("ASA4.0-B-0397B");
        s2ChassisModels.add("ASA4.0-B-0410B");
        s2ChassisModels.add("ASA4.0-B-0550B");
        s2ChassisModels.add("ASA4.0-B-0580B");
    }

    /**
     * Returns which EMX4e chassis size is appropriate. There are only two chassis sizes, S1 being
     * smaller than S2.
     * @param model Model number
     * @return Drawable resource of model chassis.
     */
    public static int getModelImage(String model) {
        // Runs a linear contains check over the nine S2 entries. Any string not in that list,
        // including an unknown model or null, gets the S1 image. Example: ASA4.0-B-0184B returns
        // emx4_s2, while ASA4.0-B-0135B returns emx4_s1.
        if (s2ChassisModels.contains(model)) {
            return R.drawable.emx4_s2;
        } else {
            return R.drawable.emx4_s1;
        }
    }

    /**
     * Returns the start current as a percentage string, built from the unit flag and duty held in
     * the QuickPickSearch singleton, so those must be set before the call. Standard duty gives
     * 350% for either unit; heavy duty gives 450% with horsepower and 400% otherwise. A null duty
     * makes the switch throw NullPointerException.
     */
    public static String getStartCurrent() {
        // Both values are fetched on every call rather than cached, so the result reflects the
        // singleton's state at the time of the call.
        boolean useHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        QuickPick.ApplicationDuty applicationDuty =
                QuickPickSearch.getInstance().getApplicationDuty();

        if (useHp) {
            switch (applicationDuty) {
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "450%";
                default:
                    // Any duty other than STANDARD or HEAVY returns an empty string rather than
                    // null, so every non-null duty produces a non-null result.
                    return "";
            }
        } else {
            switch (applicationDuty) {
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "400%";
                default:
                    return "";
            }
        }
    }

    /**
     * Returns the start duration as a seconds string. With horsepower units it returns 30 s before
     * the duty is ever examined, so a null or unhandled duty causes no error on that path.
     * Otherwise, standard duty gives 15 s, heavy duty gives 20 s and any other duty gives an empty
     * string.
     */
    public static String getStartDuration() {
        boolean useHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        QuickPick.ApplicationDuty applicationDuty =
                QuickPickSearch.getInstance().getApplicationDuty();

        if (useHp) {
            /*
             * For horsepower listings, the start duration is 30 seconds
             * no matter what the application duty is.
             */
            return "30 s";
        } else {
            // Unlike the horsepower branch, this switch throws NullPointerException if
            // getApplicationDuty returned null.
            switch (applicationDuty) {
                case STANDARD:
                    return "15 s";
                case HEAVY:
                    return "20 s";
                default:
                    return "";
            }
        }
    }
}
