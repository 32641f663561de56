/*
 * Checks the static rating tables each range class exposes. A lookup gives the model's value or
 * null, and the duty, standard and temperature together choose the table. Reflection also checks
 * that every range has eight tables with the same model keys, and that any chassis lists together
 * hold each of those models exactly once.
 */
package com.pelnelin.starthere.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class RatingsTest {

    private static final Class<?>[] RANGES = {CSX.class, CSXi.class, EMX4e.class, EMX4i.class, EMX4i_1200V.class};

    @Test
    public void ratingLookUpGivesTheModelsValueOrNull() {
        // A delta of 0 requires an exact match.
        assertEquals(60.0, CSX.ratings_standardDuty_IEC_40degrees.get("ASAC-0/030"), 0);
        assertEquals(116.0, EMX4e.ratings_heavyDuty_IEC_40degrees.get("ASA4.0-B-0184B"), 0);
        assertEquals(126.0, EMX4i_1200V.ratings_standardDuty_NEMA_50degrees.get("ASA4.0-A-0202E"), 0);
        // A model not in the table gets null from HashMap.get, not zero.
        assertNull(EMX4i.ratings_standardDuty_IEC_40degrees.get("ASA4.0-A-9999B"));
    }

    @Test
    public void tableIsChosenByDutyStandardAndTemperature() {
        assertEquals(86.0, EMX4i.ratings_standardDuty_IEC_40degrees.get("ASA4.0-A-0105B"), 0);
        assertEquals(69.0, EMX4i.ratings_heavyDuty_IEC_40degrees.get("ASA4.0-A-0105B"), 0);
        assertEquals(76.0, EMX4i.ratings_standardDuty_IEC_50degrees.get("ASA4.0-A-0105B"), 0);
        assertEquals(60.0, EMX4i.ratings_heavyDuty_IEC_50degrees.get("ASA4.0-A-0105B"), 0);
        assertEquals(70.0, EMX4i.ratings_standardDuty_NEMA_40degrees.get("ASA4.0-A-0105B"), 0);
        assertEquals(52.0, EMX4i.ratings_heavyDuty_NEMA_50degrees.get("ASA4.0-A-0105B"), 0);
        assertEquals(49.0, CSX.ratings_heavyDuty_NEMA_40degrees.get("ASAC-0/030"), 0);
        assertEquals(45.0, CSXi.ratings_heavyDuty_IEC_50degrees.get("ASAC-1/030"), 0);
    }

    @Test
    public void eightTablesListTheSameModelsAndEachStandsInOneChassisList() throws Exception {
        for (Class<?> range : RANGES) {
            List<HashMap<?, ?>> tables = new ArrayList<>();
            List<Object> chassisModels = new ArrayList<>();
            // getFields returns public fields only. Fields typed exactly HashMap count as tables
            // and those typed exactly ArrayList as chassis lists, and get(null) works only because
            // they are static.
            for (Field field : range.getFields()) {
                if (field.getType() == HashMap.class) {
                    tables.add((HashMap<?, ?>) field.get(null));
                } else if (field.getType() == ArrayList.class) {
                    chassisModels.addAll((ArrayList<?>) field.get(null));
                }
            }
            // Eight tables: two duties times two standards (IEC and NEMA) times two temperatures
            // (40 and 50 degrees).
            assertEquals(range.getSimpleName(), 8, tables.size());
            for (HashMap<?, ?> table : tables) {
                assertEquals(range.getSimpleName(), tables.get(0).keySet(), table.keySet());
            }
            // Ranges without chassis lists skip this check.
            if (!chassisModels.isEmpty()) {
                // An equal count plus an equal set means no model is missing from the lists or
                // repeated across them.
                assertEquals(range.getSimpleName(), tables.get(0).size(), chassisModels.size());
                assertEquals(range.getSimpleName(), tables.get(0).keySet(), new HashSet<>(chassisModels));
            }
        }
    }
}
