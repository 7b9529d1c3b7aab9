// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package Ice;

public class UnknownUserException extends LocalException
{
    public UnknownUserException(String unknown, Throwable cause)
    {
        super(cause);
        this.unknown = unknown;
    }

    public String unknown;
}
