/*
 * Holds fixed lookup tables for 22 model codes: eight maps that give a motor rating for each code,
 * and three lists that sort the same codes by chassis. The static initializer fills all of them
 * once, when the class is first loaded, so every static method here can rely on them being
 * non-null. getModelImage searches the chassis lists to choose a drawable resource.
 * getStartCurrent and getStartDuration read the size-unit flag and the application duty from the
 * QuickPickSearch singleton and return ready-to-display strings; they share no state with the
 * tables.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every member is static and there is no instance state. The map fields are final references, but
 * the HashMaps behind them can still be changed, so a put from anywhere alters the data every
 * caller sees.
 */
public class EMX4i {

    /*
     *  Motor Ratings:
     *  The key is used to point to the recommended model
     *  The value is the motor rating
     *
     */

    public static final HashMap<String, Double> ratings_standardDuty_IEC_40degrees;
    /**
     * Each of the eight rating maps holds the same 22 keys. A get with any other code returns
     * null, and unboxing that null into a double throws NullPointerException, so callers must pass
     * only codes found in these tables.
     */
    public static final HashMap<String, Double> ratings_heavyDuty_IEC_40degrees;
    public static final HashMap<String, Double> ratings_standardDuty_IEC_50degrees;
    public static final HashMap<String, Double> ratings_heavyDuty_IEC_50degrees;
    public static final HashMap<String, Double> ratings_standardDuty_NEMA_40degrees;
    public static final HashMap<String, Double> ratings_heavyDuty_NEMA_40degrees;
    public static final HashMap<String, Double> ratings_standardDuty_NEMA_50degrees;
    public static final HashMap<String, Double> ratings_heavyDuty_NEMA_50degrees;


    /**
     * These lists are not final and are assigned in the static block. Together they split the 22
     * rated codes into 8, 9 and 5 entries with no code in two lists, and getModelImage depends on
     * them being filled.
     */
    public static ArrayList<String> s1ChassisModels;
    public static ArrayList<String> s2ChassisModels;
    public static ArrayList<String> s3ChassisModels;

    /**
     * contains uses String.equals, so a match must be exact and case-sensitive. The s3 list is
     * checked first, then s2, and anything else falls through to the s1 image. That includes null
     * and unknown codes, because ArrayList.contains(null) just returns false. For example,
     * "ASA4.0-A-0184B" gives emx4_s2, and a misspelt code gives emx4_s1 rather than an error.
     */
    public static int getModelImage(String model) {
        if (s3ChassisModels.contains(model))
            return R.drawable.emx4_s3;
        else if (s2ChassisModels.contains(model))
            return R.drawable.emx4_s2;
        else
            return R.drawable.emx4_s1;
    }


