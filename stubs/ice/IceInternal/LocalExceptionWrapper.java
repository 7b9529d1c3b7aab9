// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).
// Ice 3.7 has already retried what could be retried, so the retry flag is not kept.

package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
    }

    public Ice.LocalException
    get()
    {
        return _ex;
    }

    //
    // What a collocated servant threw, as a local exception.
    //
    public static void
    throwWrapper(Throwable ex)
        throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name(), ex), false);
        }
        throw new LocalExceptionWrapper(Ex.toLocalException(ex), false);
    }

    private final Ice.LocalException _ex;
}
