/*
 * Carries text meant for end users inside the ordinary exception message, wrapped in start and end
 * tag markers, so it survives anywhere getMessage is passed along. The constructors encode the
 * user text into the message. The static decode and strip helpers work on any message string, so
 * callers can recover or remove the user text even from a message copied elsewhere. Instance
 * getters apply the same helpers to this exception's own message.
 */
package com.miviza.rsp.cft.common.exception;

import com.miviza.rsp.cft.common.exception.iface.UserFriendlyMessage;

/**
 * Exception whose message carries an embedded user friendly message between
 * separator tags.
 */
public class UserFriendlyException extends Exception implements UserFriendlyMessage {

    private static final long serialVersionUID = -678130061413632160L;
    private static final String SEPARATOR_START = "<userFriendlyMessage>";
    private static final String SEPARATOR_END = "</userFriendlyMessage>";

    /**
     * With no user text the message is returned unchanged, null included. If the message has no
     * complete tag pair, the tagged text is appended to it, with a null message treated as empty.
     * Otherwise the first tagged section is replaced, so
     * "err<userFriendlyMessage>old</userFriendlyMessage>x" with "new" becomes
     * "err<userFriendlyMessage>new</userFriendlyMessage>x".
     */
    private static String encodeUserFriendlyMessage(final String message, final String userFriendlyMessage) {
        if (null != userFriendlyMessage) {
            if (null == decodeUserFriendlyMessage(message)) {
                return (null != message ? message : "") + SEPARATOR_START + userFriendlyMessage + SEPARATOR_END;
            } else {
                final int start = message.indexOf(SEPARATOR_START);
                final int end = message.indexOf(SEPARATOR_END);
                return message.substring(0, start) + SEPARATOR_START + userFriendlyMessage + SEPARATOR_END
                        + message.substring(end + SEPARATOR_END.length(), message.length());
            }
        } else {
            if (null != message) {
                return message;
            } else {
                return null;
            }
        }
    }

    /**
     * Uses the first occurrence of each tag and needs both to be present. For example
     * "a<userFriendlyMessage>Hi</userFriendlyMessage>" yields "Hi". A null message, or one lacking
     * either tag, yields null.
     */
    public static final String decodeUserFriendlyMessage(final String message) {
        if (null != message) {
            final int start = message.indexOf(SEPARATOR_START);
            final int end = message.indexOf(SEPARATOR_END);
            if (start != -1 && end != -1) {
                return message.substring(start + SEPARATOR_START.length(), end);
            }
        }
        return null;
    }

    /**
     * Removes every tagged section, tags included, repeating until no pair is left. For example
     * "a<userFriendlyMessage>u</userFriendlyMessage>b" becomes "ab". A message with no user text
     * is returned as is.
     */
    public static final String stripMessage(final String message) {
        if (null == decodeUserFriendlyMessage(message)) {
            return message;
        }
        String stripped = message;
        int start = stripped.indexOf(SEPARATOR_START);
        int end = stripped.indexOf(SEPARATOR_END);
        do {
            stripped = stripped.substring(0, start) + stripped.substring(end + SEPARATOR_END.length(), stripped.length());
            // Ends the loop if a removal leaves the text longer than the original message.
            if (stripped.length() > message.length()) {
                break;
            }
            start = stripped.indexOf(SEPARATOR_START);
            end = stripped.indexOf(SEPARATOR_END);
        } while (start != -1 && end != -1);
        return stripped;
    }

    /**
     * The user text also serves as the base message, so "Oops" becomes
     * "Oops<userFriendlyMessage>Oops</userFriendlyMessage>".
     */
    public UserFriendlyException(final String userFriendlyMessage) {
        super(encodeUserFriendlyMessage(userFriendlyMessage, userFriendlyMessage));
    }

    /**
     * The cause's message is used as the base, so the cause must not be null. Any user text
     * already tagged in it is replaced, not duplicated.
     */
    public UserFriendlyException(final String userFriendlyMessage, final Throwable cause) {
        super(encodeUserFriendlyMessage(cause.getMessage(), userFriendlyMessage), cause);
    }

    public UserFriendlyException(final String message, final String userFriendlyMessage) {
        super(encodeUserFriendlyMessage(message, userFriendlyMessage));
    }

    public UserFriendlyException(final String message, final String userFriendlyMessage, final Throwable cause) {
        super(encodeUserFriendlyMessage(message, userFriendlyMessage), cause);
    }

    public String getStrippedMessage() {
        return stripMessage(getMessage());
    }

    @Override
    public String getUserFriendlyMessage() {
        return decodeUserFriendlyMessage(getMessage());
    }
}
