package com.miviza.rsp.cft.webservice_framework.util;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Class that acts like a map and emulates how a regular map works. The keys of the map are Strings and the values can
 * either be objects or lists. Internally in the map the keys and values are stored in 2 separate lists and the values
 * are wrapped in a {@link WebServiceMapValueContainer} so that we can send the keys/values between the webservice client and server
 * <p>
 * A way of using this class is as follows:
 * </p>
 * <source>
 * WebserviceMap m = new WebserviceMap();
 * m.put("myInteger", someIntegerObject);
 * m.put("stringList", someListOfStringObjects);
 * 
 * Integer i = m.get("myInteger");
 * List<String> l = m.getList("stringList", String.class);
 * </source>
 * <p>
 * This class is marked with {@link JsonIgnoreProperties} <i> (ignoreUnknown = true) </i> so that unknown properties
 * are ignored when it is deserialized.
 * </p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WebserviceMap implements Serializable {

    /**
     * Needs to be set to the same on the server and client. Only needs to be updated when the class properties are
     * changed.
     */
    private static final long serialVersionUID = -9149950428400643804L;

    /**
     * The keys. Parallel with {@link #values}
     */
    private List<String> keys;

    /**
     * The values. Parallel with {@link #keys}
     */
    private List<WebServiceMapValueContainer> values;

    /**
     * Constructor that initializes the internal lists.
     */
    public WebserviceMap() {
        keys = new ArrayList<>();
        values = new ArrayList<>();
    }

    /**
     * Copy the internal structures from the provided map.
     *
     * @param map The map to copy the internal structures from
     */
    public WebserviceMap(WebserviceMap map) {
        // Each container is copied so put and remove on the copy do not touch the source map; the
        // stored values themselves are shared.
        keys = new ArrayList<>(map.keys);

        values = new ArrayList<>(map.values.size());
        for (WebServiceMapValueContainer mvc : map.values) {
            values.add(new WebServiceMapValueContainer(mvc));
        }
    }

    /**
     * Remove all keys and values.
     */
    public void clear() {
        keys.clear();
        values.clear();
    }

    /**
     * Check if the map contains a specified key.
     *
     * @param key The key to search for
     * @return true if the key is found in the map.
     */
    public boolean containsKey(String key) {
        return keys.contains(key);
    }

    /**
     * Check if the map contains a specified value.
     *
     * @param value The value to search for. This is compared using {@link Object#equals(Object)}
     * @return true if a value which returns the value true when {@link Object#equals(Object)} is called with the value
     * sent in is found.
     */
    public boolean containsValue(Object value) {
        for (WebServiceMapValueContainer vc : values) {
            Object vcValue = vc.getValue();
            // Null entries never match, so containsValue(null) is false even when a key maps to
            // null.
            if (vcValue != null && vcValue.equals(value)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Not implemented; always throws.
     *
     * @return never returns normally
     */
    public Set<Map.Entry<String, Object>> entrySet() {
        throw new RuntimeException(TranslationUtilities.webServiceTranslate(WebserviceMap.class, Locale.getDefault(),
                "NOT_IMPLEMENTED"));
    }

    /**
     * Get the value for the specified key.
     *
     * @param key The key we're searching for
     * @param <T> The type of the value for the specified key. <br>
     *            <i>Note:</i> <b>You MUST</b> know this, there is no check for this!
     * @return the value for the specified key and null if the key isn't found
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        // Linear search using equals; a null key is looked up like any other.
        int i = keys.indexOf(key);
        if (i != -1) {
            return (T) values.get(i).getValue();
        }

        return null;
    }

    /**
     * Get the value for the specified key.
     *
     * @param key   The key we're searching for
     * @param clazz utility to handle {@code get(String key)} to not have to put the type in the left side of the
     *              assignment.
     * @param <T>   The type of the value for the specified key. <br>
     *              <i>Note:</i> <b>You MUST</b> know this, there is no check for this!
     * @return the value for the specified key and null if the key isn't found
     */
    public <T> T get(String key, Class<T> clazz) {
        // clazz only fixes T for the compiler; a wrong type fails with ClassCastException where
        // the caller uses the result.
        return get(key);
    }

    /**
     * Gets the list for the specified key.
     *
     * @param key   The key we're searching for
     * @param clazz Not used to cast but to be compatible with {@code get(String key, Class<T> clazz)}
     * @param <T>   The type of the list for the specified key. <br>
     *              <i>Note:</i> <b>You MUST</b> know this, there is no check for this!
     * @return The list for the specified key and null if the key isn't found
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getList(String key, Class<T> clazz) {
        // The cast is unchecked, so a non-list value or a wrong element type surfaces only when
        // the caller uses it.
        return (List<T>) get(key);
    }

    /**
     * Check if the map is empty.
     *
     * @return true if it is empty and false if it isn't
     */
    @JsonIgnoreProperties
    public boolean isEmpty() {
        return keys.isEmpty();
    }

    /**
     * Get all the keys of the map.
     *
     * @return a set of all the keys
     */
    public Set<String> keySet() {
        // A new set: changing it does not affect the map, and the key order is not kept.
        return new HashSet<>(keys);
    }

    /**
     * Put a value into the map. If the key already exists, then replace the value for the provided key.
     *
     * @param key   The key to insert/replace
     * @param value The value to insert/replace
     * @return Null if the key wasn't found. Otherwise, the old value for the key.
     */
    public Object put(String key, Object value) {
        int i = keys.indexOf(key);
        if (i == -1) {
            keys.add(key);
            values.add(new WebServiceMapValueContainer(value));

            return null;
        } else {
            // The existing container is reused; setValue also clears whichever of object or list
            // the new value does not use.
            Object oldValue = values.get(i).getValue();
            values.get(i).setValue(value);

            return oldValue;
        }
    }

    /**
     * Puts all the key/values into this map. If any keys already exist, then their values will be replaced.
     *
     * @param map The map with all the new keys/values. <br>
     *            <i>Note: <b>Objects in map</b> should be serializable due to implementing the {@link Serializable}
     *            interface!</i>
     */
    public void putAll(Map<String, Object> map) {
        // Goes through put, so existing keys are replaced and new keys are appended in the source
        // map's iteration order.
        for (String key : map.keySet()) {
            put(key, map.get(key));
        }
    }

    /**
     * Remove a key/value pair from the map
     *
     * @param key The key to remove and the associated value of that key
     * @return The value that was removed. <br>
     * <i>Note: <b>Keep in mind</b> that some objects might not be serializable due to not implementing the
     * {@link Serializable} interface!</i>
     */
    public <T> T remove(String key) {
        int i = keys.indexOf(key);
        if (i != -1) {
            // Keys and values are removed at the same index so the two lists stay parallel.
            keys.remove(i);

          @SuppressWarnings("unchecked")
          T t = (T) values.remove(i).getValue();

          return t;
        } else {
            return null;
        }
    }

    /**
     * @return The size of the map
     */
    public int size() {
        return keys.size();
    }

    /**
     * Get all the values of the map.
     *
     * @return a collection of all the values. <br>
     * <i>Note: <b>Objects in values</b> should be serializable due to implementing the {@link Serializable}
     * interface!</i>
     */
    public Collection<Object> values() {
        // A snapshot: changes to the returned collection are not written back.
        List<Object> v = new ArrayList<>(values.size());
        for (WebServiceMapValueContainer vc : values) {
            v.add(vc.getValue());
        }
        return v;
    }

    /**
     * @return the list with the keys
     */
    public List<String> getKeys() {
        // Returns the live list; changing it without the matching change to values breaks the
        // key/value pairing.
        return keys;
    }

    /**
     * Set the keys internally
     *
     * @param keys the keys to use internally. <br>
     *             <i>Note: <b>You need</b> to provide the values as well in the same order that you set the keys!</i>
     */
    public void setKeys(List<String> keys) {
        // Stored as given, not copied; keys and values must end up with equal size and matching
        // order.
        this.keys = keys;
    }

    /**
     * @return the list with the values
     */
    public List<WebServiceMapValueContainer> getValues() {
        return values;
    }

    /**
     * Set the values internally
     *
     * @param values the values to use internally. <br>
     *               <i>Note: <b>You need</b> to provide the keys as well in the same order that you set the values!</i>
     */
    public void setValues(List<WebServiceMapValueContainer> values) {
        this.values = values;
    }

    /**
     * Utility method to convert the bean to properties in the object. <br>
     * <i>Note: You can convert the properties back to an object using {@link WebserviceMap#loadBean(Class)}</i>
     *
     * @param bean The bean to convert to properties
     */
    public void storeBean(Object bean) {
        storeBean(bean, "");
    }

    /**
     * Utility method to convert the bean to properties in the object. <br>
     * <i>Note: You can convert the properties back to an object using
     * {@link WebserviceMap#loadBean(Class, String)} with the same <i>prefix</i></i>
     *
     * @param bean   The bean to convert to properties
     * @param prefix The prefix for the keys
     */
    public void storeBean(Object bean, String prefix) {
        for (Method method : bean.getClass().getMethods()) {
            // Only no-argument methods starting with "get" count, so "is" getters are not stored,
            // and the inherited getClass() is stored under the key "Class".
            if (method.getParameterTypes().length == 0 && method.getName().startsWith("get")) {
                String key = getKey(method, prefix);

                // Getters that can't be invoked are skipped
                try {
                    // Each getter result replaces any value already stored under the same key,
                    // including a null result.
                    put(key, method.invoke(bean));
                } catch (IllegalArgumentException ignored) {
                } catch (IllegalAccessException ignored) {
                } catch (InvocationTargetException ignored) {
                }
            }
        }
    }

    /**
     * Utility method to convert the properties to a bean. <i>Note: The properties are presumed to be in a corresponding
     * {@link WebserviceMap#storeBean(Object)}</i>
     *
     * @param beanType The bean to create with values from the properties.
     * @param <T>      The type of the bean to createwith values from the properties.
     * @return The created bean with values from the properties. <i>Note: Return null if something in the creation of the
     * bean fails.</i>
     */
    public <T> T loadBean(Class<T> beanType) {
        return loadBean(beanType, "");
    }

    /**
     * Utility method to convert the properties to a bean. <i>Note: The properties are presumed to be in a corresponding
     * {@link WebserviceMap#storeBean(Object, String)} with the same <i>prefix</i></i>
     *
     * @param beanType The bean to create with values from the properties.
     * @param prefix   The prefix for the keys
     * @param <T>      The type of the bean to createwith values from the properties.
     * @return The created bean with values from the properties. <i>Note: Return null if something in the creation of the
     * bean fails.</i>
     */
    public <T> T loadBean(Class<T> beanType, String prefix) {
        try {
            // Needs an accessible no-argument constructor; otherwise the method returns null
            // instead of a bean.
            T bean = beanType.newInstance();

            for (Method method : beanType.getMethods()) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                if (parameterTypes.length == 1 && method.getName().startsWith("set")) {
                    String key = getKey(method, prefix);
                    // Setters that reject the stored value are skipped
                    try {
                        // A missing key yields null, so the setter is still called with null; for
                        // a primitive parameter that throws IllegalArgumentException and the
                        // setter is skipped.
                        Object value = get(key);
                        // A Date setter would not accept a stored XMLGregorianCalendar, so it is
                        // converted to its Date instant first.
                        if (value instanceof XMLGregorianCalendar && parameterTypes[0].equals(Date.class)) {
                            XMLGregorianCalendar cal = (XMLGregorianCalendar) value;
                            value = cal.toGregorianCalendar().getTime();
                        }
                        method.invoke(bean, value);
                    } catch (IllegalArgumentException ignored) {
                    } catch (InvocationTargetException ignored) {
                    }
                }
            }

            return bean;
        } catch (InstantiationException ignored) {
        } catch (IllegalAccessException ignored) {
        }
        return null;
    }

    /**
     * Help method for creating a name for a key in the {@link #keys} list.
     *
     * @param method    The method we are currently looking at.
     * @param keyPrefix The prefix of the key to be generated.
     * @return the key of the currently looked at method with the specified <i>prefix</i>
     */
    private String getKey(Method method, String keyPrefix) {
        // Drops the three-character get/set prefix and keeps the rest as is, so getFooBar and
        // setFooBar both give prefix + "FooBar"; with prefix "p." the key is "p.FooBar".
        return keyPrefix + method.getName().substring(3).substring(0, 1) + method.getName().substring(3).substring(1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName() + ": [");

        for (int i = 0; i < keys.size(); i++) {
            // Produces for example "WebserviceMap: [(a,1),(b,x)]"; the trailing comma is removed
            // below when there is at least one entry.
            sb.append("(" + keys.get(i) + "," + values.get(i) + "),");
        }
        if (!keys.isEmpty()) {
            sb.deleteCharAt(sb.length() - 1);
        }
        sb.append("]");

        return sb.toString();
    }

    /**
     * Puts all the values from the given input map into this map. If the input map contains a key already present in
     * this map, then a RuntimeException is thrown.
     *
     * @param inMap input map containing values that we will add to the current {@link WebserviceMap}
     * @throws RuntimeException if the input map contains keys already present in the current WebserviceMap.
     */
    public void addAll(WebserviceMap inMap) {

        // Keys are checked one at a time while adding, so when a duplicate is found, the keys
        // before it have already been added and stay.
        for (String key : inMap.getKeys()) {
            if (this.containsKey(key)) {
                throw new RuntimeException(TranslationUtilities.webServiceTranslate(WebserviceMap.class,
                        Locale.getDefault(), "DUPLICATE_KEY_BACKSLASH_X_BACKSLASH_IN_WEBSERVICEMAP", new Object[]{key}));
            } else {
                this.put(key, inMap.get(key));
            }
        }
    }

}
