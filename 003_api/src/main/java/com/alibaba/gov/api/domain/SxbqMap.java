/*
 * Holds a flat record of text values, one private String field for each name given to @ApiField,
 * and adds them to whatever AtgBusObject already provides. Values get in only through the public
 * setters and come out through the matching getters. Each setter writes one field, and each getter
 * reads that same field. No method reads or changes any other field, and no value is derived from
 * another. The fields share no state beyond the object itself, and the calls need no order: any
 * setter may be called any number of times, and the latest call wins.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * No constructor is declared, so Java supplies the no-argument one and every field starts as null.
 * Callers must set each value they need, and readers must expect null for anything never set. The
 * fields are neither volatile nor guarded by locks. If one thread fills an instance and another
 * reads it, the hand-off itself has to publish the writes.
 */
public class SxbqMap extends AtgBusObject {

	/**
	 * Java serialization compares this number with the one recorded in a serialized stream, and
	 * rejects the stream with InvalidClassException when they differ. Changing it therefore makes
	 * already-serialized instances unreadable. Keeping it while renaming or retyping fields can
	 * make old streams load with some values lost or rejected.
	 */
	private static final long serialVersionUID = 8493538858352895375L;

	@ApiField("bdccfmj")
	    private String bdccfmj;

	@ApiField("bdccfsl")
	    private String bdccfsl;

	@ApiField("bdcdymj")
	    private String bdcdymj;

	@ApiField("bdcdysl")
	    private String bdcdysl;

	@ApiField("bdcmj")
	    private String bdcmj;

	@ApiField("bdcsl")
	    private String bdcsl;

	@ApiField("clrq")
	    private String clrq;

	@ApiField("cxzt")
	    private String cxzt;

	@ApiField("dcdybs")
	    private String dcdybs;

	/**
	 * Here is how a name with an underscore becomes the field name: drop the underscore and
	 * upper-case the letter after it, so djjg_dm becomes djjgDm. This rule holds for every
	 * annotated field below, and a new field should follow it too.
	 */
	@ApiField("djjg_dm")
	    private String djjgDm;

	@ApiField("djjgmc")
	    private String djjgmc;

	/**
	 * Each underscore adds a capital, so the two underscores in dq_fddbr_sfsysxbzxr give
	 * dqFddbrSfsysxbzxr. The next field, dq_sfsysxbzxr, shares the dq_ start but is an independent
	 * value.
	 */
	@ApiField("dq_fddbr_sfsysxbzxr")
	    private String dqFddbrSfsysxbzxr;

	@ApiField("dq_sfsysxbzxr")
	    private String dqSfsysxbzxr;

	@ApiField("dqdjgjjrs")
	    private String dqdjgjjrs;

	@ApiField("dqdjsbrs")
	    private String dqdjsbrs;

	@ApiField("dw_sjlybm")
	    private String dwSjlybm;

	@ApiField("fddbr_email")
	    private String fddbrEmail;

	@ApiField("fddbr_gddh")
	    private String fddbrGddh;

	/**
	 * fddbr_gj and fddbr_gj_dm are two separate fields. Setting one leaves the other unchanged,
	 * and nothing here keeps them consistent with each other.
	 */
	@ApiField("fddbr_gj")
	    private String fddbrGj;

	@ApiField("fddbr_gj_dm")
	    private String fddbrGjDm;

	@ApiField("fddbr_sfsyyzsxz")
	    private String fddbrSfsyyzsxz;

	@ApiField("fddbr_sjhm")
	    private String fddbrSjhm;

	@ApiField("fddbr_xm")
	    private String fddbrXm;

	@ApiField("fddbr_zjhm")
	    private String fddbrZjhm;

	@ApiField("fddbr_zjlx")
	    private String fddbrZjlx;

	@ApiField("fddbr_zjlx_dm")
	    private String fddbrZjlxDm;

	@ApiField("fddbr_zw")
	    private String fddbrZw;

	@ApiField("fgwqypf")
	    private String fgwqypf;

	@ApiField("frdjzt")
	    private String frdjzt;

	@ApiField("frfl")
	    private String frfl;

	@ApiField("frmc")
	    private String frmc;

	/**
	 * frszd_xzqh, frszd_xzqh_dm and frszdxz are three distinct names that differ only by
	 * underscores. In Java, frszdXzqh and frszdxz differ only by case, so a slip in capitalisation
	 * still compiles but reads or writes the wrong field.
	 */
	@ApiField("frszd_xzqh")
	    private String frszdXzqh;

	@ApiField("frszd_xzqh_dm")
	    private String frszdXzqhDm;

	@ApiField("frszdxz")
	    private String frszdxz;

	@ApiField("frwybs")
	    private String frwybs;

	@ApiField("fzjggs")
	    private String fzjggs;

	/**
	 * The gqln_ fields that follow sort together by their shared start. gqwn_sfcxzdsswfaj sorts
	 * after all of them because 'w' follows 'l'.
	 */
	@ApiField("gqln_blwbzxr_sjzje")
	    private String gqlnBlwbzxrSjzje;

	@ApiField("gqln_sfblwbzxr_wwqly")
	    private String gqlnSfblwbzxrWwqly;

	@ApiField("gqln_sfbrdwswfzch")
	    private String gqlnSfbrdwswfzch;

	@ApiField("gqln_sfqs")
	    private String gqlnSfqs;

	@ApiField("gqwn_sfcxzdsswfaj")
	    private String gqwnSfcxzdsswfaj;

