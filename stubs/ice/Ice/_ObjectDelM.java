// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package Ice;

public class _ObjectDelM implements _ObjectDel
{
    final void
    __setup(com.zeroc.Ice.ObjectPrx proxy)
    {
        __handler = new IceInternal.RequestHandler(proxy);
    }

    protected IceInternal.RequestHandler __handler;
}
