// Stand-in for the Java DMK's HTML adaptor management interface (not served by any registry): what
// the platform MBean server shows of the HtmlAdaptorServer stand-in.
package com.sun.jdmk.comm;

public interface HtmlAdaptorServerMBean {

    int getPort();

    void setPort(int port);

    boolean isActive();

    void start();

    void stop();
}