	/**
	 * hydm, hymc, hymldm and hymlmc carry no underscore, so each field name is exactly its
	 * annotation string.
	 */
	@ApiField("hydm")
	    private String hydm;

	@ApiField("hymc")
	    private String hymc;

	@ApiField("hymldm")
	    private String hymldm;

	@ApiField("hymlmc")
	    private String hymlmc;

	@ApiField("jycssl")
	    private String jycssl;

	@ApiField("jyfw")
	    private String jyfw;

	@ApiField("jyjsrq")
	    private String jyjsrq;

	@ApiField("jyksrq")
	    private String jyksrq;

	@ApiField("jyn_frdbsffsbg")
	    private String jynFrdbsffsbg;

	@ApiField("jyn_zygdsffsbg")
	    private String jynZygdsffsbg;

	@ApiField("jyyw")
	    private String jyyw;

	@ApiField("kggss")
	    private String kggss;

	@ApiField("qsye")
	    private String qsye;

	/**
	 * qy_hx follows qsye because 's' sorts before 'y'. Its field name gains a capital at the
	 * underscore and becomes qyHx.
	 */
	@ApiField("qy_hx")
	    private String qyHx;

	@ApiField("qygq_czcs")
	    private String qygqCzcs;

	@ApiField("qygq_czje")
	    private String qygqCzje;

	/**
	 * This pair has the same shape as frszd_xzqh and frszd_xzqh_dm: two independent fields whose
	 * names differ only by the trailing _dm.
	 */
	@ApiField("scjyd_xzqh")
	    private String scjydXzqh;

	@ApiField("scjyd_xzqh_dm")
	    private String scjydXzqhDm;

	/**
	 * sczt_lx and sczt_lxdm differ by the letters dm with no underscore, so their fields are
	 * scztLx and scztLxdm. Only one capital appears in each.
	 */
	@ApiField("sczt_lx")
	    private String scztLx;

	@ApiField("sczt_lxdm")
	    private String scztLxdm;

	@ApiField("sfczxycnwlx")
	    private String sfczxycnwlx;

	@ApiField("sflrlhcjhmd")
	    private String sflrlhcjhmd;

	@ApiField("sflrllhmd")
	    private String sflrllhmd;

	@ApiField("sfqs")
	    private String sfqs;

	@ApiField("sfrjzzq")
	    private String sfrjzzq;

	@ApiField("sfscxjyqy")
	    private String sfscxjyqy;

	@ApiField("sfssfzch")
	    private String sfssfzch;

	@ApiField("sfsyyzsxz")
	    private String sfsyyzsxz;

	@ApiField("sfycjy_zt")
	    private String sfycjyZt;

	@ApiField("sfykcsfzjg")
	    private String sfykcsfzjg;

	@ApiField("sfysb")
	    private String sfysb;

	@ApiField("sfyym")
	    private String sfyym;

	@ApiField("sfyzl")
	    private String sfyzl;

	@ApiField("sfyzwfzt")
	    private String sfyzwfzt;

	@ApiField("sfzcjnsb")
	    private String sfzcjnsb;

	/**
	 * sj_fr_wybs has an underscore after sj, but the three fields after it start with sjfr_. That
	 * gives sjFrWybs next to sjfrMc, and accessor names that do not share a common prefix.
	 */
	@ApiField("sj_fr_wybs")
	    private String sjFrWybs;

	@ApiField("sjfr_mc")
	    private String sjfrMc;

	@ApiField("sjfr_tyshxydm")
	    private String sjfrTyshxydm;

	@ApiField("sjfr_zcdjh")
	    private String sjfrZcdjh;

	/**
	 * tzgss and ywzgjgmc are plain lower-case names and map one to one onto their fields.
	 */
	@ApiField("tzgss")
	    private String tzgss;

	@ApiField("ywzgjgmc")
	    private String ywzgjgmc;

	@ApiField("yycls")
	    private String yycls;

	@ApiField("yycs")
	    private String yycs;

	@ApiField("yysbs")
	    private String yysbs;

	@ApiField("yyyms")
	    private String yyyms;

	@ApiField("yyzls")
	    private String yyzls;

	@ApiField("yyzz_dm")
	    private String yyzzDm;

	@ApiField("zcbz")
	    private String zcbz;

	@ApiField("zcdswzgbm")
	    private String zcdswzgbm;

	@ApiField("zcje")
	    private String zcje;

	@ApiField("zcxs")
	    private String zcxs;

	@ApiField("zd_xzcfsy")
	    private String zdXzcfsy;

	@ApiField("zgrs")
	    private String zgrs;

	/**
	 * Digits are kept as they are, and only the letter after the underscore is capitalised:
	 * zj12y_yngnxfs gives zj12yYngnxfs.
	 */
	@ApiField("zj12y_yngnxfs")
	    private String zj12yYngnxfs;

	@ApiField("zj12y_yngnzzs")
	    private String zj12yYngnzzs;

	@ApiField("zj12y_ynqysds")
	    private String zj12yYnqysds;

	@ApiField("zj12y_ynsze")
	    private String zj12yYnsze;

	@ApiField("zj12y_ynyjnse")
	    private String zj12yYnyjnse;

	@ApiField("zjln_sfajcs")
	    private String zjlnSfajcs;

	@ApiField("zjln_sfblr_ycjyzt")
	    private String zjlnSfblrYcjyzt;

