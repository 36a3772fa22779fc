/*
 * Response type adding one String to AtgBusResponse under the key ELC_LICENCE_FILE; the field's
 * Java name drops the underscores, and the value stays null until the setter is called.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterSrstSeniorCertificateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4655824897341823929L;

	/**
	 * 执照文件
	 */
	@ApiField("ELC_LICENCE_FILE")
	private String ELCLICENCEFILE;

	public void setELCLICENCEFILE(String ELCLICENCEFILE) {
		this.ELCLICENCEFILE = ELCLICENCEFILE;
	}

	public String getELCLICENCEFILE() {
		return this.ELCLICENCEFILE;
	}

}
