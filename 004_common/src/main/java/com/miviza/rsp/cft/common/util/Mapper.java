package com.miviza.rsp.cft.common.util;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.helper.CommonCaseHandlerHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Map things from one place to another.
 */
public class Mapper {

	/**
	 * Map from one type or object to the a new instance of a some other type.
	 * @param sourceObject The source.
	 * @param destinationType The destination type class.
	 * @param <T> The destination type.
	 * @return A new object of type destinationType.
	 */
	public static <T> T map(Object sourceObject, Class<T> destinationType) {

		if (sourceObject == null) {
			return null;
		}

		// The destination type needs an accessible no-argument constructor, otherwise
		// getNewInstance throws RuntimeException.
		T destinationObject = Mapper.getNewInstance(destinationType);
		map(sourceObject, destinationObject);
		return destinationObject;

	}

	/**
	 * Map one object to another object. Only fields that have the same name and type are copied. Fields are copied using their
	 * setter/getter methods. For each field/type in the destination class, a matching named getter in the source class are required and a with the same
	 * return type. Only copy non-null values.
	 * @param sourceObject The source.
	 * @param destinationObject The destination.
	 */
	public static void map(Object sourceObject, Object destinationObject) {
		// Check for null.
		if (sourceObject == null) {
			// A null source leaves the destination untouched. The destination itself must not be
			// null, since its class is read next.
			return;
		}

		// Since we probably have several objects of the same type find the matching methods once and save that.
		Map<Method, Method> mapMethods = Mapper.findMethods(sourceObject.getClass(), destinationObject.getClass());

		// Copy or map the values (not null).
		Mapper.map(sourceObject, destinationObject, mapMethods, false);
	}

	/**
	 * Map one object to another object. Only fields that have the same name and type are copied. Fields are copied using their
	 * setter/getter methods. For each field/type in the destination class, a matching named getter in the source class are required and a with the same
	 * return type. Copy also null values.
	 * @param sourceObject The source.
	 * @param destinationObject The destination.
	 */
	public static void mapNull(Object sourceObject, Object destinationObject) {
		// Check for null.
		if (sourceObject == null) {
			return;
		}

		// Since we probably have several objects of the same type find the matching methods once and save that.
		Map<Method, Method> mapMethods = Mapper.findMethods(sourceObject.getClass(), destinationObject.getClass());

		// Copy or map the values (also null).
		Mapper.map(sourceObject, destinationObject, mapMethods, true);
	}

	/**
	 * Map a sourceList to it's destinationType elements. Each element in the list must have the same type to find the field to map. Only fields that
	 * have the same name and type are copied. Also, only non-null values are copied. Fields are copied using their setter/getter methods. For each
	 * field/type in the destination class, a matching named getter in the source class are required and a with the same return type.
	 * @param sourceList The source.
	 * @param destinationType The destination.
	 * @return A new destinationType list with the same size as the sourceList.
	 */
	public static <T> List<T> map(List<?> sourceList, Class<T> destinationType) {
		return map(sourceList, destinationType, false);
	}

	/**
	 * Map a sourceList to it's destinationType elements. Each element in the list must have the same type to find the field to map. Only fields that
	 * have the same name and type are copied. Copy also null values. Fields are copied using their setter/getter methods. For each field/type in the
	 * destination class, a matching named getter in the source class are required and a with the same return type.
	 * @param sourceList The source.
	 * @param destinationType The destination.
	 * @return A new destinationType list with the same size as the sourceList.
	 */
	public static <T> List<T> mapNull(List<?> sourceList, Class<T> destinationType) {
		return Mapper.map(sourceList, destinationType, true);
	}

