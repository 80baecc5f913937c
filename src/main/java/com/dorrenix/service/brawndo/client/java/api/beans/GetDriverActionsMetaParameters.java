/*
 * Carries a single company id, readable and writable directly as a public field or through
 * accessors.
 */
package com.dorrenix.service.brawndo.client.java.api.beans;

public class GetDriverActionsMetaParameters {

	public String company_id;


	public String getCompanyId() {
		return company_id;
	}

	public void setCompanyId(String company_id) {
		this.company_id = company_id;
	}

}
