/*
 * Carries one activity record as public fields, with value equality, hashing, cloning and Ice
 * stream marshaling. __write and __read move the ten fields in one fixed order (two longs, four
 * strings, an int, a long, two ints), so a record can be read back only by the matching reader.
 * equals and hashCode use the same ten fields, so equal records hash alike.
 */
package com.caltemex.activity;

import java.io.Serializable;

public class AvailableActivity implements Cloneable, Serializable {
	public long id;

	public long initId;

	public String actDesc;

	public String detailName;

	public String actTarget;

	public String calcMode;

	public int amount;

	public long couponsId;

	public int dailyLimit;

	public int giveGold;

	public long getId() {
		return id;
	}

	public void setId(long _id) {
		id = _id;
	}

	public long getInitId() {
		return initId;
	}

	public void setInitId(long _initId) {
		initId = _initId;
	}

	public String getActDesc() {
		return actDesc;
	}

	public void setActDesc(String _actDesc) {
		actDesc = _actDesc;
	}

	public String getDetailName() {
		return detailName;
	}

	public void setDetailName(String _detailName) {
		detailName = _detailName;
	}

	public String getActTarget() {
		return actTarget;
	}

	public void setActTarget(String _actTarget) {
		actTarget = _actTarget;
	}

	public String getCalcMode() {
		return calcMode;
	}

	public void setCalcMode(String _calcMode) {
		calcMode = _calcMode;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int _amount) {
		amount = _amount;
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

	public int getGiveGold() {
		return giveGold;
	}

	public void setGiveGold(int _giveGold) {
		giveGold = _giveGold;
	}

	public AvailableActivity() {
	}

	public AvailableActivity(long id, long initId, String actDesc, String detailName, String actTarget,
			String calcMode, int amount, long couponsId, int dailyLimit, int giveGold) {
		this.id = id;
		this.initId = initId;
		this.actDesc = actDesc;
		this.detailName = detailName;
		this.actTarget = actTarget;
		this.calcMode = calcMode;
		this.amount = amount;
		this.couponsId = couponsId;
		this.dailyLimit = dailyLimit;
		this.giveGold = giveGold;
	}

	/**
	 * String fields match when both are null, when they are the same reference, or when
	 * String.equals agrees; a null against a non-null value never matches.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		// _r stays null when rhs is null or another type, which falls through to the final false.
		AvailableActivity _r = null;
		if (rhs instanceof AvailableActivity) {
			_r = (AvailableActivity) rhs;
		}

		if (_r != null) {
			if (id != _r.id) {
				return false;
			}
			if (initId != _r.initId) {
				return false;
			}
			if (actDesc != _r.actDesc
					&& (actDesc == null || _r.actDesc == null || !actDesc
							.equals(_r.actDesc))) {
				return false;
			}
			if (detailName != _r.detailName
					&& (detailName == null || _r.detailName == null || !detailName
							.equals(_r.detailName))) {
				return false;
			}
			if (actTarget != _r.actTarget
					&& (actTarget == null || _r.actTarget == null || !actTarget
							.equals(_r.actTarget))) {
				return false;
			}
			if (calcMode != _r.calcMode
					&& (calcMode == null || _r.calcMode == null || !calcMode
							.equals(_r.calcMode))) {
				return false;
			}
			if (amount != _r.amount) {
				return false;
			}
			if (couponsId != _r.couponsId) {
				return false;
			}
			if (dailyLimit != _r.dailyLimit) {
				return false;
			}
			if (giveGold != _r.giveGold) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Starts at 5381, mixes in a fixed type-name string, then each field in declaration order
	 * through HashUtil.hashAdd; the result depends on this call order.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::com::kdy::activity::AvailableActivity");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, initId);
		__h = IceInternal.HashUtil.hashAdd(__h, actDesc);
		__h = IceInternal.HashUtil.hashAdd(__h, detailName);
		__h = IceInternal.HashUtil.hashAdd(__h, actTarget);
		__h = IceInternal.HashUtil.hashAdd(__h, calcMode);
		__h = IceInternal.HashUtil.hashAdd(__h, amount);
		__h = IceInternal.HashUtil.hashAdd(__h, couponsId);
		__h = IceInternal.HashUtil.hashAdd(__h, dailyLimit);
		__h = IceInternal.HashUtil.hashAdd(__h, giveGold);
		return __h;
	}

	/**
	 * Object.clone copies every field, so the copy shares its String values, which cannot change.
	 * The catch cannot run while the class implements Cloneable.
	 */
	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false;
		}
		return o;
	}

	/**
	 * Writes bare values with no field tags, so adding or moving a field needs the same change in
	 * __read.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(id);
		__os.writeLong(initId);
		__os.writeString(actDesc);
		__os.writeString(detailName);
		__os.writeString(actTarget);
		__os.writeString(calcMode);
		__os.writeInt(amount);
		__os.writeLong(couponsId);
		__os.writeInt(dailyLimit);
		__os.writeInt(giveGold);
	}

	/**
	 * Overwrites every field in the order __write used; a stream with another layout misaligns
	 * every later field.
	 */
	public void __read(IceInternal.BasicStream __is) {
		id = __is.readLong();
		initId = __is.readLong();
		actDesc = __is.readString();
		detailName = __is.readString();
		actTarget = __is.readString();
		calcMode = __is.readString();
		amount = __is.readInt();
		couponsId = __is.readLong();
		dailyLimit = __is.readInt();
		giveGold = __is.readInt();
	}

	/**
	 * Changing this value makes previously serialized instances unreadable by Java serialization.
	 */
	public static final long serialVersionUID = -2014778932L;
}
