/*
 * Holds one flat record of response values, each in its own private field that is either a String
 * or a boxed Long and tagged with an @ApiField whose value is exactly the field's name. It extends
 * AtgBusResponse and adds no logic of its own: every method is a plain setter or getter that
 * writes or reads one field, with no validation, conversion or cross-field check. Every field
 * starts out null, so a reader must allow for a value that was never set. Fields and accessor
 * pairs are both laid out in alphabetical order of name, which is where to look when finding or
 * adding one.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance can be
 * created empty and filled field by field through the setters in any order. Nothing here overrides
 * equals, hashCode or toString.
 */
public class GovMetadatacenterExitinfoResponse extends AtgBusResponse {

	/**
	 * Fixed explicitly so that, when instances go through Java serialization, adding or removing
	 * fields does not change the stream identifier. Changing this number makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3414677699634125598L;

	/**
	 * The annotation string and the field name are spelled identically for every field in this
	 * class. Renaming a field in Java does not change the annotation, so the two drift apart
	 * unless both are edited together.
	 */
	@ApiField("BBQJSSJWP")
	private String BBQJSSJWP;
	
	/**
	 * String fields store whatever text they are given: no trimming, length limit or format check
	 * happens here, and an empty string and null stay distinct values.
	 */
	@ApiField("BEIZHU")
	private String BEIZHU;
	
	/**
	 * A boxed Long rather than a primitive long, so null can mean "not set" and is kept apart from
	 * an explicit 0.
	 */
	@ApiField("BXCSZDY")
	private Long BXCSZDY;
	
	@ApiField("CJGZT")
	private Long CJGZT;
	
	@ApiField("CLJRJBJ")
	private Long CLJRJBJ;
	
	@ApiField("CWS")
	private Long CWS;
	
	@ApiField("CYXDYPHZJ")
	private Long CYXDYPHZJ;
	
	@ApiField("CZ")
	private String CZ;
	
	@ApiField("DH")
	private String DH;
	
	@ApiField("DWDBXHWSYX")
	private Long DWDBXHWSYX;
	
	/**
	 * EB, EK, FB, HJN, HJNU and YC each carry the same five Long fields, ending in FZR, YS, YSHI,
	 * ZR and ZZYS. A change made to one member of such a set is not applied to its siblings by
	 * anything in this class.
	 */
	@ApiField("EBFZR")
	private Long EBFZR;
	
	@ApiField("EBYS")
	private Long EBYS;
	
	@ApiField("EBYSHI")
	private Long EBYSHI;
	
	@ApiField("EBZR")
	private Long EBZR;
	
	@ApiField("EBZZYS")
	private Long EBZZYS;
	
	@ApiField("EKFZR")
	private Long EKFZR;
	
	@ApiField("EKYS")
	private Long EKYS;
	
	@ApiField("EKYSHI")
	private Long EKYSHI;
	
	@ApiField("EKZR")
	private Long EKZR;
	
	@ApiField("EKZZYS")
	private Long EKZZYS;
	
	@ApiField("FBFZR")
	private Long FBFZR;
	
	@ApiField("FBYS")
	private Long FBYS;
	
	@ApiField("FBYSHI")
	private Long FBYSHI;
	
	@ApiField("FBZR")
	private Long FBZR;
	
	@ApiField("FBZZYS")
	private Long FBZZYS;
	
	@ApiField("FCFZR")
	private Long FCFZR;
	
	/**
	 * Unlike the other FC-prefixed fields, which are all Long, this one is a String; FCZCS beside
	 * it is a Long that sits outside the five-suffix pattern.
	 */
	@ApiField("FCSNY")
	private String FCSNY;
	
	@ApiField("FCYS")
	private Long FCYS;
	
	@ApiField("FCYSHI")
	private Long FCYSHI;
	
	@ApiField("FCZCS")
	private Long FCZCS;
	
	@ApiField("FCZR")
	private Long FCZR;
	
	@ApiField("FCZZYS")
	private Long FCZZYS;
	
	@ApiField("FKJCTJCC")
	private Long FKJCTJCC;
	
	@ApiField("FWDX")
	private String FWDX;
	
	@ApiField("FWDXQT")
	private String FWDXQT;
	
	@ApiField("FWFSQT")
	private String FWFSQT;
	
	/**
	 * FXB is a String while its counterpart ZXB further down is a Long, so copying one into the
	 * other needs an explicit conversion; the other F/Z pairs (XM, ZC, ZGXL, ZW, ZY, CSNY) share
	 * the String type.
	 */
	@ApiField("FXB")
	private String FXB;
	
	@ApiField("FXM")
	private String FXM;
	