    static {

        // --- IEC Standard Duty 40°C Ratings ---

        ratings_standardDuty_IEC_40degrees = new HashMap<>();
        // In this table the ratings rise strictly with the numeric part of the code, from 20.0 for
        // 0024B to 1250.0 for 1250B. Code that scans these maps can't rely on that order, though,
        // because a HashMap iterates in no fixed order.
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0024B", 20.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0042B", 34.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0052B", 42.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0064B", 63.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0069B", 69.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0105B", 86.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0115B", 108.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0135B", 129.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0184B", 144.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0200B", 171.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0229B", 194.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0250B", 244.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0352B", 287.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0397B", 323.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0410B", 410.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0550B", 527.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0580B", 579.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0835B", 654.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-0940B", 736.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-1070B", 950.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-1230B", 1154.0);
        ratings_standardDuty_IEC_40degrees.put("ASA4.0-A-1250B", 1250.0);

        // --- IEC Heavy Duty 40°C Ratings ---

        ratings_heavyDuty_IEC_40degrees = new HashMap<>();
        // Every heavy-duty IEC value at 40°C is lower than the standard-duty value for the same
        // code, for example 16.0 against 20.0 for 0024B, and 1156.0 against 1250.0 for 1250B.
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0024B", 16.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0042B", 27.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0052B", 35.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0064B", 51.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0069B", 62.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0105B", 69.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0115B", 86.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0135B", 103.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0184B", 116.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0200B", 138.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0229B", 157.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0250B", 200.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0352B", 234.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0397B", 263.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0410B", 380.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0550B", 427.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0580B", 470.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0835B", 535.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-0940B", 603.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-1070B", 785.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-1230B", 959.0);
        ratings_heavyDuty_IEC_40degrees.put("ASA4.0-A-1250B", 1156.0);

        // --- IEC Standard Duty 50°C Ratings ---

        ratings_standardDuty_IEC_50degrees = new HashMap<>();
        // No IEC standard-duty value at 50°C is above its 40°C value. Two are equal, 69.0 for
        // 0069B and 410.0 for 0410B; the rest are lower, for example 18.0 against 20.0 for 0024B.
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0024B", 18.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0042B", 31.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0052B", 38.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0064B", 55.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0069B", 69.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0105B", 76.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0115B", 99.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0135B", 119.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0184B", 126.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0200B", 155.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0229B", 179.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0250B", 224.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0352B", 263.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0397B", 302.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0410B", 410.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0550B", 483.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0580B", 538.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0835B", 581.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-0940B", 668.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-1070B", 886.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-1230B", 1078.0);
        ratings_standardDuty_IEC_50degrees.put("ASA4.0-A-1250B", 1130.0);

        // --- IEC Heavy Duty 50°C Ratings ---

        ratings_heavyDuty_IEC_50degrees = new HashMap<>();
        // Every IEC heavy-duty value at 50°C is below both the IEC heavy-duty 40°C value and the
        // IEC standard-duty 50°C value for the same code, for example 15.0 against 16.0 and 18.0
        // for 0024B.
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0024B", 15.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0042B", 24.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0052B", 31.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0064B", 44.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0069B", 56.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0105B", 60.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0115B", 79.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0135B", 95.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0184B", 101.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0200B", 125.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0229B", 145.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0250B", 184.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0352B", 214.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0397B", 246.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0410B", 353.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0550B", 392.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0580B", 437.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0835B", 475.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-0940B", 546.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-1070B", 732.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-1230B", 895.0);
        ratings_heavyDuty_IEC_50degrees.put("ASA4.0-A-1250B", 1075.0);

        // --- NEMA Standard Duty (40°C) ---
        ratings_standardDuty_NEMA_40degrees = new HashMap<>();
        // The NEMA maps are kept apart from the IEC ones and have their own numbers. Which of the
        // eight maps gets consulted is decided outside this class; nothing here picks a table from
        // the standard, duty or temperature.
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0024B", 14.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0042B", 30.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0052B", 38.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0064B", 54.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0069B", 68.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0105B", 70.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0115B", 88.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0135B", 105.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0184B", 125.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0200B", 144.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0229B", 164.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0250B", 212.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0352B", 248.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0397B", 278.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0410B", 404.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0550B", 448.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0580B", 495.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0835B", 565.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-0940B", 638.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-1070B", 864.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-1230B", 1055.0);
        ratings_standardDuty_NEMA_40degrees.put("ASA4.0-A-1250B", 1249.0);

        // --- NEMA Heavy Duty (40°C) ---
        ratings_heavyDuty_NEMA_40degrees = new HashMap<>();
        // Unlike the IEC tables, heavy duty here is not always below standard duty: 0024B is 14.0
        // in both NEMA 40°C maps. All the other codes are lower for heavy duty, for example 24.0
        // against 30.0 for 0042B.
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0024B", 14.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0042B", 24.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0052B", 29.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0064B", 42.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0069B", 50.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0105B", 54.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0115B", 68.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0135B", 82.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0184B", 96.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0200B", 112.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0229B", 130.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0250B", 164.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0352B", 192.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0397B", 216.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0410B", 314.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0550B", 348.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0580B", 385.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0835B", 440.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-0940B", 496.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-1070B", 664.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-1230B", 843.0);
        ratings_heavyDuty_NEMA_40degrees.put("ASA4.0-A-1250B", 971.0);

        // --- NEMA Standard Duty (50°C) ---
        ratings_standardDuty_NEMA_50degrees = new HashMap<>();
        // Don't assume a 50°C value is never above the 40°C one: 0024B is 17.0 here but 14.0 in
        // the NEMA standard 40°C map, and 0105B is 77.0 against 70.0. Any logic that derates or
        // compares across these tables has to read each one rather than infer one from another.
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0024B", 17.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0042B", 28.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0052B", 34.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0064B", 52.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0069B", 58.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0105B", 77.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0115B", 81.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0135B", 99.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0184B", 124.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0200B", 130.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0229B", 156.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0250B", 194.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0352B", 240.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0397B", 260.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0410B", 377.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0550B", 414.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0580B", 477.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0835B", 515.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-0940B", 590.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-1070B", 796.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-1230B", 984.0);
        ratings_standardDuty_NEMA_50degrees.put("ASA4.0-A-1250B", 1130.0);

        // --- NEMA Heavy Duty (50°C) ---
        ratings_heavyDuty_NEMA_50degrees = new HashMap<>();
        // Some values repeat across tables: 0024B is 14.0 in this map and in the NEMA heavy 40°C
        // map, and 0184B is 96.0 in both. So equal ratings can come from different duty or
        // temperature choices.
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0024B", 14.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0042B", 22.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0052B", 28.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0064B", 40.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0069B", 45.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0105B", 52.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0115B", 65.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0135B", 77.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0184B", 96.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0200B", 104.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0229B", 124.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0250B", 156.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0352B", 180.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0397B", 202.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0410B", 302.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0550B", 319.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0580B", 361.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0835B", 414.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-0940B", 480.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-1070B", 619.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-1230B", 768.0);
        ratings_heavyDuty_NEMA_50degrees.put("ASA4.0-A-1250B", 903.0);



        /* catalog the models based on chassis sizing */

        s1ChassisModels = new ArrayList<>();
        // The codes added here must match the rating keys character for character. getModelImage
        // never reads this list; it returns the s1 image only by ruling out s3 and s2.
        s1ChassisModels.add("ASA4.0-A-0024B");
        s1ChassisModels.add("ASA4.0-A-0042B");
        s1ChassisModels.add("ASA4.0-A-0052B");
        s1ChassisModels.add("ASA4.0-A-0064B");
        s1ChassisModels.add("ASA4.0-A-0069B");
        s1ChassisModels.add("ASA4.0-A-0105B");
        s1ChassisModels.add("ASA4.0-A-0115B");
        s1ChassisModels.add("ASA4.0-A-0135B");

        s2ChassisModels = new ArrayList<>();
        // This list covers the middle range, 0184B through 0580B. A code added to the rating maps
        // but left out of both this list and the s3 list will still get the s1 image.
        s2ChassisModels.add("ASA4.0-A-0184B");
        s2ChassisModels.add("ASA4.0-A-0200B");
        s2ChassisModels.add("ASA4.0-A-0229B");
        s2ChassisModels.add("ASA4.0-A-0250B");
        s2ChassisModels.add("ASA4.0-A-0352B");
        s2ChassisModels.add("ASA4.0-A-0397B");
        s2ChassisModels.add("ASA4.0-A-0410B");
        s2ChassisModels.add("ASA4.0-A-0550B");
        s2ChassisModels.add("ASA4.0-A-0580B");

        s3ChassisModels = new ArrayList<>();
        // This list holds the five largest codes and is the first one getModelImage checks. Since
        // the lists don't overlap, the order of checks doesn't change any result today; it would
        // matter only if a code were placed in two lists, in which case s3 would win.
        s3ChassisModels.add("ASA4.0-A-0835B");
        s3ChassisModels.add("ASA4.0-A-0940B");
        s3ChassisModels.add("ASA4.0-A-1070B");
        s3ChassisModels.add("ASA4.0-A-1230B");
        s3ChassisModels.add("ASA4.0-A-1250B");
    }

