// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).
// The parameters of a request that an Ice 3.7 adapter received, and the reply that the servant writes.

package IceInternal;

public final class Incoming
{
    public Incoming(com.zeroc.Ice.Communicator communicator, byte[] inParams)
    {
        _communicator = communicator;
        _inParams = inParams;
    }

    public BasicStream
    startReadParams()
    {
        _is = new BasicStream(_communicator, _inParams);
        return _is;
    }

    public void
    endReadParams()
    {
        _is.endReadEncaps();
    }

    /**
     * Format is ignored here; Ice 3.5 starts the reply encapsulation with it.
     */
    public BasicStream
    __startWriteParams(Ice.FormatType format)
    {
        _os = new BasicStream(_communicator);
        return _os;
    }

    //
    // ok is false for a user exception, which the dispatch status reports too.
    //
    public void
    __endWriteParams(boolean ok)
    {
        _reply = _os.endWriteEncaps();
    }

    public byte[]
    __reply()
    {
        return _reply;
    }

    private final com.zeroc.Ice.Communicator _communicator;
    private final byte[] _inParams;
    private BasicStream _is;
    private BasicStream _os;
    private byte[] _reply;
}
