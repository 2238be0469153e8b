/*
 * Copies property values between two beans by reflection, pairing each public one-argument setX on
 * the destination class with a public getX or isX on the source class. findMethods builds that
 * setter-to-getter map, and the private map walks it: it reads each source value, converts a few
 * date and day types, then sets simple values directly and maps complex values, arrays and lists
 * into new instances recursively. Destination getters that return a List with no matching List
 * setter are filled by appending a mapped source array. The class keeps no state; pairs are
 * recomputed on each call, except within one list mapping, which reuses the first element's pairs.
 */
package com.miviza.rsp.ast_sep.common.mobile.serviceutil;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class PdaMapper2
{

     /**
      * Builds a new destination of the given type. For an array type the source must be a List: a
      * two-element List mapped to Foo[].class yields a Foo[2] whose elements are copied as they
      * are for the listed simple classes, or mapped into new Foo instances otherwise. A null
      * source gives null for an array type but a new empty instance for any other type, because
      * the object overload returns early on null.
      */
     public static <T> T map(Object sourceObject, Class<T> destinationType)
    {
        T destinationObject=null;
        if (destinationType.isArray())
        {
            if (sourceObject==null)
            {
                return null;
            }
            Class<?> destinationClass=destinationType.getComponentType();
            // A source that is not a List throws ClassCastException here.
            List<?> list=(List<?>)sourceObject;
            destinationObject = (T) Array.newInstance(destinationClass, list.size());
            T[] b=(T[])destinationObject;
            int i=0;
            for (Object sourceValue : list) 
            {
                if (destinationClass==Long.class||destinationClass==String.class||destinationClass==Double.class||destinationClass==Byte.class
                ||destinationClass==Integer.class||destinationClass==Float.class||destinationClass==Boolean.class||destinationClass==Date.class||destinationClass== byte[].class)
                {
                    b[i]=(T)sourceValue;
                }
                else
                {
                    T destObj=(T)PdaMapper2.getNewInstance(destinationClass);
                    b[i]=destObj;
                    PdaMapper2.map(sourceValue, b[i]);
                }
                i++;
            }
        }
        else
        {
            destinationObject = PdaMapper2.getNewInstance(destinationType);
            PdaMapper2.map(sourceObject, destinationObject);
        }
        return destinationObject;
    }
    
    /**
     * Maps into an existing destination with mapNull false, so null source values leave the
     * destination's property as it was. A null destination throws NullPointerException from
     * getClass.
     */
    public static void map(Object sourceObject, Object destinationObject)
    {
        if(sourceObject == null)
        {
            return;
        }
        
        Map<Method,Method> mapMethods=findMethods(sourceObject.getClass(),destinationObject.getClass());
        map(sourceObject, destinationObject, mapMethods,false);
       
    }
    
    /**
     * Takes the same steps as map(Object, Object): null source values are skipped and existing
     * destination values stay.
     */
    public static void mapNoneNull(Object sourceObject,Object destinationObject)
    {
         if(sourceObject == null)
        {
            return;
        }
        
        Map<Method,Method> mapMethods=findMethods(sourceObject.getClass(),destinationObject.getClass());
        map(sourceObject, destinationObject,mapMethods,false);
    }
    
    /**
     * Maps each element into a new instance of destinationtype, keeping list order; an empty list
     * gives an empty list. Unlike the single-object overload, it passes mapNull true, so null
     * source values reach the setters. A null element throws NullPointerException.
     */
    public static <T> List<T> map(List<?> sourceObjects , Class<T> destinationtype)
    {
        List<T> destinationObjects=new ArrayList<T>(sourceObjects.size());
        Map<Method,Method> mapMethods=null;
        for (Object sourceObject : sourceObjects)
        {
            if(sourceObject == null)
            {
                String err = "List contains null objects";
                throw new NullPointerException(err);
            }
             // Pairs come from the first element's class and are reused for every later element,
             // so all elements are expected to expose the same getters.
             if (mapMethods==null)
             {
                mapMethods=findMethods(sourceObject.getClass(),destinationtype);
             }
             
            T destinationObject = PdaMapper2.getNewInstance(destinationtype);
            map(sourceObject, destinationObject, mapMethods,true);
            destinationObjects.add(destinationObject);
        }
        return destinationObjects;
    }
    
    /**
     * Maps an array to a list; simple values like Number, Date and String are copied as they are,
     * other elements are mapped into new instances of the given class.
     * @param value
     * @param clazz
     * @return
     */
    private static <T> List<T> mapArrayToList(Object[] value, Class<T> clazz)
    {
        // value must be non-null; the result has one entry per element in the same order, and a
        // null element among complex ones becomes a new empty instance.
        List<T> destinationObjects=new ArrayList<T>(value.length);
        for(int i=0;i<value.length;i++)
        {
            if (clazz==Long.class||clazz==String.class||clazz==Double.class||clazz==Byte.class
                ||clazz==Integer.class||clazz==Float.class||clazz==Boolean.class||clazz==Date.class||clazz== byte[].class)
            {
                 destinationObjects.add((T)value[i]);
            }
            else
            {
                T object=PdaMapper2.getNewInstance(clazz);
                PdaMapper2.map(value[i], object);
                destinationObjects.add(object);
            }
        }
        return destinationObjects;
    }

    
    /**
     * Needs an accessible no-argument constructor; the checked reflection exceptions come back
     * wrapped in RuntimeException.
     */
    public static <T> T getNewInstance(Class<T> objectType)
    {
        try
        {
            T object = objectType.newInstance();
            return object;
        }
        catch (InstantiationException e)
        {
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Scans every public method of the destination class, inherited ones included, and keeps two
     * kinds of pair: a one-argument setter with its source getter, and a List-returning getter
     * with a source getter that returns an array.
     */
    private static Map<Method,Method> findMethods(Class<?> sourceType, Class<?> destinationType)
    {
        Map<Method,Method> mapMethods=new HashMap<Method, Method>();
        Method[] methods=destinationType.getMethods();
        for (Method destMethod : methods)
        {
            //is this a set(xsomething)
            String nameOfProperty=null;
             // Names under four characters cannot be set or get plus a property name;
             // setStockCode, for example, yields the property StockCode.
             if (destMethod.getName().length()<4)
             {
                continue; 
             }
            nameOfProperty=destMethod.getName().substring(3);
            if (isSetter(destMethod))
            {
               // The source getter is looked up by exact name, get first and then is, with no
               // parameters; the setter's parameter type is not compared with the getter's return
               // type.
               Method sourceMethod = findGetter(sourceType, nameOfProperty);
                if (sourceMethod != null)
                {
                    mapMethods.put(destMethod, sourceMethod);
                }
            } else if (isGetter(destMethod) && List.class.isAssignableFrom(destMethod.getReturnType()))
            {
                //we have a property with no setter so we try to find the getter in source.
                //we map the array to the list here
                Method destReturnParam = PdaMapper2.getMethod(destinationType, "set" + nameOfProperty,List.class);
                // Used only when the destination has no set<Name>(List); the array elements are
                // later appended to the list that the getter returns.
                if (destReturnParam == null)
                {
                    Method sourceMethod = PdaMapper2.getMethod(sourceType, "get" + nameOfProperty);
                    if (sourceMethod !=null && sourceMethod.getReturnType().isArray())
                    {
                        mapMethods.put(destMethod, (Method) sourceMethod);
                    }
                }
            }
        }
        return mapMethods;
    }
    
    /**
     * Returns null when neither getX nor isX exists as a public no-argument method.
     */
    private static Method findGetter(Class<?> clazz, String nameOfProperty)
    {
       Method method = PdaMapper2.getMethod(clazz, "get" + nameOfProperty);
            if (method != null)
            {
                return (Method) method;
            }
            
             method = PdaMapper2.getMethod(clazz, "is" + nameOfProperty);
            if (method != null)
            {
                return (Method) method;
            }
        return null;
    }
    
    /**
     * Matches any name starting with get, getClass included; findMethods keeps such getters only
     * when they return a List.
     */
    private static boolean isGetter(Method method)
    {
        if (method.getName().startsWith("get"))
        {
            return true;
        }
        return false;
    }
    
    private static boolean isSetter(Method destMethod)
    {
        if (destMethod.getName().startsWith("set")&&destMethod.getParameterTypes().length==1)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Returns null instead of throwing when the method is missing or access is refused, so callers
     * test for null.
     */
    private static Method getMethod(Class<?> clazz, String string, Class... object)
    {
        Method method=null;
         try
         {
             if (object==null)
             {
                method = clazz.getMethod(string);
             }
             else
             {
                method = clazz.getMethod(string,object  );
             }

         }
         catch (SecurityException e)
         {
        } catch (NoSuchMethodException e) {
		}
        return method;
    }
    
    /**
     * Applies the pairs to one source and destination. Setter calls follow HashMap order, so no
     * order between properties is guaranteed. Checked reflection and class-loading exceptions come
     * back wrapped in RuntimeException.
     */
    @SuppressWarnings("unchecked")
    private static void map(Object sourceObject, Object destinationObject, Map<Method,Method> mapMethods,Boolean mapNull)
    {
        try
        {
            if(sourceObject == null || destinationObject == null)
            {
                String err = "Source or destination object must not be null";
                throw new NullPointerException(err);
            }
            for (Map.Entry<Method,Method> entry :mapMethods.entrySet())
            {
                Method destMethod=entry.getKey();
                Method sourceMethod=entry.getValue();
                
                // Every paired source getter is invoked, even when its value is then skipped.
                Object value= sourceMethod.invoke(sourceObject);
                if (mapNull==false)
                {
                    if (value==null)
                    {
                        continue;
                    }
                }
                // Getter entries append to the list the destination already holds; nothing is
                // cleared first, so mapping into the same object twice adds the elements twice.
                if (isGetter(destMethod))
                {
                    //it is a getter so map array to existing property list
                    if (value!=null)
                    {
                        mapArrayToListPropertyWithGetter((Object[])value,destinationObject,destMethod);
                    }
                    continue;
                }
                //it is a setter so we are mapping array to list or just single simple or complex object
                if (destMethod.getGenericParameterTypes()[0] instanceof Class<?>)
                {
                    // The value is converted first. Simple types, including primitives and number
                    // classes, go straight to the setter. Any other type is mapped into a new
                    // instance of the parameter type, and an array type needs a List source.
                    Class<?> clazz=(Class<?>)destMethod.getGenericParameterTypes()[0];
                    value = performTypeConversionIfNecessary(value, clazz);
                    
                    if (clazz==Long.class||clazz==String.class||clazz==Double.class||clazz==Byte.class
                            ||clazz==Integer.class||clazz==Float.class||clazz==Boolean.class||clazz==Boolean.TYPE||clazz==Long.TYPE||clazz==Date.class 
                            ||clazz==XMLGregorianCalendar.class||clazz== byte[].class||clazz.isPrimitive()||Number.class.isAssignableFrom(clazz))
                    {
                        destMethod.invoke(destinationObject, value);
                    }
                    else //complex object
                    {
                        // With mapNull true and a null value, a non-array type gets a new empty
                        // instance and an array type gets null.
                        destMethod.invoke(destinationObject, PdaMapper2.map(value,clazz));
                    }
                }
                else//it is probably a list
                {
                    Type type=destMethod.getGenericParameterTypes()[0];
                    // A parameterized type prints like java.util.List<java.lang.String>; taking
                    // the text after the first angle bracket and dropping the closing ones leaves
                    // java.lang.String, which is then loaded through the thread's context class
                    // loader.
                    String replaced=type.toString().substring(type.toString().indexOf("<")+1).replace(">", "");
                    Class<?> clazz = Class.forName(replaced,true,Thread.currentThread().getContextClassLoader());
                     // A List source is mapped element by element, or copied as is for simple
                     // element types, and an array source goes through mapArrayToList.
                     if (value!=null&&value.getClass().isArray()==false)
                    {
                    
                        // Simple element types are copied into a new ArrayList; any other elements
                        // go through the list overload, which fails on a null element.
                        List<?> mappedObjects=(clazz==String.class||clazz==Boolean.class||clazz==Date.class||clazz== byte[].class||Number.class.isAssignableFrom(clazz))
                                ? new ArrayList<Object>((List<?>)value) : PdaMapper2.map((List<?>)value,clazz);
                        destMethod.invoke(destinationObject, mappedObjects);
                    }
                    else if (value!=null&&value.getClass().isArray())
                    {
                        List<?> mappedObjects=PdaMapper2.mapArrayToList((Object[])value,clazz);
                        destMethod.invoke(destinationObject, mappedObjects);
                    }
                    else//if is null
                    {
                        // Reached only with mapNull true: the setter receives null only when the
                        // element class is one of these simple classes, and otherwise it is not
                        // called.
                        if (clazz==Long.class||clazz==String.class||clazz==Double.class||clazz==Byte.class
                                ||clazz==Integer.class||clazz==Float.class||clazz==Boolean.class||clazz==Date.class||clazz== byte[].class)
                        {
                            destMethod.invoke(destinationObject, value);
                        }
                    }
                    
                }
            }
        }
        catch (InvocationTargetException e)
        {
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        } catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Calls the destination's no-argument getter, which must return a non-null list, reads the
     * element class from its declared List<X> return type, and appends the mapped array elements
     * in array order.
     */
    private static void mapArrayToListPropertyWithGetter(Object[] array, Object destinationObject, Method destinationMethod)
            throws InvocationTargetException, IllegalAccessException
    {
        @SuppressWarnings("unchecked")
        List<Object> destinationList = (List<Object>) destinationMethod.invoke(destinationObject, (Object[])null);
        ParameterizedType listType=(ParameterizedType)destinationMethod.getGenericReturnType();
        Class<?> elementClass= (Class<?>)listType.getActualTypeArguments()[0];
        List<Object> sourceList = (List<Object>) mapArrayToList(array, elementClass);
        destinationList.addAll(sourceList);
	}

    
	/**
	 * Converts only four pairs: Date to XMLGregorianCalendar, XMLGregorianCalendar to Date,
	 * RspDateDay to String through getDateDay, and String to RspDateDay through its constructor.
	 * Any other value, null included, comes back unchanged.
	 */
	private static Object performTypeConversionIfNecessary(Object sourceValue,Class<?> destinationclazz)
    {
        if ((sourceValue instanceof Date) && (XMLGregorianCalendar.class.isAssignableFrom(destinationclazz)))
        {
            sourceValue = convertToXMLGregorianCalendar((Date)sourceValue);
        }
        else if ((sourceValue instanceof XMLGregorianCalendar) && (Date.class.isAssignableFrom(destinationclazz)))
        {
            sourceValue = ((XMLGregorianCalendar)sourceValue).toGregorianCalendar().getTime();
        }
        else if ((sourceValue instanceof RspDateDay) && (String.class.isAssignableFrom(destinationclazz)))
        {
            sourceValue = ((RspDateDay)sourceValue).getDateDay();
        }
        else if ((sourceValue instanceof String) && (RspDateDay.class.isAssignableFrom(destinationclazz)))
        {
            sourceValue = new RspDateDay((String)sourceValue);
        }
        return sourceValue;
    }
	
    
    /**
     * Builds a GregorianCalendar in the default time zone, so the result carries that zone's
     * offset; a new DatatypeFactory is obtained on each call, and its configuration error comes
     * back wrapped in RuntimeException.
     */
    private static XMLGregorianCalendar convertToXMLGregorianCalendar(Date date)
    {
        if (date == null)
        {
            return null;
        }
        XMLGregorianCalendar xmlGregCal;
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date);
        try
        {
            xmlGregCal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
        }
        catch (DatatypeConfigurationException e)
        {
            throw new RuntimeException(e);
        }
        return xmlGregCal;
    }
	
}
