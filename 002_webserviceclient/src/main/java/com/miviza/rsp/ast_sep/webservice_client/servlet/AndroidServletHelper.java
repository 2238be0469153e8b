/*
 * Runs a method call described in JSON against a port object by reflection and writes the result
 * back as JSON. The request body is parsed into an AndroidCallTO, which holds a method name, a
 * list of parameters (each a JSON string) and a parallel list of class names. The class names
 * select the method, which getMethod caches per port class in cachedMethods. Each declared
 * parameter type is then checked against its class, each argument is deserialized, the method is
 * invoked and its result is serialized with null fields omitted. Any failure becomes status 403
 * for AccessDeniedException or 500 otherwise, with the exception message as the body.
 */
package com.miviza.rsp.ast_sep.webservice_client.servlet;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AndroidCallTO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.cxf.interceptor.security.AccessDeniedException;

public class AndroidServletHelper {
	/**
	 * Shared by every request; NON_NULL, set in the static block, drops null properties from
	 * serialized results.
	 */
	public final static ObjectMapper jsonMapper = new ObjectMapper();
	/**
	 * Two levels: port class, then a key made of the method name plus the parameter-class list,
	 * then the resolved Method.
	 */
	public final static Map<Class<?>, Map<String, Method>> cachedMethods;
	static {
		jsonMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		cachedMethods = new ConcurrentHashMap<Class<?>, Map<String, Method>>();
	}
	/**
	 * Each line gets '\n' appended, so line terminators become '\n' and a trailing newline is
	 * always added, which JSON parsing ignores.
	 */
	private static String convertStreamToString(InputStream instream) throws IOException {
		// Transform the input stream into a string

		String line = null;
		BufferedReader br = new BufferedReader(new InputStreamReader(instream, "UTF-8"));
		StringBuilder sb = new StringBuilder();
		while ((line = br.readLine()) != null) {
			sb.append(line + '\n');
		}
		return sb.toString();
	}

	private static Method getMethod(Class<?> portclass, String methodName, List<Class<?>> classes)
			throws NoSuchMethodException {
		Map<String, Method> methodMap = cachedMethods.get(portclass);
		if (methodMap == null) {
			methodMap = new ConcurrentHashMap<String, Method>();
			cachedMethods.put(portclass, methodMap);
		}

		// For example, name "save" with [class a.Foo] gives the key "save[class a.Foo]", while a
		// null list gives just "save". This keeps name-only and typed lookups in separate cache
		// entries.
		String key = methodName + (classes == null ? "" : classes.toString());
		Method method = methodMap.get(key);
		if (method == null) {
			if (classes == null) {
				// The name-only search takes whichever overload getMethods lists first; the Java
				// API does not specify that order.
				for (Method m : portclass.getMethods()) {
					if (m.getName().equals(methodName)) {
						method = m;
						break;
					}
				}
			} else {
				// Needs an exact public match and throws NoSuchMethodException itself, so the null
				// check below matters only for the name-only search.
				method = portclass.getMethod(methodName, classes.toArray(new Class[] {}));
			}
			if (method == null) {
				throw new NoSuchMethodException("Could not find method \"" + methodName + "\" in class "
						+ portclass.getName());
			}
			methodMap.put(key, method);
		}
		return method;
	}