	@ApiField("zjln_sfclr_yzwfzt")
	    private String zjlnSfclrYzwfzt;

	@ApiField("zjln_xzcfcs")
	    private String zjlnXzcfcs;

	@ApiField("zjln_yzxzcfcs")
	    private String zjlnYzxzcfcs;

	@ApiField("zjlwsxbzxrcs")
	    private String zjlwsxbzxrcs;

	/**
	 * The zjyc_ fields sort after all zjln_ and zjlwsxbzxrcs entries, because 'y' follows 'l'.
	 */
	@ApiField("zjyc_blwbzxrsj")
	    private String zjycBlwbzxrsj;

	@ApiField("zjyc_xzcfdyxzqh_bm")
	    private String zjycXzcfdyxzqhBm;

	@ApiField("zjyc_xzcfdyxzqh_mc")
	    private String zjycXzcfdyxzqhMc;

	@ApiField("zjyc_xzcfjg")
	    private String zjycXzcfjg;

	@ApiField("zjyc_xzcfnr")
	    private String zjycXzcfnr;

	@ApiField("zjyc_xzcfrq")
	    private String zjycXzcfrq;

	@ApiField("zjyc_xzcfsy")
	    private String zjycXzcfsy;

	@ApiField("zjyc_xzqzjg")
	    private String zjycXzqzjg;

	@ApiField("zjyc_xzqznrms")
	    private String zjycXzqznrms;

	@ApiField("zjyc_xzqzzxsj")
	    private String zjycXzqzzxsj;

	@ApiField("zjyn_ldzyajs")
	    private String zjynLdzyajs;

	@ApiField("zjyn_sfajcs")
	    private String zjynSfajcs;

	@ApiField("zjyn_sfblr_ycjyzt")
	    private String zjynSfblrYcjyzt;

	@ApiField("zjyn_sfclr_yzwfzt")
	    private String zjynSfclrYzwfzt;

	@ApiField("zjyn_xzcfcs")
	    private String zjynXzcfcs;

	@ApiField("zjyn_yzxzcfcs")
	    private String zjynYzxzcfcs;

	/**
	 * zjyny_pcje comes after every zjyn_ field because '_' sorts before 'y'. Its field is
	 * zjynyPcje.
	 */
	@ApiField("zjyny_pcje")
	    private String zjynyPcje;

	@ApiField("ztsfdm")
	    private String ztsfdm;

	@ApiField("zxrq")
	    private String zxrq;

	@ApiField("zxzcfcs")
	    private String zxzcfcs;

	/**
	 * zzjg_lx and zzjg_lxdm follow the same pattern as sczt_lx and sczt_lxdm. The plain zzjgdm
	 * that ends the list sorts after them because '_' comes before 'd'.
	 */
	@ApiField("zzjg_lx")
	    private String zzjgLx;

	@ApiField("zzjg_lxdm")
	    private String zzjgLxdm;

	@ApiField("zzjgdm")
	    private String zzjgdm;


	/**
	 * Stores the argument exactly as given, with no trimming, parsing, length check or null check,
	 * and replaces any earlier value. A String cannot be changed after it is passed in, so keeping
	 * the reference is enough. Every setter below works the same way on its own field only.
	 */
	public void setBdccfmj(String bdccfmj) {
		 this.bdccfmj=bdccfmj;
		 }

	 /**
	  * Returns the stored value unchanged: null if the matching setter was never called, otherwise
	  * the last string passed. Because String is immutable, the caller cannot alter this object's
	  * state through the returned value.
	  */
	 public String getBdccfmj() {
	  return this.bdccfmj;
	 }

	/**
	 * Setters and getters come in pairs, setter first, in the same order as the field
	 * declarations. A new field's pair belongs at the matching position.
	 */
	public void setBdccfsl(String bdccfsl) {
		 this.bdccfsl=bdccfsl;
		 }

	 public String getBdccfsl() {
	  return this.bdccfsl;
	 }

	public void setBdcdymj(String bdcdymj) {
		 this.bdcdymj=bdcdymj;
		 }

	 public String getBdcdymj() {
	  return this.bdcdymj;
	 }

	public void setBdcdysl(String bdcdysl) {
		 this.bdcdysl=bdcdysl;
		 }

	 public String getBdcdysl() {
	  return this.bdcdysl;
	 }

	public void setBdcmj(String bdcmj) {
		 this.bdcmj=bdcmj;
		 }

	 public String getBdcmj() {
	  return this.bdcmj;
	 }

	public void setBdcsl(String bdcsl) {
		 this.bdcsl=bdcsl;
		 }

	 public String getBdcsl() {
	  return this.bdcsl;
	 }

	public void setClrq(String clrq) {
		 this.clrq=clrq;
		 }

	 public String getClrq() {
	  return this.clrq;
	 }

	public void setCxzt(String cxzt) {
		 this.cxzt=cxzt;
		 }

	 public String getCxzt() {
	  return this.cxzt;
	 }

	public void setDcdybs(String dcdybs) {
		 this.dcdybs=dcdybs;
		 }

	 public String getDcdybs() {
	  return this.dcdybs;
	 }

	/**
	 * Accessor names follow the Java field name, not the annotation string. The value under
	 * djjg_dm is reached through setDjjgDm and getDjjgDm.
	 */
	public void setDjjgDm(String djjgDm) {
		 this.djjgDm=djjgDm;
		 }

	 public String getDjjgDm() {
	  return this.djjgDm;
	 }

