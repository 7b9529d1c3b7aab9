// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).
// A proxy holds an Ice 3.7 proxy, which does the network work and has already retried by the time
// an exception reaches this layer, so the exception handlers here only rethrow.

package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    public static ObjectPrx
    __create(com.zeroc.Ice.ObjectPrx proxy)
    {
        if(proxy == null)
        {
            return null;
        }
        ObjectPrxHelperBase __h = new ObjectPrxHelperBase();
        __h._proxy = proxy;
        return __h;
    }

    public final com.zeroc.Ice.ObjectPrx
    __reference()
    {
        return _proxy;
    }

    public final void
    __copyFrom(ObjectPrx from)
    {
        _proxy = ((ObjectPrxHelperBase)from)._proxy;
    }

    public String
    toString()
    {
        return _proxy.toString();
    }

    public final boolean
    ice_isA(String __id)
    {
        return ice_isA(__id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public final boolean
    ice_isA(String __id, java.util.Map<String, String> __context)
    {
        try
        {
            return _proxy.ice_isA(__id, __context);
        }
        catch(com.zeroc.Ice.LocalException __ex)
        {
            throw IceInternal.Ex.toLocalException(__ex);
        }
    }

    public final void
    ice_ping()
    {
        try
        {
            _proxy.ice_ping();
        }
        catch(com.zeroc.Ice.LocalException __ex)
        {
            throw IceInternal.Ex.toLocalException(__ex);
        }
    }

    public final ObjectPrx
    ice_facet(String newFacet)
    {
        return __create(_proxy.ice_facet(newFacet));
    }

    protected final void
    __checkTwowayOnly(String name)
    {
        if(!_proxy.ice_isTwoway())
        {
            throw new LocalException(new com.zeroc.Ice.TwowayOnlyException(name));
        }
    }

    protected final void
    __checkAsyncTwowayOnly(String name)
    {
        if(!_proxy.ice_isTwoway())
        {
            throw new IllegalArgumentException("`" + name + "' can only be called with a twoway proxy");
        }
    }

    //
    // A servant for this proxy in an object adapter of its own communicator is called directly,
    // through the collocated delegate; any other object is called over the network.
    //
    protected final _ObjectDel
    __getDelegate(boolean ajax)
    {
        ObjectAdapter __adapter = ObjectAdapter.__findCollocated(_proxy);
        if(__adapter != null)
        {
            _ObjectDelD __d = __createDelegateD();
            __d.__setup(__adapter, _proxy);
            return __d;
        }
        _ObjectDelM __m = __createDelegateM();
        __m.__setup(_proxy);
        return __m;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ObjectDelD();
    }

    public final int
    __handleException(_ObjectDel delegate, LocalException ex, IntHolder interval, int cnt,
                      Ice.Instrumentation.InvocationObserver obsv)
    {
        throw ex;
    }

    public final void
    __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex,
                             Ice.Instrumentation.InvocationObserver obsv)
    {
        throw ex.get();
    }

    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    private com.zeroc.Ice.ObjectPrx _proxy;
}
