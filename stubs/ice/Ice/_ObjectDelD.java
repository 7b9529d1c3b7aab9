// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package Ice;

public class _ObjectDelD implements _ObjectDel
{
    final void
    __setup(ObjectAdapter adapter, com.zeroc.Ice.ObjectPrx proxy)
    {
        _adapter = adapter;
        _proxy = proxy;
    }

    protected final void
    __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        current.adapter = _adapter;
        current.id = _proxy.ice_getIdentity();
        current.facet = _proxy.ice_getFacet();
        current.operation = op;
        current.mode = mode;
        current.ctx = context != null ? context : _proxy.ice_getContext();
    }

    private ObjectAdapter _adapter;
    private com.zeroc.Ice.ObjectPrx _proxy;
}