	public void setDjjgmc(String djjgmc) {
		 this.djjgmc=djjgmc;
		 }

	 public String getDjjgmc() {
	  return this.djjgmc;
	 }

	/**
	 * The capitals in this method name match the field dqFddbrSfsysxbzxr exactly. A getter or
	 * setter whose capitalisation differed would not pair with the field under JavaBeans naming.
	 */
	public void setDqFddbrSfsysxbzxr(String dqFddbrSfsysxbzxr) {
		 this.dqFddbrSfsysxbzxr=dqFddbrSfsysxbzxr;
		 }

	 public String getDqFddbrSfsysxbzxr() {
	  return this.dqFddbrSfsysxbzxr;
	 }

	public void setDqSfsysxbzxr(String dqSfsysxbzxr) {
		 this.dqSfsysxbzxr=dqSfsysxbzxr;
		 }

	 public String getDqSfsysxbzxr() {
	  return this.dqSfsysxbzxr;
	 }

	public void setDqdjgjjrs(String dqdjgjjrs) {
		 this.dqdjgjjrs=dqdjgjjrs;
		 }

	 public String getDqdjgjjrs() {
	  return this.dqdjgjjrs;
	 }

	public void setDqdjsbrs(String dqdjsbrs) {
		 this.dqdjsbrs=dqdjsbrs;
		 }

	 public String getDqdjsbrs() {
	  return this.dqdjsbrs;
	 }

	public void setDwSjlybm(String dwSjlybm) {
		 this.dwSjlybm=dwSjlybm;
		 }

	 public String getDwSjlybm() {
	  return this.dwSjlybm;
	 }

	public void setFddbrEmail(String fddbrEmail) {
		 this.fddbrEmail=fddbrEmail;
		 }

	 public String getFddbrEmail() {
	  return this.fddbrEmail;
	 }

	public void setFddbrGddh(String fddbrGddh) {
		 this.fddbrGddh=fddbrGddh;
		 }

	 public String getFddbrGddh() {
	  return this.fddbrGddh;
	 }

	public void setFddbrGj(String fddbrGj) {
		 this.fddbrGj=fddbrGj;
		 }

	 public String getFddbrGj() {
	  return this.fddbrGj;
	 }

	/**
	 * Writes only fddbrGjDm. A caller that needs fddbrGj to match must set it separately.
	 */
	public void setFddbrGjDm(String fddbrGjDm) {
		 this.fddbrGjDm=fddbrGjDm;
		 }

	 public String getFddbrGjDm() {
	  return this.fddbrGjDm;
	 }

	public void setFddbrSfsyyzsxz(String fddbrSfsyyzsxz) {
		 this.fddbrSfsyyzsxz=fddbrSfsyyzsxz;
		 }

	 public String getFddbrSfsyyzsxz() {
	  return this.fddbrSfsyyzsxz;
	 }

	public void setFddbrSjhm(String fddbrSjhm) {
		 this.fddbrSjhm=fddbrSjhm;
		 }

	 public String getFddbrSjhm() {
	  return this.fddbrSjhm;
	 }

	public void setFddbrXm(String fddbrXm) {
		 this.fddbrXm=fddbrXm;
		 }

	 public String getFddbrXm() {
	  return this.fddbrXm;
	 }

	public void setFddbrZjhm(String fddbrZjhm) {
		 this.fddbrZjhm=fddbrZjhm;
		 }

	 public String getFddbrZjhm() {
	  return this.fddbrZjhm;
	 }

	public void setFddbrZjlx(String fddbrZjlx) {
		 this.fddbrZjlx=fddbrZjlx;
		 }

	 public String getFddbrZjlx() {
	  return this.fddbrZjlx;
	 }

	public void setFddbrZjlxDm(String fddbrZjlxDm) {
		 this.fddbrZjlxDm=fddbrZjlxDm;
		 }

	 public String getFddbrZjlxDm() {
	  return this.fddbrZjlxDm;
	 }

	public void setFddbrZw(String fddbrZw) {
		 this.fddbrZw=fddbrZw;
		 }

	 public String getFddbrZw() {
	  return this.fddbrZw;
	 }

	public void setFgwqypf(String fgwqypf) {
		 this.fgwqypf=fgwqypf;
		 }

	 public String getFgwqypf() {
	  return this.fgwqypf;
	 }

	public void setFrdjzt(String frdjzt) {
		 this.frdjzt=frdjzt;
		 }

	 public String getFrdjzt() {
	  return this.frdjzt;
	 }

	public void setFrfl(String frfl) {
		 this.frfl=frfl;
		 }

	 public String getFrfl() {
	  return this.frfl;
	 }

	public void setFrmc(String frmc) {
		 this.frmc=frmc;
		 }

	 public String getFrmc() {
	  return this.frmc;
	 }

	public void setFrszdXzqh(String frszdXzqh) {
		 this.frszdXzqh=frszdXzqh;
		 }

	 public String getFrszdXzqh() {
	  return this.frszdXzqh;
	 }

	/**
	 * setFrszdXzqhDm, setFrszdXzqh and setFrszdxz are three different methods on three different
	 * fields. They differ only in case and in the Dm ending.
	 */
	public void setFrszdXzqhDm(String frszdXzqhDm) {
		 this.frszdXzqhDm=frszdXzqhDm;
		 }

	 public String getFrszdXzqhDm() {
	  return this.frszdXzqhDm;
	 }