	/**
	 * Map a sourceList to it's destinationType elements. Each element in the list must have the same type to find the field to map. Only fields that
	 * have the same name and type are copied. Fields are copied using their setter/getter methods. For each field/type in the destination class, a
	 * matching named getter in the source class are required and a with the same return type.
	 * @param sourceList The source.
	 * @param destinationType The destination.
	 * @param <T> The destination type.
	 * @param copyNull true if we should also copy null values.
	 * @return A new destinationType list with the same size as the sourceList.
	 */
	private static <T> List<T> map(List<?> sourceList, Class<T> destinationType, Boolean copyNull) {

		// Create a new list with the proper size.
		List<T> destinationList = new ArrayList<T>(sourceList.size());

		// Since we probably have several objects of the same type find the matching methods once and save that.
		Map<Method, Method> mapMethods = null;

		// Map each elements.
		for (Object sourceObject : sourceList) {
			// No nulls allowed.
			if (sourceObject == null) {
				throw new NullPointerException(TranslationUtilities.webServiceTranslate(Mapper.class, Locale.getDefault(), "LIST_CONTAINS_NULL_OBJECTS"));
			}

			// Find the matching methods if not already found.
			if (mapMethods == null) {
				// The method pairs come from the first element's class, so every element must
				// share that class. Another class makes Method.invoke throw
				// IllegalArgumentException. An empty list returns an empty list and never looks up
				// methods.
				mapMethods = findMethods(sourceObject.getClass(), destinationType);
			}

			// Map the object.
			T destinationObject = Mapper.getNewInstance(destinationType);
			map(sourceObject, destinationObject, mapMethods, copyNull);

			destinationList.add(destinationObject);
		}

		// Same size and order as the source list.
		return destinationList;
	}

