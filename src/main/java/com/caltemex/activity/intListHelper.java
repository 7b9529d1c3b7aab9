/*
 * Marshals a list of Integer onto an Ice stream and back. write sends the count and then each
 * value as a plain int. read turns that many ints back into a LinkedList.
 */
package com.caltemex.activity;

final public class intListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.size());
            java.util.Iterator<Integer> __it = __v.iterator();
            while(__it.hasNext())
            {
                int __elem = ((Integer)__it.next()).intValue();
                __os.writeInt(__elem);
            }
        }
        else
        {
            // A null list is written as size 0 and comes back empty.
            __os.writeSize(0);
        }
    }

    public static java.util.List<Integer> read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v;
        __v = new java.util.LinkedList<Integer>();
        // 4 is the byte size of one int, so a count larger than the bytes left divided by 4 is
        // rejected.
        int __len0 = __is.readAndCheckSeqSize(4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            __v.add(__elem);
        }
        return __v;
    }
}
