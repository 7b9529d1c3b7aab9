// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).
// A blocking remote call, sent with the Ice 3.7 proxy's ice_invoke.

package IceInternal;

public final class Outgoing
{
    public Outgoing(com.zeroc.Ice.ObjectPrx proxy, String operation, Ice.OperationMode mode,
                    java.util.Map<String, String> context)
    {
        _proxy = proxy;
        _operation = operation;
        _mode = mode;
        _context = context != null ? context : com.zeroc.Ice.ObjectPrx.noExplicitContext;
    }

    /**
     * The format argument is ignored, so any classes in the parameters are written in the Ice 3.7
     * output stream's default format, whereas Ice 3.5 passes the requested format on to the
     * encapsulation it starts.
     */
    public BasicStream
    startWriteParams(Ice.FormatType format)
    {
        _os = new BasicStream(_proxy.ice_getCommunicator());
        return _os;
    }

    public void
    endWriteParams()
    {
        _inParams = _os.endWriteEncaps();
    }

    public void
    abort(Ice.LocalException ex)
    {
        throw ex;
    }

    public boolean
    invoke()
    {
        try
        {
            com.zeroc.Ice.Object.Ice_invokeResult __r = _proxy.ice_invoke(_operation, _mode.__toIce37(), _inParams, _context);
            _outParams = __r.outParams;
            return __r.returnValue;
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ex.toLocalException(ex);
        }
    }

    public void
    throwUserException()
        throws Ice.UserException
    {
        startReadParams().throwException();
    }

    public BasicStream
    startReadParams()
    {
        _is = new BasicStream(_proxy.ice_getCommunicator(), _outParams);
        return _is;
    }

    public void
    endReadParams()
    {
        _is.endReadEncaps();
    }

    private final com.zeroc.Ice.ObjectPrx _proxy;
    private final String _operation;
    private final Ice.OperationMode _mode;
    private final java.util.Map<String, String> _context;
    private BasicStream _os;
    private BasicStream _is;
    private byte[] _inParams;
    private byte[] _outParams;
}
