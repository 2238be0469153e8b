/*
 * Lets transactions claim sets of keys so that at any moment a key belongs to at most one
 * TransactionManager. aquireLock blocks on this object's monitor until no requested key is held by
 * another manager, then records all keys for the caller's manager and registers this lock as a
 * listener on it. When that manager reports END_BEFORE, actionOccured frees every key it holds and
 * wakes all waiters, which recheck their keys.
 */
package com.miviza.rsp.cft.common.datainterface;

import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManagerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransactionFinishedLock<Key> implements TransactionManagerListener {

    /**
     * Maps each held key to its holder; holders are compared by identity, so a manager may request
     * keys it already holds without waiting.
     */
    private Map<Key, TransactionManager> keys;

    public TransactionFinishedLock() {
        this.keys = new HashMap<Key, TransactionManager>();
    }

    public synchronized void aquireLock(TransactionManager tm, Key... inputKeys) {
        this.aquireLock(tm, Arrays.asList(inputKeys));
    }

    /**
     * All or nothing: no key is recorded until every requested key is free or already held by tm,
     * so a waiter never holds part of its set; an interrupt restores the flag and throws
     * IllegalStateException without taking any key.
     */
    public synchronized void aquireLock(TransactionManager tm, List<Key> inputKeys) {
        while (true) {
            boolean allLockable = true;
            for (Key inputKey : inputKeys) {
                if (this.keys.containsKey(inputKey) && (this.keys.get(inputKey) != tm)) {
                    allLockable = false;
                    break;
                }
            }
            if (allLockable) {
                break;
            } else {
                try {
                    // wait releases the monitor so actionOccured can run; a woken thread loops and
                    // rechecks every key.
                    this.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted while waiting for lock", e);
                }
            }
        }
        for (Key inputKey : inputKeys) {
            this.keys.put(inputKey, tm);
        }
        // Registration is what lets the end of tm's transaction reach actionOccured and free these
        // keys.
        tm.addTransactionManagerListener(this);
    }

    @Override
    public synchronized void actionOccured(TransactionAction action, TransactionManager tm, Long tid) {
        if (action.equals(TransactionAction.END_BEFORE)) {
            List<Key> keysToRemove = new ArrayList<Key>();
            for (Map.Entry<Key, TransactionManager> entry : this.keys.entrySet()) {
                if (entry.getValue() == tm) {
                    keysToRemove.add(entry.getKey());
                }
            }
            for (Key keyToRemove : keysToRemove) {
                this.keys.remove(keyToRemove);
            }
        }
        // Waiters are woken on every action, not only END_BEFORE; they simply recheck and wait
        // again.
        this.notifyAll();
    }
}