	/**
	 * Here xz is all lower case, so this method writes frszdxz and not frszdXzqh.
	 */
	public void setFrszdxz(String frszdxz) {
		 this.frszdxz=frszdxz;
		 }

	 public String getFrszdxz() {
	  return this.frszdxz;
	 }

	public void setFrwybs(String frwybs) {
		 this.frwybs=frwybs;
		 }

	 public String getFrwybs() {
	  return this.frwybs;
	 }

	public void setFzjggs(String fzjggs) {
		 this.fzjggs=fzjggs;
		 }

	 public String getFzjggs() {
	  return this.fzjggs;
	 }

	public void setGqlnBlwbzxrSjzje(String gqlnBlwbzxrSjzje) {
		 this.gqlnBlwbzxrSjzje=gqlnBlwbzxrSjzje;
		 }

	 public String getGqlnBlwbzxrSjzje() {
	  return this.gqlnBlwbzxrSjzje;
	 }

	public void setGqlnSfblwbzxrWwqly(String gqlnSfblwbzxrWwqly) {
		 this.gqlnSfblwbzxrWwqly=gqlnSfblwbzxrWwqly;
		 }

	 public String getGqlnSfblwbzxrWwqly() {
	  return this.gqlnSfblwbzxrWwqly;
	 }

	public void setGqlnSfbrdwswfzch(String gqlnSfbrdwswfzch) {
		 this.gqlnSfbrdwswfzch=gqlnSfbrdwswfzch;
		 }

	 public String getGqlnSfbrdwswfzch() {
	  return this.gqlnSfbrdwswfzch;
	 }

	public void setGqlnSfqs(String gqlnSfqs) {
		 this.gqlnSfqs=gqlnSfqs;
		 }

	 public String getGqlnSfqs() {
	  return this.gqlnSfqs;
	 }

	public void setGqwnSfcxzdsswfaj(String gqwnSfcxzdsswfaj) {
		 this.gqwnSfcxzdsswfaj=gqwnSfcxzdsswfaj;
		 }

	 public String getGqwnSfcxzdsswfaj() {
	  return this.gqwnSfcxzdsswfaj;
	 }

	public void setHydm(String hydm) {
		 this.hydm=hydm;
		 }

	 public String getHydm() {
	  return this.hydm;
	 }

	public void setHymc(String hymc) {
		 this.hymc=hymc;
		 }

	 public String getHymc() {
	  return this.hymc;
	 }

	public void setHymldm(String hymldm) {
		 this.hymldm=hymldm;
		 }

	 public String getHymldm() {
	  return this.hymldm;
	 }

	public void setHymlmc(String hymlmc) {
		 this.hymlmc=hymlmc;
		 }

	 public String getHymlmc() {
	  return this.hymlmc;
	 }

	public void setJycssl(String jycssl) {
		 this.jycssl=jycssl;
		 }

	 public String getJycssl() {
	  return this.jycssl;
	 }

	public void setJyfw(String jyfw) {
		 this.jyfw=jyfw;
		 }

	 public String getJyfw() {
	  return this.jyfw;
	 }

	public void setJyjsrq(String jyjsrq) {
		 this.jyjsrq=jyjsrq;
		 }

	 public String getJyjsrq() {
	  return this.jyjsrq;
	 }

	public void setJyksrq(String jyksrq) {
		 this.jyksrq=jyksrq;
		 }

	 public String getJyksrq() {
	  return this.jyksrq;
	 }

	public void setJynFrdbsffsbg(String jynFrdbsffsbg) {
		 this.jynFrdbsffsbg=jynFrdbsffsbg;
		 }

	 public String getJynFrdbsffsbg() {
	  return this.jynFrdbsffsbg;
	 }

	public void setJynZygdsffsbg(String jynZygdsffsbg) {
		 this.jynZygdsffsbg=jynZygdsffsbg;
		 }

	 public String getJynZygdsffsbg() {
	  return this.jynZygdsffsbg;
	 }

	public void setJyyw(String jyyw) {
		 this.jyyw=jyyw;
		 }

	 public String getJyyw() {
	  return this.jyyw;
	 }

	public void setKggss(String kggss) {
		 this.kggss=kggss;
		 }

	 public String getKggss() {
	  return this.kggss;
	 }

	public void setQsye(String qsye) {
		 this.qsye=qsye;
		 }

	 public String getQsye() {
	  return this.qsye;
	 }

	/**
	 * qy_hx is reached as setQyHx and getQyHx, with the H capitalised after the underscore in the
	 * annotation string.
	 */
	public void setQyHx(String qyHx) {
		 this.qyHx=qyHx;
		 }

	 public String getQyHx() {
	  return this.qyHx;
	 }

	public void setQygqCzcs(String qygqCzcs) {
		 this.qygqCzcs=qygqCzcs;
		 }

	 public String getQygqCzcs() {
	  return this.qygqCzcs;
	 }

	public void setQygqCzje(String qygqCzje) {
		 this.qygqCzje=qygqCzje;
		 }

	 public String getQygqCzje() {
	  return this.qygqCzje;
	 }

	public void setScjydXzqh(String scjydXzqh) {
		 this.scjydXzqh=scjydXzqh;
		 }

	 public String getScjydXzqh() {
	  return this.scjydXzqh;
	 }

	public void setScjydXzqhDm(String scjydXzqhDm) {
		 this.scjydXzqhDm=scjydXzqhDm;
		 }

	 public String getScjydXzqhDm() {
	  return this.scjydXzqhDm;
	 }

