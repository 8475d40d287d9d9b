/*
 * Plain holder for four string fields; Gson reads and writes them by field name when PrefsHelper
 * stores or loads the address.
 */
package org.app.mydukan.models;

/**
 * A postal address, as the server sends it and as PrefsHelper stores it. The address line is one
 * value, read as getAddressLine or getAddresslineOne.
 */
public class Address {
    private String addressLine;
    private String locality;
    private String city;
    private String pincode;

    public String getAddressLine() {
        return addressLine;
    }

    /**
     * Reads the same field as getAddressLine, so the two getters always return the same value.
     */
    public String getAddresslineOne() {
        return addressLine;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    /**
     * Locality has no setter here, so it keeps whatever deserialization put in, or null.
     */
    public String getLocality() {
        return locality;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }
}
