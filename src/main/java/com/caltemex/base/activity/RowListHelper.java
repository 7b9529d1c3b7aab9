/*
 * Encodes and decodes the row list as a size followed by each map, written and read through
 * ParamsHelper.
 */
package com.caltemex.base.activity;

import java.util.Map;

public final class RowListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Map<String, String>> __v)
    {
        // Null is written as an empty sequence, so the reader gets an empty list and never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Map<String, String> __elem : __v)
            {
                ParamsHelper.write(__os, __elem);
            }
        }
    }

    public static java.util.List<Map<String, String>>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Map<String, String>> __v;
        // The result is a LinkedList, so indexed access on it walks the list.
        __v = new java.util.LinkedList<Map<String, String>>();
        // Reads the element count and checks it against the stream, using 1 as the minimum bytes
        // per element, before the loop.
        int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            Map<String, String> __elem;
            __elem = ParamsHelper.read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