	public void setScztLx(String scztLx) {
		 this.scztLx=scztLx;
		 }

	 public String getScztLx() {
	  return this.scztLx;
	 }

	/**
	 * Writes scztLxdm only. scztLx, set just above, keeps whatever value it had.
	 */
	public void setScztLxdm(String scztLxdm) {
		 this.scztLxdm=scztLxdm;
		 }

	 public String getScztLxdm() {
	  return this.scztLxdm;
	 }

	public void setSfczxycnwlx(String sfczxycnwlx) {
		 this.sfczxycnwlx=sfczxycnwlx;
		 }

	 public String getSfczxycnwlx() {
	  return this.sfczxycnwlx;
	 }

	public void setSflrlhcjhmd(String sflrlhcjhmd) {
		 this.sflrlhcjhmd=sflrlhcjhmd;
		 }

	 public String getSflrlhcjhmd() {
	  return this.sflrlhcjhmd;
	 }

	public void setSflrllhmd(String sflrllhmd) {
		 this.sflrllhmd=sflrllhmd;
		 }

	 public String getSflrllhmd() {
	  return this.sflrllhmd;
	 }

	public void setSfqs(String sfqs) {
		 this.sfqs=sfqs;
		 }

	 public String getSfqs() {
	  return this.sfqs;
	 }

	public void setSfrjzzq(String sfrjzzq) {
		 this.sfrjzzq=sfrjzzq;
		 }

	 public String getSfrjzzq() {
	  return this.sfrjzzq;
	 }

	public void setSfscxjyqy(String sfscxjyqy) {
		 this.sfscxjyqy=sfscxjyqy;
		 }

	 public String getSfscxjyqy() {
	  return this.sfscxjyqy;
	 }

	public void setSfssfzch(String sfssfzch) {
		 this.sfssfzch=sfssfzch;
		 }

	 public String getSfssfzch() {
	  return this.sfssfzch;
	 }

	public void setSfsyyzsxz(String sfsyyzsxz) {
		 this.sfsyyzsxz=sfsyyzsxz;
		 }

	 public String getSfsyyzsxz() {
	  return this.sfsyyzsxz;
	 }

	public void setSfycjyZt(String sfycjyZt) {
		 this.sfycjyZt=sfycjyZt;
		 }

	 public String getSfycjyZt() {
	  return this.sfycjyZt;
	 }

	public void setSfykcsfzjg(String sfykcsfzjg) {
		 this.sfykcsfzjg=sfykcsfzjg;
		 }

	 public String getSfykcsfzjg() {
	  return this.sfykcsfzjg;
	 }

	public void setSfysb(String sfysb) {
		 this.sfysb=sfysb;
		 }

	 public String getSfysb() {
	  return this.sfysb;
	 }

	public void setSfyym(String sfyym) {
		 this.sfyym=sfyym;
		 }

	 public String getSfyym() {
	  return this.sfyym;
	 }

	public void setSfyzl(String sfyzl) {
		 this.sfyzl=sfyzl;
		 }

	 public String getSfyzl() {
	  return this.sfyzl;
	 }

	public void setSfyzwfzt(String sfyzwfzt) {
		 this.sfyzwfzt=sfyzwfzt;
		 }

	 public String getSfyzwfzt() {
	  return this.sfyzwfzt;
	 }

	public void setSfzcjnsb(String sfzcjnsb) {
		 this.sfzcjnsb=sfzcjnsb;
		 }

	 public String getSfzcjnsb() {
	  return this.sfzcjnsb;
	 }

	/**
	 * This pair is spelled SjFr, while the three pairs after it are spelled Sjfr, because the
	 * annotation strings place the underscore differently.
	 */
	public void setSjFrWybs(String sjFrWybs) {
		 this.sjFrWybs=sjFrWybs;
		 }

	 public String getSjFrWybs() {
	  return this.sjFrWybs;
	 }

	/**
	 * sjfr_mc becomes sjfrMc, so this setter is setSjfrMc with a lower-case f. It is unrelated to
	 * setSjFrWybs beyond the sorting position.
	 */
	public void setSjfrMc(String sjfrMc) {
		 this.sjfrMc=sjfrMc;
		 }

	 public String getSjfrMc() {
	  return this.sjfrMc;
	 }

	public void setSjfrTyshxydm(String sjfrTyshxydm) {
		 this.sjfrTyshxydm=sjfrTyshxydm;
		 }

	 public String getSjfrTyshxydm() {
	  return this.sjfrTyshxydm;
	 }

	public void setSjfrZcdjh(String sjfrZcdjh) {
		 this.sjfrZcdjh=sjfrZcdjh;
		 }

	 public String getSjfrZcdjh() {
	  return this.sjfrZcdjh;
	 }

	public void setTzgss(String tzgss) {
		 this.tzgss=tzgss;
		 }

	 public String getTzgss() {
	  return this.tzgss;
	 }

	public void setYwzgjgmc(String ywzgjgmc) {
		 this.ywzgjgmc=ywzgjgmc;
		 }

	 public String getYwzgjgmc() {
	  return this.ywzgjgmc;
	 }

	public void setYycls(String yycls) {
		 this.yycls=yycls;
		 }

	 public String getYycls() {
	  return this.yycls;
	 }

	public void setYycs(String yycs) {
		 this.yycs=yycs;
		 }

	 public String getYycs() {
	  return this.yycs;
	 }

	public void setYysbs(String yysbs) {
		 this.yysbs=yysbs;
		 }

