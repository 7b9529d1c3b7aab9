// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).
// An Ice 3.7 local exception reaches the callers of this layer as the cause of one of this layer's kinds.

package Ice;

public class LocalException extends RuntimeException
{
    public LocalException(Throwable cause)
    {
        super(cause);
    }

    public String ice_name()
    {
        return getClass().getName();
    }
}
