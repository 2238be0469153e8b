/*
 * Turns MobileConstants and MobileObject beans into compact binary records on Data streams and
 * rebuilds them from those records. Constants are written as their class name followed by
 * name/long pairs for their non-null public Long fields. Bean content is gzipped, and each bean
 * writes its class name followed by its getter values. Unless a FastStreamable bean handles
 * itself, those values are grouped by type in a fixed order, each group being a count and then
 * entries whose getter names are rewritten as setter names. The reader walks the same order,
 * checks the class names and calls the matching setters by reflection, recursing into nested
 * MobileObjects; setter lookups go through a shared static cache.
 */
package com.miviza.rsp.ast_sep.common.mobile.util;

import com.miviza.rsp.ast_sep.common.mobile.bean.MobileConstants;
import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class Streamer
{
  /**
   * Two-level cache shared by every call: bean class to a Hashtable keyed by method name plus
   * parameter class name, holding the resolved Method. Entries are never removed.
   */
  private static Hashtable classMethod = new Hashtable();

  /**
   * Returns the public one-argument method of aClass, or null when it is missing or reflection is
   * refused. A failed lookup is not cached, so it is retried each time. For example, name
   * "setActive" with Boolean gives the key "setActivejava.lang.Boolean".
   */
  private static Method getCachedMethod(Class aClass, String theMethod, Class param)
  {
    Hashtable methodCache = (Hashtable) classMethod.get(aClass);
    Method method = null;
    if (methodCache == null)
    {
      methodCache = new Hashtable();
      classMethod.put(aClass, methodCache);
    }
    else
    {
      // Probed only when the per-class table already existed; a newly created table is empty
      // anyway.
      method = (Method) methodCache.get(theMethod + param.getName());
    }
    if (method == null)
    {
      try
      {
        method = aClass.getMethod(theMethod, new Class[]{param});
        methodCache.put(theMethod + param.getName(), method);
      }
      catch (SecurityException e)
      {
      }
      catch (NoSuchMethodException e)
      {
      }
    }
    return method;
  }


  /**
   * Writes the class name, the number of qualifying fields, then each field's name and long value.
   * Any exception, reflective or I/O, is rethrown as an IOException that carries only its message.
   */
  public static void streamOutConstants(MobileConstants constants, DataOutputStream dos) throws IOException
  {
    try
    {
      Field[] fields = constants.getClass().getFields();
      Vector list = new Vector();
      // Extract field with value
      for (int i = 0; i < fields.length; i++)
      {
        Object value = fields[i].get(constants);
        // Compares the declared type, so primitive long fields (type long.class) are excluded; a
        // field only qualifies when it also holds a non-null Long.
        if (fields[i].getType().equals(Long.class) && Modifier.isPublic(fields[i].getModifiers()))
        {
         if (value != null && value.getClass().equals(Long.class))
         {
          list.addElement(fields[i]);
         }
        }
      }
      // Stream out result
      dos.writeUTF(constants.getClass().getName());
      // The count precedes the pairs so that streamInConstants knows how many name/value records
      // to read.
      dos.writeInt(list.size());
      Enumeration e = list.elements();
      while (e.hasMoreElements())
      {
         Field f = (Field) e.nextElement();
         dos.writeUTF(f.getName());
         // Reads the field a second time rather than reusing the value checked above.
         Long l = (Long) f.get(constants);
         dos.writeLong(l.longValue());
      }
    }
    catch (Exception e)
    {
      throw new IOException(e.getMessage());
    }
    int k;
  }

  /**
   * Reverses streamOutConstants and hands the collected name-to-Long map to constants.set, which
   * decides how the values are applied. If a name is repeated in the stream, the later value
   * replaces the earlier one in the map.
   */
  public static void streamInConstants(MobileConstants constants, DataInputStream dis) throws IOException
  {
    // Stream in class
    String   className     = dis.readUTF();
    String   thisClassName = constants.getClass().getName();

    // The class name must match the receiver's runtime class exactly, and it is checked before the
    // count is read, so a mismatch consumes only the name.
    if (!thisClassName.equals(className))
    {
      String err = "Trying to stream in " + className + " using " + thisClassName;
      throw new IOException(err);
    }

    // Keys are the stream's field names; values are boxed Longs.
    Hashtable map = new Hashtable();

    // Stream in result
    int count = dis.readInt();
    for (int i = 0; i < count; i++)
    {
      String name = dis.readUTF();
      Long value = new Long(dis.readLong());
      map.put(name, value);
    }
    constants.set(map);
  }


  /**
   * Gzips the bean's content onto dos. The overridden close only releases the Deflater and leaves
   * dos open, so the caller can keep writing after the compressed block.
   */
  public static void streamOutContent(MobileObject bean, DataOutputStream dos) throws IOException
  {
    GZIPOutputStream zipped = new GZIPOutputStream(dos)
    {
      public void close() throws IOException
      {
        def.end();
      }
    };
    try
    {
      DataOutputStream zippedDos = new DataOutputStream(zipped);
      streamOutContentInner(bean, zippedDos);
      // finish writes the remaining compressed data and the gzip trailer. On an exception it is
      // skipped, but the finally block still frees the Deflater.
      zipped.finish();
    }
    finally
    {
      zipped.close();
    }
  }

  /**
   * Mirror of streamOutContent. The overridden close ends the Inflater without closing dis, so the
   * caller's stream stays open.
   */
  public static void streamInContent(MobileObject bean, DataInputStream dis) throws IOException
  {
    GZIPInputStream zipped = new GZIPInputStream(dis)
    {
      public void close() throws IOException
      {
        inf.end();
      }
    };
    try
    {
      DataInputStream zippedDis = new DataInputStream(zipped);
      streamInContentInner(bean, zippedDis);
    }
    finally
    {
      zipped.close();
    }
  }

  /**
   * When streamOutGenerated returns true, nothing is written here, not even the class name, which
   * streamInContentInner reads before it calls streamInGenerated.
   */
  private static void streamOutContentInner(MobileObject bean, DataOutputStream dos) throws IOException
  {
    try
    {
      if (!(bean instanceof FastStreamable) || !((FastStreamable)bean).streamOutGenerated(bean, dos))
      {

        // Each Vector below holds alternating entries, getter name then value, which is why the
        // writers count pairs as size / 2.
        Vector strings = new Vector();
        Vector dates = new Vector();
        Vector longs = new Vector();
        Vector doubles = new Vector();
        Vector integers = new Vector();
        Vector booleans = new Vector();
        Vector byteArrays = new Vector();
        Vector stringArrays = new Vector();
        Vector longArrays = new Vector();
        Vector mobileobjs = new Vector();
        Vector mobileobjsArray = new Vector();
        Vector vectors = new Vector();
        Vector hashtables = new Vector();

        // Extract off bean result

        Method[] ms = bean.getClass().getMethods();
        // getMethods also returns inherited public methods. getClass passes these filters, but it
        // returns a Class, which matches no branch below and is dropped.
        for (int i = 0; i < ms.length; i++)
        {
          boolean process = true;
          if (Modifier.isStatic(ms[i].getModifiers()))
          {
            process = false;
          }
          if (!Modifier.isPublic(ms[i].getModifiers()))
          {
            process = false;
          }
          if (!ms[i].getName().startsWith("get") && !ms[i].getName().startsWith("is"))
          {
            process = false;
          }

          if (process)
          {
            String name = ms[i].getName();
            // Invoked with no arguments; a matching method that needs parameters fails here and
            // surfaces through the catch below as an IOException.
            Object o = ms[i].invoke(bean);
            if (o != null)
            {
              // Exact class comparisons, so subclasses such as a Date subtype match none of the
              // value branches and are not written. Null values are skipped, so the reader never
              // calls those setters.
              if (o.getClass().equals(String.class))
              {
                strings.addElement(name);
                strings.addElement(o);
              }
              else if (o.getClass().equals(Date.class))
              {
                dates.addElement(name);
                dates.addElement(o);
              }
              else if (o.getClass().equals(Long.class))
              {
                longs.addElement(name);
                longs.addElement(o);
              }
              else if (o.getClass().equals(Double.class))
              {
                doubles.addElement(name);
                doubles.addElement(o);
              }
              else if (o.getClass().equals(Integer.class))
              {
                integers.addElement(name);
                integers.addElement(o);
              }
              else if (o.getClass().equals(Boolean.class))
              {
                booleans.addElement(name);
                booleans.addElement(o);
              }
              else if (o.getClass().equals(byte[].class))
              {
                byteArrays.addElement(name);
                byteArrays.addElement(o);
              }
              else if (o.getClass().equals(String[].class))
              {
                stringArrays.addElement(name);
                stringArrays.addElement(o);
              }
              else if (o.getClass().equals(Long[].class))
              {
                longArrays.addElement(name);
                longArrays.addElement(o);
              }
              else if (o instanceof MobileObject)
              {
                mobileobjs.addElement(name);
                mobileobjs.addElement(o);
              }
              else if (o instanceof MobileObject[])
              {
                mobileobjsArray.addElement(name);
                mobileobjsArray.addElement(o);
              }
              else if (o instanceof Vector && ((Vector) o).size() > 0)
              {
                vectors.addElement(name);
                vectors.addElement(o);
              }
              else if (o instanceof Hashtable && ((Hashtable) o).size() > 0)
              {
                hashtables.addElement(name);
                hashtables.addElement(o);
              }
            }
          }
        }

        // Stream out result

        dos.writeUTF(bean.getClass().getName());
        streamOut(strings, String.class, dos);
        streamOut(dates, Date.class, dos);
        streamOut(longs, Long.class, dos);
        streamOut(doubles, Double.class, dos);
        streamOut(integers, Integer.class, dos);
        streamOut(booleans, Boolean.class, dos);
        streamOut(byteArrays, byte[].class, dos);
        streamOut(stringArrays, String[].class, dos);
        streamOut(longArrays, Long[].class, dos);
        streamOut(mobileobjs, MobileObject.class, dos);
        streamOut(mobileobjsArray, MobileObject[].class, dos);
        streamOutVector(vectors, dos);
        streamOutHashtable(hashtables, dos);
      }
    }
    catch (Exception e)
    {
      // Nested IOExceptions are also caught here and rewrapped with only their message.
      e.printStackTrace();
      throw new IOException(e.getMessage());
    }

  }

  /**
   * For each collected Vector, writes the setter name, the first element's class name, the size
   * and the elements. Every element is encoded by that first element's class, so all elements must
   * share it; only String, Long and MobileObject elements are supported.
   */
  private static void streamOutVector(Vector vectors, DataOutputStream dos) throws IOException
  {
    dos.writeInt(vectors.size() / 2);
    Enumeration e = vectors.elements();
    while (e.hasMoreElements())
    {
      String methodName        = (String) e.nextElement();
      Vector v                 = (Vector) e.nextElement();
      Enumeration ee           = v.elements();
      Object obj               = v.elementAt(0);

      // Setter name derivation: "getItems" becomes "setItems" and "isItems" becomes "setItems".
      // "getIsland" becomes "setIsland", and the second pass leaves it alone because it no longer
      // starts with "is".
      dos.writeUTF(replacePrefix(replacePrefix(methodName,"get","set"),"is","set"));
      dos.writeUTF(obj.getClass().getName());
      dos.writeInt(v.size());
      while (ee.hasMoreElements())
      {
        if (obj.getClass().equals(String.class))
        {
          dos.writeUTF((String) ee.nextElement());
        }
        else if (obj.getClass().equals(Long.class))
        {
          dos.writeLong(((Long)ee.nextElement()).longValue());
        }
        else if (obj instanceof MobileObject)
        {
          // Each nested element writes its own class name. The reader instantiates the header
          // class for all elements, so a Vector mixing MobileObject subclasses fails that
          // per-element check when read.
          streamOutContentInner((MobileObject)ee.nextElement(), dos);
        }
        else
        {
          String err = "No support for Vector(" + obj.getClass().getName() + ")";
          throw new IOException(err);
        }
      }
    }
  }

  /**
   * Writes the setter name, key and value class names taken from whichever entry the key
   * enumeration yields first, the size, then each key and value. Keys may be String or Long.
   * Values may be String, Long, a Vector of MobileObjects, or a MobileObject.
   */
  private static void streamOutHashtable(Vector hashtables, DataOutputStream dos) throws IOException
  {
    dos.writeInt(hashtables.size() / 2);
    Enumeration enumOfHashtables = hashtables.elements();
    while (enumOfHashtables.hasMoreElements())
    {
      String methodName               = (String) enumOfHashtables.nextElement();
      Hashtable currentHashtable      = (Hashtable) enumOfHashtables.nextElement();
      Enumeration keys                = currentHashtable.keys();
      Object key                      = keys.nextElement();
      String keyClassName             = key.getClass().getName();
      Object value                    = currentHashtable.get(key);
      String valueClassName           = value.getClass().getName();

      dos.writeUTF(replacePrefix(replacePrefix(methodName,"get","set"),"is","set"));
      dos.writeUTF(keyClassName);
      dos.writeUTF(valueClassName);
      dos.writeInt(currentHashtable.size());

      // Restarts the enumeration, because the first key was consumed only to read the type names.
      keys = currentHashtable.keys();
      while (keys.hasMoreElements())
      {
        key = keys.nextElement();

        // Write hashtable key
        if (key.getClass().equals(String.class))
        {
          dos.writeUTF((String) key);
        }
        else if (key.getClass().equals(Long.class))
        {
          dos.writeLong(((Long) key).longValue());
        }
        else
        {
          String err = "No support for Hashtable(" + key.getClass().getName() + "," + value.getClass().getName() + ")";
          throw new IOException(err);
        }

        // Write hashtable value
        value = currentHashtable.get(key);
        if (value.getClass().equals(String.class))
        {
          dos.writeUTF((String) value);
        }
        else if (value.getClass().equals(Long.class))
        {
          dos.writeLong(((Long) value).longValue());
        }
        else if (value.getClass().equals(Vector.class))
        {
          Vector v  = (Vector)value;
          dos.writeInt(v.size());
          if( v.size()>0 )
          {
            Object innerValue = v.elementAt(0);
            dos.writeUTF( innerValue.getClass().getName() );                        
            for( int i=0; i<v.size(); i++ )
            {
              // A non-MobileObject element fails this cast, and the calling streamOutContentInner
              // turns that into an IOException.
              streamOutContentInner((MobileObject)v.elementAt(i), dos);
            }
          }
        }
        else if (value instanceof MobileObject)
        {
          streamOutContentInner((MobileObject) value, dos);
        }
        else
        {
          String err = "No support for Hashtable(" + key.getClass().getName() + "," + value.getClass().getName() + ")";
          throw new IOException(err);
        }
      }
    }
  }

  /**
   * Writes the pair count, then a setter name and encoded value for each entry, using the encoding
   * for clazz. Values reaching here are never null, because collection skipped nulls, so the count
   * always matches the entries written.
   */
  private static void streamOut(Vector v, Class clazz, DataOutputStream dos) throws IOException
  {
    dos.writeInt(v.size() / 2);
    Enumeration e = v.elements();
    while (e.hasMoreElements())
    {
      String method = (String) e.nextElement();
      Object value = e.nextElement();

      if (clazz.equals(String.class))
      {
        dos.writeUTF(replacePrefix(method,"get","set"));
        dos.writeUTF((String) value);
      }
      else if (clazz.equals(Date.class))
      {
        dos.writeUTF(replacePrefix(method,"get","set"));
        // Dates are stored as epoch milliseconds.
        dos.writeLong(((Date) value).getTime());
      }
      else if (clazz.equals(Long.class))
      {
        dos.writeUTF(replacePrefix(method,"get","set"));
        dos.writeLong(((Long) value).longValue());
      }
      else if (clazz.equals(Double.class))
      {
        dos.writeUTF(replacePrefix(method,"get","set"));
        dos.writeDouble(((Double) value).doubleValue());
      }
      else if (clazz.equals(Integer.class))
      {
        dos.writeUTF(replacePrefix(method,"get","set"));
        dos.writeInt(((Integer) value).intValue());
      }
      else if (clazz.equals(Boolean.class))
      {
        // Only Booleans also rewrite "is", so "isActive" and "getActive" both become "setActive".
        dos.writeUTF(replacePrefix(replacePrefix(method,"get","set"),"is","set"));
        dos.writeBoolean(((Boolean) value).booleanValue());
      }
      else if (clazz.equals(byte[].class))
      {
        if (value != null)
        {
          byte[] _value = (byte[]) value;
          dos.writeUTF(replacePrefix(method,"get","set"));
          dos.writeInt(_value.length);
          dos.write(_value, 0, _value.length);
        }
      }
      else if (clazz.equals(String[].class))
      {
        if (value != null)
        {
          String[] _value = (String[]) value;
          dos.writeUTF(replacePrefix(method,"get","set"));
          dos.writeInt(_value.length);
          for (int i = 0; i < _value.length; i++)
          {
            dos.writeUTF(_value[i]);
          }
        }
      }
      else if (clazz.equals(Long[].class))
      {
        if (value != null)
        {
          Long[] _value = (Long[]) value;
          dos.writeUTF(replacePrefix(method,"get","set"));
          dos.writeInt(_value.length);
          for (int i = 0; i < _value.length; i++)
          {
            dos.writeLong(_value[i].longValue());
          }
        }
      }
      else if (clazz.equals(MobileObject.class))
      {
        if (value != null)
        {
          dos.writeUTF(replacePrefix(method,"get","set"));
          // The concrete class name lets the reader pick the class to instantiate; the nested
          // content then repeats it for its own check.
          dos.writeUTF(value.getClass().getName());
          streamOutContentInner((MobileObject)value, dos);
        }
      }
      else if (clazz.equals(MobileObject[].class))
      {
        if (value != null)
        {
          dos.writeUTF(replacePrefix(method,"get","set"));
          MobileObject[] list = (MobileObject[]) value;
          dos.writeInt(list.length);
          // Uses the array's component type, not each element's class. A Foo[] holding Foo
          // subclasses is read back as Foo instances, whose class-name check then fails. Here the
          // count comes before the class name, whereas a single MobileObject entry writes only the
          // class name.
          dos.writeUTF(list.getClass().getComponentType().getName());
          for (int i = 0; i < list.length; i++)
          {
            streamOutContentInner(list[i], dos);
          }
        }
      }
    }
  }

  /**
   * Reads and checks the class name, then fills the bean through its generated reader or through
   * the reflective group readers, in the writer's order.
   */
  private static void streamInContentInner(MobileObject bean, DataInputStream dis) throws IOException
  {
    String   className        = dis.readUTF();
    String   thisClassName    = bean.getClass().getName();

    if (!thisClassName.equals(className))
    {
      String err = "Trying to stream in " + className + " using " + thisClassName;
      throw new IOException(err);
    }

    if (!(bean instanceof FastStreamable) || !((FastStreamable)bean).streamInGenerated(bean, dis))
    {
      // Stream in result
      streamIn(bean, String.class, dis);
      streamIn(bean, Date.class, dis);
      streamIn(bean, Long.class, dis);
      streamIn(bean, Double.class, dis);
      streamIn(bean, Integer.class, dis);
      streamIn(bean, Boolean.class, dis);
      streamIn(bean, byte[].class, dis);
      streamIn(bean, String[].class, dis);
      streamIn(bean, Long[].class, dis);
      streamIn(bean, MobileObject.class, dis);
      streamIn(bean, MobileObject[].class, dis);
      streamInVector(bean, dis);
      streamInHashtable(bean, dis);
    }

  }

  /**
   * For each Vector entry, reads the setter name, element class name and size, then the elements.
   * Elements are Strings, Longs, or instances of a MobileObject class built with its public
   * no-argument constructor.
   */
  private static void streamInVector(MobileObject bean, DataInputStream dis) throws IOException
  {
    try
    {
      int count = dis.readInt();
      String method  = null;
      String className = null;
      for (int i = 0; i < count; i++)
      {
        method                = dis.readUTF();
        className             = dis.readUTF();
        int innercount        = dis.readInt();
        // Loaded without initialising the class; initialisation happens only when an instance is
        // constructed.
        Class clazz           = loadClass(className);
        Vector result         = new Vector();
        for (int j = 0; j < innercount; j++)
        {
          if (clazz.equals(String.class))
          {
            result.addElement(dis.readUTF());
          }
          else if (clazz.equals(Long.class))
          {
            result.addElement(new Long(dis.readLong()));
          }
          else
          {
            // mobileObjectClass rejects any stream-supplied class that is not a MobileObject
            // before a constructor runs.
            MobileObject mo = (MobileObject)mobileObjectClass(clazz).getConstructor().newInstance();
            streamInContentInner(mo, dis);
            result.addElement(mo);
          }
        }
        // The elements are already fully read, so a missing setter or one that throws is only
        // printed and the stream stays aligned for the next entry. The setter must accept exactly
        // Vector.
        try
        {
          checkSetterName(method);
          Method m = bean.getClass().getMethod(method, new Class[]{Vector.class});
          m.invoke(bean, new Object[]{result});
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }
    catch (Exception e)
    {
      // Class loading, construction and end-of-stream failures all surface as an IOException with
      // the original message only.
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Reads each Hashtable entry written by streamOutHashtable and passes the result to a public
   * setter that takes exactly Hashtable.
   */
  private static void streamInHashtable(MobileObject bean, DataInputStream dis) throws IOException
  {
    try
    {
      int count             = dis.readInt();
      String method         = null;
      String keyClassName   = null;
      String valueClassName = null;
      for (int noOfHashtables = 0; noOfHashtables < count; noOfHashtables++)
      {
        method                          = dis.readUTF();
        keyClassName                    = dis.readUTF();
        valueClassName                  = dis.readUTF();
        int innercount                  = dis.readInt();
        Class keyClass                  = loadClass(keyClassName);
        Class valueClass                = loadClass(valueClassName);

        Hashtable result                = new Hashtable();
        Object key                      = null;
        Object value                    = null;

        for (int hashtableContent = 0; hashtableContent < innercount; hashtableContent++)
        {
          key = null;
          value = null;

          // Read Hastable key
          if (keyClass.equals(String.class))
          {
            key = dis.readUTF();
          }
          else if (keyClass.equals(Long.class))
          {
            key = new Long(dis.readLong());
          }

          // Read Hastable value
          if (valueClass.equals(String.class))
          {
            value = dis.readUTF();
          }
          else if (valueClass.equals(Long.class))
          {
            value = new Long(dis.readLong());
          }
          else if (valueClass.equals(Vector.class))
          {
            value                 = new Vector();
            int size              = dis.readInt();
            // A size of zero has no class name after it, matching the writer.
            if( size>0 )
            {
              String innerClassName = dis.readUTF();
              Class innerClass      = mobileObjectClass(loadClass(innerClassName));
              for( int innerVectorSize=0; innerVectorSize<size; innerVectorSize++)
              {
                MobileObject mo = (MobileObject)innerClass.getConstructor().newInstance();
                streamInContentInner(mo, dis);      
                ((Vector)value).addElement(mo);
              }
            }
          }
          else
          {
            MobileObject mo = (MobileObject)mobileObjectClass(valueClass).getConstructor().newInstance();
            streamInContentInner(mo, dis);
            value = mo;
          }
          
          // Hashtable rejects null keys and values, so the whole read is aborted with an
          // IOException instead.
          if( key==null || value==null )
          {
            throw new IOException("");
          }
          result.put(key, value);        
        }
        try
        {
          // As for Vectors, setter failures are printed and skipped after the data is consumed.
          checkSetterName(method);
          Method m = bean.getClass().getMethod(method, new Class[]{Hashtable.class});
          m.invoke(bean, new Object[]{result});
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }
    catch (Exception e)
    {
      throw new IOException(e.getMessage());
    }

  }

  /**
   * Reads one group written by streamOut: the count, then for each entry a setter name and a value
   * decoded as clazz. The value is then injected through the named setter.
   */
  private static void streamIn(MobileObject bean, Class clazz, DataInputStream dis) throws IOException
  {
    try
    {
      int count = dis.readInt();
      String methodName   = null;
      Object value        = null;
      Class clazzToUse    = null;
      for (int i = 0; i < count; i++)
      {
        methodName = dis.readUTF();
        value = null;
        clazzToUse = null;

        if (clazz.equals(String.class))
        {
          value = dis.readUTF();
        }
        else if (clazz.equals(Date.class))
        {
          value = new Date(dis.readLong());
        }
        else if (clazz.equals(Long.class))
        {
          value = new Long(dis.readLong());
        }
        else if (clazz.equals(Double.class))
        {
          value = new Double(dis.readDouble());
        }
        else if (clazz.equals(Integer.class))
        {
          value = new Integer(dis.readInt());
        }
        else if (clazz.equals(Boolean.class))
        {
          value = new Boolean(dis.readBoolean());
        }
        else if (clazz.equals(byte[].class))
        {
          // The length comes straight from the stream; a negative length raises an exception that
          // becomes an IOException below.
          int length      = dis.readInt();
          value           = new byte[length];
          dis.readFully((byte[]) value, 0, length);
        }
        else if (clazz.equals(String[].class))
        {
          int length = dis.readInt();
          value = new String[length];
          String[] _value = (String[]) value;
          for (int j = 0; j < length; j++)
          {
            _value[j] = dis.readUTF();
          }
        }
        else if (clazz.equals(Long[].class))
        {
          int length      = dis.readInt();
          value           = new Long[length];
          Long[] _value   = (Long[]) value;
          for (int j = 0; j < length; j++)
          {
            _value[j] = new Long(dis.readLong());
          }
        }
        else if (clazz.equals(MobileObject.class))
        {
          String className      = dis.readUTF();
          // clazzToUse is set only for MobileObject and array entries, so their setter is looked
          // up with the exact concrete type read from the stream. A setter declared with a
          // supertype parameter is therefore not found, and the value is skipped.
          clazzToUse            = mobileObjectClass(loadClass(className));
          MobileObject o        = (MobileObject)clazzToUse.getConstructor().newInstance();
          streamInContentInner(o, dis);
          value = o;
        }
        else if (clazz.equals(MobileObject[].class))
        {
          int innerCount = dis.readInt();
          String className        = dis.readUTF();
          clazzToUse              = mobileObjectClass(loadClass(className));
          // Array.newInstance creates an array of the concrete component type, so the setter must
          // accept that exact array type.
          MobileObject[] mobileObjArray = (MobileObject[]) Array.newInstance(clazzToUse, innerCount);
          for (int j = 0; j < innerCount; j++)
          {
            MobileObject mobileObject = (MobileObject)clazzToUse.getConstructor().newInstance();
            streamInContentInner(mobileObject, dis);
            mobileObjArray[j] = mobileObject;
          }
          value       = mobileObjArray;
          clazzToUse  = mobileObjArray.getClass();
        }

        // Inject value
        try
        {
          // "is" names are allowed because non-Boolean getters such as "isFoo" returning a String
          // are written unchanged, so the stream asks for isFoo(String).
          checkSetterName(methodName);
          Method m = null;  
          if( clazzToUse!=null )
          {
            m = bean.getClass().getMethod(methodName, new Class[]{clazzToUse});
          }
          else
          {
            // Cached lookup using the wrapper type. Only Boolean falls back to a primitive boolean
            // setter, which invoke feeds by unboxing. A Long value with only a setX(long) setter
            // hits the RuntimeException and is skipped.
            m = getMethodWithOneParameter(bean.getClass(), methodName, clazz);
            if( m==null )
            {
              if( clazz.isAssignableFrom(Boolean.class) )
              {
                m = getMethodWithOneParameter(bean.getClass(), methodName, boolean.class);
              }
              else
              {
                String err = "Missing method "+methodName+" in class "+clazz.getName();
                throw new RuntimeException(err);
              }
            }
          }
          // Every failure in this block is printed and ignored; the value was already read, so the
          // next entry still lines up.
          m.invoke(bean, new Object[]{value});
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }
    catch (Exception e)
    {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Resolves names through Streamer's own class loader, without running static initialisers.
   */
  private static Class loadClass(String className) throws ClassNotFoundException
  {
    return Class.forName(className, false, Streamer.class.getClassLoader());
  }

  /**
   * Returns clazz unchanged when it is MobileObject or a subtype; otherwise it throws.
   */
  private static Class mobileObjectClass(Class clazz) throws IOException
  {
    if (!MobileObject.class.isAssignableFrom(clazz))
    {
      throw new IOException("Not a MobileObject: " + clazz.getName());
    }
    return clazz;
  }

  /**
   * Checks only the prefix; whether a matching method exists is left to the reflective lookup.
   */
  private static void checkSetterName(String name) throws IOException
  {
    if (!name.startsWith("set") && !name.startsWith("is"))
    {
      throw new IOException("Not a setter: " + name);
    }
  }

  private static Method getMethodWithOneParameter(Class clazz, String name, Class parameterType)
  {
    return getCachedMethod(clazz, name,  parameterType);
  }

  /**
   * indexOf equal to zero means str starts with the prefix. "getName" with "get" and "set" gives
   * "setName", while "target" is returned unchanged because "get" occurs only at index 2.
   */
  private static String replacePrefix(String str, String existingPrefix, String newPrefix)
  {
    if( str.indexOf(existingPrefix)==0 )
    {
      return newPrefix + str.substring(existingPrefix.length());
    }
    else
    {
      return str;      
    }
  }
}