    /**
     * The unit flag and the duty are read from the QuickPickSearch singleton, so the result
     * follows whatever was set there last. With the horsepower flag, STANDARD gives "350%" and
     * HEAVY gives "450%". Otherwise STANDARD gives "350%" and HEAVY gives "400%". A null duty
     * makes the switch throw NullPointerException in both branches.
     */
    public static String getStartCurrent() {
        boolean motorSizeIsHpValue = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();

        QuickPick.ApplicationDuty duty = QuickPickSearch.getInstance().getApplicationDuty();

        // STANDARD maps to "350%" on both sides, so only HEAVY changes with the unit flag: for
        // example HEAVY with horsepower returns "450%", and HEAVY without it returns "400%".
        if (motorSizeIsHpValue) {
            switch (duty) {
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "450%";
            }
        } else {
            switch (duty) {
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "400%";
            }
        }
        // This is reached only when the duty is neither STANDARD nor HEAVY, which gives callers an
        // empty string rather than a percentage.
        return "";
    }

    /**
     * Works like getStartCurrent, but here the horsepower flag alone decides the result ("30 s").
     * The duty only matters when the flag is false: STANDARD gives "15 s" and HEAVY gives "20 s".
     */
    public static String getStartDuration() {
        boolean motorSizeIsHpValue = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();

        QuickPick.ApplicationDuty duty = QuickPickSearch.getInstance().getApplicationDuty();

        // The duty is read before this branch but never switched on here. So a null duty throws
        // NullPointerException only on the non-horsepower path.
        if (motorSizeIsHpValue) {
                    return "30 s";
        } else {
            switch (duty) {
                case STANDARD:
                    return "15 s";
                case HEAVY:
                    return "20 s";
            }
        }
        // This is reached only on the non-horsepower path, when the duty is neither STANDARD nor
        // HEAVY; the horsepower branch has always returned before this point.
        return "";
    }
}
