// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).
// A stream over one encapsulation: an Ice 3.7 OutputStream to write it, or an InputStream to read it;
// the encoding is Ice 3.7's.

package IceInternal;

public class BasicStream
{
    //
    // A stream that writes an encapsulation.
    //
    public BasicStream(com.zeroc.Ice.Communicator communicator)
    {
        _os = new com.zeroc.Ice.OutputStream(communicator);
        _is = null;
        _os.startEncapsulation();
    }

    //
    // A stream that reads the encapsulation in data.
    //
    public BasicStream(com.zeroc.Ice.Communicator communicator, byte[] data)
    {
        _os = null;
        _is = new com.zeroc.Ice.InputStream(communicator, data);
        _is.startEncapsulation();
    }

    public byte[]
    endWriteEncaps()
    {
        _os.endEncapsulation();
        return _os.finished();
    }

    public void
    endReadEncaps()
    {
        _is.endEncapsulation();
    }

    public void
    writeBool(boolean v)
    {
        _os.writeBool(v);
    }

    public boolean
    readBool()
    {
        return _is.readBool();
    }

    public void
    writeInt(int v)
    {
        _os.writeInt(v);
    }

    public int
    readInt()
    {
        return _is.readInt();
    }

    public void
    writeLong(long v)
    {
        _os.writeLong(v);
    }

    public long
    readLong()
    {
        return _is.readLong();
    }

    public void
    writeDouble(double v)
    {
        _os.writeDouble(v);
    }

    public double
    readDouble()
    {
        return _is.readDouble();
    }

    public void
    writeString(String v)
    {
        _os.writeString(v);
    }

    public String
    readString()
    {
        return _is.readString();
    }

    public void
    writeStringSeq(String[] v)
    {
        _os.writeStringSeq(v);
    }

    public void
    writeSize(int v)
    {
        _os.writeSize(v);
    }

    public int
    readSize()
    {
        return _is.readSize();
    }

    public int
    readAndCheckSeqSize(int minSize)
    {
        return _is.readAndCheckSeqSize(minSize);
    }

    public void
    writeProxy(Ice.ObjectPrx v)
    {
        _os.writeProxy(v != null ? ((Ice.ObjectPrxHelperBase)v).__reference() : null);
    }

    public Ice.ObjectPrx
    readProxy()
    {
        return Ice.ObjectPrxHelperBase.__create(_is.readProxy());
    }

    public void
    startWriteSlice(String typeId, int compactId, boolean last)
    {
        _os.startSlice(typeId, compactId, last);
    }

    public void
    endWriteSlice()
    {
        _os.endSlice();
    }

    public String
    startReadSlice()
    {
        return _is.startSlice();
    }

    public void
    endReadSlice()
    {
        _is.endSlice();
    }

    //
    // The encapsulation holds a user exception. None of these interfaces declares one, so Ice 3.7
    // finds no class for it and it is unknown.
    //
    public void
    throwException()
        throws Ice.UserException
    {
        try
        {
            _is.throwException();
        }
        catch(com.zeroc.Ice.UnknownUserException ex)
        {
            throw new Ice.UnknownUserException(ex.unknown, ex);
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    private final com.zeroc.Ice.OutputStream _os;
    private final com.zeroc.Ice.InputStream _is;
}