	@ApiField("FYXYQCXSB")
	private Long FYXYQCXSB;
	
	@ApiField("FZC")
	private String FZC;
	
	@ApiField("FZGXL")
	private String FZGXL;
	
	@ApiField("FZW")
	private String FZW;
	
	@ApiField("FZY")
	private String FZY;
	
	@ApiField("GSSPYXHWGZX")
	private Long GSSPYXHWGZX;
	
	@ApiField("GXPXSXSB")
	private Long GXPXSXSB;
	
	@ApiField("GYQJJHSB")
	private Long GYQJJHSB;
	
	/**
	 * HJN and HJNU fields differ only by the U, so autocomplete mistakes between, for example,
	 * HJNZR and HJNUZR compile without complaint because both are Long.
	 */
	@ApiField("HJNFZR")
	private Long HJNFZR;
	
	@ApiField("HJNUFZR")
	private Long HJNUFZR;
	
	@ApiField("HJNUYS")
	private Long HJNUYS;
	
	@ApiField("HJNUYSHI")
	private Long HJNUYSHI;
	
	@ApiField("HJNUZR")
	private Long HJNUZR;
	
	@ApiField("HJNUZZYS")
	private Long HJNUZZYS;
	
	@ApiField("HJNYS")
	private Long HJNYS;
	
	@ApiField("HJNYSHI")
	private Long HJNYSHI;
	
	@ApiField("HJNZR")
	private Long HJNZR;
	
	@ApiField("HJNZZYS")
	private Long HJNZZYS;
	
	@ApiField("HLFZR")
	private Long HLFZR;
	
	@ApiField("HLHLY")
	private Long HLHLY;
	
	@ApiField("HLHS")
	private Long HLHS;
	
	@ApiField("HLYS")
	private Long HLYS;
	
	@ApiField("HLZR")
	private Long HLZR;
	
	@ApiField("HLZZYS")
	private Long HLZZYS;
	
	@ApiField("HQXZRYS")
	private Long HQXZRYS;
	
	@ApiField("HWSYYCHWZDQ")
	private Long HWSYYCHWZDQ;
	
	@ApiField("HYHXGJFZSB")
	private Long HYHXGJFZSB;
	
	@ApiField("JGLB")
	private String JGLB;
	
	@ApiField("JGPSBZ")
	private String JGPSBZ;
	
	@ApiField("JTBC")
	private String JTBC;
	
	@ApiField("JYFZR")
	private Long JYFZR;
	
	@ApiField("JYJYY")
	private Long JYJYY;
	
	@ApiField("JYYS")
	private Long JYYS;
	
	@ApiField("JYZR")
	private Long JYZR;
	
	@ApiField("JYZZYS")
	private Long JYZZYS;
	
	@ApiField("KSSZQK")
	private String KSSZQK;
	
	@ApiField("LISHU")
	private String LISHU;
	
	@ApiField("LSQT")
	private String LSQT;
	
	@ApiField("MBYTWSJCY")
	private Long MBYTWSJCY;
	
	@ApiField("MMYS")
	private Long MMYS;
	
	@ApiField("MNFZR")
	private Long MNFZR;
	
	@ApiField("MNYSHI")
	private Long MNYSHI;
	
	@ApiField("MNZR")
	private Long MNZR;
	
	@ApiField("MNZZYS")
	private Long MNZZYS;
	
	@ApiField("MZ")
	private String MZ;
	
	@ApiField("NNHJCGQX")
	private Long NNHJCGQX;
	
	@ApiField("PCRRXHYCLJR")
	private Long PCRRXHYCLJR;
	
	@ApiField("PTDBXPTLXJ")
	private Long PTDBXPTLXJ;
	
	@ApiField("PTSMSJYJXWJ")
	private Long PTSMSJYJXWJ;
	
	@ApiField("PTTPFXTP")
	private Long PTTPFXTP;
	
	@ApiField("PTTSGSLXJ")
	private Long PTTSGSLXJ;
	
	@ApiField("QTCQZDYCSB")
	private Long QTCQZDYCSB;
	
	/**
	 * QTHQJCSB is a String even though its neighbour QTCQZDYCSB, also ending in CSB, is a Long;
	 * the shared suffix does not imply a shared type.
	 */
	@ApiField("QTHQJCSB")
	private String QTHQJCSB;
	
	@ApiField("SQJSFWXM")
	private String SQJSFWXM;
	
	@ApiField("SQMYBJ")
	private String SQMYBJ;
	
	@ApiField("SSB")
	private Long SSB;
	
	@ApiField("SSCQXTG")
	private Long SSCQXTG;
	
	@ApiField("SYZWFXY")
	private Long SYZWFXY;
	
