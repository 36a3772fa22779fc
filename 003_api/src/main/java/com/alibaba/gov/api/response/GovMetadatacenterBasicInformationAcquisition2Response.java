/*
 * Holds one flat record of lookup results as plain mutable fields, each paired with the wire key
 * named in its @ApiField annotation, and extends AtgBusResponse for whatever the shared response
 * base supplies. Every field is a String except PURIWORK and PURIWORKAREA, which are boxed Long
 * values. Data enters only through the public setters and leaves only through the matching
 * getters; no method reads or changes any field other than its own, so the order of calls never
 * matters. Nothing is checked, converted or defaulted here, so any field left unset reads back as
 * null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ATG响应类
 *
 */
public class GovMetadatacenterBasicInformationAcquisition2Response extends AtgBusResponse {

    /**
     * Fixed stream identifier for Java serialization. Keep it unchanged while the field set stays
     * compatible, because a class whose serialVersionUID differs from the one in an already
     * serialized instance fails to read that instance with InvalidClassException. Adding a field
     * does not require a new value, since a field missing from older data simply comes back as
     * null.
     */
    private static final long serialVersionUID = 3643588577516628788L;

    /**
     * APPLICANT
     */
    @ApiField("APPLICANT")
    private String APPLICANT;

    /**
     * APPLICANT_FAX
     */
    @ApiField("APPLICANT_FAX")
    private String APPLICANTFAX;

    /**
     * APPLICANT_JOB
     */
    @ApiField("APPLICANT_JOB")
    private String APPLICANTJOB;

    /**
     * APPLICANT_PHONE
     */
    @ApiField("APPLICANT_PHONE")
    private String APPLICANTPHONE;

    /**
     * APPLY_TYPE
     */
    @ApiField("APPLY_TYPE")
    private String APPLYTYPE;

    /**
     * APP_COMP_NAME
     */
    @ApiField("APP_COMP_NAME")
    private String APPCOMPNAME;

    /**
     * APP_PRINCIPAL
     */
    @ApiField("APP_PRINCIPAL")
    private String APPPRINCIPAL;

    /**
     * AREA
     */
    @ApiField("AREA")
    private String AREA;

    /**
     * BIRTHDAY
     */
    @ApiField("BIRTHDAY")
    private String BIRTHDAY;

    /**
     * BUSINESS_CAPACITY
     */
    @ApiField("BUSINESS_CAPACITY")
    private String BUSINESSCAPACITY;

    /**
     * BUSINESS_RANGE
     */
    @ApiField("BUSINESS_RANGE")
    private String BUSINESSRANGE;

    /**
     * BUSINESS_TYPE
     */
    @ApiField("BUSINESS_TYPE")
    private String BUSINESSTYPE;

    /**
     * BUS_ADDR
     */
    @ApiField("BUS_ADDR")
    private String BUSADDR;

    /**
     * BUS_ADDR_CODE
     */
    @ApiField("BUS_ADDR_CODE")
    private String BUSADDRCODE;

    /**
     * CARDID
     */
    @ApiField("CARDID")
    private String CARDID;

    /**
     * CARDTYPE
     */
    @ApiField("CARDTYPE")
    private String CARDTYPE;

    /**
     * CENTRAL_AIR_SYS
     */
    @ApiField("CENTRAL_AIR_SYS")
    private String CENTRALAIRSYS;

    /**
     * CHARGE_MANAGER
     */
    @ApiField("CHARGE_MANAGER")
    private String CHARGEMANAGER;

    /**
     * CHECK_PROJECT
     */
    @ApiField("CHECK_PROJECT")
    private String CHECKPROJECT;

    /**
     * CHECK_TYPE
     */
    @ApiField("CHECK_TYPE")
    private String CHECKTYPE;

    /**
     * COMM_ADDR
     */
    @ApiField("COMM_ADDR")
    private String COMMADDR;

    /**
     * COMM_ADDR_CODE
     */
    @ApiField("COMM_ADDR_CODE")
    private String COMMADDRCODE;

    /**
     * COMP_LEVEL_CountA
     */
    @ApiField("COMP_LEVEL_CountA")
    private String COMPLEVELCountA;

    /**
     * COMP_LEVEL_CountB
     */
    @ApiField("COMP_LEVEL_CountB")
    private String COMPLEVELCountB;

    /**
     * COMP_LEVEL_CountC
     */
    @ApiField("COMP_LEVEL_CountC")
    private String COMPLEVELCountC;

    /**
     * COMP_NAME
     */
    @ApiField("COMP_NAME")
    private String COMPNAME;

    /**
     * COMP_NO
     */
    @ApiField("COMP_NO")
    private String COMPNO;

    /**
     * COMP_SPEC
     */
    @ApiField("COMP_SPEC")
    private String COMPSPEC;

    /**
     * COMP_TYPE
     */
    @ApiField("COMP_TYPE")
    private String COMPTYPE;

    /**
     * CPJC1
     */
    @ApiField("CPJC1")
    private String CPJC1;

    /**
     * CPJC2
     */
    @ApiField("CPJC2")
    private String CPJC2;

    /**
     * CPSM
     */
    @ApiField("CPSM")
    private String CPSM;

    /**
     * CPSTART
     */
    @ApiField("CPSTART")
    private String CPSTART;

    /**
     * CREDIT_CODE
     */
    @ApiField("CREDIT_CODE")
    private String CREDITCODE;

    /**
     * DCT_DISCIPLINE
     */
    @ApiField("DCT_DISCIPLINE")
    private String DCTDISCIPLINE;

    /**
     * DCT_EDU
     */
    @ApiField("DCT_EDU")
    private String DCTEDU;

    /**
     * DCT_TITLE
     */
    @ApiField("DCT_TITLE")
    private String DCTTITLE;

    /**
     * ECONOMIC_CODE
     */
    @ApiField("ECONOMIC_CODE")
    private String ECONOMICCODE;

    /**
     * ENGAGE_YEAY
     */
    @ApiField("ENGAGE_YEAY")
    private String ENGAGEYEAY;

    /**
     * EVALUATION_UNIT
     */
    @ApiField("EVALUATION_UNIT")
    private String EVALUATIONUNIT;

    /**
     * EXAMINATION_NUM
     */
    @ApiField("EXAMINATION_NUM")
    private String EXAMINATIONNUM;

    /**
     * FHJC1
     */
    @ApiField("FHJC1")
    private String FHJC1;

    /**
     * FHJC2
     */
    @ApiField("FHJC2")
    private String FHJC2;

    /**
     * FHJC3
     */
    @ApiField("FHJC3")
    private String FHJC3;

    /**
     * FHJC4
     */
    @ApiField("FHJC4")
    private String FHJC4;

    /**
     * FHJC5
     */
    @ApiField("FHJC5")
    private String FHJC5;

    /**
     * FHJC6
     */
    @ApiField("FHJC6")
    private String FHJC6;

    /**
     * FHJC7
     */
    @ApiField("FHJC7")
    private String FHJC7;

    /**
     * FHJC8
     */
    @ApiField("FHJC8")
    private String FHJC8;

    /**
     * FHJC9
     */
    @ApiField("FHJC9")
    private String FHJC9;

    /**
     * FHZKSB
     */
    @ApiField("FHZKSB")
    private String FHZKSB;

    /**
     * FIXED_ASSETS
     */
    @ApiField("FIXED_ASSETS")
    private String FIXEDASSETS;

    /**
     * FMFX
     */
    @ApiField("FMFX")
    private String FMFX;

    /**
     * FOUND_DATE
     */
    @ApiField("FOUND_DATE")
    private String FOUNDDATE;

    /**
     * FZR_XM
     */
    @ApiField("FZR_XM")
    private String FZRXM;

    /**
     * GRJL1
     */
    @ApiField("GRJL1")
    private String GRJL1;

