// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package IceInternal;

public final class RequestHandler
{
    public RequestHandler(com.zeroc.Ice.ObjectPrx proxy)
    {
        _proxy = proxy;
    }

    public Outgoing
    getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> context,
                Ice.Instrumentation.InvocationObserver observer)
    {
        // Unlike Ice, the observer is dropped.
        return new Outgoing(_proxy, operation, mode, context);
    }

    public void
    reclaimOutgoing(Outgoing og)
    {
    }

    private final com.zeroc.Ice.ObjectPrx _proxy;
}
