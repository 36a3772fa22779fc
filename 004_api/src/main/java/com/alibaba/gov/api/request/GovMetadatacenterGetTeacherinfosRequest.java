/*
 * Collects six typed string fields and any extra entries for a POST call to
 * gov.metadatacenter.GetTeacherinfos. getBizParams writes the six fields under their own names
 * into a fresh map, then copies the extParams entries over them. The setters and putExtParams only
 * store values, so their call order does not matter. getResponseClass links the call to its
 * response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetTeacherinfosResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetTeacherinfosRequest implements AtgBusRequest<GovMetadatacenterGetTeacherinfosResponse> {

    public GovMetadatacenterGetTeacherinfosRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       /**
        * Defaults to 1.0 and is returned as stored, so a null set through setApiVersion comes back
        * as null.
        */
       private String apiVersion = "1.0";

    private String bjlsh ; 

    public void setBjlsh(String bjlsh){

        this.bjlsh = bjlsh;
    }
    public String getBjlsh(){

        return this.bjlsh;
    }

    private String bljg ; 

    public void setBljg(String bljg){

        this.bljg = bljg;
    }
    public String getBljg(){

        return this.bljg;
    }

    private String innersyscode ;  // 内部系统代码

    public void setInnersyscode(String innersyscode){

        this.innersyscode = innersyscode;
    }
    public String getInnersyscode(){

        return this.innersyscode;
    }

    private String sfzh ;  // 身份证号

    public void setSfzh(String sfzh){

        this.sfzh = sfzh;
    }
    public String getSfzh(){

        return this.sfzh;
    }

    private String xm ;  // 姓名

    public void setXm(String xm){

        this.xm = xm;
    }
    public String getXm(){

        return this.xm;
    }

    private String zxbm ; 

    public void setZxbm(String zxbm){

        this.zxbm = zxbm;
    }
    public String getZxbm(){

        return this.zxbm;
    }



    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }


    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // Returns HTTPS, where most sibling requests here return HTTP.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.GetTeacherinfos";
    }

    @Override
    public Map<String,Object> getBizParams() {

        // All six keys are always present, even when a field is null. For example, with only setXm
        // called, the other five keys map to null, giving a six-entry map.
        Map<String, Object> bizParamMap = new HashMap<>();
        bizParamMap.put("bjlsh", bjlsh);
        bizParamMap.put("bljg", bljg);
        bizParamMap.put("innersyscode", innersyscode);
        bizParamMap.put("sfzh", sfzh);
        bizParamMap.put("xm", xm);
        bizParamMap.put("zxbm", zxbm);

        // Copied last, so an extra entry overrides a typed field of the same name. setSfzh(a)
        // followed by putExtParams("sfzh", b) sends b.
        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // Created only when the first extra entry arrives. Until then getBizParams holds just the
        // six typed keys.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetTeacherinfosResponse> getResponseClass() {

        return GovMetadatacenterGetTeacherinfosResponse.class;
    }


}
