/*
 * Result of a find call: paging counters plus a list of string-map rows. __write and __read put
 * the fields on the wire in one fixed order, and equals and hashCode use the same five fields.
 */
package com.caltemex.base.activity;

import java.util.Map;

/**
 * 查询返回
 **/
public class Page implements Cloneable, java.io.Serializable
{
    /**
     * 每页数，0为全部
     **/
    public int size;

    /**
     * 总页数(仅size>0时有效)
     **/
    public int n;

    /**
     * 当前页(仅size>0时有效)
     **/
    public int p;

    /**
     * 总记录数(仅size>0时有效)
     **/
    public long c;

    /**
     * 结果集
     **/
    public java.util.List<Map<String, String>> l;

    /**
     * The defaults are size 0, n 0, p 1 and c 0, with l left null.
     */
    public Page()
    {
        this.size = 0;
        this.n = 0;
        this.p = 1;
        this.c = 0;
    }

    /**
     * Stores the given list reference itself rather than a copy.
     */
    public Page(int size, int n, int p, long c, java.util.List<Map<String, String>> l)
    {
        this.size = size;
        this.n = n;
        this.p = p;
        this.c = c;
        this.l = l;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Page _r = null;
        if(rhs instanceof Page)
        {
            _r = (Page)rhs;
        }

        if(_r != null)
        {
            if(size != _r.size)
            {
                return false;
            }
            if(n != _r.n)
            {
                return false;
            }
            if(p != _r.p)
            {
                return false;
            }
            if(c != _r.c)
            {
                return false;
            }
            // Two lists match when both are null or when equals holds. A null list never equals an
            // empty one, so a Page written with a null l reads back with an empty list and no
            // longer equals the original.
            if(l != _r.l && (l == null || _r.l == null || !l.equals(_r.l)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the type id and then each field in the order equals checks
        // them, so equal Pages hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::com::kdy::base::activity::Page");
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        __h = IceInternal.HashUtil.hashAdd(__h, n);
        __h = IceInternal.HashUtil.hashAdd(__h, p);
        __h = IceInternal.HashUtil.hashAdd(__h, c);
        __h = IceInternal.HashUtil.hashAdd(__h, l);
        return __h;
    }

    /**
     * Object.clone is shallow, so the copy shares the same row list l with this Page.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * The field order must match __read exactly: three ints, one long, then the rows.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.size);
        __os.writeInt(this.n);
        __os.writeInt(this.p);
        __os.writeLong(this.c);
        RowListHelper.write(__os, this.l);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.size = __is.readInt();
        this.n = __is.readInt();
        this.p = __is.readInt();
        this.c = __is.readLong();
        this.l = RowListHelper.read(__is);
    }

    public static final long serialVersionUID = 1322073220L;
}
