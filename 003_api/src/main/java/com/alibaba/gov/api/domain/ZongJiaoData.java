/*
 * Holds one record as flat String fields whose Java names and @ApiField keys are identical and
 * start with a capital letter. Values move only through plain setters and getters, with no checks
 * or conversion, and every field is null until set. The field names are capitalized while bean
 * property names are decapitalized. As a result, a tool that reads fields sees BeiAnJG, while one
 * that reads getters sees beiAnJG.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 宗教教职人员信息查询
 * 
 */
public class ZongJiaoData extends AtgBusObject {

    /**
     * Fixed serialization version; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 5259937954132276369L;

    /**
     * BeiAnJG
     */
    @ApiField("BeiAnJG")
    private String            BeiAnJG;

    /**
     * BeiAnSJ
     */
    @ApiField("BeiAnSJ")
    private String            BeiAnSJ;

    /**
     * ChangSuoMC
     */
    @ApiField("ChangSuoMC")
    private String            ChangSuoMC;

    /**
     * ChuShengNY
     */
    @ApiField("ChuShengNY")
    private String            ChuShengNY;

    /**
     * DianHua
     */
    @ApiField("DianHua")
    private String            DianHua;

    /**
     * JiaoBie
     */
    @ApiField("JiaoBie")
    private String            JiaoBie;

    /**
     * JiaoMing
     */
    @ApiField("JiaoMing")
    private String            JiaoMing;

    /**
     * JiaoZhiSF
     */
    @ApiField("JiaoZhiSF")
    private String            JiaoZhiSF;

    /**
     * MinZu
     */
    @ApiField("MinZu")
    private String            MinZu;

    /**
     * ShenFenZHM
     */
    @ApiField("ShenFenZHM")
    private String            ShenFenZHM;

    /**
     * TongXinDZ
     */
    @ApiField("TongXinDZ")
    private String            TongXinDZ;

    /**
     * TuanTiMC
     */
    @ApiField("TuanTiMC")
    private String            TuanTiMC;

    /**
     * XingBie
     */
    @ApiField("XingBie")
    private String            XingBie;

    /**
     * XingMing
     */
    @ApiField("XingMing")
    private String            XingMing;

    /**
     * YouBian
     */
    @ApiField("YouBian")
    private String            YouBian;

    /**
     * YuanXiaoMC
     */
    @ApiField("YuanXiaoMC")
    private String            YuanXiaoMC;

    /**
     * ZhengShuBH
     */
    @ApiField("ZhengShuBH")
    private String            ZhengShuBH;

    /**
     * The parameter shares the field's name, so the this. qualifier is what makes the assignment
     * reach the field; without it the parameter would assign to itself.
     */
    public void setBeiAnJG(String BeiAnJG) {
        this.BeiAnJG = BeiAnJG;
    }

    /**
     * Introspector turns getBeiAnJG into the property beiAnJG: the second letter e is lowercase,
     * so only the leading B is lowered.
     */
    public String getBeiAnJG() {
        return this.BeiAnJG;
    }

    /**
     * Stored as raw text, with no parsing or format check.
     */
    public void setBeiAnSJ(String BeiAnSJ) {
        this.BeiAnSJ = BeiAnSJ;
    }

    public String getBeiAnSJ() {
        return this.BeiAnSJ;
    }

    public void setChangSuoMC(String ChangSuoMC) {
        this.ChangSuoMC = ChangSuoMC;
    }

    public String getChangSuoMC() {
        return this.ChangSuoMC;
    }

    /**
     * Stored as raw text; the class enforces no length or format.
     */
    public void setChuShengNY(String ChuShengNY) {
        this.ChuShengNY = ChuShengNY;
    }

    public String getChuShengNY() {
        return this.ChuShengNY;
    }

    /**
     * Stored exactly as given; no digit or length check is made.
     */
    public void setDianHua(String DianHua) {
        this.DianHua = DianHua;
    }

    public String getDianHua() {
        return this.DianHua;
    }

    public void setJiaoBie(String JiaoBie) {
        this.JiaoBie = JiaoBie;
    }

    public String getJiaoBie() {
        return this.JiaoBie;
    }

    public void setJiaoMing(String JiaoMing) {
        this.JiaoMing = JiaoMing;
    }

    public String getJiaoMing() {
        return this.JiaoMing;
    }

    public void setJiaoZhiSF(String JiaoZhiSF) {
        this.JiaoZhiSF = JiaoZhiSF;
    }

    public String getJiaoZhiSF() {
        return this.JiaoZhiSF;
    }

    public void setMinZu(String MinZu) {
        this.MinZu = MinZu;
    }

    public String getMinZu() {
        return this.MinZu;
    }

    public void setShenFenZHM(String ShenFenZHM) {
        this.ShenFenZHM = ShenFenZHM;
    }

    public String getShenFenZHM() {
        return this.ShenFenZHM;
    }

    public void setTongXinDZ(String TongXinDZ) {
        this.TongXinDZ = TongXinDZ;
    }

    public String getTongXinDZ() {
        return this.TongXinDZ;
    }

    public void setTuanTiMC(String TuanTiMC) {
        this.TuanTiMC = TuanTiMC;
    }

    public String getTuanTiMC() {
        return this.TuanTiMC;
    }

    /**
     * XingBie is free text; nothing restricts it to a fixed set of values.
     */
    public void setXingBie(String XingBie) {
        this.XingBie = XingBie;
    }

    public String getXingBie() {
        return this.XingBie;
    }

    public void setXingMing(String XingMing) {
        this.XingMing = XingMing;
    }

    public String getXingMing() {
        return this.XingMing;
    }

    /**
     * No format check: any string, including null or empty, is kept.
     */
    public void setYouBian(String YouBian) {
        this.YouBian = YouBian;
    }

    public String getYouBian() {
        return this.YouBian;
    }

    public void setYuanXiaoMC(String YuanXiaoMC) {
        this.YuanXiaoMC = YuanXiaoMC;
    }

    public String getYuanXiaoMC() {
        return this.YuanXiaoMC;
    }

    /**
     * Same capitalized-parameter pattern as every setter here; removing this. from any of them
     * silently leaves the field null.
     */
    public void setZhengShuBH(String ZhengShuBH) {
        this.ZhengShuBH = ZhengShuBH;
    }

    public String getZhengShuBH() {
        return this.ZhengShuBH;
    }

}
