/*
 * Gives mobile transfer objects a reflective toString. It walks getClass().getMethods() and
 * invokes each parameterless method whose name starts with get or is. For each call it writes one
 * padded "name = value" line between START and END marker lines, using addWS for the padding and
 * objectToString for the value text. If a single getter fails, the failure is printed to standard
 * output and that getter is skipped, so toString still returns.
 */
package com.miviza.rsp.cft.common.mobile.bean;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Base class for mobile transfer objects. toString lists the values of
 * all parameterless getters.
 */

public abstract class MobileObject implements Serializable {

	public String toString() {
		
		StringBuffer beanString = new StringBuffer();
		beanString.append("* " + getClass().getName() + " [START] *\n");
		try {
			Method[] beanMethods = getClass().getMethods();
			for (int i = 0; i < beanMethods.length; i++) {
				// getMethods also returns inherited public methods, so getClass() is included and
				// prints as "Class = class …"; the line order follows the returned array, which
				// has no fixed order.
				if (beanMethods[i].getName().startsWith("get")
						|| beanMethods[i].getName().startsWith("is")) {
					try {
						if (beanMethods[i].getParameterTypes().length == 0) {
							Object value = beanMethods[i].invoke(this);
							String valueString = objectToString(value);
							String varname;
							if (beanMethods[i].getName().startsWith("is")) {
								varname = beanMethods[i].getName();
							} else {
								// Strips the three letters of "get", so getIdCase prints as
								// IdCase, while is-methods keep their full name.
								varname = beanMethods[i].getName().substring(3);
							}
							beanString.append(varname);
							// Pads the name to column 27: "IdCase" (6 chars) gets 21 spaces, and
							// names of 27 or more chars get none.
							beanString.append(addWS(27, varname));
							beanString.append(" = ");
							beanString.append(valueString);
							beanString.append("\n");
						}
					} catch (IllegalAccessException e) {
						System.out.println("IllegalAccessException: The method "
										+ beanMethods[i]
										+ " found. No permission to invoke it. Check access modifiers: "
										+ e.getMessage());
					} catch (IllegalArgumentException e) {
						System.out.println("IllegalArgumentException: The method "
										+ beanMethods[i]
										+ " threw an exception: "
										+ e.getMessage());
					} catch (InvocationTargetException e) {
						System.out.println("InvocationTargetException: The method "
										+ beanMethods[i]
										+ " threw an exception: "
										+ e.getMessage());
					}
				}
				
			}
		} catch (Exception ex) {
			System.out.println("Exception in " + getClass().getName() +".getBeanInfo() "
					+ ex.getMessage());
		}
		beanString.append("* " + getClass().getName() +" [END] *\n");
		return beanString.toString();
	}

	private String addWS(int antal, String start) {
		String s = "";
		for (int i = start.length(); i < antal; i++) {
			s = s + " ";
		}
		return s;
	}

	private String objectToString(Object o) {
		String returnString = "";
		try {
			if (o instanceof String) {
				returnString = (String) o;
			} else if (o instanceof byte[]) {
				// Bytes are decoded with the platform default charset.
				returnString = new String((byte[]) o);
			} else if (o instanceof String[]) {
				String[] array = (String[]) o;
				StringBuffer buff = new StringBuffer();
				buff.append("{");
				for (int i = 0; i < array.length; i++) {
					if (i == array.length - 1) {
						buff.append(array[i]).append("");
					} else {
						buff.append(array[i]).append(", ");
					}
				}
				buff.append("}");
				returnString = buff.toString();
			} else if (o instanceof Class) {
				returnString = o.toString();
			} else {
				// A null value ends up here and prints as the text null.
				returnString = "" + o;
			}
		} catch (Exception ex) {
			System.out.println("Exception in " + getClass().getName() + ".objectToString() "
							+ ex.getMessage());
		}
		return returnString;
	}

}