	 public String getYysbs() {
	  return this.yysbs;
	 }

	public void setYyyms(String yyyms) {
		 this.yyyms=yyyms;
		 }

	 public String getYyyms() {
	  return this.yyyms;
	 }

	public void setYyzls(String yyzls) {
		 this.yyzls=yyzls;
		 }

	 public String getYyzls() {
	  return this.yyzls;
	 }

	public void setYyzzDm(String yyzzDm) {
		 this.yyzzDm=yyzzDm;
		 }

	 public String getYyzzDm() {
	  return this.yyzzDm;
	 }

	public void setZcbz(String zcbz) {
		 this.zcbz=zcbz;
		 }

	 public String getZcbz() {
	  return this.zcbz;
	 }

	public void setZcdswzgbm(String zcdswzgbm) {
		 this.zcdswzgbm=zcdswzgbm;
		 }

	 public String getZcdswzgbm() {
	  return this.zcdswzgbm;
	 }

	public void setZcje(String zcje) {
		 this.zcje=zcje;
		 }

	 public String getZcje() {
	  return this.zcje;
	 }

	public void setZcxs(String zcxs) {
		 this.zcxs=zcxs;
		 }

	 public String getZcxs() {
	  return this.zcxs;
	 }

	public void setZdXzcfsy(String zdXzcfsy) {
		 this.zdXzcfsy=zdXzcfsy;
		 }

	 public String getZdXzcfsy() {
	  return this.zdXzcfsy;
	 }

	public void setZgrs(String zgrs) {
		 this.zgrs=zgrs;
		 }

	 public String getZgrs() {
	  return this.zgrs;
	 }

	/**
	 * The digits 12 stay lower-case in the method name, and the capital Y comes from the
	 * underscore: setZj12yYngnxfs.
	 */
	public void setZj12yYngnxfs(String zj12yYngnxfs) {
		 this.zj12yYngnxfs=zj12yYngnxfs;
		 }

	 public String getZj12yYngnxfs() {
	  return this.zj12yYngnxfs;
	 }

	public void setZj12yYngnzzs(String zj12yYngnzzs) {
		 this.zj12yYngnzzs=zj12yYngnzzs;
		 }

	 public String getZj12yYngnzzs() {
	  return this.zj12yYngnzzs;
	 }

	public void setZj12yYnqysds(String zj12yYnqysds) {
		 this.zj12yYnqysds=zj12yYnqysds;
		 }

	 public String getZj12yYnqysds() {
	  return this.zj12yYnqysds;
	 }

	public void setZj12yYnsze(String zj12yYnsze) {
		 this.zj12yYnsze=zj12yYnsze;
		 }

	 public String getZj12yYnsze() {
	  return this.zj12yYnsze;
	 }

	public void setZj12yYnyjnse(String zj12yYnyjnse) {
		 this.zj12yYnyjnse=zj12yYnyjnse;
		 }

	 public String getZj12yYnyjnse() {
	  return this.zj12yYnyjnse;
	 }

	public void setZjlnSfajcs(String zjlnSfajcs) {
		 this.zjlnSfajcs=zjlnSfajcs;
		 }

	 public String getZjlnSfajcs() {
	  return this.zjlnSfajcs;
	 }

	public void setZjlnSfblrYcjyzt(String zjlnSfblrYcjyzt) {
		 this.zjlnSfblrYcjyzt=zjlnSfblrYcjyzt;
		 }

	 public String getZjlnSfblrYcjyzt() {
	  return this.zjlnSfblrYcjyzt;
	 }

	public void setZjlnSfclrYzwfzt(String zjlnSfclrYzwfzt) {
		 this.zjlnSfclrYzwfzt=zjlnSfclrYzwfzt;
		 }

	 public String getZjlnSfclrYzwfzt() {
	  return this.zjlnSfclrYzwfzt;
	 }

	public void setZjlnXzcfcs(String zjlnXzcfcs) {
		 this.zjlnXzcfcs=zjlnXzcfcs;
		 }

	 public String getZjlnXzcfcs() {
	  return this.zjlnXzcfcs;
	 }

	public void setZjlnYzxzcfcs(String zjlnYzxzcfcs) {
		 this.zjlnYzxzcfcs=zjlnYzxzcfcs;
		 }

	 public String getZjlnYzxzcfcs() {
	  return this.zjlnYzxzcfcs;
	 }

	public void setZjlwsxbzxrcs(String zjlwsxbzxrcs) {
		 this.zjlwsxbzxrcs=zjlwsxbzxrcs;
		 }

	 public String getZjlwsxbzxrcs() {
	  return this.zjlwsxbzxrcs;
	 }

	public void setZjycBlwbzxrsj(String zjycBlwbzxrsj) {
		 this.zjycBlwbzxrsj=zjycBlwbzxrsj;
		 }

	 public String getZjycBlwbzxrsj() {
	  return this.zjycBlwbzxrsj;
	 }

	/**
	 * The two underscores in zjyc_xzcfdyxzqh_bm produce two capitals in the field zjycXzcfdyxzqhBm
	 * and in this method name.
	 */
	public void setZjycXzcfdyxzqhBm(String zjycXzcfdyxzqhBm) {
		 this.zjycXzcfdyxzqhBm=zjycXzcfdyxzqhBm;
		 }

	 public String getZjycXzcfdyxzqhBm() {
	  return this.zjycXzcfdyxzqhBm;
	 }

