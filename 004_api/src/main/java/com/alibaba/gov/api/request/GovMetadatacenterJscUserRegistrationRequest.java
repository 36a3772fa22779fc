/*
 * Carries a POST over HTTPS to gov.metadatacenter.JscUserRegistration, built from ten string
 * fields that each have a plain getter and setter. getBizParams writes every field under a key
 * spelled like its field name, then copies any extras from putExtParams over them, and
 * getResponseClass names the reply type. Nothing here validates or compares the fields; the map
 * simply carries whatever was set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJscUserRegistrationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJscUserRegistrationRequest implements AtgBusRequest<GovMetadatacenterJscUserRegistrationResponse> {
	
	private String apiVersion = "1.0";
	/**
	 * The map keys in getBizParams match these capitalised names exactly, for example "IdCard" and
	 * "OrgCode", so renaming a key string changes what is sent.
	 */
	private String IdCard;
	private String Mobile;
	private String OrgCode;
	private String OrganizationName;
	private String PassWordAgain;
	private String Password;
	private String Person;
	private String PersonIdCard;
	private String RealName;
	private String UserName;
	private Map<String, Object> extParams;
	
	public void setIdCard(String IdCard) {
		this.IdCard = IdCard;
	}
	public String getIdCard() {
		return this.IdCard;
	} 
	public void setMobile(String Mobile) {
		this.Mobile = Mobile;
	}
	public String getMobile() {
		return this.Mobile;
	} 
	public void setOrgCode(String OrgCode) {
		this.OrgCode = OrgCode;
	}
	public String getOrgCode() {
		return this.OrgCode;
	} 
	public void setOrganizationName(String OrganizationName) {
		this.OrganizationName = OrganizationName;
	}
	public String getOrganizationName() {
		return this.OrganizationName;
	} 
	public void setPassWordAgain(String PassWordAgain) {
		this.PassWordAgain = PassWordAgain;
	}
	public String getPassWordAgain() {
		return this.PassWordAgain;
	} 
	public void setPassword(String Password) {
		this.Password = Password;
	}
	public String getPassword() {
		return this.Password;
	} 
	public void setPerson(String Person) {
		this.Person = Person;
	}
	public String getPerson() {
		return this.Person;
	} 
	public void setPersonIdCard(String PersonIdCard) {
		this.PersonIdCard = PersonIdCard;
	}
	public String getPersonIdCard() {
		return this.PersonIdCard;
	} 
	public void setRealName(String RealName) {
		this.RealName = RealName;
	}
	public String getRealName() {
		return this.RealName;
	} 
	public void setUserName(String UserName) {
		this.UserName = UserName;
	}
	public String getUserName() {
		return this.UserName;
	} 

	public String getApiVersion() {
		return this.apiVersion;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getRequestType() {
		return "POST";
	}
	
    public String getApiType() {
        return "HTTPS";
    }
    
    public String getApiMethodName() {
        return "gov.metadatacenter.JscUserRegistration";
    }
    
	public Map<String, Object> getBizParams() {
		
		Map<String, Object> result = new HashMap<String, Object>();

		// All ten keys are always written, with null values for fields never set, so a request
		// with only UserName set still has ten entries before extras.
		result.put("IdCard", this.IdCard);
		result.put("Mobile", this.Mobile);
		result.put("OrgCode", this.OrgCode);
		result.put("OrganizationName", this.OrganizationName);
		result.put("PassWordAgain", this.PassWordAgain);
		result.put("Password", this.Password);
		result.put("Person", this.Person);
		result.put("PersonIdCard", this.PersonIdCard);
		result.put("RealName", this.RealName);
		result.put("UserName", this.UserName);
		
		// Extras go in last and win on a clash: setMobile("1") followed by putExtParams("Mobile",
		// "2") sends "2". Keys that differ only in case, such as "mobile", are separate entries.
		if (extParams != null) {
			result.putAll(extParams);
		}

		return result;
	}
	
	public void putExtParams(String key, Object value) {
		
		// Created only on the first extra, which is why getBizParams guards against null.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		
		extParams.put(key, value);
	}
	public Class<GovMetadatacenterJscUserRegistrationResponse> getResponseClass() {
		return GovMetadatacenterJscUserRegistrationResponse.class;
	}
	
}