    /**
     * GRJL2
     */
    @ApiField("GRJL2")
    private String GRJL2;

    /**
     * GRJL3
     */
    @ApiField("GRJL3")
    private String GRJL3;

    /**
     * GZRY
     */
    @ApiField("GZRY")
    private String GZRY;

    /**
     * HAS_CHECK
     */
    @ApiField("HAS_CHECK")
    private String HASCHECK;

    /**
     * HEALTH_LICENSE
     */
    @ApiField("HEALTH_LICENSE")
    private String HEALTHLICENSE;

    /**
     * HMFY
     */
    @ApiField("HMFY")
    private String HMFY;

    /**
     * IDCARD
     */
    @ApiField("IDCARD")
    private String IDCARD;

    /**
     * INSPECTOR_NUMBER
     */
    @ApiField("INSPECTOR_NUMBER")
    private String INSPECTORNUMBER;

    /**
     * JZMJ
     */
    @ApiField("JZMJ")
    private String JZMJ;

    /**
     * LICENSEEND
     */
    @ApiField("LICENSEEND")
    private String LICENSEEND;

    /**
     * LICENSESTART
     */
    @ApiField("LICENSESTART")
    private String LICENSESTART;

    /**
     * LICENSE_PROJECT
     */
    @ApiField("LICENSE_PROJECT")
    private String LICENSEPROJECT;

    /**
     * LICENS_PROJECT_CODE
     */
    @ApiField("LICENS_PROJECT_CODE")
    private String LICENSPROJECTCODE;

    /**
     * LXR
     */
    @ApiField("LXR")
    private String LXR;

    /**
     * LXR_DH
     */
    @ApiField("LXR_DH")
    private String LXRDH;

    /**
     * LXR_XM
     */
    @ApiField("LXR_XM")
    private String LXRXM;

    /**
     * LXR_ZW
     */
    @ApiField("LXR_ZW")
    private String LXRZW;

    /**
     * MFX
     */
    @ApiField("MFX")
    private String MFX;

    /**
     * NAME
     */
    @ApiField("NAME")
    private String NAME;

    /**
     * OCCD_DOCTOR
     */
    @ApiField("OCCD_DOCTOR")
    private String OCCDDOCTOR;

    /**
     * OCCH_TECHNICALS
     */
    @ApiField("OCCH_TECHNICALS")
    private String OCCHTECHNICALS;

    /**
     * OCCU_POIS_DOCTOR
     */
    @ApiField("OCCU_POIS_DOCTOR")
    private String OCCUPOISDOCTOR;

    /**
     * OCCU_RADI_SICK_DOCTOR
     */
    @ApiField("OCCU_RADI_SICK_DOCTOR")
    private String OCCURADISICKDOCTOR;

    /**
     * OLD_APP_COMP_NAME
     */
    @ApiField("OLD_APP_COMP_NAME")
    private String OLDAPPCOMPNAME;

    /**
     * OLD_BUS_ADDR
     */
    @ApiField("OLD_BUS_ADDR")
    private String OLDBUSADDR;

    /**
     * OLD_BUS_ADDR_CODE
     */
    @ApiField("OLD_BUS_ADDR_CODE")
    private String OLDBUSADDRCODE;

    /**
     * OLD_BUS_CODE
     */
    @ApiField("OLD_BUS_CODE")
    private String OLDBUSCODE;

    /**
     * OLD_COMP_NAME
     */
    @ApiField("OLD_COMP_NAME")
    private String OLDCOMPNAME;

    /**
     * OLD_LICENS_PROJECT_1
     */
    @ApiField("OLD_LICENS_PROJECT_1")
    private String OLDLICENSPROJECT1;

    /**
     * OLD_PRINCIPAL
     */
    @ApiField("OLD_PRINCIPAL")
    private String OLDPRINCIPAL;

    /**
     * OLD_PRODUCE_ADDR
     */
    @ApiField("OLD_PRODUCE_ADDR")
    private String OLDPRODUCEADDR;

    /**
     * OLD_PRODUCTNAME
     */
    @ApiField("OLD_PRODUCTNAME")
    private String OLDPRODUCTNAME;

    /**
     * OLD_REG_ADDR
     */
    @ApiField("OLD_REG_ADDR")
    private String OLDREGADDR;

    /**
     * OLD_REG_ADDR_CODE
     */
    @ApiField("OLD_REG_ADDR_CODE")
    private String OLDREGADDRCODE;

    /**
     * OLD_TREATMENT_EQUIPMENT
     */
    @ApiField("OLD_TREATMENT_EQUIPMENT")
    private String OLDTREATMENTEQUIPMENT;

    /**
     * OLD_TREATMENT_PLACE
     */
    @ApiField("OLD_TREATMENT_PLACE")
    private String OLDTREATMENTPLACE;

    /**
     * OLD_TREATMENT_PROJECT
     */
    @ApiField("OLD_TREATMENT_PROJECT")
    private String OLDTREATMENTPROJECT;

    /**
     * OPERATEDATE
     */
    @ApiField("OPERATEDATE")
    private String OPERATEDATE;

    /**
     * ORG_TYPE
     */
    @ApiField("ORG_TYPE")
    private String ORGTYPE;

    /**
     * PHONE
     */
    @ApiField("PHONE")
    private String PHONE;

    /**
     * PNEU_DOCTOR
     */
    @ApiField("PNEU_DOCTOR")
    private String PNEUDOCTOR;

    /**
     * PRACTITIONERS
     */
    @ApiField("PRACTITIONERS")
    private String PRACTITIONERS;

    /**
     * PRINCIPAL
     */
    @ApiField("PRINCIPAL")
    private String PRINCIPAL;

    /**
     * PRODUCE_ADDR
     */
    @ApiField("PRODUCE_ADDR")
    private String PRODUCEADDR;

    /**
     * PRODUCE_ADDR_CODE
     */
    @ApiField("PRODUCE_ADDR_CODE")
    private String PRODUCEADDRCODE;

    /**
     * PRODUCE_MOLD
     */
    @ApiField("PRODUCE_MOLD")
    private String PRODUCEMOLD;

    /**
     * PRODUCE_TYPE
     */
    @ApiField("PRODUCE_TYPE")
    private String PRODUCETYPE;

    /**
     * PRODUCING_COUNTRY
     */
    @ApiField("PRODUCING_COUNTRY")
    private String PRODUCINGCOUNTRY;

    /**
     * PRODUCTMODEL
     */
    @ApiField("PRODUCTMODEL")
    private String PRODUCTMODEL;

    /**
     * PRODUCTNAME
     */
    @ApiField("PRODUCTNAME")
    private String PRODUCTNAME;

    /**
     * PRODUCTNAME_EN
     */
    @ApiField("PRODUCTNAME_EN")
    private String PRODUCTNAMEEN;

    /**
     * PRODUCTTYPE_SEC
     */
    @ApiField("PRODUCTTYPE_SEC")
    private String PRODUCTTYPESEC;

    /**
     * PRODUCT_PRECAUTIONS
     */
    @ApiField("PRODUCT_PRECAUTIONS")
    private String PRODUCTPRECAUTIONS;

    /**
     * PRODUCT_STYLE
     */
    @ApiField("PRODUCT_STYLE")
    private String PRODUCTSTYLE;

    /**
     * PROJECT_NAME
     */
    @ApiField("PROJECT_NAME")
    private String PROJECTNAME;

    /**
     * PROJECT_TYPE
     */
    @ApiField("PROJECT_TYPE")
    private String PROJECTTYPE;

    /**
     * PURIWORK
     */
    @ApiField("PURIWORK")
    private Long PURIWORK;

    /**
     * PURIWORK_AREA
     */
    @ApiField("PURIWORK_AREA")
    private Long PURIWORKAREA;

    /**
     * PURIWORK_LV
     */
    @ApiField("PURIWORK_LV")
    private String PURIWORKLV;

