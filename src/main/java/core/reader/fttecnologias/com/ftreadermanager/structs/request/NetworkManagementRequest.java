/*
 * Holds the fields of one request, mostly strings with plain getters and setters. The encrypted
 * payload and the timestamp record are handled differently: their accessors never touch the field
 * directly. Instead, each accessor packs the object, plus the new value for a write, into an
 * array. It then calls dispatch with two selector products and four seeds from
 * crypto.getSecureSeed, and dispatch reads or writes whichever field the computed switch value
 * picks. Message type and processing code have only getters, so they keep their initial values for
 * the object's whole life.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.request;

import core.reader.fttecnologias.com.ftreadermanager.security.crypto;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public final class NetworkManagementRequest {
	// Picks the accessor from the selector values and applies it to args[0]; args[1] holds the value to set.
	public static java.lang.Object dispatch(int seed1, int seed2, int selector1, int seed3, int selector2, int seed4, java.lang.Object[] args) {
		java.lang.Object result;
		// The whole expression is evaluated in int arithmetic, so every product and square wraps
		// silently on overflow. Changing any constant, selector or seed term can change which case
		// runs.
		switch (-2100690944 + -1102165783 * selector1 + -281430247 * selector2 +
				-820735536 * (~(~selector2 | ~seed2) | ~(selector1 | seed2)) +
				410367768 * (~(~selector2 | ~seed2) | ~(~selector1 | selector2) | ~(selector1 | seed2)) +
				410367768 * (~(~selector1 | ~selector2 | ~seed2) | ~(selector1 | selector2 | seed2)) + -691798016 * seed4 + -942931968 * seed1 +
				-1410334720 * seed3 + 1251606528 * ((selector1 + selector2 + seed4 + 1322235619 * seed1 + 440487356 * seed3) * (selector1 + selector2 + seed4 + 1322235619 * seed1 + 440487356 * seed3)) + -511311872 * ((1376579869 + 157034417 * selector1 + 157036385 * selector2 + -1968 * (~(~selector2 | ~seed2) | ~(selector1 | seed2)) +
				984 * (~(~selector2 | ~seed2) | ~(~selector1 | selector2) | ~(selector1 | seed2)) +
				984 * (~(~selector1 | ~selector2 | ~seed2) | ~(selector1 | selector2 | seed2)) + 157035401 * seed4 + -982187909 * seed1 + -1869533796 * seed3 + -899022848 * ((selector1 + selector2 + seed4 + 1322235619 * seed1 + 440487356 * seed3) * (selector1 + selector2 + seed4 + 1322235619 * seed1 + 440487356 * seed3))) * (1376579869 + 157034417 * selector1 + 157036385 * selector2 + -1968 * (~(~selector2 | ~seed2) | ~(selector1 | seed2)) +
				984 * (~(~selector2 | ~seed2) | ~(~selector1 | selector2) | ~(selector1 | seed2)) +
				984 * (~(~selector1 | ~selector2 | ~seed2) | ~(selector1 | selector2 | seed2)) + 157035401 * seed4 + -982187909 * seed1 + -1869533796 * seed3 + -899022848 * ((selector1 + selector2 + seed4 + 1322235619 * seed1 + 440487356 * seed3) * (selector1 + selector2 + seed4 + 1322235619 * seed1 + 440487356 * seed3))))) {
		// Cases 1 and 3 are writes and return null. For these, args must hold a second element or
		// indexing throws ArrayIndexOutOfBoundsException, and a value of the wrong type throws
		// ClassCastException.
		case 1:
			((NetworkManagementRequest) args[0]).timestampRecord = (TimestampRecord) args[1];
			result = null;
			break;
		case 2:
			result = ((NetworkManagementRequest) args[0]).timestampRecord;
			break;
		case 3:
			((NetworkManagementRequest) args[0]).encryptedPayload = (java.lang.String) args[1];
			result = null;
			break;
		// Any switch value other than 1, 2 or 3 lands here, so an unexpected result reads the
		// payload instead of writing anything.
		default:
			result = ((NetworkManagementRequest) args[0]).encryptedPayload;
			break;
		}
		return result;
	}
	
	public final java.lang.String getMessageType() {
		return this.messageType;
	}
	public final java.lang.String getProcessingCode() {
		return this.processingCode;
	}
	public final java.lang.String getSystemTrace() {
		return this.systemTrace;
	}
	public final void setSystemTrace(java.lang.String systemTrace) {
		this.systemTrace = systemTrace;
	}
	public final java.lang.String getCountryCode() {
		return this.countryCode;
	}
	public final void setCountryCode(java.lang.String userCallerCountryCode) {
		this.countryCode = userCallerCountryCode;
	}
	public final java.lang.String getUserCallerId() {
		return this.userCallerId;
	}
	public final void setUserCallerId(java.lang.String userCallerId) {
		this.userCallerId = userCallerId;
	}
	public final java.lang.String getJackSerial() {
		return this.jackSerial;
	}
	public final void setJackSerial(java.lang.String jackSerial) {
		this.jackSerial = jackSerial;
	}
	public final java.lang.String getEncryptedPayload() {
		// A read passes only the object itself, since no value is needed. The two seeds kept in
		// locals become the second and sixth arguments, and the other two are fetched inline.
		java.lang.Object[] args = {this};
		int firstSeed = crypto.getSecureSeed();
		int secondSeed = crypto.getSecureSeed();
		// The selector products are compile-time constants that wrap in int arithmetic. This pair,
		// unlike the pairs in the other three accessors, is what separates a payload read from
		// them.
		return (java.lang.String) dispatch(crypto.getSecureSeed(), firstSeed, 488572169 * 876860087, crypto.getSecureSeed(), -488572169 * 876860087, secondSeed, args);
	}
	public final void setEncryptedPayload(java.lang.String encryptedPayload) {
		// The new value sits at index 1, which is where the write cases read it.
		java.lang.Object[] args = {this, encryptedPayload};
		int firstSeed = crypto.getSecureSeed();
		int secondSeed = crypto.getSecureSeed();
		dispatch(crypto.getSecureSeed(), firstSeed, -99160381 * 507556617, crypto.getSecureSeed(), 99160381 * -270492344, secondSeed, args);
	}
	public final java.lang.String getImeiKsn() {
		return this.imeiKsn;
	}
	public final void setImeiKsn(java.lang.String imeiKsn) {
		this.imeiKsn = imeiKsn;
	}
	public final java.lang.String getApplicationPackage() {
		return this.applicationPackage;
	}
	public final void setApplicationPackage(java.lang.String applicationPackage) {
		this.applicationPackage = applicationPackage;
	}
	public final java.lang.String getDeviceManufacturer() {
		return this.deviceManufacturer;
	}
	public final void setDeviceManufacturer(java.lang.String deviceManufacturer) {
		this.deviceManufacturer = deviceManufacturer;
	}
	public final java.lang.String getSdkVersion() {
		return this.sdkVersion;
	}
	public final void setSdkVersion(java.lang.String sdkVersion) {
		this.sdkVersion = sdkVersion;
	}
	public final java.lang.String getDeviceSerialSignature() {
		return this.deviceSerialSignature;
	}
	public final void setDeviceSerialSignature(java.lang.String deviceSerialSignature) {
		this.deviceSerialSignature = deviceSerialSignature;
	}
	public final TimestampRecord getTimestampRecord() {
		java.lang.Object[] args = {this};
		int firstSeed = crypto.getSecureSeed();
		int secondSeed = crypto.getSecureSeed();
		// Same call shape as the payload getter. Only the selector constants differ, and the
		// result is cast to TimestampRecord.
		return (TimestampRecord) dispatch(crypto.getSecureSeed(), firstSeed, -1174411635 * 7574826, crypto.getSecureSeed(), 1174411635 * -970916704, secondSeed, args);
	}
	public final void setTimestampRecord(TimestampRecord timestampRecord) {
		java.lang.Object[] args = {this, timestampRecord};
		int firstSeed = crypto.getSecureSeed();
		int secondSeed = crypto.getSecureSeed();
		// The record is stored as given, with no copy made here.
		dispatch(crypto.getSecureSeed(), firstSeed, -2052990455 * -168883967, crypto.getSecureSeed(), 2052990455 * -1929431864, secondSeed, args);
	}
	/**
	 * These two defaults have getters but no setters, so every instance reports exactly these
	 * values.
	 */
	private java.lang.String messageType = "0800";
	private java.lang.String processingCode = "840000";
	/**
	 * Optional fields start as empty strings, so their getters return "" rather than null until
	 * set. The setters store null as given.
	 */
	private java.lang.String systemTrace = "";
	private java.lang.String countryCode = "";
	private java.lang.String userCallerId = "";
	private java.lang.String jackSerial = "";
	private java.lang.String encryptedPayload = "";
	private java.lang.String imeiKsn = "";
	private java.lang.String applicationPackage = "";
	private java.lang.String deviceManufacturer = "";
	private java.lang.String sdkVersion = "";
	private boolean enabled = false;
	private java.lang.String deviceSerialSignature = "";
	/**
	 * Each instance starts with its own new TimestampRecord rather than null or a shared object.
	 */
	private TimestampRecord timestampRecord = new TimestampRecord();
}
