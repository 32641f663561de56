/*
 * Checks that each range's start current and duration follow the shared duty and motor size unit.
 * Every test sets the singleton first, because the state outlives each test and the test order is
 * not fixed.
 */
package com.pelnelin.starthere.model;

import static com.pelnelin.starthere.model.QuickPick.ApplicationDuty.HEAVY;
import static com.pelnelin.starthere.model.QuickPick.ApplicationDuty.STANDARD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StartSettingsTest {

    /**
     * Sets both values, so no value is left over from an earlier test.
     */
    private static void search(QuickPick.ApplicationDuty duty, boolean hp) {
        QuickPickSearch.getInstance().setApplicationDuty(duty);
        QuickPickSearch.getInstance().setMotorSizeUnitIsHp(hp);
    }

    private static String startCurrents() {
        return CSX.getStartCurrent() + " " + CSXi.getStartCurrent() + " " + EMX4e.getStartCurrent() + " "
                + EMX4i.getStartCurrent() + " " + EMX4i_1200V.getStartCurrent();
    }

    private static String startDurations() {
        return CSX.getStartDuration() + " | " + CSXi.getStartDuration() + " | " + EMX4e.getStartDuration() + " | "
                + EMX4i.getStartDuration() + " | " + EMX4i_1200V.getStartDuration();
    }

    @Test
    public void startCurrentFollowsDutyAndUnit() {
        search(STANDARD, true);
        // The CSX ranges give 400% in every search shown. The EMX4 ranges give 350% for STANDARD,
        // and for HEAVY they give 450% in hp and 400% otherwise.
        assertEquals("400% 400% 350% 350% 350%", startCurrents());
        search(HEAVY, true);
        assertEquals("400% 400% 450% 450% 450%", startCurrents());
        search(STANDARD, false);
        assertEquals("400% 400% 350% 350% 350%", startCurrents());
        search(HEAVY, false);
        assertEquals("400% 400% 400% 400% 400%", startCurrents());
    }

    @Test
    public void startDurationFollowsDutyAndUnit() {
        search(STANDARD, true);
        // In hp the EMX4 ranges give 30 s for both duties; otherwise they give 15 s for STANDARD
        // and 20 s for HEAVY.
        assertEquals("6 s | 6 s | 30 s | 30 s | 30 s", startDurations());
        search(HEAVY, true);
        assertEquals("20 s | 20 s | 30 s | 30 s | 30 s", startDurations());
        search(STANDARD, false);
        assertEquals("6 s | 6 s | 15 s | 15 s | 15 s", startDurations());
        search(HEAVY, false);
        assertEquals("20 s | 20 s | 20 s | 20 s | 20 s", startDurations());
    }

    @Test
    public void rangesReadTheOneSharedSearchState() {
        assertSame(QuickPickSearch.getInstance(), QuickPickSearch.getInstance());
        QuickPickSearch.getInstance().setApplicationDuty(HEAVY);
        QuickPickSearch.getInstance().setMotorSizeUnitIsHp(false);
        assertEquals("400%", EMX4i.getStartCurrent());
        QuickPickSearch.getInstance().setMotorSizeUnitIsHp(true);
        assertEquals("450%", EMX4i.getStartCurrent());
        QuickPickSearch.getInstance().setApplicationDuty(STANDARD);
        assertEquals("6 s", CSX.getStartDuration());
    }

    @Test
    public void unsetDutyFailsExceptForDurationInHp() {
        // A null duty makes the start current throw NullPointerException in both units, and the
        // EMX4 duration throw outside hp.
        search(null, false);
        assertThrows(NullPointerException.class, CSX::getStartCurrent);
        assertThrows(NullPointerException.class, EMX4i::getStartDuration);
        search(null, true);
        assertThrows(NullPointerException.class, EMX4e::getStartCurrent);
        // In hp the EMX4 duration does not depend on the duty, so null still gives 30 s.
        assertEquals("30 s", EMX4i_1200V.getStartDuration());
    }
}
