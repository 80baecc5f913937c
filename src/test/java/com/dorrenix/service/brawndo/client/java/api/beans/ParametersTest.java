/*
 * Checks that three parameter beans keep one company id that is shared by the public company_id
 * field and the getCompanyId/setCompanyId pair, so a write through either path shows up in the
 * other.
 */
package com.dorrenix.service.brawndo.client.java.api.beans;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParametersTest {

	@Test
	public void availablePropertiesCarriesCompanyId() {
		AvailablePropertiesParameters p = new AvailablePropertiesParameters();
		p.setCompanyId("c1");
		assertEquals("c1", p.company_id);
		p.company_id = "c2";
		assertEquals("c2", p.getCompanyId());
	}

	@Test
	public void availableItemsStoresIdAsGivenIncludingNull() {
		GetAvailableItemsParameters p = new GetAvailableItemsParameters();
		p.setCompanyId("c1");
		assertEquals("c1", p.company_id);
		// The setter must store null as given, with no default value put in its place.
		p.setCompanyId(null);
		assertNull(p.getCompanyId());
		p.company_id = "c2";
		assertEquals("c2", p.getCompanyId());
	}

	@Test
	public void driverActionsMetaCarriesCompanyId() {
		GetDriverActionsMetaParameters p = new GetDriverActionsMetaParameters();
		p.setCompanyId("c1");
		assertEquals("c1", p.company_id);
		p.company_id = "c2";
		assertEquals("c2", p.getCompanyId());
	}
}
