/*
 * Holds the three login fields, each filled by a setter. With no getters, Gson reads the private
 * fields directly when serializing.
 */
package com.join.mgps.dto;

/**
 * Login request body; its field names are the JSON keys.
 */
public class AccountLoginRequestbean {
    /**
     * Declaration order sets the JSON key order.
     */
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
