// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }
}
