/*
 * Three parallel maps keyed by the same code give a company name, phone number and support email;
 * each holds only an "IT" entry, and any other key returns null.
 */
package com.pelnelin.starthere.model;

import java.util.HashMap;

public class CompanyOffices {

    public final static HashMap<String, String> companyNames = new HashMap<>();
    public final static HashMap<String, String> companyPhoneNumbers;
    public final static HashMap<String, String> companySupportEmails;

    // Fill the maps
    static{

        companyNames.put("IT", "Example Drives Ltd");

        companyPhoneNumbers = new HashMap<>();

        companyPhoneNumbers.put("IT", "(+39) 0000 555000");

        companySupportEmails = new HashMap<>();

        companySupportEmails.put("IT", "support@drives.example");
    }

}
