// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package Ice;

public final class Current
{
    public ObjectAdapter adapter;
    public com.zeroc.Ice.Identity id;
    public String facet;
    public String operation;
    public OperationMode mode;
    public java.util.Map<String, String> ctx;
}
