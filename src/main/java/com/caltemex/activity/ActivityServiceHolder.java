/*
 * Holds an ActivityService filled in during Ice unmarshalling. patch accepts null or an
 * ActivityService and, for any other object, throws through IceInternal.Ex.throwUOE, naming the
 * expected type id that type() returns.
 */
package com.caltemex.activity;

public final class ActivityServiceHolder extends Ice.ObjectHolderBase<ActivityService>
{
    public
    ActivityServiceHolder()
    {
    }

    public
    ActivityServiceHolder(ActivityService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ActivityService)
        {
            value = (ActivityService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ActivityServiceDisp.ice_staticId();
    }
}
