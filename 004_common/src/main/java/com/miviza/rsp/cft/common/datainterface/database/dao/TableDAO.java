package com.miviza.rsp.cft.common.datainterface.database.dao;

import com.miviza.rsp.cft.common.datainterface.database.DatabasePreparedStatement;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * PK is the primary key type; TableDAOFactory always uses Long.
 */
public interface TableDAO<T extends BaseTO, PK> {

	public long create(T bean, TransactionManager tm) throws DatabaseException;

    public T load(PK primaryKey, TransactionManager tm) throws DatabaseException;

    public void save(T bean, TransactionManager tm) throws DatabaseException;

    public void delete(PK primaryKey, TransactionManager tm) throws DatabaseException;

    public List<T> getAll(TransactionManager tm) throws DatabaseException;

    public Long count(TransactionManager tm, Object ... params) throws DatabaseException;

    public boolean exists(TransactionManager tm, Object ... params) throws DatabaseException;

    public int update(TransactionManager tm, String columnName, Object value, Object ... params) throws DatabaseException;

    public List<T> find(TransactionManager tm, Object ... params) throws DatabaseException;

    public void delete(TransactionManager tm, Object ... params) throws DatabaseException;

    public List<T> findOrderBy(TransactionManager tm, String orderBy, OrderBy order, Object ... params) throws DatabaseException;

    public T findSingle(TransactionManager tm, Object ... params) throws DatabaseException;
    
    public T findFirst(TransactionManager tm, String orderBy, OrderBy order, Object ... params) throws DatabaseException;

    public T findOne(TransactionManager tm, Object ... params) throws DatabaseException;
    
    public String getTableName(TransactionManager tm);
    
    public List<String> getAllColumnNames();
    
    /**
     * Prepare the insert statement for batch insert into table related to this dao.
     * 
     * @param batchSize - the number of rows to create
     * @param tm
     * @return Object to pass back to create method.
     * @throws DatabaseException
     */
    public DatabasePreparedStatement prepareBatchCreate(int batchSize, TransactionManager tm) throws DatabaseException;

    /**
     * Execute an insert for the supplied bean. Call prepareBatchCreate first to get values for ps. 
     * 
     * @param bean - bean to create new row from.
     * @param prepared - object returned from prepareBatchCreate, will be used as part of execute.
     * @param tm
     * @throws DatabaseException
     */
    public void create(T bean, DatabasePreparedStatement prepared, TransactionManager tm) throws DatabaseException;

    /**
     * Only needed when using a batch insert i.e. prepareBatchCreate. Call this to properly close the batch, after which it might be necessary to
     * commit the tm.
     * 
     * @param prepared
     * @throws DatabaseException
     */
    public void closeBatch(DatabasePreparedStatement prepared) throws DatabaseException;
    
    public enum OrderBy{
        ASC, DESC
    }
    
    public enum Operator {
    	EQUAL("=", false, false),
    	LIKE("like", false, false),
    	/**
    	 * Negated entries reuse the positive symbol with negate set, so getOperator alone cannot
    	 * tell LIKE from NOT_LIKE or = from NOT_EQUAL.
    	 */
    	NOT_LIKE("like", true, false),
    	NOT_EQUAL("=", true, false),
    	
    	/**
    	 * _NULL entries repeat their base symbol and differ only by matchNull = true; no entry
    	 * sets both negate and matchNull.
    	 */
    	EQUAL_NULL("=", false, true),
    	
    	GREATER(">", false, false),
    	GREATER_NULL(">", false, true),
    	GREATER_EQUAL(">=", false, false),
    	GREATER_EQUAL_NULL(">=", false, true),
    	
    	LESS("<", false, false),
    	LESS_NULL("<", false, true),
    	LESS_EQUAL("<=", false, false),
    	LESS_EQUAL_NULL("<=", false, true),
    	
    	/**
    	 * IN is upper case while like is lower case, so text compared against getOperator must
    	 * allow for case.
    	 */
    	IN("IN", false, false),
    	NOT_IN("IN", true, false),
    	IN_NULL("IN", false, true);
    	
    	private String operator;
    	
    	private boolean matchNull;
    	
    	private boolean negate;
    	
    	/**
    	 * Arguments run (symbol, negate, matchNull), not in field order; swapping the two booleans
    	 * in an entry silently turns a NOT_ form into a _NULL form.
    	 */
    	private Operator(String operator, boolean negate, boolean matchNull) {
			this.operator = operator;
			this.negate = negate;
			this.matchNull = matchNull;
		}
    	
    	public String getOperator() {
    		return operator;
    	}
    	
    	public boolean negate() {
    		return negate;
    	}
    	
    	public boolean getMatchNull() {
    		return matchNull;
    	}
    }
}