    /**
     * QTXYSMWT
     */
    @ApiField("QTXYSMWT")
    private String QTXYSMWT;

    /**
     * QUALITY_INSPECTOR
     */
    @ApiField("QUALITY_INSPECTOR")
    private String QUALITYINSPECTOR;

    /**
     * RADI_PROD_DETE
     */
    @ApiField("RADI_PROD_DETE")
    private String RADIPRODDETE;

    /**
     * RADI_PROD_DETE_01
     */
    @ApiField("RADI_PROD_DETE_01")
    private String RADIPRODDETE01;

    /**
     * RADI_PROD_DETE_02
     */
    @ApiField("RADI_PROD_DETE_02")
    private String RADIPRODDETE02;

    /**
     * RADI_PROD_DETE_03
     */
    @ApiField("RADI_PROD_DETE_03")
    private String RADIPRODDETE03;

    /**
     * RADI_PROD_DETE_04
     */
    @ApiField("RADI_PROD_DETE_04")
    private String RADIPRODDETE04;

    /**
     * RADI_QUF_EVALVL
     */
    @ApiField("RADI_QUF_EVALVL")
    private String RADIQUFEVALVL;

    /**
     * REGISTER_FUNDS
     */
    @ApiField("REGISTER_FUNDS")
    private String REGISTERFUNDS;

    /**
     * REG_ADDR
     */
    @ApiField("REG_ADDR")
    private String REGADDR;

    /**
     * REG_ADDR_CODE
     */
    @ApiField("REG_ADDR_CODE")
    private String REGADDRCODE;

    /**
     * SECOND_PROJECT_CODE
     */
    @ApiField("SECOND_PROJECT_CODE")
    private String SECONDPROJECTCODE;

    /**
     * SECOND_PROJECT_CODE_01
     */
    @ApiField("SECOND_PROJECT_CODE_01")
    private String SECONDPROJECTCODE01;

    /**
     * SECOND_PROJECT_CODE_02
     */
    @ApiField("SECOND_PROJECT_CODE_02")
    private String SECONDPROJECTCODE02;

    /**
     * SECOND_PROJECT_CODE_03
     */
    @ApiField("SECOND_PROJECT_CODE_03")
    private String SECONDPROJECTCODE03;

    /**
     * SECOND_PROJECT_CODE_04
     */
    @ApiField("SECOND_PROJECT_CODE_04")
    private String SECONDPROJECTCODE04;

    /**
     * SELF_CHECK_PROJECT
     */
    @ApiField("SELF_CHECK_PROJECT")
    private String SELFCHECKPROJECT;

    /**
     * SEX
     */
    @ApiField("SEX")
    private String SEX;

    /**
     * SGDWMC
     */
    @ApiField("SGDWMC")
    private String SGDWMC;

    /**
     * SUPPLY_RANGE
     */
    @ApiField("SUPPLY_RANGE")
    private String SUPPLYRANGE;

    /**
     * SURFACE_WATER
     */
    @ApiField("SURFACE_WATER")
    private String SURFACEWATER;

    /**
     * SXZZ
     */
    @ApiField("SXZZ")
    private String SXZZ;

    /**
     * SYFW
     */
    @ApiField("SYFW")
    private String SYFW;

    /**
     * TELEPHONE
     */
    @ApiField("TELEPHONE")
    private String TELEPHONE;

    /**
     * TEST_NUMBER
     */
    @ApiField("TEST_NUMBER")
    private String TESTNUMBER;

    /**
     * TOTAL_AREA
     */
    @ApiField("TOTAL_AREA")
    private String TOTALAREA;

    /**
     * TOTAL_EMPLOYEES
     */
    @ApiField("TOTAL_EMPLOYEES")
    private String TOTALEMPLOYEES;

    /**
     * TOTAL_HEALTH_CERT
     */
    @ApiField("TOTAL_HEALTH_CERT")
    private String TOTALHEALTHCERT;

    /**
     * TOTAL_STAFF
     */
    @ApiField("TOTAL_STAFF")
    private String TOTALSTAFF;

    /**
     * TRAIN_UNIT
     */
    @ApiField("TRAIN_UNIT")
    private String TRAINUNIT;

    /**
     * TREATMENT_PLACE
     */
    @ApiField("TREATMENT_PLACE")
    private String TREATMENTPLACE;

    /**
     * USED_AREA
     */
    @ApiField("USED_AREA")
    private String USEDAREA;

    /**
     * WATERCOUNT
     */
    @ApiField("WATERCOUNT")
    private String WATERCOUNT;

    /**
     * WATERSUPPLY
     */
    @ApiField("WATERSUPPLY")
    private String WATERSUPPLY;

    /**
     * WATER_MANAGER_COUNT
     */
    @ApiField("WATER_MANAGER_COUNT")
    private String WATERMANAGERCOUNT;

    /**
     * WATER_TYPE_JZSGS
     */
    @ApiField("WATER_TYPE_JZSGS")
    private String WATERTYPEJZSGS;

    /**
     * WATER_TYPE_JZSGS1
     */
    @ApiField("WATER_TYPE_JZSGS1")
    private String WATERTYPEJZSGS1;

    /**
     * XM_ADDR
     */
    @ApiField("XM_ADDR")
    private String XMADDR;

    /**
     * XM_ADDR_CODE
     */
    @ApiField("XM_ADDR_CODE")
    private String XMADDRCODE;

    /**
     * YBJ
     */
    @ApiField("YBJ")
    private String YBJ;

    /**
     * ZDMJ
     */
    @ApiField("ZDMJ")
    private String ZDMJ;

    /**
     * ZIPCODE
     */
    @ApiField("ZIPCODE")
    private String ZIPCODE;

    /**
     * ZYCFHBJ
     */
    @ApiField("ZYCFHBJ")
    private String ZYCFHBJ;

    /**
     * ZYJKBARY
     */
    @ApiField("ZYJKBARY")
    private String ZYJKBARY;

    /**
     * ZYJKBAYQ
     */
    @ApiField("ZYJKBAYQ")
    private String ZYJKBAYQ;

    /**
     * ZYSX
     */
    @ApiField("ZYSX")
    private String ZYSX;

    /**
     * Stores the argument as given, with no null check, trimming or length limit, so null, an
     * empty string and whitespace are all kept exactly. Each later call replaces the earlier
     * value, and the last write wins. None of the setters in this class touch any other field.
     */
    public void setAPPLICANT(String APPLICANT) {
        this.APPLICANT = APPLICANT;
    }

    /**
     * Returns the stored reference, or null if neither the setter nor any outside filling step
     * ever assigned it. Callers that format or compare the value must handle null first, because a
     * call such as getAPPLICANT().trim() on an unset field throws NullPointerException.
     */
    public String getAPPLICANT() {
        return this.APPLICANT;
    }

    /**
     * The annotation key APPLICANT_FAX keeps its underscore while the field, setter and getter
     * drop it. The key therefore lives only in the annotation string. Renaming the Java field
     * leaves the key as it is, but editing the annotation text changes the key the field is tied
     * to.
     */
    public void setAPPLICANTFAX(String APPLICANTFAX) {
        this.APPLICANTFAX = APPLICANTFAX;
    }

    public String getAPPLICANTFAX() {
        return this.APPLICANTFAX;
    }

    /**
     * This follows the same pattern as the fax field: the key APPLICANT_JOB keeps its underscore
     * and the Java names drop it. Keep the accessor names in step with the field name so the
     * get/set pair still matches it.
     */
    public void setAPPLICANTJOB(String APPLICANTJOB) {
        this.APPLICANTJOB = APPLICANTJOB;
    }

    public String getAPPLICANTJOB() {
        return this.APPLICANTJOB;
    }

    public void setAPPLICANTPHONE(String APPLICANTPHONE) {
        this.APPLICANTPHONE = APPLICANTPHONE;
    }

