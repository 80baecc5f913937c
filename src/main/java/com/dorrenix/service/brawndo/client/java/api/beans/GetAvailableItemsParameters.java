/*
 * Holds one company id string, reachable as a public field or through getter and setter.
 */
package com.dorrenix.service.brawndo.client.java.api.beans;

public class GetAvailableItemsParameters {

	public String company_id;

	public String getCompanyId() {
		return company_id;
	}

	public void setCompanyId(String id) {
		this.company_id = id;
	}

}
