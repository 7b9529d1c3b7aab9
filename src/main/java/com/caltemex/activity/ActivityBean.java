/*
 * Holds one activity record as a mutable value of 21 public fields, each also reachable through a
 * getter and setter pair. equals and hashCode both cover all 21 fields, so two beans with the same
 * contents act as the same key. __write and __read move the fields through an Ice BasicStream in
 * one fixed order, which every writer and reader must share. clone gives a field-by-field copy,
 * and java.io serialization rests on the fixed serialVersionUID.
 */
package com.caltemex.activity;

public class ActivityBean implements Cloneable, java.io.Serializable
{
    /**
     * Every field is public, so any code may change it directly without going through the setters,
     * and none of the setters checks or converts its argument.
     */
    public long id;

    public long initId;

    public long prevId;

    public String actDesc;

    public String detailName;

    public String actName;

    public String actTarget;

    public int amount;

    public long couponsId;

    public String busiType;

    public String calcMode;

    public long createby;

    /**
     * The time fields are plain strings that are never parsed here, so equals and hashCode compare
     * their exact text, and two spellings of the same moment count as different.
     */
    public String createtime;

    public String endtime;

    public int isactivated;

    public int isdel;

    public long modifiedby;

    public String modifiedtime;

    public String starttime;

    public int status;

    public int dailylimit;

    public long
    getId()
    {
        return id;
    }

    public void
    setId(long _id)
    {
        id = _id;
    }

    public long
    getInitId()
    {
        return initId;
    }

    public void
    setInitId(long _initId)
    {
        initId = _initId;
    }

    public long
    getPrevId()
    {
        return prevId;
    }

    public void
    setPrevId(long _prevId)
    {
        prevId = _prevId;
    }

    public String
    getActDesc()
    {
        return actDesc;
    }

    public void
    setActDesc(String _actDesc)
    {
        actDesc = _actDesc;
    }

    public String
    getDetailName()
    {
        return detailName;
    }

    public void
    setDetailName(String _detailName)
    {
        detailName = _detailName;
    }

    public String
    getActName()
    {
        return actName;
    }

    public void
    setActName(String _actName)
    {
        actName = _actName;
    }

    public String
    getActTarget()
    {
        return actTarget;
    }

    public void
    setActTarget(String _actTarget)
    {
        actTarget = _actTarget;
    }

    public int
    getAmount()
    {
        return amount;
    }

    public void
    setAmount(int _amount)
    {
        amount = _amount;
    }

    public long
    getCouponsId()
    {
        return couponsId;
    }

    public void
    setCouponsId(long _couponsId)
    {
        couponsId = _couponsId;
    }

    public String
    getBusiType()
    {
        return busiType;
    }

    public void
    setBusiType(String _busiType)
    {
        busiType = _busiType;
    }

    public String
    getCalcMode()
    {
        return calcMode;
    }

    public void
    setCalcMode(String _calcMode)
    {
        calcMode = _calcMode;
    }

    public long
    getCreateby()
    {
        return createby;
    }

    public void
    setCreateby(long _createby)
    {
        createby = _createby;
    }

    public String
    getCreatetime()
    {
        return createtime;
    }

    public void
    setCreatetime(String _createtime)
    {
        createtime = _createtime;
    }

    public String
    getEndtime()
    {
        return endtime;
    }

    public void
    setEndtime(String _endtime)
    {
        endtime = _endtime;
    }

    public int
    getIsactivated()
    {
        return isactivated;
    }

    public void
    setIsactivated(int _isactivated)
    {
        isactivated = _isactivated;
    }

    public int
    getIsdel()
    {
        return isdel;
    }

    public void
    setIsdel(int _isdel)
    {
        isdel = _isdel;
    }

    public long
    getModifiedby()
    {
        return modifiedby;
    }

    public void
    setModifiedby(long _modifiedby)
    {
        modifiedby = _modifiedby;
    }

    public String
    getModifiedtime()
    {
        return modifiedtime;
    }

    public void
    setModifiedtime(String _modifiedtime)
    {
        modifiedtime = _modifiedtime;
    }

    public String
    getStarttime()
    {
        return starttime;
    }

    public void
    setStarttime(String _starttime)
    {
        starttime = _starttime;
    }

    public int
    getStatus()
    {
        return status;
    }

