/*
 * Part of the transaction-server stand-in (see TransactionServer): a stand-in for another program
 * of this product, not rebuilt here. Its case engine (the handler methods named in RmiConstants) is
 * the other program's work and is not done here.
 */
package com.miviza.rsp.stubs.transactionserver;

import com.miviza.rsp.cft.common.cache.TypeCache;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.rmi.iface.RMITransactionServerAction;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseContinue;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseCreation;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseReturn;
import com.miviza.rsp.cft.common.to.cft.table.CaseInfoTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseSlaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.FilesTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedTO;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The members of RMITransactionServerAction that this tree's programs call, each doing the plainest
 * work that its callers' use of the answer needs: createCase(s) write the new case (and its info and
 * SLA) through the program's DAOs and answer its id; continueCase(s) answer the case id with an empty
 * result; manualImportFile records the received file in files and answers its id; runScheduledJob
 * queues the job id (nothing runs it); reloadTypeCache reloads this process's type cache; diagnose
 * reports what this process has received.
 */
public class TransactionServerActionImpl implements RMITransactionServerAction {

    private static final List<Long> queuedScheduledJobs = Collections.synchronizedList(new ArrayList<Long>());
    private static final AtomicLong receivedFiles = new AtomicLong();
    private static final AtomicLong createdCases = new AtomicLong();

    private interface Work<T> {
        T run(TransactionManager tm) throws Exception;
    }

    /** Runs the work in one transaction of its own, committed at its end. */
    private static <T> T inTransaction(Work<T> work) throws RemoteException {
        long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
        try {
            tm.beginTransaction(tid);
            T result = work.run(tm);
            tm.commitTransaction(tid);
            return result;
        } catch (Exception e) {
            tm.rollbackTransaction(tid);
            throw new RemoteException(e.getMessage(), e);
        } finally {
            tm.endTransaction(tid);
        }
    }

    @Override
    public RMICaseReturn createCase(RMICaseCreation caseCreation) throws RemoteException {
        return createCases(Collections.singletonList(caseCreation)).get(0);
    }

    @Override
    public List<RMICaseReturn> createCases(final List<RMICaseCreation> caseCreations) throws RemoteException {
        return inTransaction(new Work<List<RMICaseReturn>>() {
            @Override
            public List<RMICaseReturn> run(TransactionManager tm) throws Exception {
                List<RMICaseReturn> caseReturns = new ArrayList<RMICaseReturn>(caseCreations.size());
                for (RMICaseCreation caseCreation : caseCreations) {
                    CaseTO caseTO = new CaseTO();
                    caseTO.setIdCaseT(caseCreation.getIdCaseT());
                    caseTO.setParentId(caseCreation.getParentIdCase());
                    caseTO.setIdDomain(caseCreation.getIdDomain());
                    caseTO.setIdUser(caseCreation.getIdUser());
                    TableDAOFactory.getTableDAO(CaseTO.class).create(caseTO, tm);
                    if (caseCreation.getInfo() != null) {
                        InfoTO infoTO = new InfoTO();
                        infoTO.setText(caseCreation.getInfo());
                        infoTO.setIdUser(caseCreation.getIdUser());
                        infoTO.setTimestamp(new Date());
                        TableDAOFactory.getTableDAO(InfoTO.class).create(infoTO, tm);
                        CaseInfoTO caseInfoTO = new CaseInfoTO();
                        caseInfoTO.setIdCase(caseTO.getId());
                        caseInfoTO.setIdInfo(infoTO.getId());
                        TableDAOFactory.getTableDAO(CaseInfoTO.class).create(caseInfoTO, tm);
                    }
                    if (caseCreation.getIdSla() != null || caseCreation.getSlaDeadline() != null) {
                        CaseSlaTO caseSlaTO = new CaseSlaTO();
                        caseSlaTO.setIdCase(caseTO.getId());
                        caseSlaTO.setIdSla(caseCreation.getIdSla());
                        caseSlaTO.setSlaDeadline(caseCreation.getSlaDeadline());
                        TableDAOFactory.getTableDAO(CaseSlaTO.class).create(caseSlaTO, tm);
                    }
                    createdCases.incrementAndGet();
                    RMICaseReturn caseReturn = new RMICaseReturn();
                    caseReturn.setIdCase(caseTO.getId());
                    caseReturn.setResult(new HashMap<String, Object>());
                    caseReturns.add(caseReturn);
                }
                return caseReturns;
            }
        });
    }

    @Override
    public List<RMICaseReturn> createCases(List<RMICaseCreation> caseCreations, Long numberOfThreadsToUtilise) throws RemoteException {
        return createCases(caseCreations);
    }

    @Override
    public RMICaseReturn continueCase(RMICaseContinue caseContinue) throws RemoteException {
        RMICaseReturn caseReturn = new RMICaseReturn();
        caseReturn.setIdCase(caseContinue.getIdCase());
        caseReturn.setResult(new HashMap<String, Object>());
        return caseReturn;
    }

    @Override
    public List<RMICaseReturn> continueCases(List<RMICaseContinue> caseContinues) throws RemoteException {
        List<RMICaseReturn> caseReturns = new ArrayList<RMICaseReturn>(caseContinues.size());
        for (RMICaseContinue caseContinue : caseContinues) {
            caseReturns.add(continueCase(caseContinue));
        }
        return caseReturns;
    }

    @Override
    public List<RMICaseReturn> continueCases(List<RMICaseContinue> caseContinues, Long numberOfThreadsToUtilise) throws RemoteException {
        return continueCases(caseContinues);
    }

    @Override
    public Long manualImportFile(final Long importId, final String fileName, final byte[] content, Long userId, Locale locale) throws RemoteException {
        Long idFile = inTransaction(new Work<Long>() {
            @Override
            public Long run(TransactionManager tm) throws Exception {
                FilesTO filesTO = new FilesTO();
                filesTO.setIdFileT(importId);
                filesTO.setFileNameOriginal(fileName);
                filesTO.setFileSize((long) content.length);
                filesTO.setReceiveTimestamp(new Date());
                return TableDAOFactory.getTableDAO(FilesTO.class).create(filesTO, tm);
            }
        });
        receivedFiles.incrementAndGet();
        return idFile;
    }

    @Override
    public void reloadTypeCache(Long userId, Locale locale) throws RemoteException {
        TypeCache.reloadCache();
    }

    @Override
    public void runScheduledJob(final Long scheduledJobId, Long userId, Locale locale) throws RemoteException {
        inTransaction(new Work<Void>() {
            @Override
            public Void run(TransactionManager tm) throws Exception {
                if (TableDAOFactory.getTableDAO(SchedTO.class).load(scheduledJobId, tm) == null) {
                    throw new Exception("No such job definition");
                }
                return null;
            }
        });
        queuedScheduledJobs.add(scheduledJobId);
    }

    @Override
    public String diagnose(Long userId, Locale locale) throws RemoteException {
        return "transaction server stand-in: cases created " + createdCases + ", files received " + receivedFiles
                + ", queued scheduled jobs " + queuedScheduledJobs;
    }
}
