/*
 * Serves as a base for classes whose public fields are Long constants: set fills them by name from
 * a Hashtable, and isAllSet checks that none of them is still null.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Hashtable;

public abstract class MobileConstants extends MobileObject
{
    /**
     * Walks every public field, including inherited ones, and looks up a value under the field's
     * name. A missing key only prints a message and leaves the field as it was. A value that is
     * not a Long fails the cast with ClassCastException.
     */
    public void set(Hashtable newValues)
    {
        Field[] fields = this.getClass().getFields();
        for (int i = 0; i < fields.length; i++)
        {
            Long value = (Long) newValues.get(fields[i].getName());
            if (value == null)
            {
                System.out.println("Missing mobile constant: " + fields[i].getName());
            }
            else
            {
                try
                {
                    // An IllegalAccessException here, such as one from a final field, is printed,
                    // and the loop goes on to the next field.
                    fields[i].set(this, value);
                }
                catch (IllegalAccessException e)
                {
                    System.out.println("Failed to set mobile constant " + fields[i].getName() + " to " + value);
                }
            }
        }
    }

    public boolean isAllSet()
    {
        Field[] fields = this.getClass().getFields();
        for (int i = 0; i < fields.length; i++)
        {
            // Only public Long fields are checked and other public fields are ignored; the first
            // null found makes the result false.
            if (fields[i].getType().equals(Long.class) && Modifier.isPublic(fields[i].getModifiers()))
            {
                try
                {
                    if (fields[i].get(this) == null)
                        return false;
                }
                catch (IllegalAccessException e)
                {
                    System.out.println("Failed to check mobile constant " + fields[i].getName());
                }
            }
        }
        return true;
    }
}
