/*
 * Each setter stores one part of the address, and nothing reads it back in code. Being
 * Serializable lets it travel inside CreateOrder through a Bundle. The pincode is kept as a
 * String.
 */
package org.app.mydukan.xchange.model;

import java.io.Serializable;

/**
 * The address an order is placed from, as typed in VerifyAddressSheet.
 */
public class OrderAddress implements Serializable {
    private String userAddress;
    private String userDistrict;
    private String userPincode;
    private String userCity;

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public void setUserDistrict(String userDistrict) {
        this.userDistrict = userDistrict;
    }

    public void setUserPincode(String userPincode) {
        this.userPincode = userPincode;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }
}
