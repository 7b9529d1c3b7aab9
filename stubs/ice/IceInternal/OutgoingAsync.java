// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).
// An asynchronous remote call, sent with the Ice 3.7 proxy's ice_invokeAsync.

package IceInternal;

public class OutgoingAsync extends Ice.AsyncResult
{
    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase callback)
    {
        super(prx, operation, callback);
        _proxy = ((Ice.ObjectPrxHelperBase)prx).__reference();
    }

    public void
    __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> context, boolean explicitCtx)
    {
        _operation = operation;
        _mode = mode;
        if(context != null)
        {
            _context = context;
        }
        else
        {
            _context = explicitCtx ? java.util.Collections.emptyMap() : com.zeroc.Ice.ObjectPrx.noExplicitContext;
        }
    }

    /**
     * The format argument is ignored, so any classes in the parameters are written in the Ice 3.7
     * output stream's default format, whereas Ice 3.5 passes the requested format on to the
     * encapsulation it starts.
     */
    public BasicStream
    __startWriteParams(Ice.FormatType format)
    {
        _os = new BasicStream(_proxy.ice_getCommunicator());
        return _os;
    }

    public void
    __endWriteParams()
    {
        _inParams = _os.endWriteEncaps();
    }

    public void
    __send(boolean synchronous)
    {
        __setFuture(_proxy.ice_invokeAsync(_operation, _mode.__toIce37(), _inParams, _context));
    }

    public void
    __exceptionAsync(Ice.LocalException ex)
    {
        __setFuture(java.util.concurrent.CompletableFuture.failedFuture(ex));
    }

    private final com.zeroc.Ice.ObjectPrx _proxy;
    private String _operation;
    private Ice.OperationMode _mode;
    private java.util.Map<String, String> _context;
    private BasicStream _os;
    private byte[] _inParams;
}
