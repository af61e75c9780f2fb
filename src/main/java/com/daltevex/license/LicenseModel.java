/*
 * Groups the two enums that make up an application model's license terms; each model carries one
 * constant of each, and the outer class has no state or behaviour of its own.
 */
package com.daltevex.license;

/**
 * Names the license terms an application model can carry. It holds only the terms; checking a
 * license against them is left to the code that reads a model.
 */
public class LicenseModel {

    /**
     * What a license is valid for: the product as a whole, or only one major version number of it.
     */
    public enum Validity {
        Product,
        ProductMajorVersionNumber
    }

    /**
     * The date a license expiration is measured against: the current date, or the product's release
     * date.
     */
    public enum Expiration {
        CurrentDate,
        ReleaseDate
    }
}
