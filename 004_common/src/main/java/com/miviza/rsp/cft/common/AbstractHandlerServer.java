package com.miviza.rsp.cft.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implementations of this class will be something like Handler Servers
 * Handler Server = A server that utilizes a set of Handlers to do something
 */
public abstract class AbstractHandlerServer<T extends Handler> extends AbstractServer {
    private Set<T> handlers = new HashSet<>();

    /**
     * Handlers are registered after all AbstractServer startup but before subclass fields are
     * initialised.
     */
    protected AbstractHandlerServer() {
        super();
        registerHandlers();
    }

    /**
     * Implementations of this method should register their handlers using
     * {@link #registerHandler(Handler)}.
     */
    protected abstract void registerHandlers();

    protected void registerHandler(T handler) {
        handlers.add(handler);
    }

    /**
     * Returns a copy in no fixed order, so changing it leaves the registered set untouched.
     */
    protected List<T> getHandlers() {
        return new ArrayList<>(handlers);
    }
}
