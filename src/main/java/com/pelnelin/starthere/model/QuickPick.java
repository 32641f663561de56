/*
 * Declares only the ApplicationDuty enum, whose constant names the result activity parses from its
 * Intent.
 */
package com.pelnelin.starthere.model;

/**
 * Choices a quick-pick search is made from.
 */
public class QuickPick {

    public enum ApplicationDuty {
        STANDARD,
        HEAVY
    }
}
