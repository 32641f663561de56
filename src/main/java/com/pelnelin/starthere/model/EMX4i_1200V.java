/*
 * Supplies fixed selection data for one starter range: a start current and a start duration, both
 * chosen from the shared QuickPickSearch singleton's current duty and motor-unit settings, plus
 * eight rating tables keyed by model code and a model image. The two getters read the singleton on
 * every call, so they return whatever duty and unit were set before the call. Static initializers
 * fill the rating tables once, when the class loads, and each table holds the same seven model
 * codes. A caller picks a table by duty, by standard (IEC or NEMA) and by the 40 or 50 degree
 * column, then looks up the model.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.HashMap;

@SuppressWarnings("unused")
public class EMX4i_1200V {

    /**
     * Only heavy duty depends on the motor unit: hp gives "450%" and any other unit gives "400%".
     * Standard duty gives "350%" in both units. A duty outside the two cases returns an empty
     * string, and a null duty makes the switch throw NullPointerException.
     */
    public static String getStartCurrent() {
        boolean motorRatedInHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        QuickPick.ApplicationDuty duty = QuickPickSearch.getInstance().getApplicationDuty();

        switch (duty) {
            case STANDARD:
                return "350%";
            case HEAVY:
                return motorRatedInHp ? "450%" : "400%";

            default:
                return "";
        }
    }

    /**
     * Unlike the current, the duration checks the unit first, so every hp motor gets "30 s"
     * whatever the duty. The duty is read only on the non-hp path, so a null duty can throw only
     * there. Example: non-hp heavy duty returns "20 s".
     */
    public static String getStartDuration() {
        boolean motorRatedInHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        QuickPick.ApplicationDuty duty = QuickPickSearch.getInstance().getApplicationDuty();

        if(motorRatedInHp) {
            return "30 s";
        }
        else {
            switch (duty) {
                case STANDARD:
                    return "15 s";
                case HEAVY:
                    return "20 s";

                default:
                    return "";
            }
        }
    }

    /**
     * HashMap.get returns null for any code not listed, so callers must handle a missing model.
     * For each model, the heavy-duty figure is below the standard-duty figure for the same
     * standard and column, and the 50-degree figure is below the 40-degree one. Example for
     * ASA4.0-A-0202E: 165.0 for standard duty and 137.0 for heavy duty at 40 degrees, and 133.0
     * for standard duty at 50 degrees.
     */
    public static final HashMap<String, Double> ratings_standardDuty_IEC_40degrees = new HashMap<>();
    static {
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0202E", 165.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0287E", 233.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0387E", 315.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0564E", 444.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0629E", 503.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0857E", 677.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-1092E", 865.0);
    }

    /**
     * Heavy-duty counterpart of the table above. The seven keys must stay identical across all
     * eight maps, so that a model found in one table is found in each.
     */
    public static final HashMap<String, Double> ratings_heavyDuty_IEC_40degrees = new HashMap<>();
    static {
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0202E", 137.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0287E", 197.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0387E", 267.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0564E", 366.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0629E", 414.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0857E", 559.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-1092E", 716.0);
    }

    /**
     * Values drop against the 40-degree table, e.g. ASA4.0-A-1092E goes from 865.0 to 810.0.
     */
    public static final HashMap<String, Double> ratings_standardDuty_IEC_50degrees = new HashMap<>();
    static {
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0202E", 133.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0287E", 208.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0387E", 296.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0564E", 409.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0629E", 471.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0857E", 610.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-1092E", 810.0);
    }

    public static final HashMap<String, Double> ratings_heavyDuty_IEC_50degrees = new HashMap<>();
    static {
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0202E", 113.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0287E", 176.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0387E", 251.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0564E", 337.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0629E", 388.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0857E", 504.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-1092E", 670.0);
    }

    /**
     * The NEMA tables follow the same four-way split and key set as the IEC ones, with their own
     * figures; e.g. ASA4.0-A-0564E is 385.0 here against 444.0 in the IEC 40-degree standard-duty
     * table.
     */
    public static final HashMap<String, Double> ratings_standardDuty_NEMA_40degrees = new HashMap<>();
    static {
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0202E", 155.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0287E", 217.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0387E", 294.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0564E", 385.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0629E", 436.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0857E", 591.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-1092E", 759.0);
    }

    public static final HashMap<String, Double> ratings_heavyDuty_NEMA_40degrees = new HashMap<>();
    static {
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0202E", 121.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0287E", 168.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0387E", 229.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0564E", 299.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0629E", 339.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0857E", 460.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-1092E", 591.0);
    }

    public static final HashMap<String, Double> ratings_standardDuty_NEMA_50degrees = new HashMap<>();
    static {
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0202E", 126.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0287E", 193.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0387E", 276.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0564E", 354.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0629E", 408.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0857E", 531.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-1092E", 710.0);
    }

    /**
     * This table holds the lowest figure in the class for every model, e.g. 98.0 for
     * ASA4.0-A-0202E.
     */
    public static final HashMap<String, Double> ratings_heavyDuty_NEMA_50degrees = new HashMap<>();
    static {
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0202E", 98.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0287E", 150.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0387E", 215.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0564E", 275.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0629E", 317.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0857E", 413.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-1092E", 552.0);
    }

    /**
     * The model parameter is never read, so a null or unknown code still returns the drawable.
     */
    public static int getModelImage(String model) {
        // Same image for every model in this range
        return R.drawable.emx4_s3c;
    }

}
