// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package IceInternal;

public final class Ex
{
    public static void
    throwUOE(String expectedType, Ice.Object v)
    {
        String type = v.ice_id(null);
        throw new Ice.LocalException(new com.zeroc.Ice.UnexpectedObjectException(
            "expected element of type `" + expectedType + "' but received `" + type + "'", type, expectedType));
    }

    //
    // An exception of Ice 3.7, or of a future of it, as the kind of this layer that stands for it.
    //
    public static Ice.LocalException
    toLocalException(Throwable ex)
    {
        if(ex instanceof Ice.LocalException)
        {
            return (Ice.LocalException)ex;
        }
        if(ex instanceof com.zeroc.Ice.FacetNotExistException)
        {
            return new Ice.FacetNotExistException((com.zeroc.Ice.FacetNotExistException)ex);
        }
        if(ex instanceof com.zeroc.Ice.OperationNotExistException)
        {
            com.zeroc.Ice.OperationNotExistException one = (com.zeroc.Ice.OperationNotExistException)ex;
            return new Ice.OperationNotExistException(one.id, one.facet, one.operation);
        }
        return new Ice.LocalException(ex);
    }
}
