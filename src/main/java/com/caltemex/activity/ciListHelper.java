/*
 * Marshals a list of CouponsInfo onto an Ice stream and back. write sends the count and then each
 * element's own encoding. read rebuilds a LinkedList of that many freshly decoded elements.
 */
package com.caltemex.activity;

final public class ciListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<CouponsInfo> __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.size());
            java.util.Iterator<CouponsInfo> __it = __v.iterator();
            while(__it.hasNext())
            {
                CouponsInfo __elem = __it.next();
                __elem.__write(__os);
            }
        }
        else
        {
            // A null list is written as size 0 and read back as an empty list.
            __os.writeSize(0);
        }
    }

    public static java.util.List<CouponsInfo> read(IceInternal.BasicStream __is)
    {
        java.util.List<CouponsInfo> __v;
        __v = new java.util.LinkedList<CouponsInfo>();
        // The count is checked against the remaining bytes, at least 20 per element, before any
        // element is decoded.
        int __len0 = __is.readAndCheckSeqSize(20);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            CouponsInfo __elem;
            __elem = new CouponsInfo();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
