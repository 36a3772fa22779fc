/*
 * Holds two String values, idCard and res1, over AtgBusResponse, each with a plain setter and
 * getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterDatatestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2623275347577467349L;

	/**
	 * Both keys equal their field names; neither field is checked or trimmed when set.
	 */
	@ApiField("idCard")
	private String idCard;

	@ApiField("res1")
	private String res1;

	public void setIdCard(String idCard) {
		 this.idCard=idCard;
		 }
	public String getIdCard() {
		 return this.idCard;
		 }

	public void setRes1(String res1) {
		 this.res1=res1;
		 }
	public String getRes1() {
		 return this.res1;
		 }

}
