/*
 * Holds one request's fields, mostly strings plus a TimestampRecord, behind getters and setters
 * that each read or write a single field. Most accessors touch their field directly. The
 * processingCode, pan, localTime, transmissionDate and timestamp accessors, and getFieldValue,
 * instead pack the object into an array and call localStealthDispatch, which picks a branch from
 * keys built at the call site and four values taken from SingletonAccelerometerSeed.hsmSeedInfo.
 * Every accessor, and every branch of the dispatcher, also rewrites the static counters varIndex
 * and vaAux, so that state is shared by all instances. No input is checked: null or empty strings
 * are stored as given.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.requests;

import core.reader.fttecnologias.com.customutils.util.SingletonAccelerometerSeed;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public final class UserRegistrationRequest {
	// Contadores usados solo para ramificar el flujo de control
	private static int varIndex = 0;
	private static int vaAux = 1;

	/**
	 * Message type and processing code get fixed defaults. The other strings start empty, not
	 * null, so getters return an empty string until a setter runs.
	 */
	private String mti = "0800";
	private String processingCode = "970000";
	private String systemTrace = "";
	private String transmissionDate = "";
	private String localTime = "";
	private String currency = "";
	private String pan = "";
	private String cardNumber = "";
	private String acquirerId = "";
	private String track2Data = "";
	private String terminalId = "";
	private String merchantId = "";
	private String authCode = "";
	private String serviceCode = "";
	private String extraData = "";
	private boolean active = false;
	private String aid = "";
	/**
	 * Each instance gets its own TimestampRecord; storeTimestamp later replaces this reference by
	 * assigning the argument as is.
	 */
	private TimestampRecord timestamp = new TimestampRecord();


	/**
	 * Trace from the starting state: vaAux 1 gives varOffset 58, so varIndex becomes 58. Then 58 +
	 * 57 = 115, so vaAux becomes 115. The empty if blocks change nothing, and the result is mti as
	 * read.
	 */
	public final String getMti() {
		int sysHash = 2 % 2;
		int varOffset = vaAux + 57;
		varIndex = varOffset % 128;
		if (varOffset % 2 != 0) {
		}
		String result = mti;
		varOffset = varIndex + 57;
		vaAux = varOffset % 128;
		if (varOffset % 2 == 0) {
		}
		return result;
	}

	/**
	 * Passes only this in the array, so the branch chosen must need just args[0]. The ruleA and
	 * ruleB products wrap in 32-bit int arithmetic and become keyLow and keyHigh. The four
	 * ftAESDecryptBlock calls run in this order: offX, offY, then leadNoise and tailNoise, because
	 * Java evaluates arguments left to right. The String cast throws ClassCastException if the
	 * chosen branch returns another type.
	 */
	public final String getProcessingCode() {
		Object[] securityAux = new Object[] {this};
		int offX = SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock();
		int offY = SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock();
		int ruleA = 825260133 * 897172291;
		int ruleB = -825260133 * -173520426;

		return (String) localStealthDispatch(securityAux, SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock(),
				offX, offY, ruleA, ruleB, SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock());
	}

	/**
	 * The value returned is systemTrace as read before the second counter update. That update
	 * writes only varIndex, from vaAux, which this method never changes.
	 */
	public final String getSystemTrace() {

		int sysHash = 2 % 2;
		int varOffset = vaAux + 89;
		varIndex = varOffset % 128;
		if (varOffset % 2 != 0) {
		}
		String result = systemTrace;
		varOffset = vaAux + 47;
		varIndex = varOffset % 128;
		switch (varOffset % 2 != 0 ? 20 : 21) {
			case 20:
				try {
					((Object) null).hashCode();
					return result;
				} catch (Throwable e) {
					throw e;
				}
			default:
				return result;
		}
	}

	/**
	 * Stores the reference as given, null included. The first update writes vaAux from varIndex,
	 * and the second writes varIndex from that new vaAux, so the two are chained.
	 */
	public final void setSystemTrace(String systemTrace) {

		int sysHash = 2 % 2;
		int varOffset = varIndex + 71;
		vaAux = varOffset % 128;
		if (varOffset % 2 == 0) {
		}
		this.systemTrace = systemTrace;
		varOffset = vaAux + 77;
		varIndex = varOffset % 128;
		if (varOffset % 2 != 0) {
		}
	}

	/**
	 * Reads transmissionDate directly. The only write to that field is in storeTransmissionDate,
	 * which is reached through the dispatcher's default branch.
	 */
	public final String getTransmissionDate() {
		int sysHash = 2 % 2;
		int varOffset = varIndex + 29;
		vaAux = varOffset % 128;
		String result;
		switch (varOffset % 2 == 0 ? 0 : 1) {
			case 0:
				result = transmissionDate;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				result = transmissionDate;
				break;
		}

		return result;
	}

	/**
	 * args holds this at index 0 and the new value at index 1. This is the layout that
	 * storeTransmissionDate casts back.
	 */
	public final void setTransmissionDate(String transmissionDate) {
		Object[] securityAux = new Object[] {this, transmissionDate};
		int keyA = SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock();
		int keyB = SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock();
		int ruleA = 1745953517 * -1447306021;
		int ruleB = -1745953517 * -1447306021;
		localStealthDispatch(securityAux, SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock(), keyA, keyB,
				ruleA, ruleB, SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock());
	}

	/**
	 * Trace with vaAux 1: varOffset 110 is even, so case 34 reads localTime. Then 1 + 117 = 118 is
	 * even, so case 37 returns it. Both updates start from vaAux, so only varIndex changes.
	 */
	public final String getLocalTime() {

		int sysHash = 2 % 2;
		int varOffset = vaAux + 109;
		varIndex = varOffset % 128;
		String result;
		switch (varOffset % 2 != 0 ? 80 : 34) {
			case 34:
				result = localTime;
				break;
			default:
				result = localTime;
				try {
					int length = ((Object[]) null).length;
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
		varOffset = vaAux + 117;
		varIndex = varOffset % 128;
		switch (varOffset % 2 != 0 ? 10 : 37) {
			case 37:
				return result;
			default:
				try {
					int dummy = 27 / 0;
					return result;
				} catch (Throwable e) {
					throw e;
				}
		}
	}

	/**
	 * localTime is written only in the dispatcher's case 5 block, which reads the value from
	 * args[1].
	 */
	public final void setLocalTime(String localTime) {
		Object[] securityAux = new Object[] {this, localTime};
		int k1 = SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock();
		int k2 = SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock();
		int ruleA = 1885157291 * -1881727090;
		int ruleB = -1885157291 * 152758399;
		localStealthDispatch(securityAux, SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock(), k1, k2,
				ruleA, ruleB, SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock());
	}

	/**
	 * Trace with varIndex 0: varOffset 5 is odd, so case 1 reads currency, and vaAux becomes 5.
	 */
	public final String getCurrency() {
		int sysHash = 2 % 2;
		int varOffset = varIndex + 5;
		vaAux = varOffset % 128;
		String result;
		switch (varOffset % 2 == 0 ? 0 : 1) {
			case 1:
				result = currency;
				break;
			default:
				result = currency;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
		}

		return result;
	}

	/**
	 * Stores the argument into currency under the parameter name shown. Trace with vaAux 1:
	 * varIndex becomes 60, then 1 + 47 = 48 is even, so the default branch returns.
	 */
	public final void setCurrency(String userLastName) {
		int sysHash = 2 % 2;
		int varOffset = vaAux + 59;
		varIndex = varOffset % 128;
		if (varOffset % 2 != 0) {
		}
		this.currency = userLastName;
		varOffset = vaAux + 47;
		varIndex = varOffset % 128;
		switch (varOffset % 2 != 0 ? 0 : 1) {
			case 0:
				try {
					int length = ((Object[]) null).length;
					return;
				} catch (Throwable e) {
					throw e;
				}
			default:
				return;
		}
	}

	/**
	 * Sends only this, so the result depends on which branch the selector picks. Of the branches,
	 * only case 1 (processingCode) and case 2 (pan) return a String.
	 */
	public final String getFieldValue() {
		Object[] securityAux = new Object[] {this};
		int z1 = SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock();
		int z2 = SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock();
		int ruleA = 1388486527 * 1581037766;
		int ruleB = -1388486527 * 1447196616;
		return (String) localStealthDispatch(securityAux, SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock(),
				z1, z2, ruleA, ruleB, SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock());
	}

	/**
	 * Writes pan directly, while its only reader, loadPan, is reached through the dispatcher.
	 * Trace: vaAux 1 gives 62, even, so case 1 stores pan. Then 62 + 75 = 137, and 137 mod 128
	 * sets vaAux to 9, odd, so case 1 returns.
	 */
	public final void setPan(String userEmail) {
		int sysHash = 2 % 2;
		int varOffset = vaAux + 61;
		varIndex = varOffset % 128;
		switch (varOffset % 2 != 0 ? 0 : 1) {
			case 1:
				this.pan = userEmail;
				break;
			default:
				this.pan = userEmail;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
		varOffset = varIndex + 75;
		vaAux = varOffset % 128;
		switch (varOffset % 2 == 0 ? 0 : 1) {
			case 1:
				return;
			default:
				try {
					int dummy = 28 / 0;
					return;
				} catch (Throwable e) {
					throw e;
				}
		}
	}

	/**
	 * Both updates write vaAux from varIndex, which this method never changes, so the second
	 * result replaces the first.
	 */
	public final String getCardNumber() {
		int sysHash = 2 % 2;
		int varOffset = varIndex + 77;
		vaAux = varOffset % 128;
		if (varOffset % 2 == 0) {
		}
		String result = cardNumber;

		varOffset = varIndex + 111;
		vaAux = varOffset % 128;
		switch (varOffset % 2 == 0 ? 16 : 31) {
			case 16:
				try {
					((Object) null).hashCode();
					return result;
				} catch (Throwable e) {
					throw e;
				}
			default:
				return result;
		}
	}

	/**
	 * Trace with varIndex 0: varOffset 15 is odd, so case 0 stores the argument. Then vaAux 15 +
	 * 29 = 44 sets varIndex to 44.
	 */
	public final void setCardNumber(String userPhone) {
		int sysHash = 2 % 2;
		int varOffset = varIndex + 15;
		vaAux = varOffset % 128;
		switch (varOffset % 2 == 0 ? 1 : 0) {
			case 0:
				this.cardNumber = userPhone;
				break;
			default:
				this.cardNumber = userPhone;
				try {
					int dummy = 93 / 0;
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
		varOffset = vaAux + 29;
		varIndex = varOffset % 128;
		if (varOffset % 2 != 0) {
		}
	}

	/**
	 * Both updates compute varIndex + 55, so vaAux ends with the same value twice. The field is
	 * read before the second update.
	 */
	public final String getAcquirerId() {
		int sysHash = 2 % 2;
		int varOffset = varIndex + 55;
		vaAux = varOffset % 128;
		String result;
		switch (varOffset % 2 == 0 ? 64 : 25) {
			case 64:
				result = acquirerId;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				result = acquirerId;
				break;
		}

		varOffset = varIndex + 55;
		vaAux = varOffset % 128;
		if (varOffset % 2 == 0) {
		}
		return result;
	}

	/**
	 * Has a single counter update, so only varIndex changes. With vaAux 1 it becomes 10, even, and
	 * case 92 stores the value.
	 */
	public final void setAcquirerId(String userQuestion) {
		int sysHash = 2 % 2;
		int varOffset = vaAux + 9;
		varIndex = varOffset % 128;
		switch (varOffset % 2 != 0 ? 83 : 92) {
			case 92:
				this.acquirerId = userQuestion;
				break;
			default:
				this.acquirerId = userQuestion;
				try {
					int length = ((Object[]) null).length;
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
	}

	/**
	 * Trace with varIndex 0: vaAux becomes 73, then 73 + 5 = 78 sets varIndex. The result is
	 * track2Data as read between them.
	 */
	public final String getTrack2Data() {
		int sysHash = 2 % 2;
		int varOffset = varIndex + 73;
		vaAux = varOffset % 128;
		if (varOffset % 2 == 0) {
		}
		String result = track2Data;
		varOffset = vaAux + 5;
		varIndex = varOffset % 128;
		if (varOffset % 2 != 0) {
		}
		return result;
	}

	/**
	 * With vaAux 1, varOffset 18 is even, so the default arm stores the argument.
	 */
	public final void setTrack2Data(String userAnswer) {
		int sysHash = 2 % 2;
		int varOffset = vaAux + 17;
		varIndex = varOffset % 128;
		switch (varOffset % 2 != 0 ? 0 : 1) {
			case 0:
				this.track2Data = userAnswer;
				try {
					int length = ((Object[]) null).length;
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				this.track2Data = userAnswer;
				break;
		}
	}

	/**
	 * With varIndex 0, varOffset 37 is odd, so case 98 reads terminalId. Then vaAux 37 + 75 = 112
	 * sets varIndex.
	 */
	public final String getTerminalId() {

		int sysHash = 2 % 2;
		int varOffset = varIndex + 37;
		vaAux = varOffset % 128;
		String result;
		switch (varOffset % 2 == 0 ? 43 : 98) {
			case 98:
				result = terminalId;
				break;
			default:
				result = terminalId;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
		}

		varOffset = vaAux + 75;
		varIndex = varOffset % 128;
		if (varOffset % 2 != 0) {
		}
		return result;
	}

	/**
	 * Trace with vaAux 1: 28 is even, so the default arm stores. Then varIndex 28 + 19 = 47 sets
	 * vaAux.
	 */
	public final void setTerminalId(String deviceType) {

		int sysHash = 2 % 2;
		int varOffset = vaAux + 27;
		varIndex = varOffset % 128;
		switch (varOffset % 2 != 0 ? 1 : 0) {
			case 1:
				this.terminalId = deviceType;
				try {
					int dummy = 0 / 0;
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				this.terminalId = deviceType;
				break;
		}
		varOffset = varIndex + 19;
		vaAux = varOffset % 128;
		if (varOffset % 2 == 0) {
		}
	}

	/**
	 * Both updates write vaAux from the unchanged varIndex (+9, then +123), so only the second
	 * result remains.
	 */
	public final String getMerchantId() {

		int sysHash = 2 % 2;
		int varOffset = varIndex + 9;
		vaAux = varOffset % 128;
		if (varOffset % 2 == 0) {
		}

		String result = merchantId;

		varOffset = varIndex + 123;
		vaAux = varOffset % 128;
		if (varOffset % 2 == 0) {
		}
		return result;
	}

	/**
	 * With vaAux 1, varOffset 118 is even, so case 1 stores the argument into merchantId.
	 */
	public final void setMerchantId(String imeiKsn) {

		int sysHash = 2 % 2;
		int varOffset = vaAux + 117;
		varIndex = varOffset % 128;
		switch (varOffset % 2 != 0 ? 0 : 1) {
			case 1:
				this.merchantId = imeiKsn;
				break;
			default:
				this.merchantId = imeiKsn;
				try {
					int length = ((Object[]) null).length;
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
	}

	/**
	 * With vaAux 1, varOffset 114 is even, so the default arm reads authCode. varIndex becomes
	 * 114.
	 */
	public final String getAuthCode() {

		int sysHash = 2 % 2;
		int varOffset = vaAux + 113;
		varIndex = varOffset % 128;
		String result;
		switch (varOffset % 2 != 0 ? 28 : 63) {
			case 28:
				result = authCode;
				try {
					int dummy = 24 / 0;
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				result = authCode;
				break;
		}
		return result;
	}

	/**
	 * With varIndex 0, varOffset 119 is odd, so the default arm stores the argument.
	 */
	public final void setAuthCode(String applicationPackage) {

		int sysHash = 2 % 2;
		int varOffset = varIndex + 119;
		vaAux = varOffset % 128;
		switch (varOffset % 2 == 0 ? 0 : 28) {
			case 0:
				this.authCode = applicationPackage;
				try {
					int length = ((Object[]) null).length;
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				this.authCode = applicationPackage;
				break;
		}
	}

	/**
	 * With vaAux 1, varOffset 106 is even, so case 57 reads serviceCode.
	 */
	public final String getServiceCode() {

		int sysHash = 2 % 2;
		int varOffset = vaAux + 105;
		varIndex = varOffset % 128;
		String result;
		switch (varOffset % 2 != 0 ? 94 : 57) {
			case 57:
				result = serviceCode;
				break;
			default:
				result = serviceCode;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
		return result;
	}

	/**
	 * Both updates read vaAux, which this method never writes, so varIndex ends at (vaAux + 117)
	 * mod 128.
	 */
	public final void setServiceCode(String deviceManufacturer) {

		int sysHash = 2 % 2;
		int varOffset = vaAux + 39;
		varIndex = varOffset % 128;
		if (varOffset % 2 != 0) {
		}

		this.serviceCode = deviceManufacturer;

		varOffset = vaAux + 117;
		varIndex = varOffset % 128;
		if (varOffset % 2 != 0) {
		}
	}

	/**
	 * Trace with vaAux 1: varIndex becomes 10, then 10 + 125 = 135, and mod 128 sets vaAux to 7.
	 */
	public final String getExtraData() {

		int sysHash = 2 % 2;
		int varOffset = vaAux + 9;
		varIndex = varOffset % 128;
		if (varOffset % 2 != 0) {
		}
		String result = extraData;

		varOffset = varIndex + 125;
		vaAux = varOffset % 128;
		if (varOffset % 2 == 0) {
		}
		return result;
	}

	/**
	 * With varIndex 0, varOffset 19 is odd, so the default arm stores the argument.
	 */
	public final void setExtraData(String sdkVersion) {

		int sysHash = 2 % 2;
		int varOffset = varIndex + 19;
		vaAux = varOffset % 128;
		switch (varOffset % 2 == 0 ? 68 : 28) {
			case 68:
				this.extraData = sdkVersion;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				this.extraData = sdkVersion;
				break;
		}
	}

	/**
	 * Both updates compute vaAux + 125, so varIndex gets the same value twice. With vaAux 1 that
	 * is 126, even, so case 1 reads aid.
	 */
	public final String getAid() {

		int sysHash = 2 % 2;
		int varOffset = vaAux + 125;
		varIndex = varOffset % 128;
		String result;
		switch (varOffset % 2 != 0 ? 0 : 1) {
			case 1:
				result = aid;
				break;
			default:
				result = aid;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
		varOffset = vaAux + 125;
		varIndex = varOffset % 128;
		switch (varOffset % 2 != 0 ? 1 : 0) {
			case 0:
				return result;
			default:
				try {
					((Object) null).hashCode();
					return result;
				} catch (Throwable e) {
					throw e;
				}
		}
	}

	/**
	 * With vaAux 1, varOffset 102 is even, so case 47 stores. Then 1 + 19 = 20 rewrites varIndex.
	 */
	public final void setAid(String deviceSerialSignature) {

		int sysHash = 2 % 2;
		int varOffset = vaAux + 101;
		varIndex = varOffset % 128;
		switch (varOffset % 2 != 0 ? 63 : 47) {
			case 47:
				this.aid = deviceSerialSignature;
				break;
			default:
				this.aid = deviceSerialSignature;
				try {
					int dummy = 72 / 0;
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
		varOffset = vaAux + 19;
		varIndex = varOffset % 128;
		if (varOffset % 2 != 0) {
		}
	}

	/**
	 * Only case 3 of the dispatcher returns a TimestampRecord. Any other branch yields null or
	 * throws ClassCastException at this cast.
	 */
	public final TimestampRecord getTimestamp() {
		Object[] securityAux = new Object[] {this};
		int h1 = SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock();
		int h2 = SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock();
		int ruleA = -657269659 * -1384126254;
		int ruleB = 657269659 * 1636599947;
		return (TimestampRecord) localStealthDispatch(securityAux, SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock(),
				h1, h2, ruleA, ruleB, SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock());
	}

	/**
	 * args puts the instance at index 0 and the new record at index 1, matching the casts in
	 * storeTimestamp.
	 */
	public final void setTimestamp(TimestampRecord timestamp) {
		Object[] securityAux = new Object[] {this, timestamp};
		int h3 = SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock();
		int h4 = SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock();
		int ruleA = -2078769515 * -1429274528;
		int ruleB = 2078769515 * -924218004;

		localStealthDispatch(securityAux, SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock(), h3, h4,
				ruleA, ruleB, SingletonAccelerometerSeed.hsmSeedInfo.ftAESDecryptBlock());
	}

	/**
	 * args[0] must be a UserRegistrationRequest and args[1] a String or null, or the casts throw
	 * ClassCastException. It returns null, and setTransmissionDate ignores that result.
	 */
	private static Object storeTransmissionDate(Object[] args) {
		UserRegistrationRequest request = (UserRegistrationRequest) args[0];
		String value = (String) args[1];
		int sysHash = 2 % 2;
		int varOffset = vaAux + 17;
		varIndex = varOffset % 128;
		switch (varOffset % 2 != 0 ? 0 : 1) {
			case 0:
				request.transmissionDate = value;
				try {
					int length = ((Object[]) null).length;
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				request.transmissionDate = value;
				break;
		}
		return null;
	}

	/**
	 * Needs only args[0] and returns the pan string as an Object. Callers of the dispatcher cast
	 * it back.
	 */
	private static Object loadPan(Object[] args) {
		UserRegistrationRequest request = (UserRegistrationRequest) args[0];
		int sysHash = 2 % 2;
		int varOffset = vaAux + 95;
		varIndex = varOffset % 128;
		String result;
		switch (varOffset % 2 != 0 ? 0 : 1) {
			case 0:
				result = request.pan;
				try {
					int length = ((Object[]) null).length;
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				result = request.pan;
				break;
		}
		return result;
	}

	/**
	 * Returns the stored TimestampRecord reference itself. Changes made through it affect this
	 * request's record.
	 */
	private static Object loadTimestamp(Object[] args) {
		UserRegistrationRequest request = (UserRegistrationRequest) args[0];
		int sysHash = 2 % 2;
		int varOffset = vaAux + 63;
		varIndex = varOffset % 128;
		TimestampRecord result;
		switch (varOffset % 2 != 0 ? 0 : 1) {
			case 1:
				result = request.timestamp;
				break;
			default:
				result = request.timestamp;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
		return result;
	}

	/**
	 * Assigns the argument reference as is, with no copy or null check. The result is null on
	 * every returning path.
	 */
	private static Object storeTimestamp(Object[] args) {
		UserRegistrationRequest request = (UserRegistrationRequest) args[0];
		TimestampRecord value = (TimestampRecord) args[1];
		int sysHash = 2 % 2;
		int varOffset = vaAux + 61;
		varIndex = varOffset % 128;
		if (varOffset % 2 != 0) {
		}
		request.timestamp = value;
		varOffset = vaAux + 11;
		varIndex = varOffset % 128;
		switch (varOffset % 2 != 0 ? 1 : 0) {
			case 1:
				try {
					((Object) null).hashCode();
					return null;
				} catch (Throwable e) {
					throw e;
				}
			default:
				return null;
		}
	}

	// Elige el acceso a ejecutar a partir de la combinación de las claves recibidas
	public static Object localStealthDispatch(Object[] args, int leadNoise, int maskNoise, int shiftNoise,
			int keyLow, int keyHigh, int tailNoise) {
		// Every case assigns result before break, so the method returns a field value for readers
		// and null for writers.
		Object result;
		// The selector combines all six int parameters with bitwise and multiplicative terms, all
		// wrapping in 32-bit arithmetic. Only the values 1 to 5 have their own case, and any other
		// value falls to storeTransmissionDate. Changing any constant here or at a call site
		// therefore changes which field is read or written.
		switch (1000013824 + -1966771951 * keyHigh + -1966771951 * keyLow
				+ -617538080 * (~(~keyLow | ~maskNoise) | ~(~keyHigh | keyLow) | ~(~keyLow | keyHigh)) + -926307120 * ~(~keyHigh | ~keyLow | maskNoise)
				+ 308769040 * (~(~keyHigh | keyLow) | ~(~keyLow | keyHigh) | ~(~keyLow | maskNoise)) + 2019426304 * shiftNoise + 632946688 * leadNoise
				+ -741212160 * tailNoise + 2121465856 * ((keyHigh + keyLow + shiftNoise + 2052055731 * leadNoise + 1687666023 * tailNoise)
				* (keyHigh + keyLow + shiftNoise + 2052055731 * leadNoise + 1687666023 * tailNoise)) + 1434255360 * ((1248777597 + 1533266457 * keyHigh
				+ 1533266457 * keyLow + -800 * (~(~keyLow | ~maskNoise) | ~(~keyHigh | keyLow) | ~(~keyLow | keyHigh)) + -1200 * ~(~keyHigh | ~keyLow | maskNoise)
				+ 400 * (~(~keyHigh | keyLow) | ~(~keyLow | keyHigh) | ~(~keyLow | maskNoise)) + 1533266057 * shiftNoise + 706030027 * leadNoise + 1023530015 * tailNoise
				+ -2088042496 * ((keyHigh + keyLow + shiftNoise + 2052055731 * leadNoise + 1687666023 * tailNoise)
				* (keyHigh + keyLow + shiftNoise + 2052055731 * leadNoise + 1687666023 * tailNoise))) * (1248777597 + 1533266457 * keyHigh + 1533266457 * keyLow
				+ -800 * (~(~keyLow | ~maskNoise) | ~(~keyHigh | keyLow) | ~(~keyLow | keyHigh)) + -1200 * ~(~keyHigh | ~keyLow | maskNoise)
				+ 400 * (~(~keyHigh | keyLow) | ~(~keyLow | keyHigh) | ~(~keyLow | maskNoise)) + 1533266057 * shiftNoise + 706030027 * leadNoise + 1023530015 * tailNoise
				+ -2088042496 * ((keyHigh + keyLow + shiftNoise + 2052055731 * leadNoise + 1687666023 * tailNoise)
				* (keyHigh + keyLow + shiftNoise + 2052055731 * leadNoise + 1687666023 * tailNoise))))) {
			// Case 1 is the only read of processingCode in the class and needs just args[0]. It
			// advances vaAux, then varIndex.
			case 1:
				{
					UserRegistrationRequest request = (UserRegistrationRequest) args[0];
					int sysHash = 2 % 2;
					int varOffset = varIndex + 25;
					vaAux = varOffset % 128;
					if (varOffset % 2 == 0) {
					}
					result = request.processingCode;
					varOffset = vaAux + 59;
					varIndex = varOffset % 128;
					if (varOffset % 2 != 0) {
					}
					break;
				}
			// Cases 2 and 3 read a field from args[0] and return it. Case 4 writes args[1] into
			// timestamp and returns null.
			case 2:
				result = loadPan(args);
				break;
			case 3:
				result = loadTimestamp(args);
				break;
			case 4:
				result = storeTimestamp(args);
				break;
			// Case 5 is the only write of localTime. args must hold the instance and a String, as
			// setLocalTime builds them.
			case 5:
				{
					UserRegistrationRequest request = (UserRegistrationRequest) args[0];
					String value = (String) args[1];
					int sysHash = 2 % 2;
					int varOffset = varIndex + 15;
					vaAux = varOffset % 128;
					if (varOffset % 2 == 0) {
					}
					request.localTime = value;
					varOffset = vaAux + 3;
					varIndex = varOffset % 128;
					if (varOffset % 2 != 0) {
					}
					result = null;
					break;
				}
			// Any selector value outside 1..5 lands here and writes args[1] into transmissionDate.
			// The array must have two elements, or indexing args[1] throws
			// ArrayIndexOutOfBoundsException.
			default:
				result = storeTransmissionDate(args);
				break;
		}
		return result;
	}
}
