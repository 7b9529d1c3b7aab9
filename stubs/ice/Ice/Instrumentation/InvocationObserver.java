// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package Ice.Instrumentation;

public interface InvocationObserver
{
    void detach();

    void failed(String exceptionName);
}
