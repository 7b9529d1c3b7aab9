// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).
// A call to a servant of an object adapter in the proxy's own communicator, with no network between.

package IceInternal;

public abstract class Direct
{
    public Direct(Ice.Current current)
    {
        _servant = current.adapter.findFacet(current.id, current.facet);
    }

    public Ice.Object
    getServant()
    {
        return _servant;
    }

    public abstract Ice.DispatchStatus run(Ice.Object target);

    //
    // The operations of these interfaces raise no user exception, so a collocated dispatch never reports one.
    //
    public void
    throwUserException()
        throws Ice.UserException
    {
        throw new Ice.UnknownUserException("", null);
    }

    //
    // There is no servant locator to finish with.
    //
    public void
    destroy()
    {
    }

    private final Ice.Object _servant;
}