	@ApiField("TZQXYTZJ")
	private Long TZQXYTZJ;
	
	@ApiField("WSJSRS")
	private Long WSJSRS;
	
	@ApiField("XDSSGYMJG")
	private Long XDSSGYMJG;
	
	@ApiField("XZ")
	private String XZ;
	
	@ApiField("YCFZR")
	private Long YCFZR;
	
	@ApiField("YCYS")
	private Long YCYS;
	
	@ApiField("YCYSHI")
	private Long YCYSHI;
	
	@ApiField("YCZR")
	private Long YCZR;
	
	@ApiField("YCZZYS")
	private Long YCZZYS;
	
	@ApiField("YGJYDFZSS")
	private Long YGJYDFZSS;
	
	@ApiField("YJFZR")
	private Long YJFZR;
	
	@ApiField("YJJSY")
	private Long YJJSY;
	
	@ApiField("YJYS")
	private Long YJYS;
	
	@ApiField("YJZR")
	private Long YJZR;
	
	@ApiField("YJZZYS")
	private Long YJZZYS;
	
	@ApiField("YZBM")
	private String YZBM;
	
	@ApiField("ZCSNY")
	private String ZCSNY;
	
	@ApiField("ZDCSZLQFYXYQ")
	private Long ZDCSZLQFYXYQ;
	
	@ApiField("ZGDWMC")
	private String ZGDWMC;
	
	@ApiField("ZGZS")
	private Long ZGZS;
	
	@ApiField("ZSWZBRSB")
	private Long ZSWZBRSB;
	
	@ApiField("ZWFGYGFGGDJ")
	private Long ZWFGYGFGGDJ;
	
	/**
	 * A Long, unlike the String FXB; see the note on FXB.
	 */
	@ApiField("ZXB")
	private Long ZXB;
	
	@ApiField("ZXM")
	private String ZXM;
	
	@ApiField("ZY")
	private String ZY;
	
	@ApiField("ZZC")
	private String ZZC;
	
	@ApiField("ZZGXL")
	private String ZZGXL;
	
	@ApiField("ZZW")
	private String ZZW;
	
	@ApiField("ZZY")
	private String ZZY;

