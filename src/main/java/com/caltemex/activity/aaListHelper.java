/*
 * Marshals a list of AvailableActivity onto an Ice stream and back. write sends the element count
 * and then lets each element encode itself. read takes that count and decodes that many new
 * elements into a LinkedList.
 */
package com.caltemex.activity;

final public class aaListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<AvailableActivity> __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.size());
            java.util.Iterator<AvailableActivity> __it = __v.iterator();
            while(__it.hasNext())
            {
                AvailableActivity __elem = __it.next();
                __elem.__write(__os);
            }
        }
        else
        {
            // A null list goes out as size 0, so the reader gets back an empty list, not null.
            __os.writeSize(0);
        }
    }

    public static java.util.List<AvailableActivity> read(IceInternal.BasicStream __is)
    {
        java.util.List<AvailableActivity> __v;
        __v = new java.util.LinkedList<AvailableActivity>();
        // The count is checked against the bytes left, taking 40 as each element's smallest
        // encoding, before any element is built.
        int __len0 = __is.readAndCheckSeqSize(40);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            AvailableActivity __elem;
            __elem = new AvailableActivity();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
