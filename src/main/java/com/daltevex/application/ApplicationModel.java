/*
 * A read-only view of one catalogue entry: four descriptive strings, a year range string and the
 * two license terms from LicenseModel. The test finds every factory constant declared with this
 * type by reflection.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Describes one application in the catalogue. Every constant of ApplicationModelFactory is read
 * through this interface.
 */
public interface ApplicationModel {

    String getName();

    String getVendor();

    String getVersion();

    /**
     * The fully qualified main class name, as a plain string. Nothing here loads that class.
     */
    String getMainClass();

    String getYearRange();

    LicenseModel.Validity getLicenseValidity();

    LicenseModel.Expiration getLicenseExpiration();
}
