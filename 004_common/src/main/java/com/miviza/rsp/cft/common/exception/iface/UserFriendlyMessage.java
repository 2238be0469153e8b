package com.miviza.rsp.cft.common.exception.iface;

/**
 * UserFriendlyException returns null here when its message has no tagged section.
 */
public interface UserFriendlyMessage {

    /**
     * A message meant to be shown to the end-user.
     *
     * @return Exception-specific message meant to be shown to the end-user.
     */
    String getUserFriendlyMessage();

}
