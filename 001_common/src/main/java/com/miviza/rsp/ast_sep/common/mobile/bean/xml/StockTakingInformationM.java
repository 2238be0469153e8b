package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

import java.util.Date;

/**
 * Describes one stock taking with an id, a name, free-text info, and start and end times.
 */
public class StockTakingInformationM extends BaseMobileBean
{
  /**
   * The fixed serialVersionUID lets serialized forms stay compatible only while the fields remain
   * compatible.
   */
  private static final long serialVersionUID = 1L;
  protected String id;
  protected String name;
  protected String info;
  /**
   * The Date setters and getters store and hand out the caller's own objects. Changing a returned
   * Date changes this bean.
   */
  protected Date startTimestamp;
  protected Date endTimestamp;

  /**
   * Gets the value of the id property.
   * 
   * @return
   * possible object is
   * {@link String }
   * 
   */
  public String getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   * allowed object is
   * {@link String }
   * 
   */
  public void setId(String value)
  {
    this.id = value;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public String getInfo()
  {
    return info;
  }

  public void setInfo(String value)
  {
    this.info = value;
  }

  public Date getStartTimestamp()
  {
    return startTimestamp;
  }

  public void setStartTimestamp(Date value)
  {
    this.startTimestamp = value;
  }

  public Date getEndTimestamp()
  {
    return endTimestamp;
  }

  public void setEndTimestamp(Date value)
  {
    this.endTimestamp = value;
  }

}
