package com.miviza.rsp.cft.common;

import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Base class for handler implementations in different kinds of Handler Servers.
 */
public abstract class Handler {

    protected final SystemLogger logger;
    private final Set<Long> ids = new HashSet<>();

    /**
     * Binds the handler to the given ids; only ids for which
     * {@link #isEnabled(Long)} returns true are kept.
     * @param id    The id that this handler should handle.
     * @param ids Additional ids, makes it possible to bind the handler to
     * several business id's.
     */
    protected Handler(Long id, Long... ids) {
        // isEnabled is called here, before subclass fields are initialised, so it must not depend
        // on them. Duplicate ids are kept once.
        logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, this.getClass());
        if(isEnabled(id)) {
            this.ids.add(id);
        }
        for(Long arrayId: ids) {
            if(isEnabled(arrayId)) {
                this.ids.add(arrayId);
            }
        }
        // Null is rejected only when isEnabled accepted it; a null that is not enabled is dropped
        // silently.
        if(this.ids.contains(null)) {
            throw new NullPointerException(TranslationUtilities.webServiceTranslate(Handler.class, Locale.getDefault(), "CONSTRUCTOR_ARGUMENTS_CANNOT_CONTAIN_NULL"));
        }
    }

    /**
     * Implementations should check the given id and return if this
     * handler is enabled for it.
     *
     * @param contractPrimaryKey
     *
     * @return true if this handler is enabled.
     */
    protected abstract boolean isEnabled(Long contractPrimaryKey);

    /**
     * Return true if this handler can handle the given business id.
     *
     * @param id
     * @return true if this handler can handle the given business id.
     */
    public boolean canHandle(Long id) {
        return ids.contains(id);
    }

    /**
     * Return the set of ids that this Handler is bound to.
     *
     * @return the set of ids that this Handler is bound to.
     */
    public Set<Long> getIds() {
        // Returns the live set, so changes made by callers alter what canHandle reports.
        return ids;
    }

}