	/**
	 * A client array type matches only a List<T> parameter whose T is a plain class matching the
	 * component type. For example, String[] against List<String> recurses to String against String
	 * and returns true. Primitive parameters are compared through their wrapper class.
	 */
	private static boolean matchesParameterType(Type parameterType, Class<?> clazz) {
		if (clazz.isArray()) {
			if (!(parameterType instanceof ParameterizedType)
					|| !List.class.equals(((ParameterizedType) parameterType).getRawType())) {
				return false;
			}
			Type elementType = ((ParameterizedType) parameterType).getActualTypeArguments()[0];
			return elementType instanceof Class<?> && matchesParameterType(elementType, clazz.getComponentType());
		}
		Type rawType = parameterType instanceof ParameterizedType ? ((ParameterizedType) parameterType).getRawType()
				: parameterType;
		if (!(rawType instanceof Class<?>)) {
			return false;
		}
		Class<?> parameterClass = (Class<?>) rawType;
		if (parameterClass.isPrimitive()) {
			// Array.newInstance(int.class, 1) yields int[]{0}, and Array.get boxes that element,
			// so the class becomes Integer and a client class Integer matches an int parameter.
			parameterClass = Array.get(Array.newInstance(parameterClass, 1), 0).getClass();
		}
		return parameterClass.isAssignableFrom(clazz);
	}
	public static void handleAndroidRequest(HttpServletRequest request, HttpServletResponse response, Object port)
			throws IOException, ServletException {

		try {
			String data = convertStreamToString(request.getInputStream());

			AndroidCallTO androidCallTO = (AndroidCallTO) jsonMapper.readValue(data, AndroidCallTO.class);

			int parameterCount = androidCallTO.getParameters() == null ? 0 : androidCallTO.getParameters().size();
			List<Class<?>> classes = new ArrayList<Class<?>>(parameterCount);
			List<Class<?>> parameterClasses = new ArrayList<Class<?>>(parameterCount);
			List<Object> parameters = new ArrayList<Object>(parameterCount);
			boolean searchForMethod = false;
			if (androidCallTO.getParameters() != null) {
				for (int i = 0; i < androidCallTO.getParameters().size(); i++) {
					// getClassNames is indexed in parallel with getParameters, so it must have at
					// least as many entries.
					String clazzString = androidCallTO.getClassNames().get(i);
					// A null class name means the argument is passed as null; since its type is
					// unknown, the method is then looked up by name only.
					if (clazzString == null) {
						searchForMethod = true;
						parameterClasses.add(null);
					} else {
						// initialize=false loads the class without running its static
						// initializers.
						Class<?> clazz = Class.forName(clazzString, false, AndroidServletHelper.class.getClassLoader());
						parameterClasses.add(clazz);
						// Arrays are recorded as List.class for the exact lookup, because port
						// methods take lists where the client sends arrays.
						classes.add(clazz.isArray() ? List.class : clazz);
					}
				}
			}

			Method method = getMethod(port.getClass(), androidCallTO.getMethod(), searchForMethod ? null : classes);
			Type[] parameterTypes = method.getGenericParameterTypes();
			for (int i = 0; i < parameterClasses.size(); i++) {
				Class<?> clazz = parameterClasses.get(i);
				if (clazz == null) {
					parameters.add(null);
				} else {
					// A method found by name only may declare fewer parameters than were sent,
					// hence the length check.
					if (i >= parameterTypes.length || !matchesParameterType(parameterTypes[i], clazz)) {
						throw new IllegalArgumentException("Parameter type " + clazz.getName()
								+ " does not match method \"" + method.getName() + "\"");
					}
					// Each parameter is a JSON string of its own; array results are turned into
					// fixed-size lists with Arrays.asList to fit List parameters.
					Object parameter = jsonMapper.readValue(androidCallTO.getParameters().get(i), clazz);
					if (clazz.isArray()) {
						parameters.add(Arrays.asList((Object[]) parameter));
					} else {
						parameters.add(parameter);
					}
				}
			}
			Object result = null;
			try {
				// If fewer arguments are given than the method declares, invoke throws
				// IllegalArgumentException, which is answered with 500.
				result = method.invoke(port, parameters.toArray());
			} catch (InvocationTargetException e) {
				/*
				 * We unwrap InvocationTargetException since the real exception
				 * is inside it
				 */
				throw e.getCause() == null ? e : e.getCause();
			}
			// A null result is written as the JSON literal null.
			String resultAsString = jsonMapper.writeValueAsString(result);
			response.getOutputStream().write(resultAsString.getBytes("UTF-8"));

		} catch (Throwable cause) {
			// Access denials are expected, so they skip the stack trace and get 403; every other
			// Throwable is printed and gets 500.
			boolean accessDenied = cause instanceof AccessDeniedException;
			if (!accessDenied) {
				cause.printStackTrace();
			}
			int status = accessDenied ? 403 : 500;
			response.setStatus(status);
			try {
				String message = cause != null && cause.getMessage() != null ? cause.getMessage() : "Unknown error";
				response.getOutputStream().write(message.getBytes("UTF-8"));
				response.getOutputStream().flush();
			} catch (IOException iex) {
				// the error message could not be written, so do nothing
			}

		} finally {
			response.getOutputStream().flush();
			response.getOutputStream().close();

		}
	}
}
