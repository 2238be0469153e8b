/*
 * Carries the transaction id that the interceptor injects into methods declaring a TransactionId
 * parameter.
 */
package com.miviza.rsp.cft.common.datainterface.interceptor;

public class TransactionId {

    private Long tid;

    public TransactionId(Long tid) {
        super();
        this.tid = tid;
    }

    public Long getTid() {
        return tid;
    }

}
