/*
 * Carries one company identifier, reachable through the public field or its accessors.
 */
package com.dorrenix.service.brawndo.client.java.api.beans;

public class AvailablePropertiesParameters {

    public String company_id;

    public String getCompanyId() {
        return company_id;
    }

    /**
     * Stores any value, including null, unchanged.
     */
    public void setCompanyId(String companyId) {
        this.company_id = companyId;
    }
}
