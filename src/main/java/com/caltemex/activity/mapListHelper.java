/*
 * Marshals a list of string-to-string maps onto an Ice stream and back. It writes the list's count
 * and hands each map's own encoding and decoding to ParamsHelper. This is the wire form of the
 * getActivities result, and read rebuilds it as a LinkedList.
 */
package com.caltemex.activity;

final public class mapListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<java.util.Map<String, String> > __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map<String, String> > __it = __v.iterator();
            while(__it.hasNext())
            {
                java.util.Map<String, String> __elem = __it.next();
                com.caltemex.base.activity.ParamsHelper.write(__os, __elem);
            }
        }
        else
        {
            // A null list goes out as size 0, so the reader gets an empty list.
            __os.writeSize(0);
        }
    }

    public static java.util.List<java.util.Map<String, String> > read(IceInternal.BasicStream __is)
    {
        java.util.List<java.util.Map<String, String> > __v;
        __v = new java.util.LinkedList<java.util.Map<String, String> >();
        // A map's encoding is at least its one size byte, so 1 is the smallest per-element size
        // the count check can assume.
        int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            java.util.Map<String, String> __elem;
            __elem = com.caltemex.base.activity.ParamsHelper.read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
