/*
 * Holds one coupon entry (initId, couponsId, dailyLimit) with value equality, hashing, cloning and
 * Ice marshaling. __write and __read move the fields as long, long, int in one order. equals and
 * hashCode use the same three fields, so equal entries hash alike.
 */
package com.caltemex.activity;

public class CouponsInfo implements Cloneable,
		java.io.Serializable {
	public long initId;

	public long couponsId;

	public int dailyLimit;

	public long getInitId() {
		return initId;
	}

	public void setInitId(long _initId) {
		initId = _initId;
	}

	public long getCouponsId() {
		return couponsId;
	}

	public void setCouponsId(long _couponsId) {
		couponsId = _couponsId;
	}

	public int getDailyLimit() {
		return dailyLimit;
	}

	public void setDailyLimit(int _dailyLimit) {
		dailyLimit = _dailyLimit;
	}

	public CouponsInfo() {
	}

	public CouponsInfo(long initId, long couponsId, int dailyLimit) {
		this.initId = initId;
		this.couponsId = couponsId;
		this.dailyLimit = dailyLimit;
	}

	/**
	 * All three fields are primitives, so plain != comparisons decide; a null or non-CouponsInfo
	 * argument leaves _r null and returns false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		CouponsInfo _r = null;
		if (rhs instanceof CouponsInfo) {
			_r = (CouponsInfo) rhs;
		}

		if (_r != null) {
			if (initId != _r.initId) {
				return false;
			}
			if (couponsId != _r.couponsId) {
				return false;
			}
			if (dailyLimit != _r.dailyLimit) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Seeds 5381, mixes in a fixed type-name string, then the three fields in declaration order.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::com::kdy::activity::CouponsInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, initId);
		__h = IceInternal.HashUtil.hashAdd(__h, couponsId);
		__h = IceInternal.HashUtil.hashAdd(__h, dailyLimit);
		return __h;
	}

	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false;
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(initId);
		__os.writeLong(couponsId);
		__os.writeInt(dailyLimit);
	}

	/**
	 * Must read in the order __write used; the stream carries bare values, so the two methods
	 * change together.
	 */
	public void __read(IceInternal.BasicStream __is) {
		initId = __is.readLong();
		couponsId = __is.readLong();
		dailyLimit = __is.readInt();
	}

	public static final long serialVersionUID = -2079051410L;
}
