// Stand-in for the Ice 3.5 Java runtime (Ice 3.5 is served by no registry).

package Ice;

public final class Util
{
    public static Communicator
    initialize(String[] args)
    {
        return new Communicator(com.zeroc.Ice.Util.initialize(args));
    }

    public static com.zeroc.Ice.Identity
    stringToIdentity(String str)
    {
        return com.zeroc.Ice.Util.stringToIdentity(str);
    }
}
