// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package Ice;

public class OperationNotExistException extends LocalException
{
    public OperationNotExistException(com.zeroc.Ice.Identity id, String facet, String operation)
    {
        super(new com.zeroc.Ice.OperationNotExistException(id, facet, operation));
    }
}
