/*
 * Runs find against a servant in the same process without marshalling. It builds an Ice.Current,
 * wraps the servant call in an IceInternal.Direct and dispatches that through __collocDispatch.
 */
package com.caltemex.base.activity;

import java.util.Map;

public final class _NodeQueryDelD extends Ice._ObjectDelD implements _NodeQueryDel
{
    public Page find(final String queryId, final Map<String, String> param, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "find", Ice.OperationMode.Normal, __ctx);
        // The inner class can only capture final locals, so the Page comes back through this
        // holder.
        final PageHolder __result = new PageHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NodeQuery __servant = null;
                    // A non-null object that is not a NodeQuery has no find operation for this
                    // call.
                    if(__obj != null && !(__obj instanceof NodeQuery))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (NodeQuery)__obj;
                    }
                    __result.value = __servant.find(queryId, param, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception recorded by the dispatch is rethrown here.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct on both the normal path and the exception path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unchanged, while every other Throwable is handed to
            // LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
