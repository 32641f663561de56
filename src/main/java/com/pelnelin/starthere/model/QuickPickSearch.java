/*
 * Every caller reaches one mutable duty and motor size unit through getInstance. They start as
 * null and false, and a value set by one caller stays visible to all later readers, tests
 * included, until it is set again.
 */
package com.pelnelin.starthere.model;

/**
 * The one shared search state. The range classes read the duty and the motor size unit from it
 * on every call, so whatever is set here is what they answer for.
 */
public class QuickPickSearch {

    private static final QuickPickSearch instance = new QuickPickSearch();

    /**
     * Package-private, so model classes can read it directly. A null duty makes the ranges' start
     * current throw.
     */
    QuickPick.ApplicationDuty applicationDuty;
    boolean motorSizeUnitIsHp;

    public static QuickPickSearch getInstance()
    {
        return instance;
    }

    public QuickPick.ApplicationDuty getApplicationDuty()
    {
        return applicationDuty;
    }

    public void setApplicationDuty(QuickPick.ApplicationDuty applicationDuty)
    {
        this.applicationDuty = applicationDuty;
    }

    public boolean getMotorSizeUnitIsHp()
    {
        return motorSizeUnitIsHp;
    }

    public void setMotorSizeUnitIsHp(boolean motorSizeUnitIsHp)
    {
        this.motorSizeUnitIsHp = motorSizeUnitIsHp;
    }
}
