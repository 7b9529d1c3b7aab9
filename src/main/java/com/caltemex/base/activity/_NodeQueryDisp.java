/*
 * Server-side base for NodeQuery servants: __dispatch looks the requested operation up in a sorted
 * name table and runs the matching static helper. ___find reads the query id and parameter map,
 * calls the servant's three-argument find and writes the returned Page as the reply. The ice_isA,
 * ice_ids and ice_id methods answer from one sorted type-id table.
 */
package com.caltemex.base.activity;

import java.util.Map;

public abstract class _NodeQueryDisp extends Ice.ObjectImpl implements NodeQuery
{
    /**
     * Must stay sorted because ice_isA searches it by binary search; ::Ice::Object sorts first, so
     * the servant's own id sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::kdy::base::activity::NodeQuery"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * A local call without a Current reaches the abstract three-argument find with null.
     */
    public final Page
    find(String queryId, Map<String, String> param)
    {
        return find(queryId, param, null);
    }

    public static Ice.DispatchStatus
    ___find(NodeQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode the client sent is checked against Normal before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String queryId;
        queryId = __is.readString();
        Map<String, String> param;
        param = ParamsHelper.read(__is);
        __inS.endReadParams();
        Page __ret = __obj.find(queryId, param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        // true marks a normal reply, which the client's invoke then reports as success.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    private final static String[] __all =
    {
        "find",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // __all must stay sorted and in the same order as the case numbers below; a name missing
        // from it gives OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___find(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}
