// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package IceInternal;

public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult r);
}
