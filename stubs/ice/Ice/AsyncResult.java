// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).
// The result of a begin_ call: the Ice 3.7 future of the reply, which end_ waits for and reads.

package Ice;

public class AsyncResult
{
    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx
    getProxy()
    {
        return _proxy;
    }

    public static void
    __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r.getProxy() != prx)
        {
            throw new IllegalArgumentException("Proxy for call to end_" + operation +
                                               " does not match proxy that was used to call corresponding begin_" +
                                               operation + " method");
        }
        if(!r._operation.equals(operation))
        {
            throw new IllegalArgumentException("Incorrect operation for end_" + operation + " method: " + r._operation);
        }
    }

    public final boolean
    __wait()
    {
        try
        {
            return _future.join().returnValue;
        }
        catch(java.util.concurrent.CompletionException ex)
        {
            throw IceInternal.Ex.toLocalException(ex.getCause());
        }
    }

    public final void
    __throwUserException()
        throws UserException
    {
        __startReadParams().throwException();
    }

    public final IceInternal.BasicStream
    __startReadParams()
    {
        _is = new IceInternal.BasicStream(((ObjectPrxHelperBase)_proxy).__reference().ice_getCommunicator(),
                                          _future.join().outParams);
        return _is;
    }

    public final void
    __endReadParams()
    {
        _is.endReadEncaps();
    }

    /**
     * Always null in this stub, whereas the Ice 3.5 runtime returns the invocation's observer when
     * instrumentation supplies one, so end_ calls made here report to no observer.
     */
    public final Ice.Instrumentation.InvocationObserver
    __getObserver()
    {
        return null;
    }

    //
    // The reply, or the exception, of the call; the callback, if any, runs once it is there.
    //
    protected final void
    __setFuture(java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> future)
    {
        _future = future;
        if(_callback != null)
        {
            _future.whenComplete((r, ex) -> _callback.__completed(this));
        }
    }

    private final ObjectPrx _proxy;
    private final String _operation;
    private final IceInternal.CallbackBase _callback;
    private java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> _future;
    private IceInternal.BasicStream _is;
}