    public String getAPPLICANTPHONE() {
        return this.APPLICANTPHONE;
    }

    public void setAPPLYTYPE(String APPLYTYPE) {
        this.APPLYTYPE = APPLYTYPE;
    }

    public String getAPPLYTYPE() {
        return this.APPLYTYPE;
    }

    /**
     * This field and OLDAPPCOMPNAME further down are separate fields with no code linking them.
     * Setting one never copies into, clears or checks the other, so any pairing between the
     * current and older value is up to the caller.
     */
    public void setAPPCOMPNAME(String APPCOMPNAME) {
        this.APPCOMPNAME = APPCOMPNAME;
    }

    public String getAPPCOMPNAME() {
        return this.APPCOMPNAME;
    }

    public void setAPPPRINCIPAL(String APPPRINCIPAL) {
        this.APPPRINCIPAL = APPPRINCIPAL;
    }

    public String getAPPPRINCIPAL() {
        return this.APPPRINCIPAL;
    }

    public void setAREA(String AREA) {
        this.AREA = AREA;
    }

    public String getAREA() {
        return this.AREA;
    }

    /**
     * The value is held as text rather than as a date type, so any format, including an empty
     * string, is accepted unchanged. Parsing and validation fall to the caller, and a parse of an
     * unexpected format fails there, not here.
     */
    public void setBIRTHDAY(String BIRTHDAY) {
        this.BIRTHDAY = BIRTHDAY;
    }

    public String getBIRTHDAY() {
        return this.BIRTHDAY;
    }

    /**
     * Although the key reads like a quantity, the field is a String, so it is stored and returned
     * without any numeric conversion. Arithmetic on it needs an explicit parse by the caller,
     * which throws NumberFormatException on text that is not a number.
     */
    public void setBUSINESSCAPACITY(String BUSINESSCAPACITY) {
        this.BUSINESSCAPACITY = BUSINESSCAPACITY;
    }

    public String getBUSINESSCAPACITY() {
        return this.BUSINESSCAPACITY;
    }

    public void setBUSINESSRANGE(String BUSINESSRANGE) {
        this.BUSINESSRANGE = BUSINESSRANGE;
    }

    public String getBUSINESSRANGE() {
        return this.BUSINESSRANGE;
    }

    public void setBUSINESSTYPE(String BUSINESSTYPE) {
        this.BUSINESSTYPE = BUSINESSTYPE;
    }

    public String getBUSINESSTYPE() {
        return this.BUSINESSTYPE;
    }

    /**
     * The address text and BUSADDRCODE are stored in two independent fields. No code here checks
     * that the code matches the address, and setting one leaves the other as it was.
     */
    public void setBUSADDR(String BUSADDR) {
        this.BUSADDR = BUSADDR;
    }

    public String getBUSADDR() {
        return this.BUSADDR;
    }

    /**
     * This companion to BUSADDR is kept as a String, so leading zeros survive that a numeric type
     * would drop. For example, "0123" reads back as four characters, where a Long would hold 123.
     */
    public void setBUSADDRCODE(String BUSADDRCODE) {
        this.BUSADDRCODE = BUSADDRCODE;
    }

    public String getBUSADDRCODE() {
        return this.BUSADDRCODE;
    }

    /**
     * The CARDID and CARDTYPE fields are independent, so nothing ties a number to the type that
     * describes it. Both can be set in either order, and either can be left null.
     */
    public void setCARDID(String CARDID) {
        this.CARDID = CARDID;
    }

    public String getCARDID() {
        return this.CARDID;
    }

    public void setCARDTYPE(String CARDTYPE) {
        this.CARDTYPE = CARDTYPE;
    }

    public String getCARDTYPE() {
        return this.CARDTYPE;
    }

    public void setCENTRALAIRSYS(String CENTRALAIRSYS) {
        this.CENTRALAIRSYS = CENTRALAIRSYS;
    }

    public String getCENTRALAIRSYS() {
        return this.CENTRALAIRSYS;
    }

    public void setCHARGEMANAGER(String CHARGEMANAGER) {
        this.CHARGEMANAGER = CHARGEMANAGER;
    }

    public String getCHARGEMANAGER() {
        return this.CHARGEMANAGER;
    }

    public void setCHECKPROJECT(String CHECKPROJECT) {
        this.CHECKPROJECT = CHECKPROJECT;
    }

    public String getCHECKPROJECT() {
        return this.CHECKPROJECT;
    }

    public void setCHECKTYPE(String CHECKTYPE) {
        this.CHECKTYPE = CHECKTYPE;
    }

    public String getCHECKTYPE() {
        return this.CHECKTYPE;
    }

    public void setCOMMADDR(String COMMADDR) {
        this.COMMADDR = COMMADDR;
    }

    public String getCOMMADDR() {
        return this.COMMADDR;
    }

    public void setCOMMADDRCODE(String COMMADDRCODE) {
        this.COMMADDRCODE = COMMADDRCODE;
    }

    public String getCOMMADDRCODE() {
        return this.COMMADDRCODE;
    }

    /**
     * The key COMP_LEVEL_CountA mixes upper and lower case, and the field name keeps that casing
     * without the underscores. So the accessors are setCOMPLEVELCountA and getCOMPLEVELCountA. The
     * B and C variants that follow use the same pattern, and each is a separate field.
     */
    public void setCOMPLEVELCountA(String COMPLEVELCountA) {
        this.COMPLEVELCountA = COMPLEVELCountA;
    }

    public String getCOMPLEVELCountA() {
        return this.COMPLEVELCountA;
    }

    public void setCOMPLEVELCountB(String COMPLEVELCountB) {
        this.COMPLEVELCountB = COMPLEVELCountB;
    }

    public String getCOMPLEVELCountB() {
        return this.COMPLEVELCountB;
    }

    public void setCOMPLEVELCountC(String COMPLEVELCountC) {
        this.COMPLEVELCountC = COMPLEVELCountC;
    }

    public String getCOMPLEVELCountC() {
        return this.COMPLEVELCountC;
    }

    public void setCOMPNAME(String COMPNAME) {
        this.COMPNAME = COMPNAME;
    }

    public String getCOMPNAME() {
        return this.COMPNAME;
    }

    public void setCOMPNO(String COMPNO) {
        this.COMPNO = COMPNO;
    }

    public String getCOMPNO() {
        return this.COMPNO;
    }

    public void setCOMPSPEC(String COMPSPEC) {
        this.COMPSPEC = COMPSPEC;
    }

    public String getCOMPSPEC() {
        return this.COMPSPEC;
    }

    public void setCOMPTYPE(String COMPTYPE) {
        this.COMPTYPE = COMPTYPE;
    }

    public String getCOMPTYPE() {
        return this.COMPTYPE;
    }

    public void setCPJC1(String CPJC1) {
        this.CPJC1 = CPJC1;
    }

    public String getCPJC1() {
        return this.CPJC1;
    }

    public void setCPJC2(String CPJC2) {
        this.CPJC2 = CPJC2;
    }

    public String getCPJC2() {
        return this.CPJC2;
    }

    public void setCPSM(String CPSM) {
        this.CPSM = CPSM;
    }

    public String getCPSM() {
        return this.CPSM;
    }

    public void setCPSTART(String CPSTART) {
        this.CPSTART = CPSTART;
    }

    public String getCPSTART() {
        return this.CPSTART;
    }

    public void setCREDITCODE(String CREDITCODE) {
        this.CREDITCODE = CREDITCODE;
    }

    public String getCREDITCODE() {
        return this.CREDITCODE;
    }

    public void setDCTDISCIPLINE(String DCTDISCIPLINE) {
        this.DCTDISCIPLINE = DCTDISCIPLINE;
    }

    public String getDCTDISCIPLINE() {
        return this.DCTDISCIPLINE;
    }

    public void setDCTEDU(String DCTEDU) {
        this.DCTEDU = DCTEDU;
    }

