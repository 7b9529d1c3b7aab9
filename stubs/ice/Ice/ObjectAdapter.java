// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).
// It holds an Ice 3.7 object adapter: each servant is put on it as a Blobject that hands the request
// to the servant's __dispatch and returns what the servant wrote.

package Ice;

public final class ObjectAdapter
{
    ObjectAdapter(com.zeroc.Ice.ObjectAdapter adapter)
    {
        _adapter = adapter;
    }

    public ObjectPrx
    add(Ice.Object servant, com.zeroc.Ice.Identity id)
    {
        return ObjectPrxHelperBase.__create(_adapter.add(new Dispatcher(this, servant), id));
    }

    public void
    activate()
    {
        _adapter.activate();
    }

    public Ice.Object
    findFacet(com.zeroc.Ice.Identity id, String facet)
    {
        com.zeroc.Ice.Object __d = _adapter.findFacet(id, facet);
        return __d instanceof Dispatcher ? ((Dispatcher)__d)._servant : null;
    }

    //
    // The adapter of the proxy's communicator that Ice 3.7 finds local to the proxy's endpoints,
    // where it holds a servant for the proxy's identity and facet; else null.
    //
    static ObjectAdapter
    __findCollocated(com.zeroc.Ice.ObjectPrx proxy)
    {
        com.zeroc.Ice.ObjectAdapter __a = com.zeroc.IceInternal.Util.getInstance(proxy.ice_getCommunicator())
            .objectAdapterFactory().findObjectAdapter(proxy);
        com.zeroc.Ice.Object __d = __a != null ? __a.findByProxy(proxy) : null;
        return __d instanceof Dispatcher ? ((Dispatcher)__d)._adapter : null;
    }

    private static final class Dispatcher implements com.zeroc.Ice.Blobject
    {
        Dispatcher(ObjectAdapter adapter, Ice.Object servant)
        {
            _adapter = adapter;
            _servant = servant;
        }

        public com.zeroc.Ice.Object.Ice_invokeResult
        ice_invoke(byte[] inParams, com.zeroc.Ice.Current current)
        {
            Current __current = new Current();
            __current.adapter = _adapter;
            __current.id = current.id;
            __current.facet = current.facet;
            __current.operation = current.operation;
            __current.mode = OperationMode.values()[current.mode.value()];
            __current.ctx = current.ctx;
            IceInternal.Incoming __in = new IceInternal.Incoming(current.adapter.getCommunicator(), inParams);
            try
            {
                DispatchStatus __status = _servant.__dispatch(__in, __current);
                return new com.zeroc.Ice.Object.Ice_invokeResult(__status == DispatchStatus.DispatchOK, __in.__reply());
            }
            catch(LocalException __ex)
            {
                //
                // An exception of this layer that holds an Ice 3.7 one goes back to the client as that one.
                //
                if(__ex.getCause() instanceof com.zeroc.Ice.LocalException)
                {
                    throw (com.zeroc.Ice.LocalException)__ex.getCause();
                }
                throw __ex;
            }
        }

        private final ObjectAdapter _adapter;
        private final Ice.Object _servant;
    }

    private final com.zeroc.Ice.ObjectAdapter _adapter;
}
