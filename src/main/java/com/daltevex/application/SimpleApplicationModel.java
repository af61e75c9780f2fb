/*
 * An immutable value holder: the constructor stores seven references once in final fields, and
 * each getter returns its field as stored, with no checks, copies or defaults, so a null argument
 * comes back as null.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Holds the seven values an application model is built with and gives them back unchanged.
 */
public class SimpleApplicationModel implements ApplicationModel {

    private final String name;
    private final String vendor;
    private final String version;
    private final String mainClass;
    private final String yearRange;
    private final LicenseModel.Validity licenseValidity;
    private final LicenseModel.Expiration licenseExpiration;

    /**
     * The argument order must match the field order. Five parameters are Strings, so swapping two
     * of them, such as version and mainClass, still compiles and only shows up in the values read
     * back.
     */
    public SimpleApplicationModel(String name, String vendor, String version, String mainClass, String yearRange, LicenseModel.Validity licenseValidity, LicenseModel.Expiration licenseExpiration) {
        this.name = name;
        this.vendor = vendor;
        this.version = version;
        this.mainClass = mainClass;
        this.yearRange = yearRange;
        this.licenseValidity = licenseValidity;
        this.licenseExpiration = licenseExpiration;
    }

    public String getName() {
        return name;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }

    public String getMainClass() {
        return mainClass;
    }

    public String getYearRange() {
        return yearRange;
    }

    public LicenseModel.Validity getLicenseValidity() {
        return licenseValidity;
    }

    public LicenseModel.Expiration getLicenseExpiration() {
        return licenseExpiration;
    }
}
