/*
 * Marshals a list of Long onto an Ice stream and back. write sends the count and then each value
 * as a plain long. read rebuilds a LinkedList from that count.
 */
package com.caltemex.activity;

final public class longListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.size());
            java.util.Iterator<Long> __it = __v.iterator();
            while(__it.hasNext())
            {
                long __elem = ((Long)__it.next()).longValue();
                __os.writeLong(__elem);
            }
        }
        else
        {
            // A null list is written as size 0 and comes back empty.
            __os.writeSize(0);
        }
    }

    public static java.util.List<Long> read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v;
        __v = new java.util.LinkedList<Long>();
        // 8 is the byte size of one long, used to check the count against the bytes left.
        int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }
}
