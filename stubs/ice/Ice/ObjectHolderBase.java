// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package Ice;

public abstract class ObjectHolderBase<T>
{
    public T value;
}
