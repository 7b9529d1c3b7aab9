// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).
// The constants stand in the order of Ice 3.7's com.zeroc.Ice.OperationMode, so that value() maps one onto the other.

package Ice;

public enum OperationMode
{
    Normal,
    Nonmutating,
    Idempotent;

    public com.zeroc.Ice.OperationMode __toIce37()
    {
        return com.zeroc.Ice.OperationMode.valueOf(ordinal());
    }
}
