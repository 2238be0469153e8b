package com.miviza.rsp.cft.common.mobile.bean;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Mobile beans that write themselves to and read themselves from data streams.
 */

public interface FastStreamable {

    /**
     * Return false without touching the stream when the bean is not of the implementing class.
     */
    public boolean streamOutGenerated(Object inputBean,DataOutputStream dos) throws IOException;
    public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException;	

}
