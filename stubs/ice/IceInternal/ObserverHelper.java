// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).
// No observer is set up, so there is none to give.

package IceInternal;

public final class ObserverHelper
{
    public static Ice.Instrumentation.InvocationObserver
    get(Ice.ObjectPrx proxy, String op, java.util.Map<String, String> context)
    {
        return null;
    }
}