    public String getDCTEDU() {
        return this.DCTEDU;
    }

    public void setDCTTITLE(String DCTTITLE) {
        this.DCTTITLE = DCTTITLE;
    }

    public String getDCTTITLE() {
        return this.DCTTITLE;
    }

    /**
     * ECONOMIC_CODE is held as text, so a code with leading zeros or letters is kept exactly as
     * received.
     */
    public void setECONOMICCODE(String ECONOMICCODE) {
        this.ECONOMICCODE = ECONOMICCODE;
    }

    public String getECONOMICCODE() {
        return this.ECONOMICCODE;
    }

    /**
     * The field and key are both spelled ENGAGEYEAY and must stay spelled the same way as each
     * other. Changing only the annotation text, or only the field and accessor names, breaks the
     * match between them.
     */
    public void setENGAGEYEAY(String ENGAGEYEAY) {
        this.ENGAGEYEAY = ENGAGEYEAY;
    }

    public String getENGAGEYEAY() {
        return this.ENGAGEYEAY;
    }

    public void setEVALUATIONUNIT(String EVALUATIONUNIT) {
        this.EVALUATIONUNIT = EVALUATIONUNIT;
    }

    public String getEVALUATIONUNIT() {
        return this.EVALUATIONUNIT;
    }

    public void setEXAMINATIONNUM(String EXAMINATIONNUM) {
        this.EXAMINATIONNUM = EXAMINATIONNUM;
    }

    public String getEXAMINATIONNUM() {
        return this.EXAMINATIONNUM;
    }

    /**
     * FHJC1 through FHJC9 are nine separate String fields with nine accessor pairs. No array or
     * loop covers them, so code that wants all nine has to call each getter in turn, and any new
     * number needs a new field and annotation.
     */
    public void setFHJC1(String FHJC1) {
        this.FHJC1 = FHJC1;
    }

    public String getFHJC1() {
        return this.FHJC1;
    }

    public void setFHJC2(String FHJC2) {
        this.FHJC2 = FHJC2;
    }

    public String getFHJC2() {
        return this.FHJC2;
    }

    public void setFHJC3(String FHJC3) {
        this.FHJC3 = FHJC3;
    }

    public String getFHJC3() {
        return this.FHJC3;
    }

    public void setFHJC4(String FHJC4) {
        this.FHJC4 = FHJC4;
    }

    public String getFHJC4() {
        return this.FHJC4;
    }

    public void setFHJC5(String FHJC5) {
        this.FHJC5 = FHJC5;
    }

    public String getFHJC5() {
        return this.FHJC5;
    }

    public void setFHJC6(String FHJC6) {
        this.FHJC6 = FHJC6;
    }

    public String getFHJC6() {
        return this.FHJC6;
    }

    public void setFHJC7(String FHJC7) {
        this.FHJC7 = FHJC7;
    }

    public String getFHJC7() {
        return this.FHJC7;
    }

    public void setFHJC8(String FHJC8) {
        this.FHJC8 = FHJC8;
    }

    public String getFHJC8() {
        return this.FHJC8;
    }

    public void setFHJC9(String FHJC9) {
        this.FHJC9 = FHJC9;
    }

    public String getFHJC9() {
        return this.FHJC9;
    }

    public void setFHZKSB(String FHZKSB) {
        this.FHZKSB = FHZKSB;
    }

    public String getFHZKSB() {
        return this.FHZKSB;
    }

    public void setFIXEDASSETS(String FIXEDASSETS) {
        this.FIXEDASSETS = FIXEDASSETS;
    }

    public String getFIXEDASSETS() {
        return this.FIXEDASSETS;
    }

    public void setFMFX(String FMFX) {
        this.FMFX = FMFX;
    }

    public String getFMFX() {
        return this.FMFX;
    }

    /**
     * FOUND_DATE is stored as raw text, like BIRTHDAY, so ordering two such values as strings only
     * matches date order when both use the same fixed-width format.
     */
    public void setFOUNDDATE(String FOUNDDATE) {
        this.FOUNDDATE = FOUNDDATE;
    }

    public String getFOUNDDATE() {
        return this.FOUNDDATE;
    }

    public void setFZRXM(String FZRXM) {
        this.FZRXM = FZRXM;
    }

    public String getFZRXM() {
        return this.FZRXM;
    }

    /**
     * GRJL1, GRJL2 and GRJL3 follow the same numbered-field pattern as FHJC. Each holds its own
     * value and is set and read on its own.
     */
    public void setGRJL1(String GRJL1) {
        this.GRJL1 = GRJL1;
    }

    public String getGRJL1() {
        return this.GRJL1;
    }

    public void setGRJL2(String GRJL2) {
        this.GRJL2 = GRJL2;
    }

    public String getGRJL2() {
        return this.GRJL2;
    }

    public void setGRJL3(String GRJL3) {
        this.GRJL3 = GRJL3;
    }

    public String getGRJL3() {
        return this.GRJL3;
    }

    public void setGZRY(String GZRY) {
        this.GZRY = GZRY;
    }

    public String getGZRY() {
        return this.GZRY;
    }

    public void setHASCHECK(String HASCHECK) {
        this.HASCHECK = HASCHECK;
    }

    public String getHASCHECK() {
        return this.HASCHECK;
    }

    public void setHEALTHLICENSE(String HEALTHLICENSE) {
        this.HEALTHLICENSE = HEALTHLICENSE;
    }

    public String getHEALTHLICENSE() {
        return this.HEALTHLICENSE;
    }

    public void setHMFY(String HMFY) {
        this.HMFY = HMFY;
    }

    public String getHMFY() {
        return this.HMFY;
    }

    public void setIDCARD(String IDCARD) {
        this.IDCARD = IDCARD;
    }

    public String getIDCARD() {
        return this.IDCARD;
    }

    public void setINSPECTORNUMBER(String INSPECTORNUMBER) {
        this.INSPECTORNUMBER = INSPECTORNUMBER;
    }

    public String getINSPECTORNUMBER() {
        return this.INSPECTORNUMBER;
    }

    public void setJZMJ(String JZMJ) {
        this.JZMJ = JZMJ;
    }

    public String getJZMJ() {
        return this.JZMJ;
    }

    /**
     * LICENSEEND and LICENSESTART are independent strings. No code checks that the start comes
     * before the end or that either one parses, so an end set without a start is stored without
     * complaint.
     */
    public void setLICENSEEND(String LICENSEEND) {
        this.LICENSEEND = LICENSEEND;
    }

    public String getLICENSEEND() {
        return this.LICENSEEND;
    }

    public void setLICENSESTART(String LICENSESTART) {
        this.LICENSESTART = LICENSESTART;
    }

    public String getLICENSESTART() {
        return this.LICENSESTART;
    }

    public void setLICENSEPROJECT(String LICENSEPROJECT) {
        this.LICENSEPROJECT = LICENSEPROJECT;
    }

    public String getLICENSEPROJECT() {
        return this.LICENSEPROJECT;
    }

    /**
     * The key LICENS_PROJECT_CODE and the field LICENSPROJECTCODE are spelled differently from the
     * LICENSEPROJECT field above. That spelling must be kept exactly as it is to stay tied to its
     * key.
     */
    public void setLICENSPROJECTCODE(String LICENSPROJECTCODE) {
        this.LICENSPROJECTCODE = LICENSPROJECTCODE;
    }

    public String getLICENSPROJECTCODE() {
        return this.LICENSPROJECTCODE;
    }

    public void setLXR(String LXR) {
        this.LXR = LXR;
    }

    public String getLXR() {
        return this.LXR;
    }

    /**
     * LXR, LXRDH, LXRXM and LXRZW share a prefix but are four unrelated fields in the code.
     * Setting one fills none of the others.
     */
    public void setLXRDH(String LXRDH) {
        this.LXRDH = LXRDH;
    }