	/**
	 * Just a helper method to create a new instance of the given class.
	 * @param objectType The object type.
	 * @param <T> The object type.
	 * @return A new instance of that object. Should be put into a try/catch for the RuntimeException.
	 */
	public static <T> T getNewInstance(Class<T> objectType) {
		try {
			T object = objectType.newInstance();
			return object;
		}
		catch (InstantiationException e) {
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Find destination methods that have a "name" and "type" that matches a "name" and "type" in the source class. Each public setXXX method with one
	 * parameter in the destination is matched with a getXXX method without parameters in the source that returns the same type.
	 * @param sourceType A source class to find matching methods for.
	 * @param destinationType A destination class to find matching methods for.
	 * @return A mapping of methods from destination to source class that matches.
	 */
	private static Map<Method, Method> findMethods(Class<?> sourceType, Class<?> destinationType) {
		Map<Method, Method> mapMethods = new HashMap<Method, Method>();

		// Get all public methods in the destination class.
		for (Method destMethod : destinationType.getMethods()) {
			// Only setXXX methods with 1 parameter.
			if (destMethod.getName().startsWith("set") && destMethod.getParameterTypes().length == 1) {
				// Only an exact getXxx match counts, so isXxx getters are never looked up. The
				// return type must equal the setter parameter, so a long getter does not feed a
				// Long setter. Inherited public methods are included.
				try {
					// Find a matching method in the source class.
					Method sourceMethod = sourceType.getMethod("get" + destMethod.getName().substring(3));
					// Get method as 0 parameters and the same return type as the set destination method.
					if (sourceMethod.getParameterTypes().length == 0 && sourceMethod.getReturnType().equals(destMethod.getParameterTypes()[0])) {
						// Map the destination set method to the source get method.
						mapMethods.put(destMethod, sourceMethod);
					}
				}
				catch (SecurityException e) {
					// Just skip to next, we don't have access.
				}
				catch (NoSuchMethodException e) {
					// Just skip to next, we can't match all fields.
				}
			}
		}

		return mapMethods;
	}

	/**
	 * Get the source value from using the mapMethod getters and setters in destinationObject.
	 * @param sourceObject The source.
	 * @param destinationObject The destination.
	 * @param mapMethods A mapping of methods from destination to source class that matches.
	 * @param copyNull true if we should also copy null values.
	 */
	@SuppressWarnings("unchecked")
	private static void map(Object sourceObject, Object destinationObject, Map<Method, Method> mapMethods, Boolean copyNull) {
		try {
			if (sourceObject == null || destinationObject == null) {
				throw new NullPointerException(TranslationUtilities.webServiceTranslate(Mapper.class, Locale.getDefault(),
						"SOURCE_OR_DESTINATION_OBJECT_MUST_NOT_BE_NULL"));
			}

			// Go trough each destination method and call the source method with the same name. e.g. setName maps to getName.

			// Copy the value
			for (Map.Entry<Method, Method> entry : mapMethods.entrySet()) {

				Method destMethod = entry.getKey();
				Method sourceMethod = entry.getValue();

				// Getters and setters run in HashMap iteration order, not declaration order, so no
				// setter may rely on another property having been set first.
				Object value = sourceMethod.invoke(sourceObject);

				// Can we copy the null value?
				if (!copyNull) {
					// Don't copy the null value.
					if (value == null) {
						continue;
					}
				}

				// For any other class look over the actual value.
				// Take the type /class of the set method and check if we have a value to map this too.
				if (destMethod.getGenericParameterTypes()[0] instanceof Class) {
					// A plain class type

					// Check if we have an array type to copy.
					if (value instanceof Object[]) {
						// Only object arrays reach this point; a byte[] is not an Object[] and is
						// handed over whole by the type check below.
						Class<?> destClazz = (Class<?>) destMethod.getGenericParameterTypes()[0];
						Object destArray = Array.newInstance(destClazz.getComponentType(), ((Object[]) value).length);

						for (int i = 0; i < ((Object[]) value).length; i++) {
							// List or long/int will just be copied as is.
							Class<?> clazz = (Class<?>) destMethod.getGenericParameterTypes()[0];
							// Element types listed here are put into the new array by reference.
							if (clazz.getComponentType() == Long.class || clazz.getComponentType() == String.class
									|| clazz.getComponentType() == Double.class || clazz.getComponentType() == Byte.class
									|| clazz.getComponentType() == Integer.class || clazz.getComponentType() == Float.class
									|| clazz.getComponentType() == Boolean.class || clazz.getComponentType() == Date.class
									|| clazz.getComponentType() == byte[].class) {
								Array.set(destArray, i, ((Object[]) value)[i]);
							}
							else {
								// Try to map objects in the array,
								Object mappedItem = Mapper.map(((Object[]) value)[i], destClazz.getComponentType());
								// Other element types are mapped into new instances of the
								// component type; a null element stays null.
								Array.set(destArray, i, mappedItem);
							}
						}

						destMethod.invoke(destinationObject, destArray);

						continue;

					}

					// List or long will just be copied as is.
					Class<?> clazz = (Class<?>) destMethod.getGenericParameterTypes()[0];
					// These types are handed over by reference, so a Date or byte[] instance is
					// shared between source and destination. Null reaches the setter here only
					// when copyNull is true.
					if (clazz == Long.class || clazz == String.class || clazz == Double.class || clazz == Byte.class || clazz == Integer.class
							|| clazz == Float.class || clazz == Boolean.class || clazz == Date.class || clazz == byte[].class
							|| clazz.isPrimitive() || clazz.isEnum() || (clazz.isArray() && clazz.getComponentType().isPrimitive())) {
						destMethod.invoke(destinationObject, value);
						continue;
					}
					else {

						// Continue with the mapping here.
						// Try to Map the objects.
						destMethod.invoke(destinationObject, Mapper.map(value, clazz));
						// A nested bean is mapped into a new instance of the setter's parameter
						// type through map(Object, Class). That call never copies nulls inside the
						// nested bean, and it yields null for a null value.
						continue;
					}
				}
				else {

					/*
					 * At this point we should have a List of something, take the element type from the text of the generic
					 * parameter type.
					 */
					Type type = ((Type) destMethod.getGenericParameterTypes()[0]);
					// The element class is read from the text of the parameterized type. For a
					// setter taking java.util.List<a.b.Item>, the text after "<" with ">" removed
					// is "a.b.Item". This only yields a loadable name when there is a single type
					// argument that is itself a plain class. The class is loaded through the
					// current thread's context class loader.
					String replaced = type.toString().substring(type.toString().indexOf("<") + 1).replace(">", "");
					// Get the class by replacing the text.
					Class<?> clazz = Class.forName(replaced, true, Thread.currentThread().getContextClassLoader());

					// List or long will just be copied as is.
					if (clazz == Long.class || clazz == String.class || clazz == Double.class || clazz == Byte.class || clazz == Integer.class
							|| clazz == Float.class || clazz == Boolean.class || clazz == Date.class || clazz == byte[].class) {
						destMethod.invoke(destinationObject, value);
					}
					else {

						// A null list is skipped even when copyNull is true, because the list
						// overload reads the list's size.
						if (value == null) {
							// Skip the null value for the list.
							continue;
						}

						// copyNull carries over to the list elements. A null element makes the
						// list overload throw NullPointerException.
						List<?> mappedObjects = Mapper.map((List<?>) value, clazz, copyNull);

						destMethod.invoke(destinationObject, mappedObjects);
					}

				}

			}
		}
		catch (InvocationTargetException e) {
			// Reflection's checked exceptions are rethrown unchecked. An exception thrown by a
			// getter or setter itself arrives as the cause of the InvocationTargetException.
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Map values from one object to another.
	 * @param srcBean The source bean
	 * @param srcField The source field like LINE__NOMENCLATURE_D, LINE__NOMENCLATURE_O, LINE__NOMENCLATURE_V or the value itself LINE__NOMENCLATURE
	 * @param dstBean The destination bean
	 * @param dstField The destination field like ADMINISTRATION__LINE__LINE_NAME_V, ADMINISTRATION__LINE__LINE_NAME
	 * @throws Exception Throws if fail to run or get methods for mapping.
	 */
	public static void mapField(BaseTO srcBean, String srcField, BaseTO dstBean, String dstField) throws Exception {
		// Original bean
		boolean srcOrgDivValue = srcField.toLowerCase().endsWith("_d") || srcField.toLowerCase().endsWith("_v") || srcField.toLowerCase().endsWith("_o");

		Class<?> sourceClazzType = null;
		Object sourceValue = null;
		boolean sourceDiv = false;

		// Detect what is as input and get method names for source fields
		if (srcOrgDivValue) {
			// Names ending in _d, _v or _o, in any case, denote a D/V/O triple. The two-character
			// suffix is dropped so all three getters share one base name; LINE__NOMENCLATURE_O and
			// LINE__NOMENCLATURE_V both lead to the same triple.
			srcField = srcField.substring(0, srcField.length() - 2);
			String getMethodBaseName = "get" + TransferObjectUtils.convertDbToJavaClassName(srcField);

			Method getMethodV = srcBean.getClass().getMethod(getMethodBaseName + "V");
			Long srcValid = (Long) getMethodV.invoke(srcBean);

			// The V getter must return Long. V equal to the TRUE constant selects D; anything
			// else, including null, selects O.
			if (DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE.equals(srcValid)) {
				Method getMethodD = srcBean.getClass().getMethod(getMethodBaseName + "D");
				sourceClazzType = getMethodD.getReturnType();
				sourceValue = getMethodD.invoke(srcBean);
				sourceDiv = true;
			}
			else {
				Method getMethodO = srcBean.getClass().getMethod(getMethodBaseName + "O");
				sourceClazzType = getMethodO.getReturnType();
				sourceValue = getMethodO.invoke(srcBean);
			}
		}
		else { // Not a org div field
			String getMethodBaseName = "get" + TransferObjectUtils.convertDbToJavaClassName(srcField);

			Method getMethod = srcBean.getClass().getMethod(getMethodBaseName);
			sourceClazzType = getMethod.getReturnType();
			sourceValue = getMethod.invoke(srcBean);
		}

		// Destination

		boolean dstOrgDivValue = dstField.toLowerCase().endsWith("_d") || dstField.toLowerCase().endsWith("_v") || dstField.toLowerCase().endsWith("_o");

		if (dstOrgDivValue) { // Org div destination setter
			dstField = dstField.substring(0, dstField.length() - 2);
			String dstMethodBaseName = TransferObjectUtils.convertDbToJavaClassName(dstField);

			Method dstGetMethodV = dstBean.getClass().getMethod("get" + dstMethodBaseName + "V");
			Long dstValid = (Long) dstGetMethodV.invoke(dstBean);

			// Set the value
			if (dstValid == null) { // First time, new value
				// A null destination flag marks a first fill. The flag follows the source's
				// choice, and the value goes into D or O accordingly.
				Method dstSetMethod;
				if (sourceDiv) {
					dstValid = DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE;
					// The destination setter is looked up by the source getter's exact return
					// type, so both sides must declare the same type.
					dstSetMethod = dstBean.getClass().getMethod("set" + dstMethodBaseName + "D", sourceClazzType);
				}
				else {
					dstValid = DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE;
					dstSetMethod = dstBean.getClass().getMethod("set" + dstMethodBaseName + "O", sourceClazzType);
				}
				Method dstSetMethodV = dstBean.getClass().getMethod("set" + dstMethodBaseName + "V", new Class[] { Long.class });
				dstSetMethodV.invoke(dstBean, dstValid);
				dstSetMethod.invoke(dstBean, sourceValue);
			}
			else if (DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE.equals(dstValid)) { // D value is valid, just set this
				// With D in effect only D is written; O and the flag keep their values.
				Method dstSetMethodD = dstBean.getClass().getMethod("set" + dstMethodBaseName + "D", sourceClazzType);
				dstSetMethodD.invoke(dstBean, sourceValue);
			}
			else { // O value is valid, compare and set
				Method dstGetMethodO = dstBean.getClass().getMethod("get" + dstMethodBaseName + "O");
				Object valueO = dstGetMethodO.invoke(dstBean);
				// The O value stays in effect only when the source was also O and holds an equal
				// value. Anything else sets V to TRUE and writes D. For example, destination O=5
				// with source O=5 changes nothing, while source O=6 or any source D value switches
				// to D.
				if (!Utils.equals(valueO, sourceValue) || sourceDiv) {
					dstValid = DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE;
					Method dstSetMethodV = dstBean.getClass().getMethod("set" + dstMethodBaseName + "V", new Class[] { Long.class });
					dstSetMethodV.invoke(dstBean, dstValid);

					Method dstSetMethodD = dstBean.getClass().getMethod("set" + dstMethodBaseName + "D", sourceClazzType);
					dstSetMethodD.invoke(dstBean, sourceValue);
				}
			}
		}
		else { // Not a org div field
			String dstMethodBaseName = TransferObjectUtils.convertDbToJavaClassName(dstField);

			// A plain destination receives whichever of D or O the source flag selected, with no
			// flag of its own.
			Method dstSetMethod = dstBean.getClass().getMethod("set" + dstMethodBaseName, sourceClazzType);
			dstSetMethod.invoke(dstBean, sourceValue);
		}
	}

	/**
	 * Map ID values from different types
	 * @param srcBean The source bean
	 * @param srcField The source field like LINE__NOMENCLATURE_D, LINE__NOMENCLATURE_O, LINE__NOMENCLATURE_V or the value itself LINE__NOMENCLATURE
	 * @param srcTypeClass Source type class
	 * @param dstBean The destination bean
	 * @param dstField The destination field like ADMINISTRATION__LINE__LINE_NAME_V, ADMINISTRATION__LINE__LINE_NAME
	 * @param dstTypeClass Destination type class
	 * @param tm Transaction manager
	 * @throws Exception Throws if fail to run or get methods for mapping.
	 */
	public static <SourceType extends TypeTO, DestinationType extends TypeTO> void mapField(BaseTO srcBean,
			String srcField, Class<SourceType> srcTypeClass, BaseTO dstBean, String dstField,
			Class<DestinationType> dstTypeClass, TransactionManager tm) throws Exception {

		// Original bean
		boolean srcOrgDivValue = srcField.toLowerCase().endsWith("_d") || srcField.toLowerCase().endsWith("_v")
				|| srcField.toLowerCase().endsWith("_o");

		// Equal type classes need no id translation, so the value is copied as in the plain
		// mapField.
		if (srcTypeClass.equals(dstTypeClass)) {
			mapField(srcBean, srcField, dstBean, dstField);
		} else if (srcOrgDivValue) {
			srcField = srcField.substring(0, srcField.length() - 2);
			String srcGetMethodBaseName = "get" + TransferObjectUtils.convertDbToJavaClassName(srcField);
			// In this branch dstField keeps any suffix and is used whole for the setter name, so
			// it must name a plain destination property.
			String dstSetMethodBaseName = "set" + TransferObjectUtils.convertDbToJavaClassName(dstField);

			Long srcIdType = (Long)Utils.getValidOrgDivValue(srcBean, srcField);
			Long dstIdType = CommonCaseHandlerHelper.findIdTypeIgnoreMissing(srcIdType, srcTypeClass, dstTypeClass, tm);

			Method srcGetMethodV = srcBean.getClass().getMethod(srcGetMethodBaseName + "V");
			
			// With D in effect the translated id is set even when null. With O in effect a null
			// translated id leaves the destination unchanged. The setter's parameter type is taken
			// from the source getter's return type.
			if (DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE.equals(srcGetMethodV.invoke(srcBean))) { // use the D value.                
				Method srcGetMethodD = srcBean.getClass().getMethod(srcGetMethodBaseName + "D");
				Method dstSetMethod = dstBean.getClass().getMethod(dstSetMethodBaseName, srcGetMethodD.getReturnType());
				dstSetMethod.invoke(dstBean, dstIdType);
			} else { // use the O value
				Method srcGetMethodO = srcBean.getClass().getMethod(srcGetMethodBaseName + "O");
				
				if (dstIdType != null) {
					Method dstSetMethod = dstBean.getClass().getMethod(dstSetMethodBaseName, srcGetMethodO.getReturnType());
					dstSetMethod.invoke(dstBean, dstIdType);
				}
			}
		} else {
			boolean dstOrgDivValue = dstField.toLowerCase().endsWith("_d") || dstField.toLowerCase().endsWith("_v") || dstField.toLowerCase().endsWith("_o");

			if (dstOrgDivValue) {
				// Only the destination suffix is dropped; the source field is used as given, and
				// its getter must return Long.
				dstField = dstField.substring(0, dstField.length() - 2);
			}
			
			String srcMethodBaseName = TransferObjectUtils.convertDbToJavaClassName(srcField);
			String dstMethodBaseName = TransferObjectUtils.convertDbToJavaClassName(dstField);

			Method srcGetMethod = srcBean.getClass().getMethod("get" + srcMethodBaseName);            
			Long srcIdType = (Long) srcGetMethod.invoke(srcBean);
			Long dstIdType = CommonCaseHandlerHelper.findIdTypeIgnoreMissing(srcIdType, srcTypeClass, dstTypeClass, tm);

			if (dstOrgDivValue) {
				Method dstGetMethodV = dstBean.getClass().getMethod("get" + dstMethodBaseName + "V");
				Long idValid = (Long) dstGetMethodV.invoke(dstBean);
				
				// On a first fill the translated id goes into O and the flag is set to FALSE.
				if (idValid == null) { // This should only be possible on the first adding
					idValid = DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE;
					Method dstSetMethodV = dstBean.getClass().getMethod("set" + dstMethodBaseName + "V", new Class[] { Long.class });
					dstSetMethodV.invoke(dstBean, idValid);
					
					Method dstSetMethodO = dstBean.getClass().getMethod("set" + dstMethodBaseName + "O", new Class[] { Long.class });
					dstSetMethodO.invoke(dstBean, dstIdType);
				} else if (DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE.equals(idValid)) { // D value, just set this and we are done
					Method dstSetMethodD = dstBean.getClass().getMethod("set" + dstMethodBaseName + "D", new Class[] { Long.class });
					dstSetMethodD.invoke(dstBean, dstIdType);
				} else { // O value, compare and set
					Method dstGetMethodO = dstBean.getClass().getMethod("get" + dstMethodBaseName + "O");
					Long valueO = (Long) dstGetMethodO.invoke(dstBean);
					
					if (!Utils.equals(valueO, dstIdType)) {
						idValid = DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE;
						Method dstSetMethodV = dstBean.getClass().getMethod("set" + dstMethodBaseName + "V", new Class[] { Long.class });
						dstSetMethodV.invoke(dstBean, idValid);
	
						Method dstSetMethodD = dstBean.getClass().getMethod("set" + dstMethodBaseName + "D", new Class[] { Long.class });
						dstSetMethodD.invoke(dstBean, dstIdType);
					}
                    
                    // Unlike the plain mapField, O is always overwritten here with the latest
                    // translated id, whether or not the flag switched to D.
                    Method dstSetMethodO = dstBean.getClass().getMethod("set" + dstMethodBaseName + "O", new Class[]{Long.class});
                    dstSetMethodO.invoke(dstBean, dstIdType);
				}
			} else {
				// A null translated id leaves a plain destination unchanged.
				if (dstIdType != null) {
					Method dstSetMethod = dstBean.getClass().getMethod("set" + dstMethodBaseName, new Class[] { Long.class });
					dstSetMethod.invoke(dstBean, dstIdType);
				}
			}
		}
	}
}
