/*
 * Describes one database column: its name, the data type in use and the one originally read,
 * length, scale, nullability and comments, all held as plain mutable fields. Equality and hashing
 * use only the name and the data type, so two columns that differ only in length, scale,
 * nullability or comments count as the same column in sets and maps.
 */
package com.miviza.rsp.cft.common.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

/**
 * Class containing a column name and data type.
 */
public class DatabaseColumnTO implements BaseTO {

  private static final long serialVersionUID = 3202221360935790270L;

  private String columnName;

  private String originalDataType;

  private String dataType;

  private Long dataLength;

  private Long dataScale;

  private String nullable;

  private String comments;

  /**
   * Leaves every field null, so a name and type must be set before the object is compared, hashed
   * or printed meaningfully.
   */
  public DatabaseColumnTO() {}

  /**
   * Constructor for creating our object.
   *
   * @param columnName
   *          column name
   * @param dataType
   *          data type
   */
  public DatabaseColumnTO(String columnName, String dataType) {
    this.columnName = columnName;
    this.dataType = dataType;
  }

  public Long getDataScale() {
    return dataScale;
  }

  public String getComments() {
    return comments;
  }

  public void setComments(String comments) {
    this.comments = comments;
  }

  public void setDataScale(Long dataScale) {
    this.dataScale = dataScale;
  }

  public String getColumnName() {
    return columnName;
  }

  public void setColumnName(String columnName) {
    this.columnName = columnName;
  }

  public String getDataType() {
    return dataType;
  }

  public void setDataType(String dataType) {
    this.dataType = dataType;
  }

  @Override
  public String toString() {
    // A column named ID with type NUMBER prints as ID(NUMBER).
    return columnName + "(" + dataType + ")";
  }

  @Override
  public boolean equals(Object o) {
    // Also returns false for null, since instanceof is false for a null reference.
    if (!(o instanceof DatabaseColumnTO)) {
      return false;
    }
    DatabaseColumnTO d = (DatabaseColumnTO) o;
    // Both columnName and dataType are dereferenced, so they must be non-null on this object; a
    // null on the other side simply makes equals return false.
    return this.columnName.equals(d.columnName) && this.dataType.equals(d.dataType);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal columns always hash alike; a null name or
    // type throws here.
    return this.columnName.hashCode() + 21 * this.dataType.hashCode();
  }

  public void setOriginalDataType(String originalDataType) {
    this.originalDataType = originalDataType;
  }

  public String getOriginalDataType() {
    return originalDataType;
  }

  public void setDataLength(Long dataLength) {
    this.dataLength = dataLength;
  }

  public Long getDataLength() {
    return dataLength;
  }

  public void setNullable(String nullable) {
    this.nullable = nullable;
  }

  public String getNullable() {
    return nullable;
  }

}
