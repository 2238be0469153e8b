package com.miviza.rsp.cft.webservice_framework.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Container class where a value (Object or List) of the {@link WebserviceMap} is stored.
 */
public class WebServiceMapValueContainer implements Serializable {

  private static final long serialVersionUID = -2221870527474906267L;

  private Object object = null;
  private List<?> list = null;

  public WebServiceMapValueContainer() {
  }

  /**
   * Create a new container and call {@link #setValue(Object)} in order to store the provided value.
   * 
   * @param value
   *          The value that we wish to store in the container.
   */
  WebServiceMapValueContainer(Object value) {
    setValue(value);
  }

  /**
   * Create a new container and save the provided List.
   * 
   * @param list
   *          The List that we wish to store in the container.
   */
  WebServiceMapValueContainer(List<?> list) {
    // Stores the list directly; a null list leaves the container empty.
    this.list = list;
  }

  /**
   * Create a new container and copy all the parameters from the provided container.
   * 
   * @param mvc
   *          The container that we wish to copy
   */
  WebServiceMapValueContainer(WebServiceMapValueContainer mvc) {
    this.object = mvc.object;

    // The list is copied so adding to or removing from one container's list leaves the other
    // unchanged; its elements and the object are still shared.
    this.list = mvc.list != null ? new ArrayList<Object>(mvc.list) : null;
  }

  public Object getObject() {
    return object;
  }

  public void setObject(Object object) {
    this.object = object;
  }

  public List<?> getList() {
    return list;
  }

  public void setList(List<?> list) {
    this.list = list;
  }

  /**
   * Get the stored value. The object takes precedence over the List.
   * 
   * @return the value of the object/List that you've set here <i>{@link #setValue(Object)}</i>
   */
  Object getValue() {
    // If both fields are set through the plain setters, the object wins and the list is hidden.
    if (object != null) {
      return object;
    }
    return list;
  }

  /**
   * Store the value as the List if it is a List, otherwise as the object.
   * 
   * @param value
   *          The value you're trying to store
   */
  void setValue(Object value) {
    // Null is not a List, so setValue(null) clears both fields.
    if (value instanceof List) {
      object = null;
      list = (List<?>) value;
    }
    else {
      list = null;
      object = value;
    }
  }

  @Override
  public String toString() {
    Object value = getValue();
    if (value != null) {
      return value.toString();
    }
    else {
      return "null";
    }
  }

}
