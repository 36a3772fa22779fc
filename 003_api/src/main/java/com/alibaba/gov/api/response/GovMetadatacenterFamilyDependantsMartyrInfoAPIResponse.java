/*
 * Holds one String value over AtgBusResponse, keyed ELC_LICENCE_FILE, with a plain setter and
 * getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterFamilyDependantsMartyrInfoAPIResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3742765896828844455L;

	/**
	 * The key keeps underscores as ELC_LICENCE_FILE, while the field and accessors drop them as
	 * ELCLICENCEFILE.
	 */
	@ApiField("ELC_LICENCE_FILE")
	private String ELCLICENCEFILE;

	public void setELCLICENCEFILE(String ELCLICENCEFILE) {
		 this.ELCLICENCEFILE=ELCLICENCEFILE;
		 }
	public String getELCLICENCEFILE() {
		 return this.ELCLICENCEFILE;
		 }

}
