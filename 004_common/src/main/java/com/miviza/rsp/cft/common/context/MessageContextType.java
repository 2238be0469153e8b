/*
 * Maps message context kinds to and from their database ids, held in
 * DatabaseConstantsCft.CONSTANTS(). getMessageContextType compares an id against each constant in
 * turn, while getIdMessageContextT switches over the kind. The two mappings are inverse for all
 * nine kinds as long as the database constants hold distinct values. Ids that match nothing throw
 * a RuntimeException with a translated message.
 */
package com.miviza.rsp.cft.common.context;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.util.Locale;

public enum MessageContextType {
    ISSUE,
    REQUEST,
    UPDATE,
    RECALL,
    PART_RESPONSE,
    FINAL_RESPONSE,
    LOGICAL_ACK,
    LOGICAL_NACK,
    PUSH;

    /**
     * An instance shortcut that delegates to the static mapping.
     */
    public Long getIdMessageContextT() {
        return getIdMessageContextT(this);
    }

    /**
     * Long.equals compares ids by value, not by reference, and a null id throws
     * NullPointerException at the first comparison. The first matching constant wins, so if two
     * constants shared a value, the earlier kind in this chain would be returned.
     */
    public static MessageContextType getMessageContextType(Long idMesageTContextT) {
        if (idMesageTContextT.equals(DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__ISSUE)) {
            return MessageContextType.ISSUE;
        } else if (idMesageTContextT.equals(DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__REQUEST)) {
            return MessageContextType.REQUEST;
        }  else if (idMesageTContextT.equals(DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__UPDATE)) {
            return MessageContextType.UPDATE;
        }  else if (idMesageTContextT.equals(DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__RECALL)) {
            return MessageContextType.RECALL;
        }  else if (idMesageTContextT.equals(DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__PART_RESPONSE)) {
            return MessageContextType.PART_RESPONSE;
        }  else if (idMesageTContextT.equals(DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__FINAL_RESPONSE)) {
            return MessageContextType.FINAL_RESPONSE;
        }  else if (idMesageTContextT.equals(DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__LOGICAL_ACK)) {
            return MessageContextType.LOGICAL_ACK;
        }  else if (idMesageTContextT.equals(DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__LOGICAL_NACK)) {
            return MessageContextType.LOGICAL_NACK;
        }  else if (idMesageTContextT.equals(DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__PUSH)) {
            return MessageContextType.PUSH;
        }   else {
            // Only reached by ids that match none of the nine constants.
            throw new RuntimeException(TranslationUtilities.webServiceTranslate(MessageContextType.class, Locale.getDefault(), "INVALID_MESSAGE_CONTEXT_TYPE_X", idMesageTContextT));
        }
    }

    public static Long getIdMessageContextT(MessageContextType messageContextType) {
        // Every current kind has a case, so default is reached only if a kind is added without
        // one; a null argument throws NullPointerException from the switch itself.
        switch(messageContextType) {
            case ISSUE:
                return  DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__ISSUE;
            case REQUEST:
                return  DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__REQUEST;
            case UPDATE:
                return  DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__UPDATE;
            case RECALL:
                return  DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__RECALL;
            case PART_RESPONSE:
                return  DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__PART_RESPONSE;
            case FINAL_RESPONSE:
                return  DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__FINAL_RESPONSE;
            case LOGICAL_ACK:
                return  DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__LOGICAL_ACK;
            case LOGICAL_NACK:
                return  DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__LOGICAL_NACK;
            case PUSH:
                return  DatabaseConstantsCft.CONSTANTS().MESSAGE_CONTEXT_T__PUSH;
            default:
                throw new RuntimeException(TranslationUtilities.webServiceTranslate(MessageContextType.class, Locale.getDefault(), "INVALID_MESSAGE_CONTEXT_TYPE_X", messageContextType));
        }
    }
}
