// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package IceInternal;

public final class HashUtil
{
    public static int
    hashAdd(int hashCode, Object value)
    {
        return 33 * hashCode + java.util.Objects.hashCode(value);
    }
}