    public String getLXRDH() {
        return this.LXRDH;
    }

    public void setLXRXM(String LXRXM) {
        this.LXRXM = LXRXM;
    }

    public String getLXRXM() {
        return this.LXRXM;
    }

    public void setLXRZW(String LXRZW) {
        this.LXRZW = LXRZW;
    }

    public String getLXRZW() {
        return this.LXRZW;
    }

    public void setMFX(String MFX) {
        this.MFX = MFX;
    }

    public String getMFX() {
        return this.MFX;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getNAME() {
        return this.NAME;
    }

    public void setOCCDDOCTOR(String OCCDDOCTOR) {
        this.OCCDDOCTOR = OCCDDOCTOR;
    }

    public String getOCCDDOCTOR() {
        return this.OCCDDOCTOR;
    }

    public void setOCCHTECHNICALS(String OCCHTECHNICALS) {
        this.OCCHTECHNICALS = OCCHTECHNICALS;
    }

    public String getOCCHTECHNICALS() {
        return this.OCCHTECHNICALS;
    }

    public void setOCCUPOISDOCTOR(String OCCUPOISDOCTOR) {
        this.OCCUPOISDOCTOR = OCCUPOISDOCTOR;
    }

    public String getOCCUPOISDOCTOR() {
        return this.OCCUPOISDOCTOR;
    }

    public void setOCCURADISICKDOCTOR(String OCCURADISICKDOCTOR) {
        this.OCCURADISICKDOCTOR = OCCURADISICKDOCTOR;
    }

    public String getOCCURADISICKDOCTOR() {
        return this.OCCURADISICKDOCTOR;
    }

    /**
     * The OLD_ fields from here on stand beside current fields of similar names, such as
     * OLDBUSADDR beside BUSADDR. No code copies, compares or falls back between an OLD_ field and
     * its current counterpart.
     */
    public void setOLDAPPCOMPNAME(String OLDAPPCOMPNAME) {
        this.OLDAPPCOMPNAME = OLDAPPCOMPNAME;
    }

    public String getOLDAPPCOMPNAME() {
        return this.OLDAPPCOMPNAME;
    }

    public void setOLDBUSADDR(String OLDBUSADDR) {
        this.OLDBUSADDR = OLDBUSADDR;
    }

    public String getOLDBUSADDR() {
        return this.OLDBUSADDR;
    }

    public void setOLDBUSADDRCODE(String OLDBUSADDRCODE) {
        this.OLDBUSADDRCODE = OLDBUSADDRCODE;
    }

    public String getOLDBUSADDRCODE() {
        return this.OLDBUSADDRCODE;
    }

    public void setOLDBUSCODE(String OLDBUSCODE) {
        this.OLDBUSCODE = OLDBUSCODE;
    }

    public String getOLDBUSCODE() {
        return this.OLDBUSCODE;
    }

    public void setOLDCOMPNAME(String OLDCOMPNAME) {
        this.OLDCOMPNAME = OLDCOMPNAME;
    }

    public String getOLDCOMPNAME() {
        return this.OLDCOMPNAME;
    }

    /**
     * The key OLD_LICENS_PROJECT_1 carries a numeric suffix. The field drops the underscores, so
     * the suffix joins directly onto the name.
     */
    public void setOLDLICENSPROJECT1(String OLDLICENSPROJECT1) {
        this.OLDLICENSPROJECT1 = OLDLICENSPROJECT1;
    }

    public String getOLDLICENSPROJECT1() {
        return this.OLDLICENSPROJECT1;
    }

    public void setOLDPRINCIPAL(String OLDPRINCIPAL) {
        this.OLDPRINCIPAL = OLDPRINCIPAL;
    }

    public String getOLDPRINCIPAL() {
        return this.OLDPRINCIPAL;
    }

    public void setOLDPRODUCEADDR(String OLDPRODUCEADDR) {
        this.OLDPRODUCEADDR = OLDPRODUCEADDR;
    }

    public String getOLDPRODUCEADDR() {
        return this.OLDPRODUCEADDR;
    }

    public void setOLDPRODUCTNAME(String OLDPRODUCTNAME) {
        this.OLDPRODUCTNAME = OLDPRODUCTNAME;
    }

    public String getOLDPRODUCTNAME() {
        return this.OLDPRODUCTNAME;
    }

    public void setOLDREGADDR(String OLDREGADDR) {
        this.OLDREGADDR = OLDREGADDR;
    }

    public String getOLDREGADDR() {
        return this.OLDREGADDR;
    }

    public void setOLDREGADDRCODE(String OLDREGADDRCODE) {
        this.OLDREGADDRCODE = OLDREGADDRCODE;
    }

    public String getOLDREGADDRCODE() {
        return this.OLDREGADDRCODE;
    }

    public void setOLDTREATMENTEQUIPMENT(String OLDTREATMENTEQUIPMENT) {
        this.OLDTREATMENTEQUIPMENT = OLDTREATMENTEQUIPMENT;
    }

    public String getOLDTREATMENTEQUIPMENT() {
        return this.OLDTREATMENTEQUIPMENT;
    }

    public void setOLDTREATMENTPLACE(String OLDTREATMENTPLACE) {
        this.OLDTREATMENTPLACE = OLDTREATMENTPLACE;
    }

    public String getOLDTREATMENTPLACE() {
        return this.OLDTREATMENTPLACE;
    }

    public void setOLDTREATMENTPROJECT(String OLDTREATMENTPROJECT) {
        this.OLDTREATMENTPROJECT = OLDTREATMENTPROJECT;
    }

    public String getOLDTREATMENTPROJECT() {
        return this.OLDTREATMENTPROJECT;
    }

    /**
     * OPERATEDATE is another date-like value held as text, with the same rules as FOUNDDATE: no
     * parsing and no format check.
     */
    public void setOPERATEDATE(String OPERATEDATE) {
        this.OPERATEDATE = OPERATEDATE;
    }

    public String getOPERATEDATE() {
        return this.OPERATEDATE;
    }

    public void setORGTYPE(String ORGTYPE) {
        this.ORGTYPE = ORGTYPE;
    }

    public String getORGTYPE() {
        return this.ORGTYPE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    public String getPHONE() {
        return this.PHONE;
    }

    public void setPNEUDOCTOR(String PNEUDOCTOR) {
        this.PNEUDOCTOR = PNEUDOCTOR;
    }

    public String getPNEUDOCTOR() {
        return this.PNEUDOCTOR;
    }

    public void setPRACTITIONERS(String PRACTITIONERS) {
        this.PRACTITIONERS = PRACTITIONERS;
    }

    public String getPRACTITIONERS() {
        return this.PRACTITIONERS;
    }

    /**
     * PRINCIPAL, APPPRINCIPAL and OLDPRINCIPAL are three independent fields. Reading one never
     * consults the others.
     */
    public void setPRINCIPAL(String PRINCIPAL) {
        this.PRINCIPAL = PRINCIPAL;
    }

    public String getPRINCIPAL() {
        return this.PRINCIPAL;
    }

    public void setPRODUCEADDR(String PRODUCEADDR) {
        this.PRODUCEADDR = PRODUCEADDR;
    }

    public String getPRODUCEADDR() {
        return this.PRODUCEADDR;
    }

    public void setPRODUCEADDRCODE(String PRODUCEADDRCODE) {
        this.PRODUCEADDRCODE = PRODUCEADDRCODE;
    }

    public String getPRODUCEADDRCODE() {
        return this.PRODUCEADDRCODE;
    }

    public void setPRODUCEMOLD(String PRODUCEMOLD) {
        this.PRODUCEMOLD = PRODUCEMOLD;
    }

    public String getPRODUCEMOLD() {
        return this.PRODUCEMOLD;
    }

    public void setPRODUCETYPE(String PRODUCETYPE) {
        this.PRODUCETYPE = PRODUCETYPE;
    }

    public String getPRODUCETYPE() {
        return this.PRODUCETYPE;
    }

    public void setPRODUCINGCOUNTRY(String PRODUCINGCOUNTRY) {
        this.PRODUCINGCOUNTRY = PRODUCINGCOUNTRY;
    }

    public String getPRODUCINGCOUNTRY() {
        return this.PRODUCINGCOUNTRY;
    }

    public void setPRODUCTMODEL(String PRODUCTMODEL) {
        this.PRODUCTMODEL = PRODUCTMODEL;
    }

    public String getPRODUCTMODEL() {
        return this.PRODUCTMODEL;
    }

    public void setPRODUCTNAME(String PRODUCTNAME) {
        this.PRODUCTNAME = PRODUCTNAME;
    }

    public String getPRODUCTNAME() {
        return this.PRODUCTNAME;
    }

    public void setPRODUCTNAMEEN(String PRODUCTNAMEEN) {
        this.PRODUCTNAMEEN = PRODUCTNAMEEN;
    }

    public String getPRODUCTNAMEEN() {
        return this.PRODUCTNAMEEN;
    }

    public void setPRODUCTTYPESEC(String PRODUCTTYPESEC) {
        this.PRODUCTTYPESEC = PRODUCTTYPESEC;
    }

    public String getPRODUCTTYPESEC() {
        return this.PRODUCTTYPESEC;
    }

    public void setPRODUCTPRECAUTIONS(String PRODUCTPRECAUTIONS) {
        this.PRODUCTPRECAUTIONS = PRODUCTPRECAUTIONS;
    }

    public String getPRODUCTPRECAUTIONS() {
        return this.PRODUCTPRECAUTIONS;
    }

    public void setPRODUCTSTYLE(String PRODUCTSTYLE) {
        this.PRODUCTSTYLE = PRODUCTSTYLE;
    }

    public String getPRODUCTSTYLE() {
        return this.PRODUCTSTYLE;
    }

    public void setPROJECTNAME(String PROJECTNAME) {
        this.PROJECTNAME = PROJECTNAME;
    }

    public String getPROJECTNAME() {
        return this.PROJECTNAME;
    }

    public void setPROJECTTYPE(String PROJECTTYPE) {
        this.PROJECTTYPE = PROJECTTYPE;
    }

    public String getPROJECTTYPE() {
        return this.PROJECTTYPE;
    }

    /**
     * One of only two Long fields. The value is boxed, so an unset field returns null, and
     * assigning it to a primitive long, as in long n = getPURIWORK(), throws NullPointerException.
     * Test for null first, or use a default, before unboxing.
     */
    public void setPURIWORK(Long PURIWORK) {
        this.PURIWORK = PURIWORK;
    }

    public Long getPURIWORK() {
        return this.PURIWORK;
    }

    /**
     * This is also a boxed Long, while TOTALAREA and USEDAREA are Strings. Combining this area
     * with those needs a parse of the text, for example Long.parseLong(getTOTALAREA()), which
     * throws NumberFormatException on null, empty or non-numeric text.
     */
    public void setPURIWORKAREA(Long PURIWORKAREA) {
        this.PURIWORKAREA = PURIWORKAREA;
    }

    public Long getPURIWORKAREA() {
        return this.PURIWORKAREA;
    }

    /**
     * PURIWORK_LV stays a String even though its two neighbors are Long, so any text is accepted
     * here.
     */
    public void setPURIWORKLV(String PURIWORKLV) {
        this.PURIWORKLV = PURIWORKLV;
    }

    public String getPURIWORKLV() {
        return this.PURIWORKLV;
    }

    public void setQTXYSMWT(String QTXYSMWT) {
        this.QTXYSMWT = QTXYSMWT;
    }

    public String getQTXYSMWT() {
        return this.QTXYSMWT;
    }

    public void setQUALITYINSPECTOR(String QUALITYINSPECTOR) {
        this.QUALITYINSPECTOR = QUALITYINSPECTOR;
    }

    public String getQUALITYINSPECTOR() {
        return this.QUALITYINSPECTOR;
    }

    /**
     * RADIPRODDETE has a base field plus four suffixed fields, 01 to 04. Each has its own key with
     * the suffix after an underscore, which the Java names join directly, so RADI_PROD_DETE_01
     * maps to RADIPRODDETE01.
     */
    public void setRADIPRODDETE(String RADIPRODDETE) {
        this.RADIPRODDETE = RADIPRODDETE;
    }

    public String getRADIPRODDETE() {
        return this.RADIPRODDETE;
    }

    public void setRADIPRODDETE01(String RADIPRODDETE01) {
        this.RADIPRODDETE01 = RADIPRODDETE01;
    }

    public String getRADIPRODDETE01() {
        return this.RADIPRODDETE01;
    }

    public void setRADIPRODDETE02(String RADIPRODDETE02) {
        this.RADIPRODDETE02 = RADIPRODDETE02;
    }

    public String getRADIPRODDETE02() {
        return this.RADIPRODDETE02;
    }

    public void setRADIPRODDETE03(String RADIPRODDETE03) {
        this.RADIPRODDETE03 = RADIPRODDETE03;
    }

    public String getRADIPRODDETE03() {
        return this.RADIPRODDETE03;
    }

    public void setRADIPRODDETE04(String RADIPRODDETE04) {
        this.RADIPRODDETE04 = RADIPRODDETE04;
    }

    public String getRADIPRODDETE04() {
        return this.RADIPRODDETE04;
    }

    public void setRADIQUFEVALVL(String RADIQUFEVALVL) {
        this.RADIQUFEVALVL = RADIQUFEVALVL;
    }

    public String getRADIQUFEVALVL() {
        return this.RADIQUFEVALVL;
    }

    public void setREGISTERFUNDS(String REGISTERFUNDS) {
        this.REGISTERFUNDS = REGISTERFUNDS;
    }

    public String getREGISTERFUNDS() {
        return this.REGISTERFUNDS;
    }

    public void setREGADDR(String REGADDR) {
        this.REGADDR = REGADDR;
    }

    public String getREGADDR() {
        return this.REGADDR;
    }

    public void setREGADDRCODE(String REGADDRCODE) {
        this.REGADDRCODE = REGADDRCODE;
    }

    public String getREGADDRCODE() {
        return this.REGADDRCODE;
    }

    /**
     * SECONDPROJECTCODE follows the same base-plus-01-to-04 pattern as RADIPRODDETE, as five
     * independent String fields. No code treats them as an ordered list.
     */
    public void setSECONDPROJECTCODE(String SECONDPROJECTCODE) {
        this.SECONDPROJECTCODE = SECONDPROJECTCODE;
    }

    public String getSECONDPROJECTCODE() {
        return this.SECONDPROJECTCODE;
    }

    public void setSECONDPROJECTCODE01(String SECONDPROJECTCODE01) {
        this.SECONDPROJECTCODE01 = SECONDPROJECTCODE01;
    }

    public String getSECONDPROJECTCODE01() {
        return this.SECONDPROJECTCODE01;
    }

    public void setSECONDPROJECTCODE02(String SECONDPROJECTCODE02) {
        this.SECONDPROJECTCODE02 = SECONDPROJECTCODE02;
    }

    public String getSECONDPROJECTCODE02() {
        return this.SECONDPROJECTCODE02;
    }

    public void setSECONDPROJECTCODE03(String SECONDPROJECTCODE03) {
        this.SECONDPROJECTCODE03 = SECONDPROJECTCODE03;
    }

    public String getSECONDPROJECTCODE03() {
        return this.SECONDPROJECTCODE03;
    }

    public void setSECONDPROJECTCODE04(String SECONDPROJECTCODE04) {
        this.SECONDPROJECTCODE04 = SECONDPROJECTCODE04;
    }

    public String getSECONDPROJECTCODE04() {
        return this.SECONDPROJECTCODE04;
    }

    /**
     * SELF_CHECK_PROJECT and CHECK_PROJECT are separate fields. Neither defaults to the other.
     */
    public void setSELFCHECKPROJECT(String SELFCHECKPROJECT) {
        this.SELFCHECKPROJECT = SELFCHECKPROJECT;
    }

    public String getSELFCHECKPROJECT() {
        return this.SELFCHECKPROJECT;
    }

    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    public String getSEX() {
        return this.SEX;
    }

    public void setSGDWMC(String SGDWMC) {
        this.SGDWMC = SGDWMC;
    }

    public String getSGDWMC() {
        return this.SGDWMC;
    }

    public void setSUPPLYRANGE(String SUPPLYRANGE) {
        this.SUPPLYRANGE = SUPPLYRANGE;
    }

    public String getSUPPLYRANGE() {
        return this.SUPPLYRANGE;
    }

    public void setSURFACEWATER(String SURFACEWATER) {
        this.SURFACEWATER = SURFACEWATER;
    }

    public String getSURFACEWATER() {
        return this.SURFACEWATER;
    }

    public void setSXZZ(String SXZZ) {
        this.SXZZ = SXZZ;
    }

    public String getSXZZ() {
        return this.SXZZ;
    }

    public void setSYFW(String SYFW) {
        this.SYFW = SYFW;
    }

    public String getSYFW() {
        return this.SYFW;
    }

    public void setTELEPHONE(String TELEPHONE) {
        this.TELEPHONE = TELEPHONE;
    }

    public String getTELEPHONE() {
        return this.TELEPHONE;
    }

    public void setTESTNUMBER(String TESTNUMBER) {
        this.TESTNUMBER = TESTNUMBER;
    }

    public String getTESTNUMBER() {
        return this.TESTNUMBER;
    }

    /**
     * TOTALAREA is stored as text. See PURIWORKAREA for the parse needed before doing arithmetic
     * that mixes it with the Long area field.
     */
    public void setTOTALAREA(String TOTALAREA) {
        this.TOTALAREA = TOTALAREA;
    }

    public String getTOTALAREA() {
        return this.TOTALAREA;
    }

    /**
     * TOTALEMPLOYEES and TOTALSTAFF are counts kept as Strings. Integer.parseInt on either one
     * throws NumberFormatException when the value is null, empty or, for example, "12 " with a
     * trailing space, so trim and check before converting.
     */
    public void setTOTALEMPLOYEES(String TOTALEMPLOYEES) {
        this.TOTALEMPLOYEES = TOTALEMPLOYEES;
    }

    public String getTOTALEMPLOYEES() {
        return this.TOTALEMPLOYEES;
    }

    public void setTOTALHEALTHCERT(String TOTALHEALTHCERT) {
        this.TOTALHEALTHCERT = TOTALHEALTHCERT;
    }

    public String getTOTALHEALTHCERT() {
        return this.TOTALHEALTHCERT;
    }

    public void setTOTALSTAFF(String TOTALSTAFF) {
        this.TOTALSTAFF = TOTALSTAFF;
    }

    public String getTOTALSTAFF() {
        return this.TOTALSTAFF;
    }

    public void setTRAINUNIT(String TRAINUNIT) {
        this.TRAINUNIT = TRAINUNIT;
    }

    public String getTRAINUNIT() {
        return this.TRAINUNIT;
    }

    public void setTREATMENTPLACE(String TREATMENTPLACE) {
        this.TREATMENTPLACE = TREATMENTPLACE;
    }

    public String getTREATMENTPLACE() {
        return this.TREATMENTPLACE;
    }

    public void setUSEDAREA(String USEDAREA) {
        this.USEDAREA = USEDAREA;
    }

    public String getUSEDAREA() {
        return this.USEDAREA;
    }

    /**
     * WATERCOUNT and WATER_MANAGER_COUNT are also count-like values held as text, with the same
     * parsing rules as TOTALEMPLOYEES.
     */
    public void setWATERCOUNT(String WATERCOUNT) {
        this.WATERCOUNT = WATERCOUNT;
    }

    public String getWATERCOUNT() {
        return this.WATERCOUNT;
    }

    public void setWATERSUPPLY(String WATERSUPPLY) {
        this.WATERSUPPLY = WATERSUPPLY;
    }

    public String getWATERSUPPLY() {
        return this.WATERSUPPLY;
    }

    public void setWATERMANAGERCOUNT(String WATERMANAGERCOUNT) {
        this.WATERMANAGERCOUNT = WATERMANAGERCOUNT;
    }

    public String getWATERMANAGERCOUNT() {
        return this.WATERMANAGERCOUNT;
    }

    /**
     * WATERTYPEJZSGS and WATERTYPEJZSGS1 are two distinct fields whose names differ only by the
     * trailing 1. Set and read each one by its exact name, because neither falls back to the
     * other.
     */
    public void setWATERTYPEJZSGS(String WATERTYPEJZSGS) {
        this.WATERTYPEJZSGS = WATERTYPEJZSGS;
    }

    public String getWATERTYPEJZSGS() {
        return this.WATERTYPEJZSGS;
    }

    public void setWATERTYPEJZSGS1(String WATERTYPEJZSGS1) {
        this.WATERTYPEJZSGS1 = WATERTYPEJZSGS1;
    }

    public String getWATERTYPEJZSGS1() {
        return this.WATERTYPEJZSGS1;
    }

    /**
     * XMADDR and XMADDRCODE form another address and code pair with no consistency check between
     * them, like BUSADDR.
     */
    public void setXMADDR(String XMADDR) {
        this.XMADDR = XMADDR;
    }

    public String getXMADDR() {
        return this.XMADDR;
    }

    public void setXMADDRCODE(String XMADDRCODE) {
        this.XMADDRCODE = XMADDRCODE;
    }

    public String getXMADDRCODE() {
        return this.XMADDRCODE;
    }

    public void setYBJ(String YBJ) {
        this.YBJ = YBJ;
    }

    public String getYBJ() {
        return this.YBJ;
    }

    public void setZDMJ(String ZDMJ) {
        this.ZDMJ = ZDMJ;
    }

    public String getZDMJ() {
        return this.ZDMJ;
    }

    /**
     * ZIPCODE is kept as a String so that leading zeros survive. Converting it to a number would
     * change "0123" into 123.
     */
    public void setZIPCODE(String ZIPCODE) {
        this.ZIPCODE = ZIPCODE;
    }

    public String getZIPCODE() {
        return this.ZIPCODE;
    }

    public void setZYCFHBJ(String ZYCFHBJ) {
        this.ZYCFHBJ = ZYCFHBJ;
    }

    public String getZYCFHBJ() {
        return this.ZYCFHBJ;
    }

    public void setZYJKBARY(String ZYJKBARY) {
        this.ZYJKBARY = ZYJKBARY;
    }

    public String getZYJKBARY() {
        return this.ZYJKBARY;
    }

    /**
     * ZYJKBARY and ZYJKBAYQ differ only in their last two letters. Each maps to its own key, so
     * mixing up the accessors silently reads or writes the wrong field.
     */
    public void setZYJKBAYQ(String ZYJKBAYQ) {
        this.ZYJKBAYQ = ZYJKBAYQ;
    }

    public String getZYJKBAYQ() {
        return this.ZYJKBAYQ;
    }

    /**
     * Fields are plain, not volatile, and no method is synchronized. An instance that is filled on
     * one thread and read on another therefore needs outside synchronization or a safe hand-off.
     */
    public void setZYSX(String ZYSX) {
        this.ZYSX = ZYSX;
    }

    /**
     * Last accessor in the class. The class declares no equals, hashCode or toString of its own,
     * so any such behavior comes from AtgBusResponse or Object, not from the values of these
     * fields.
     */
    public String getZYSX() {
        return this.ZYSX;
    }
}
