/*
 * Checks that the office name, phone and support email maps, keyed by country code, give an entry
 * for a known code. An unknown code such as "ZZ" gets null from each map rather than a default.
 */
package com.pelnelin.starthere.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CompanyOfficesTest {

    @Test
    public void officeContactByCountryCode() {
        assertEquals("Example Drives Ltd", CompanyOffices.companyNames.get("IT"));
        assertEquals("(+39) 0000 555000", CompanyOffices.companyPhoneNumbers.get("IT"));
        assertEquals("support@drives.example", CompanyOffices.companySupportEmails.get("IT"));
        assertNull(CompanyOffices.companyNames.get("ZZ"));
        assertNull(CompanyOffices.companyPhoneNumbers.get("ZZ"));
        assertNull(CompanyOffices.companySupportEmails.get("ZZ"));
    }
}
