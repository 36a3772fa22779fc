/*
 * Declares the same four String fields and keys as AtgBizQxxbssjtjResponse, but as its own class,
 * so a change to one leaves the other untouched. Setters overwrite without checks, and getters
 * return the stored value, so year stays text rather than a number.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ATG响应Response对象。
 */
public class AtgBizQxzdyqynbssjtjResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2543235876885257953L;

    @ApiField("classStat")
    private String classStat;

    @ApiField("dataAccessToken")
    private String dataAccessToken;

    @ApiField("ticketStat")
    private String ticketStat;

    @ApiField("year")
    private String year;


    public void setClassStat(String classStat) {
        this.classStat = classStat;
    }

    public String getClassStat( ) {
        return this.classStat;
    }

    /**
     * dataAccessToken is returned exactly as stored. A field never set reads back as null.
     */
    public void setDataAccessToken(String dataAccessToken) {
        this.dataAccessToken = dataAccessToken;
    }

    public String getDataAccessToken( ) {
        return this.dataAccessToken;
    }

    public void setTicketStat(String ticketStat) {
        this.ticketStat = ticketStat;
    }

    public String getTicketStat( ) {
        return this.ticketStat;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear( ) {
        return this.year;
    }



    }
