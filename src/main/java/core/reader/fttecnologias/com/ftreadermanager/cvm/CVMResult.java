/*
 * Keeps the three CVM Results bytes as separate fields. They can be given one by one or as a
 * 3-byte array, and toBytes returns them in that same order. For display, the performed and
 * condition bytes are decoded by wrapping them in a CvmRule.
 */
package core.reader.fttecnologias.com.ftreadermanager.cvm;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.exception.CvmResultException;

/**
 * Holds the three CVM Results bytes: CVM performed, CVM condition and CVM result.
 */
public final class CVMResult {
	private byte performed;
	private byte condition;
	private byte result;

	public CVMResult() {
		this((byte) 0x00, (byte) 0x00, (byte) 0x00);
	}

	/**
	 * Rejects any array whose length is not exactly 3; for example, a 2-byte array throws with
	 * Length=2, and a null array fails when its length is read. The bytes are copied into fields,
	 * so later changes to the array have no effect here.
	 */
	public CVMResult(byte[] cvmResults) {
		if (cvmResults.length != 3) {
			throw new CvmResultException("CVMResults must be initialized with 3 bytes. Length=" + cvmResults.length);
		}
		this.performed = cvmResults[0];
		this.condition = cvmResults[1];
		this.result = cvmResults[2];
	}

	public CVMResult(byte cvmPerformed, byte cvmCondition, byte cvmResult) {
		performed = cvmPerformed;
		condition = cvmCondition;
		result = cvmResult;
	}

	/**
	 * Overwrites all three bytes at once; the instance is mutable, so every holder of it sees the
	 * change.
	 */
	public void set(byte cvmPerformed, byte cvmCondition, byte cvmResult) {
		performed = cvmPerformed;
		condition = cvmCondition;
		result = cvmResult;
	}

	/**
	 * Returns a new array on each call, in the same performed, condition, result order that the
	 * array constructor reads.
	 */
	public byte[] toBytes() {
		return new byte[] { performed, condition, result };
	}

	private String describeCondition() {
		// Builds a new CvmRule on each call from the performed and condition bytes, with two new
		// 4-byte arrays where CvmRules passes the list's leading values.
		return new CvmRule(performed, condition, new byte[4], new byte[4]).getConditionDescription();
	}

	@Override
	public String toString() {
		final StringBuilder data = new StringBuilder();
		data.append("CVMResult byte1: " + CustomUtils.byteToHex(performed));
		data.append("\n CVM: " + toAlgorithm().cvmDescriptor.describe());

		data.append("\n CVMResult byte2: " + CustomUtils.byteToHex(condition));
		data.append("\n Condition Description: " + describeCondition());

		// The result byte is printed only in hex and is not decoded.
		data.append("\n CVMResult byte3: " + CustomUtils.byteToHex(result));
		return data.toString();

	}

	public CvmRule toAlgorithm() {
		return new CvmRule(performed, condition, new byte[4], new byte[4]);
	}
}