	public void setZjycXzcfdyxzqhMc(String zjycXzcfdyxzqhMc) {
		 this.zjycXzcfdyxzqhMc=zjycXzcfdyxzqhMc;
		 }

	 public String getZjycXzcfdyxzqhMc() {
	  return this.zjycXzcfdyxzqhMc;
	 }

	public void setZjycXzcfjg(String zjycXzcfjg) {
		 this.zjycXzcfjg=zjycXzcfjg;
		 }

	 public String getZjycXzcfjg() {
	  return this.zjycXzcfjg;
	 }

	public void setZjycXzcfnr(String zjycXzcfnr) {
		 this.zjycXzcfnr=zjycXzcfnr;
		 }

	 public String getZjycXzcfnr() {
	  return this.zjycXzcfnr;
	 }

	public void setZjycXzcfrq(String zjycXzcfrq) {
		 this.zjycXzcfrq=zjycXzcfrq;
		 }

	 public String getZjycXzcfrq() {
	  return this.zjycXzcfrq;
	 }

	public void setZjycXzcfsy(String zjycXzcfsy) {
		 this.zjycXzcfsy=zjycXzcfsy;
		 }

	 public String getZjycXzcfsy() {
	  return this.zjycXzcfsy;
	 }

	public void setZjycXzqzjg(String zjycXzqzjg) {
		 this.zjycXzqzjg=zjycXzqzjg;
		 }

	 public String getZjycXzqzjg() {
	  return this.zjycXzqzjg;
	 }

	public void setZjycXzqznrms(String zjycXzqznrms) {
		 this.zjycXzqznrms=zjycXzqznrms;
		 }

	 public String getZjycXzqznrms() {
	  return this.zjycXzqznrms;
	 }

	public void setZjycXzqzzxsj(String zjycXzqzzxsj) {
		 this.zjycXzqzzxsj=zjycXzqzzxsj;
		 }

	 public String getZjycXzqzzxsj() {
	  return this.zjycXzqzzxsj;
	 }

	public void setZjynLdzyajs(String zjynLdzyajs) {
		 this.zjynLdzyajs=zjynLdzyajs;
		 }

	 public String getZjynLdzyajs() {
	  return this.zjynLdzyajs;
	 }

	public void setZjynSfajcs(String zjynSfajcs) {
		 this.zjynSfajcs=zjynSfajcs;
		 }

	 public String getZjynSfajcs() {
	  return this.zjynSfajcs;
	 }

	public void setZjynSfblrYcjyzt(String zjynSfblrYcjyzt) {
		 this.zjynSfblrYcjyzt=zjynSfblrYcjyzt;
		 }

	 public String getZjynSfblrYcjyzt() {
	  return this.zjynSfblrYcjyzt;
	 }

	public void setZjynSfclrYzwfzt(String zjynSfclrYzwfzt) {
		 this.zjynSfclrYzwfzt=zjynSfclrYzwfzt;
		 }

	 public String getZjynSfclrYzwfzt() {
	  return this.zjynSfclrYzwfzt;
	 }

	public void setZjynXzcfcs(String zjynXzcfcs) {
		 this.zjynXzcfcs=zjynXzcfcs;
		 }

	 public String getZjynXzcfcs() {
	  return this.zjynXzcfcs;
	 }

	public void setZjynYzxzcfcs(String zjynYzxzcfcs) {
		 this.zjynYzxzcfcs=zjynYzxzcfcs;
		 }

	 public String getZjynYzxzcfcs() {
	  return this.zjynYzxzcfcs;
	 }

	/**
	 * zjynyPcje is separate from the zjyn_ fields above it, even though the names share a prefix.
	 * This setter touches only zjynyPcje.
	 */
	public void setZjynyPcje(String zjynyPcje) {
		 this.zjynyPcje=zjynyPcje;
		 }

	 public String getZjynyPcje() {
	  return this.zjynyPcje;
	 }

	public void setZtsfdm(String ztsfdm) {
		 this.ztsfdm=ztsfdm;
		 }

	 public String getZtsfdm() {
	  return this.ztsfdm;
	 }

	public void setZxrq(String zxrq) {
		 this.zxrq=zxrq;
		 }

	 public String getZxrq() {
	  return this.zxrq;
	 }

	public void setZxzcfcs(String zxzcfcs) {
		 this.zxzcfcs=zxzcfcs;
		 }

	 public String getZxzcfcs() {
	  return this.zxzcfcs;
	 }

	/**
	 * setZzjgLx and setZzjgLxdm write two independent fields. Neither call clears or fills the
	 * other.
	 */
	public void setZzjgLx(String zzjgLx) {
		 this.zzjgLx=zzjgLx;
		 }

	 public String getZzjgLx() {
	  return this.zzjgLx;
	 }

	public void setZzjgLxdm(String zzjgLxdm) {
		 this.zzjgLxdm=zzjgLxdm;
		 }

	 public String getZzjgLxdm() {
	  return this.zzjgLxdm;
	 }

	/**
	 * This last setter, like all the others, accepts null and simply stores it. Any later read of
	 * zzjgdm then returns null.
	 */
	public void setZzjgdm(String zzjgdm) {
		 this.zzjgdm=zzjgdm;
		 }

	 /**
	  * Returns zzjgdm as stored. This getter completes the last of the accessor pairs, and the
	  * class declares no other methods.
	  */
	 public String getZzjgdm() {
	  return this.zzjgdm;
	 }

}