    public void
    setStatus(int _status)
    {
        status = _status;
    }

    public int
    getDailylimit()
    {
        return dailylimit;
    }

    public void
    setDailylimit(int _dailylimit)
    {
        dailylimit = _dailylimit;
    }

    /**
     * Leaves every long and int field at 0 and every String field at null.
     */
    public ActivityBean()
    {
    }

    /**
     * Copies each of the 21 arguments into the field of the same name, with parameters in field
     * declaration order. Many neighbouring parameters share a type (three longs first, then four
     * Strings), so two swapped arguments still compile and silently land in the wrong fields.
     */
    public ActivityBean(long id, long initId, long prevId, String actDesc, String detailName, String actName, String actTarget, int amount, long couponsId, String busiType, String calcMode, long createby, String createtime, String endtime, int isactivated, int isdel, long modifiedby, String modifiedtime, String starttime, int status, int dailylimit)
    {
        this.id = id;
        this.initId = initId;
        this.prevId = prevId;
        this.actDesc = actDesc;
        this.detailName = detailName;
        this.actName = actName;
        this.actTarget = actTarget;
        this.amount = amount;
        this.couponsId = couponsId;
        this.busiType = busiType;
        this.calcMode = calcMode;
        this.createby = createby;
        this.createtime = createtime;
        this.endtime = endtime;
        this.isactivated = isactivated;
        this.isdel = isdel;
        this.modifiedby = modifiedby;
        this.modifiedtime = modifiedtime;
        this.starttime = starttime;
        this.status = status;
        this.dailylimit = dailylimit;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The same reference is equal at once, without checking any field.
        if(this == rhs)
        {
            return true;
        }
        ActivityBean _r = null;
        // A null or non-ActivityBean argument leaves _r null and falls through to return false,
        // while an instance of a subclass passes this test.
        if(rhs instanceof ActivityBean)
        {
            _r = (ActivityBean)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in declaration order, and the first difference returns false.
            if(id != _r.id)
            {
                return false;
            }
            if(initId != _r.initId)
            {
                return false;
            }
            if(prevId != _r.prevId)
            {
                return false;
            }
            // String fields use a two-step test. The reference check passes when both sides are
            // the same object or both are null, and only otherwise is a null on either side
            // unequal before equals is called; for example, null against null is equal, but null
            // against an empty string is not.
            if(actDesc != _r.actDesc)
            {
                if(actDesc == null || _r.actDesc == null || !actDesc.equals(_r.actDesc))
                {
                    return false;
                }
            }
            if(detailName != _r.detailName)
            {
                if(detailName == null || _r.detailName == null || !detailName.equals(_r.detailName))
                {
                    return false;
                }
            }
            if(actName != _r.actName)
            {
                if(actName == null || _r.actName == null || !actName.equals(_r.actName))
                {
                    return false;
                }
            }
            if(actTarget != _r.actTarget)
            {
                if(actTarget == null || _r.actTarget == null || !actTarget.equals(_r.actTarget))
                {
                    return false;
                }
            }
            if(amount != _r.amount)
            {
                return false;
            }
            if(couponsId != _r.couponsId)
            {
                return false;
            }
            if(busiType != _r.busiType)
            {
                if(busiType == null || _r.busiType == null || !busiType.equals(_r.busiType))
                {
                    return false;
                }
            }
            if(calcMode != _r.calcMode)
            {
                if(calcMode == null || _r.calcMode == null || !calcMode.equals(_r.calcMode))
                {
                    return false;
                }
            }
            if(createby != _r.createby)
            {
                return false;
            }
            if(createtime != _r.createtime)
            {
                if(createtime == null || _r.createtime == null || !createtime.equals(_r.createtime))
                {
                    return false;
                }
            }
            if(endtime != _r.endtime)
            {
                if(endtime == null || _r.endtime == null || !endtime.equals(_r.endtime))
                {
                    return false;
                }
            }
            if(isactivated != _r.isactivated)
            {
                return false;
            }
            if(isdel != _r.isdel)
            {
                return false;
            }
            if(modifiedby != _r.modifiedby)
            {
                return false;
            }
            if(modifiedtime != _r.modifiedtime)
            {
                if(modifiedtime == null || _r.modifiedtime == null || !modifiedtime.equals(_r.modifiedtime))
                {
                    return false;
                }
            }
            if(starttime != _r.starttime)
            {
                if(starttime == null || _r.starttime == null || !starttime.equals(_r.starttime))
                {
                    return false;
                }
            }
            if(status != _r.status)
            {
                return false;
            }
            if(dailylimit != _r.dailylimit)
            {
                return false;
            }

            // Reached only when all 21 fields matched.
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, folds in a fixed type-name string, then adds each field in the same
        // order equals checks them, so equal beans always get equal hashes. Because every field is
        // mutable, changing one after the bean is stored in a hash-based collection leaves it
        // filed under its old hash, where lookups no longer find it.
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::com::kdy::activity::ActivityBean");
        _h = IceInternal.HashUtil.hashAdd(_h, id);
        _h = IceInternal.HashUtil.hashAdd(_h, initId);
        _h = IceInternal.HashUtil.hashAdd(_h, prevId);
        _h = IceInternal.HashUtil.hashAdd(_h, actDesc);
        _h = IceInternal.HashUtil.hashAdd(_h, detailName);
        _h = IceInternal.HashUtil.hashAdd(_h, actName);
        _h = IceInternal.HashUtil.hashAdd(_h, actTarget);
        _h = IceInternal.HashUtil.hashAdd(_h, amount);
        _h = IceInternal.HashUtil.hashAdd(_h, couponsId);
        _h = IceInternal.HashUtil.hashAdd(_h, busiType);
        _h = IceInternal.HashUtil.hashAdd(_h, calcMode);
        _h = IceInternal.HashUtil.hashAdd(_h, createby);
        _h = IceInternal.HashUtil.hashAdd(_h, createtime);
        _h = IceInternal.HashUtil.hashAdd(_h, endtime);
        _h = IceInternal.HashUtil.hashAdd(_h, isactivated);
        _h = IceInternal.HashUtil.hashAdd(_h, isdel);
        _h = IceInternal.HashUtil.hashAdd(_h, modifiedby);
        _h = IceInternal.HashUtil.hashAdd(_h, modifiedtime);
        _h = IceInternal.HashUtil.hashAdd(_h, starttime);
        _h = IceInternal.HashUtil.hashAdd(_h, status);
        _h = IceInternal.HashUtil.hashAdd(_h, dailylimit);
        return _h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies each field, so the copy shares the String objects. That sharing
            // is harmless because Strings are immutable, and the two beans can afterwards be
            // changed independently.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot be reached, because the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the fields in declaration order, with no names or tags on the stream, so __read
        // and any peer must use exactly this sequence and these types. Adding, removing,
        // reordering or retyping a field here without the same change on the reading side
        // misaligns every value after it.
        __os.writeLong(id);
        __os.writeLong(initId);
        __os.writeLong(prevId);
        __os.writeString(actDesc);
        __os.writeString(detailName);
        __os.writeString(actName);
        __os.writeString(actTarget);
        __os.writeInt(amount);
        __os.writeLong(couponsId);
        __os.writeString(busiType);
        __os.writeString(calcMode);
        __os.writeLong(createby);
        __os.writeString(createtime);
        __os.writeString(endtime);
        __os.writeInt(isactivated);
        __os.writeInt(isdel);
        __os.writeLong(modifiedby);
        __os.writeString(modifiedtime);
        __os.writeString(starttime);
        __os.writeInt(status);
        __os.writeInt(dailylimit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads back in the order __write uses, and each call consumes the next value, so reading
        // a long where an int was written shifts every later field.
        id = __is.readLong();
        initId = __is.readLong();
        prevId = __is.readLong();
        actDesc = __is.readString();
        detailName = __is.readString();
        actName = __is.readString();
        actTarget = __is.readString();
        amount = __is.readInt();
        couponsId = __is.readLong();
        busiType = __is.readString();
        calcMode = __is.readString();
        createby = __is.readLong();
        createtime = __is.readString();
        endtime = __is.readString();
        isactivated = __is.readInt();
        isdel = __is.readInt();
        modifiedby = __is.readLong();
        modifiedtime = __is.readString();
        starttime = __is.readString();
        status = __is.readInt();
        dailylimit = __is.readInt();
    }

    /**
     * Changing this constant makes instances serialized through java.io under the old value fail
     * to deserialize.
     */
    public static final long serialVersionUID = 1093510004L;
}
