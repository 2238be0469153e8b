/*
 * Carries the user name, password, URL and provider name needed to reach a database, filled by the
 * four-argument constructor or by setters, and maps the provider name to a DatabaseMode.
 * MSSQL2008DatabaseConnectionFactory reads the URL and credentials from it to configure its data
 * source.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl;

public class DatabaseInformation {
  private String userName;
  private String password;
  private String databaseUrlString;
  private String databaseProvider;

  /**
   * Leaves every field null, so getDatabaseMode returns ORACLE until a provider is set.
   */
  public DatabaseInformation() {
  }

  public DatabaseInformation(String userName,
      String password, String databaseUrlString, String databaseProvider) {
    super();
    this.userName = userName;
    this.password = password;
    this.databaseUrlString = databaseUrlString;
    this.databaseProvider = databaseProvider;
  }

  /**
   * @return the databaseURLString
   */
  public String getDatabaseURLString() {
    return databaseUrlString;
  }

  /**
   * @return the password
   */
  public String getPassword() {
    return password;
  }

  /**
   * @param userName
   *          the userName to set
   */
  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * @param databaseUrlString
   *          the databaseURLString to set
   */
  public void setDatabaseURLString(String databaseUrlString) {
    this.databaseUrlString = databaseUrlString;
  }

  /**
   * @param password
   *          the password to set
   */
  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * @return the userName
   */
  public String getUserName() {
    return userName;
  }

  public String getDatabaseProvider() {
    return databaseProvider;
  }

  public void setDatabaseProvider(String databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * A null or empty name, or ORACLE in any casing, yields ORACLE; MSSQL and MSSQL_2012 match
   * without regard to case; any other name, such as "mysql", falls through to null rather than a
   * default mode.
   */
  public DatabaseMode getDatabaseMode() {
    if (databaseProvider != null && !databaseProvider.isEmpty()
        && !databaseProvider.equalsIgnoreCase("ORACLE")) {
      if (databaseProvider.equalsIgnoreCase("MSSQL")) {
        return DatabaseMode.MSSQL;
      } else if (databaseProvider.equalsIgnoreCase("MSSQL_2012")) {
        return DatabaseMode.MSSQL_2012;
      }
      return null;
    }
    return DatabaseMode.ORACLE;
  }
}