	/**
	 * Stores the argument reference as is. Because String and Long are immutable, the caller
	 * cannot alter the stored value afterwards, so no defensive copy is needed. Setters return
	 * void, so calls cannot be chained.
	 */
	public void setBBQJSSJWP(String BBQJSSJWP){
	  this.BBQJSSJWP = BBQJSSJWP;
	 }
	 /**
	  * Under the JavaBeans naming rule, a name whose first two letters are uppercase is not
	  * decapitalized, so getBBQJSSJWP maps to the property BBQJSSJWP, matching the field and
	  * annotation names exactly.
	  */
	 public String getBBQJSSJWP(){
	  return this.BBQJSSJWP;
	 }
	public void setBEIZHU(String BEIZHU){
	  this.BEIZHU = BEIZHU;
	 }
	 public String getBEIZHU(){
	  return this.BEIZHU;
	 }
	/**
	 * Passing null is accepted and simply clears the value back to its initial "not set" state.
	 */
	public void setBXCSZDY(Long BXCSZDY){
	  this.BXCSZDY = BXCSZDY;
	 }
	 /**
	  * Returns null when nothing was set, so long n = getBXCSZDY() throws NullPointerException on
	  * auto-unboxing; check for null or use the Long directly.
	  */
	 public Long getBXCSZDY(){
	  return this.BXCSZDY;
	 }
	public void setCJGZT(Long CJGZT){
	  this.CJGZT = CJGZT;
	 }
	 /**
	  * Compare returned Long values with equals, not ==. Boxed values from -128 to 127 are usually
	  * cached, so == happens to work for 5 but can fail for 1000 when two separate Long objects
	  * hold the same number.
	  */
	 public Long getCJGZT(){
	  return this.CJGZT;
	 }
	public void setCLJRJBJ(Long CLJRJBJ){
	  this.CLJRJBJ = CLJRJBJ;
	 }
	 public Long getCLJRJBJ(){
	  return this.CLJRJBJ;
	 }
	public void setCWS(Long CWS){
	  this.CWS = CWS;
	 }
	 public Long getCWS(){
	  return this.CWS;
	 }
	public void setCYXDYPHZJ(Long CYXDYPHZJ){
	  this.CYXDYPHZJ = CYXDYPHZJ;
	 }
	 public Long getCYXDYPHZJ(){
	  return this.CYXDYPHZJ;
	 }
	public void setCZ(String CZ){
	  this.CZ = CZ;
	 }
	 /**
	  * Two-letter names follow the same rule: getCZ and setCZ yield the bean property CZ, not cZ.
	  */
	 public String getCZ(){
	  return this.CZ;
	 }
	public void setDH(String DH){
	  this.DH = DH;
	 }
	 public String getDH(){
	  return this.DH;
	 }
	public void setDWDBXHWSYX(Long DWDBXHWSYX){
	  this.DWDBXHWSYX = DWDBXHWSYX;
	 }
	 public Long getDWDBXHWSYX(){
	  return this.DWDBXHWSYX;
	 }
	/**
	 * Fields are plain non-volatile members with no synchronization. An instance filled on one
	 * thread and read on another needs the caller to publish it safely, for example through a
	 * concurrent collection or a lock.
	 */
	public void setEBFZR(Long EBFZR){
	  this.EBFZR = EBFZR;
	 }
	 public Long getEBFZR(){
	  return this.EBFZR;
	 }
	public void setEBYS(Long EBYS){
	  this.EBYS = EBYS;
	 }
	 public Long getEBYS(){
	  return this.EBYS;
	 }
	public void setEBYSHI(Long EBYSHI){
	  this.EBYSHI = EBYSHI;
	 }
	 public Long getEBYSHI(){
	  return this.EBYSHI;
	 }
	public void setEBZR(Long EBZR){
	  this.EBZR = EBZR;
	 }
	 public Long getEBZR(){
	  return this.EBZR;
	 }
	public void setEBZZYS(Long EBZZYS){
	  this.EBZZYS = EBZZYS;
	 }
	 public Long getEBZZYS(){
	  return this.EBZZYS;
	 }
	public void setEKFZR(Long EKFZR){
	  this.EKFZR = EKFZR;
	 }
	 public Long getEKFZR(){
	  return this.EKFZR;
	 }
	public void setEKYS(Long EKYS){
	  this.EKYS = EKYS;
	 }
	 public Long getEKYS(){
	  return this.EKYS;
	 }
	public void setEKYSHI(Long EKYSHI){
	  this.EKYSHI = EKYSHI;
	 }
	 public Long getEKYSHI(){
	  return this.EKYSHI;
	 }
	public void setEKZR(Long EKZR){
	  this.EKZR = EKZR;
	 }
	 public Long getEKZR(){
	  return this.EKZR;
	 }
	public void setEKZZYS(Long EKZZYS){
	  this.EKZZYS = EKZZYS;
	 }
	 public Long getEKZZYS(){
	  return this.EKZZYS;
	 }
	public void setFBFZR(Long FBFZR){
	  this.FBFZR = FBFZR;
	 }
	 public Long getFBFZR(){
	  return this.FBFZR;
	 }
	public void setFBYS(Long FBYS){
	  this.FBYS = FBYS;
	 }
	 public Long getFBYS(){
	  return this.FBYS;
	 }
	public void setFBYSHI(Long FBYSHI){
	  this.FBYSHI = FBYSHI;
	 }
	 public Long getFBYSHI(){
	  return this.FBYSHI;
	 }
	public void setFBZR(Long FBZR){
	  this.FBZR = FBZR;
	 }
	 public Long getFBZR(){
	  return this.FBZR;
	 }
	public void setFBZZYS(Long FBZZYS){
	  this.FBZZYS = FBZZYS;
	 }
	 public Long getFBZZYS(){
	  return this.FBZZYS;
	 }
	public void setFCFZR(Long FCFZR){
	  this.FCFZR = FCFZR;
	 }
	 public Long getFCFZR(){
	  return this.FCFZR;
	 }
	public void setFCSNY(String FCSNY){
	  this.FCSNY = FCSNY;
	 }
	 /**
	  * Returned as stored; any parsing of this text into another type is left to the caller.
	  */
	 public String getFCSNY(){
	  return this.FCSNY;
	 }
	public void setFCYS(Long FCYS){
	  this.FCYS = FCYS;
	 }
	 public Long getFCYS(){
	  return this.FCYS;
	 }
	public void setFCYSHI(Long FCYSHI){
	  this.FCYSHI = FCYSHI;
	 }
	 public Long getFCYSHI(){
	  return this.FCYSHI;
	 }
	public void setFCZCS(Long FCZCS){
	  this.FCZCS = FCZCS;
	 }
	 public Long getFCZCS(){
	  return this.FCZCS;
	 }
	public void setFCZR(Long FCZR){
	  this.FCZR = FCZR;
	 }
	 public Long getFCZR(){
	  return this.FCZR;
	 }
	public void setFCZZYS(Long FCZZYS){
	  this.FCZZYS = FCZZYS;
	 }
	 public Long getFCZZYS(){
	  return this.FCZZYS;
	 }
	public void setFKJCTJCC(Long FKJCTJCC){
	  this.FKJCTJCC = FKJCTJCC;
	 }
	 public Long getFKJCTJCC(){
	  return this.FKJCTJCC;
	 }
	public void setFWDX(String FWDX){
	  this.FWDX = FWDX;
	 }
	 public String getFWDX(){
	  return this.FWDX;
	 }
	public void setFWDXQT(String FWDXQT){
	  this.FWDXQT = FWDXQT;
	 }
	 public String getFWDXQT(){
	  return this.FWDXQT;
	 }
	public void setFWFSQT(String FWFSQT){
	  this.FWFSQT = FWFSQT;
	 }
	 public String getFWFSQT(){
	  return this.FWFSQT;
	 }
	/**
	 * Takes a String; the matching setter for ZXB takes a Long, so the two cannot be passed the
	 * same argument.
	 */
	public void setFXB(String FXB){
	  this.FXB = FXB;
	 }
	 public String getFXB(){
	  return this.FXB;
	 }
	public void setFXM(String FXM){
	  this.FXM = FXM;
	 }
	 public String getFXM(){
	  return this.FXM;
	 }
	public void setFYXYQCXSB(Long FYXYQCXSB){
	  this.FYXYQCXSB = FYXYQCXSB;
	 }
	 public Long getFYXYQCXSB(){
	  return this.FYXYQCXSB;
	 }
	public void setFZC(String FZC){
	  this.FZC = FZC;
	 }
	 public String getFZC(){
	  return this.FZC;
	 }
	public void setFZGXL(String FZGXL){
	  this.FZGXL = FZGXL;
	 }
	 public String getFZGXL(){
	  return this.FZGXL;
	 }
	public void setFZW(String FZW){
	  this.FZW = FZW;
	 }
	 public String getFZW(){
	  return this.FZW;
	 }
	public void setFZY(String FZY){
	  this.FZY = FZY;
	 }
	 public String getFZY(){
	  return this.FZY;
	 }
	public void setGSSPYXHWGZX(Long GSSPYXHWGZX){
	  this.GSSPYXHWGZX = GSSPYXHWGZX;
	 }
	 public Long getGSSPYXHWGZX(){
	  return this.GSSPYXHWGZX;
	 }
	public void setGXPXSXSB(Long GXPXSXSB){
	  this.GXPXSXSB = GXPXSXSB;
	 }
	 public Long getGXPXSXSB(){
	  return this.GXPXSXSB;
	 }
	public void setGYQJJHSB(Long GYQJJHSB){
	  this.GYQJJHSB = GYQJJHSB;
	 }
	 public Long getGYQJJHSB(){
	  return this.GYQJJHSB;
	 }
	public void setHJNFZR(Long HJNFZR){
	  this.HJNFZR = HJNFZR;
	 }
	 public Long getHJNFZR(){
	  return this.HJNFZR;
	 }
	public void setHJNUFZR(Long HJNUFZR){
	  this.HJNUFZR = HJNUFZR;
	 }
	 public Long getHJNUFZR(){
	  return this.HJNUFZR;
	 }
	public void setHJNUYS(Long HJNUYS){
	  this.HJNUYS = HJNUYS;
	 }
	 public Long getHJNUYS(){
	  return this.HJNUYS;
	 }
	public void setHJNUYSHI(Long HJNUYSHI){
	  this.HJNUYSHI = HJNUYSHI;
	 }
	 public Long getHJNUYSHI(){
	  return this.HJNUYSHI;
	 }
	public void setHJNUZR(Long HJNUZR){
	  this.HJNUZR = HJNUZR;
	 }
	 public Long getHJNUZR(){
	  return this.HJNUZR;
	 }
	public void setHJNUZZYS(Long HJNUZZYS){
	  this.HJNUZZYS = HJNUZZYS;
	 }
	 public Long getHJNUZZYS(){
	  return this.HJNUZZYS;
	 }
	public void setHJNYS(Long HJNYS){
	  this.HJNYS = HJNYS;
	 }
	 public Long getHJNYS(){
	  return this.HJNYS;
	 }
	public void setHJNYSHI(Long HJNYSHI){
	  this.HJNYSHI = HJNYSHI;
	 }
	 public Long getHJNYSHI(){
	  return this.HJNYSHI;
	 }
	/**
	 * Writes only HJNZR; HJNUZR is a separate field with its own setter.
	 */
	public void setHJNZR(Long HJNZR){
	  this.HJNZR = HJNZR;
	 }
	 public Long getHJNZR(){
	  return this.HJNZR;
	 }
	public void setHJNZZYS(Long HJNZZYS){
	  this.HJNZZYS = HJNZZYS;
	 }
	 public Long getHJNZZYS(){
	  return this.HJNZZYS;
	 }
	public void setHLFZR(Long HLFZR){
	  this.HLFZR = HLFZR;
	 }
	 public Long getHLFZR(){
	  return this.HLFZR;
	 }
	public void setHLHLY(Long HLHLY){
	  this.HLHLY = HLHLY;
	 }
	 public Long getHLHLY(){
	  return this.HLHLY;
	 }
	public void setHLHS(Long HLHS){
	  this.HLHS = HLHS;
	 }
	 public Long getHLHS(){
	  return this.HLHS;
	 }
	public void setHLYS(Long HLYS){
	  this.HLYS = HLYS;
	 }
	 public Long getHLYS(){
	  return this.HLYS;
	 }
	public void setHLZR(Long HLZR){
	  this.HLZR = HLZR;
	 }
	 public Long getHLZR(){
	  return this.HLZR;
	 }
	public void setHLZZYS(Long HLZZYS){
	  this.HLZZYS = HLZZYS;
	 }
	 public Long getHLZZYS(){
	  return this.HLZZYS;
	 }
	public void setHQXZRYS(Long HQXZRYS){
	  this.HQXZRYS = HQXZRYS;
	 }
	 public Long getHQXZRYS(){
	  return this.HQXZRYS;
	 }
	public void setHWSYYCHWZDQ(Long HWSYYCHWZDQ){
	  this.HWSYYCHWZDQ = HWSYYCHWZDQ;
	 }
	 public Long getHWSYYCHWZDQ(){
	  return this.HWSYYCHWZDQ;
	 }
	public void setHYHXGJFZSB(Long HYHXGJFZSB){
	  this.HYHXGJFZSB = HYHXGJFZSB;
	 }
	 public Long getHYHXGJFZSB(){
	  return this.HYHXGJFZSB;
	 }
	public void setJGLB(String JGLB){
	  this.JGLB = JGLB;
	 }
	 public String getJGLB(){
	  return this.JGLB;
	 }
	public void setJGPSBZ(String JGPSBZ){
	  this.JGPSBZ = JGPSBZ;
	 }
	 public String getJGPSBZ(){
	  return this.JGPSBZ;
	 }
	public void setJTBC(String JTBC){
	  this.JTBC = JTBC;
	 }
	 public String getJTBC(){
	  return this.JTBC;
	 }
	public void setJYFZR(Long JYFZR){
	  this.JYFZR = JYFZR;
	 }
	 public Long getJYFZR(){
	  return this.JYFZR;
	 }
	public void setJYJYY(Long JYJYY){
	  this.JYJYY = JYJYY;
	 }
	 public Long getJYJYY(){
	  return this.JYJYY;
	 }
	public void setJYYS(Long JYYS){
	  this.JYYS = JYYS;
	 }
	 public Long getJYYS(){
	  return this.JYYS;
	 }
	public void setJYZR(Long JYZR){
	  this.JYZR = JYZR;
	 }
	 public Long getJYZR(){
	  return this.JYZR;
	 }
	public void setJYZZYS(Long JYZZYS){
	  this.JYZZYS = JYZZYS;
	 }
	 public Long getJYZZYS(){
	  return this.JYZZYS;
	 }
	public void setKSSZQK(String KSSZQK){
	  this.KSSZQK = KSSZQK;
	 }
	 public String getKSSZQK(){
	  return this.KSSZQK;
	 }
	public void setLISHU(String LISHU){
	  this.LISHU = LISHU;
	 }
	 public String getLISHU(){
	  return this.LISHU;
	 }
	public void setLSQT(String LSQT){
	  this.LSQT = LSQT;
	 }
	 public String getLSQT(){
	  return this.LSQT;
	 }
	public void setMBYTWSJCY(Long MBYTWSJCY){
	  this.MBYTWSJCY = MBYTWSJCY;
	 }
	 public Long getMBYTWSJCY(){
	  return this.MBYTWSJCY;
	 }
	public void setMMYS(Long MMYS){
	  this.MMYS = MMYS;
	 }
	 public Long getMMYS(){
	  return this.MMYS;
	 }
	public void setMNFZR(Long MNFZR){
	  this.MNFZR = MNFZR;
	 }
	 public Long getMNFZR(){
	  return this.MNFZR;
	 }
	public void setMNYSHI(Long MNYSHI){
	  this.MNYSHI = MNYSHI;
	 }
	 public Long getMNYSHI(){
	  return this.MNYSHI;
	 }
	public void setMNZR(Long MNZR){
	  this.MNZR = MNZR;
	 }
	 public Long getMNZR(){
	  return this.MNZR;
	 }
	public void setMNZZYS(Long MNZZYS){
	  this.MNZZYS = MNZZYS;
	 }
	 public Long getMNZZYS(){
	  return this.MNZZYS;
	 }
	public void setMZ(String MZ){
	  this.MZ = MZ;
	 }
	 public String getMZ(){
	  return this.MZ;
	 }
	public void setNNHJCGQX(Long NNHJCGQX){
	  this.NNHJCGQX = NNHJCGQX;
	 }
	 public Long getNNHJCGQX(){
	  return this.NNHJCGQX;
	 }
	public void setPCRRXHYCLJR(Long PCRRXHYCLJR){
	  this.PCRRXHYCLJR = PCRRXHYCLJR;
	 }
	 public Long getPCRRXHYCLJR(){
	  return this.PCRRXHYCLJR;
	 }
	public void setPTDBXPTLXJ(Long PTDBXPTLXJ){
	  this.PTDBXPTLXJ = PTDBXPTLXJ;
	 }
	 public Long getPTDBXPTLXJ(){
	  return this.PTDBXPTLXJ;
	 }
	public void setPTSMSJYJXWJ(Long PTSMSJYJXWJ){
	  this.PTSMSJYJXWJ = PTSMSJYJXWJ;
	 }
	 public Long getPTSMSJYJXWJ(){
	  return this.PTSMSJYJXWJ;
	 }
	public void setPTTPFXTP(Long PTTPFXTP){
	  this.PTTPFXTP = PTTPFXTP;
	 }
	 public Long getPTTPFXTP(){
	  return this.PTTPFXTP;
	 }
	public void setPTTSGSLXJ(Long PTTSGSLXJ){
	  this.PTTSGSLXJ = PTTSGSLXJ;
	 }
	 public Long getPTTSGSLXJ(){
	  return this.PTTSGSLXJ;
	 }
	public void setQTCQZDYCSB(Long QTCQZDYCSB){
	  this.QTCQZDYCSB = QTCQZDYCSB;
	 }
	 public Long getQTCQZDYCSB(){
	  return this.QTCQZDYCSB;
	 }
	/**
	 * Takes a String, whereas setQTCQZDYCSB just above takes a Long.
	 */
	public void setQTHQJCSB(String QTHQJCSB){
	  this.QTHQJCSB = QTHQJCSB;
	 }
	 public String getQTHQJCSB(){
	  return this.QTHQJCSB;
	 }
	public void setSQJSFWXM(String SQJSFWXM){
	  this.SQJSFWXM = SQJSFWXM;
	 }
	 public String getSQJSFWXM(){
	  return this.SQJSFWXM;
	 }
	public void setSQMYBJ(String SQMYBJ){
	  this.SQMYBJ = SQMYBJ;
	 }
	 public String getSQMYBJ(){
	  return this.SQMYBJ;
	 }
	public void setSSB(Long SSB){
	  this.SSB = SSB;
	 }
	 public Long getSSB(){
	  return this.SSB;
	 }
	public void setSSCQXTG(Long SSCQXTG){
	  this.SSCQXTG = SSCQXTG;
	 }
	 public Long getSSCQXTG(){
	  return this.SSCQXTG;
	 }
	public void setSYZWFXY(Long SYZWFXY){
	  this.SYZWFXY = SYZWFXY;
	 }
	 public Long getSYZWFXY(){
	  return this.SYZWFXY;
	 }
	public void setTZQXYTZJ(Long TZQXYTZJ){
	  this.TZQXYTZJ = TZQXYTZJ;
	 }
	 public Long getTZQXYTZJ(){
	  return this.TZQXYTZJ;
	 }
	public void setWSJSRS(Long WSJSRS){
	  this.WSJSRS = WSJSRS;
	 }
	 public Long getWSJSRS(){
	  return this.WSJSRS;
	 }
	public void setXDSSGYMJG(Long XDSSGYMJG){
	  this.XDSSGYMJG = XDSSGYMJG;
	 }
	 public Long getXDSSGYMJG(){
	  return this.XDSSGYMJG;
	 }
	public void setXZ(String XZ){
	  this.XZ = XZ;
	 }
	 public String getXZ(){
	  return this.XZ;
	 }
	public void setYCFZR(Long YCFZR){
	  this.YCFZR = YCFZR;
	 }
	 public Long getYCFZR(){
	  return this.YCFZR;
	 }
	public void setYCYS(Long YCYS){
	  this.YCYS = YCYS;
	 }
	 public Long getYCYS(){
	  return this.YCYS;
	 }
	public void setYCYSHI(Long YCYSHI){
	  this.YCYSHI = YCYSHI;
	 }
	 public Long getYCYSHI(){
	  return this.YCYSHI;
	 }
	public void setYCZR(Long YCZR){
	  this.YCZR = YCZR;
	 }
	 public Long getYCZR(){
	  return this.YCZR;
	 }
	public void setYCZZYS(Long YCZZYS){
	  this.YCZZYS = YCZZYS;
	 }
	 public Long getYCZZYS(){
	  return this.YCZZYS;
	 }
	public void setYGJYDFZSS(Long YGJYDFZSS){
	  this.YGJYDFZSS = YGJYDFZSS;
	 }
	 public Long getYGJYDFZSS(){
	  return this.YGJYDFZSS;
	 }
	public void setYJFZR(Long YJFZR){
	  this.YJFZR = YJFZR;
	 }
	 public Long getYJFZR(){
	  return this.YJFZR;
	 }
	public void setYJJSY(Long YJJSY){
	  this.YJJSY = YJJSY;
	 }
	 public Long getYJJSY(){
	  return this.YJJSY;
	 }
	public void setYJYS(Long YJYS){
	  this.YJYS = YJYS;
	 }
	 public Long getYJYS(){
	  return this.YJYS;
	 }
	public void setYJZR(Long YJZR){
	  this.YJZR = YJZR;
	 }
	 public Long getYJZR(){
	  return this.YJZR;
	 }
	public void setYJZZYS(Long YJZZYS){
	  this.YJZZYS = YJZZYS;
	 }
	 public Long getYJZZYS(){
	  return this.YJZZYS;
	 }
	/**
	 * Kept as a String, so any leading zeros in the supplied text are preserved exactly.
	 */
	public void setYZBM(String YZBM){
	  this.YZBM = YZBM;
	 }
	 public String getYZBM(){
	  return this.YZBM;
	 }
	public void setZCSNY(String ZCSNY){
	  this.ZCSNY = ZCSNY;
	 }
	 public String getZCSNY(){
	  return this.ZCSNY;
	 }
	public void setZDCSZLQFYXYQ(Long ZDCSZLQFYXYQ){
	  this.ZDCSZLQFYXYQ = ZDCSZLQFYXYQ;
	 }
	 public Long getZDCSZLQFYXYQ(){
	  return this.ZDCSZLQFYXYQ;
	 }
	public void setZGDWMC(String ZGDWMC){
	  this.ZGDWMC = ZGDWMC;
	 }
	 public String getZGDWMC(){
	  return this.ZGDWMC;
	 }
	public void setZGZS(Long ZGZS){
	  this.ZGZS = ZGZS;
	 }
	 public Long getZGZS(){
	  return this.ZGZS;
	 }
	public void setZSWZBRSB(Long ZSWZBRSB){
	  this.ZSWZBRSB = ZSWZBRSB;
	 }
	 public Long getZSWZBRSB(){
	  return this.ZSWZBRSB;
	 }
	public void setZWFGYGFGGDJ(Long ZWFGYGFGGDJ){
	  this.ZWFGYGFGGDJ = ZWFGYGFGGDJ;
	 }
	 public Long getZWFGYGFGGDJ(){
	  return this.ZWFGYGFGGDJ;
	 }
	/**
	 * Takes a Long, unlike setFXB, which takes a String.
	 */
	public void setZXB(Long ZXB){
	  this.ZXB = ZXB;
	 }
	 public Long getZXB(){
	  return this.ZXB;
	 }
	public void setZXM(String ZXM){
	  this.ZXM = ZXM;
	 }
	 public String getZXM(){
	  return this.ZXM;
	 }
	public void setZY(String ZY){
	  this.ZY = ZY;
	 }
	 public String getZY(){
	  return this.ZY;
	 }
	public void setZZC(String ZZC){
	  this.ZZC = ZZC;
	 }
	 public String getZZC(){
	  return this.ZZC;
	 }
	public void setZZGXL(String ZZGXL){
	  this.ZZGXL = ZZGXL;
	 }
	 public String getZZGXL(){
	  return this.ZZGXL;
	 }
	public void setZZW(String ZZW){
	  this.ZZW = ZZW;
	 }
	 public String getZZW(){
	  return this.ZZW;
	 }
	public void setZZY(String ZZY){
	  this.ZZY = ZZY;
	 }
	 /**
	  * The final accessor; like every getter here it has no side effects, so calling it repeatedly
	  * always returns the same reference until the matching setter runs again.
	  */
	 public String getZZY(){
	  return this.ZZY;
	 }

}
