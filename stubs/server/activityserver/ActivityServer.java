// Stand-in for the ActivityService server program: serves an in-memory ActivityServiceI as
// "ActivityService" on the endpoints of its first argument, or on tcp -h 127.0.0.1 -p 10000.

package activityserver;

public class ActivityServer
{
    public static void
    main(String[] args)
    {
        String endpoints = args.length > 0 ? args[0] : "tcp -h 127.0.0.1 -p 10000";
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("ActivityService", endpoints);
            adapter.add(new ActivityServiceI(), Ice.Util.stringToIdentity("ActivityService"));
            adapter.activate();
            System.out.println("ActivityService listening on " + endpoints);
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
