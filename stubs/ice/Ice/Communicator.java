// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package Ice;

public final class Communicator
{
    Communicator(com.zeroc.Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public ObjectPrx
    stringToProxy(String str)
    {
        return ObjectPrxHelperBase.__create(_communicator.stringToProxy(str));
    }

    public ObjectAdapter
    createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        return new ObjectAdapter(_communicator.createObjectAdapterWithEndpoints(name, endpoints));
    }

    public void
    shutdown()
    {
        _communicator.shutdown();
    }

    public void
    waitForShutdown()
    {
        _communicator.waitForShutdown();
    }

    public void
    destroy()
    {
        _communicator.destroy();
    }

    private final com.zeroc.Ice.Communicator _communicator;
}
