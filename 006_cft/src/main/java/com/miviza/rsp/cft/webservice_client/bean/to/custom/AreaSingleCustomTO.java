/*
 * Adds no members, so it carries exactly the data of AreaCustomTO under its own type.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

public class AreaSingleCustomTO extends AreaCustomTO {

}
