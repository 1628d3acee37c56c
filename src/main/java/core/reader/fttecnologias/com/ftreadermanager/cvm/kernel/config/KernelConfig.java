/*
 * Wraps a single kernel configuration byte and exposes named setters and getters for its
 * individual bits. Each of these delegates to CustomUtils with byte index 1 and a bit number.
 * Setters change the byte in place, and toString and toHexString report its current value, so a
 * read after several set calls reflects all of them.
 */
package core.reader.fttecnologias.com.ftreadermanager.cvm.kernel.config;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.exception.CvmResultException;

/**
 * Kernel configuration, held as a single byte.
 * <p>
 * Kernel configuration byte formatted as follows:
 * Bit8 of first byte is (1) if the kernel does not support MSD
 * Bit7 of first byte is (1) if the kernel does not support contactless for EMV Mode
 * Bit6 of first byte is (1) if the kernel supports On Device cardholder verification
 * Bit5 of first byte is (1) if the kernel supports RRP
 * Bit4 of first byte is (RFU)
 * Bit3 of first byte is (1) if the kernel should read all Records even when no CDA
 * Bit2 of first byte is (RFU)
 * Bit1 of first byte is (RFU)
 */
public final class KernelConfig {
	/**
	 * Starts as one zero byte, so every flag reads false on a default instance; the array
	 * constructor may replace it.
	 */
	private byte[] data = new byte[1];

	public KernelConfig() {
	}

	public KernelConfig(byte[] array) {
		// Only a 1-byte array is accepted; a null array fails when its length is read.
		if (array.length != 1) {
			throw new CvmResultException("Kernel Config must be initialized with 1 bytes. Length=" + array.length);
		}
		// The caller's array is kept rather than copied, so setter calls here also change that
		// array, and changes the caller makes show up here.
		this.data = array;
	}

	/**
	 * Clears Bit8 of byte'1', which is used for MSD support.
	 */
	public void enableMsd() {
		// Only ever clears the bit; no method in this class sets it.
		CustomUtils.setBitForEmv(data, 1, 8, false);
	}

	/**
	 * @return True if the kernel does not support MSD: Bit8 of first byte is (1). Otherwise, False.
	 */
	public boolean isMsdContactlessNotSupported() {
		return CustomUtils.isBitSetForEmv(data, 1, 8);
	}

	//<editor-fold desc="b7">

	/**
	 * Sets Bit7 of byte'1': contactless is not supported for EMV Mode
	 */
	public void setEmvModeContactlessNotSupported() {
		// This bit can be set through this class but never cleared.
		CustomUtils.setBitForEmv(data, 1, 7, true);
	}

	private boolean isEMVModeContactlessNotSupported() {
		// Private, so outside code sees this bit only through toString.
		return CustomUtils.isBitSetForEmv(data, 1, 7);
	}
	//</editor-fold>


	//<editor-fold desc="b6">

	/**
	 * Bit6 of byte'1' is used to state if On device Cardholder verification is supported or not
	 * @param isOnDeviceCardholderVerificationSupported OnDeviceCardHolderVerification
	 */
	public void setOnDeviceCardholderVerificationSupported(boolean isOnDeviceCardholderVerificationSupported) {
		// Unlike the other setters, this one takes a flag, so it can clear the bit as well as set
		// it.
		CustomUtils.setBitForEmv(data, 1, 6, isOnDeviceCardholderVerificationSupported);
	}

	/**
	 * @return Bit6 of byte'1' indicates whether Cardholder Verification is supported or not
	 */
	public boolean isOnDeviceCardholderVerificationSupported() {
		return CustomUtils.isBitSetForEmv(data, 1, 6);
	}

	//</editor-fold>


	//<editor-fold desc="b5">
	public void setRrpSupported() {
		// Only sets the bit. With b8 as the high bit, as EMV counts, calling this and
		// setReadAllRecordsEvenWhenNoCda on a default instance leaves the byte at 0x14 (0x10 plus
		// 0x04).
		CustomUtils.setBitForEmv(data, 1, 5, true);
	}

	/**
	 * Checks whether Bit5 of byte'1' is set, meaning RRP is supported
	 * @return True if set
	 */
	public boolean isRrpSupported() {
		return CustomUtils.isBitSetForEmv(data, 1, 5);
	}
	//</editor-fold>

	/**
	 * Sets Bit3 of byte'1': the kernel should read all Records even when no CDA
	 */
	public void setReadAllRecordsEvenWhenNoCda() {
		CustomUtils.setBitForEmv(data, 1, 3, true);
	}

	/**
	 * if the kernel should read all Records even when no CDA
	 * @return Bit3 of first byte is (1) if the kernel should read all Records even when no CDA
	 */
	public boolean isReadAllRecordsEvenWhenNoCda() {
		return CustomUtils.isBitSetForEmv(data, 1, 3);
	}

	public String toHexString() {
		// Reports the current byte, so it reflects every setter called so far.
		return CustomUtils.bytesToHexStr(data);
	}

	@Override
	public String toString() {
		// The local StringBuilder shadows the field, so the byte itself is read through this.data.
		final StringBuilder data = new StringBuilder();
		data.append("Byte 1: " + CustomUtils.bytesToHexStr(this.data));
		data.append("\nb8 isMSDContactlessNotSupported: " + isMsdContactlessNotSupported());
		data.append("\nb7 isEMVModeContactlessNotSupported: " + isEMVModeContactlessNotSupported());
		data.append("\nb6 isOnDeviceCardholderVerificationSupported: " + isOnDeviceCardholderVerificationSupported());
		data.append("\nb5 isRRPSupported: " + isRrpSupported());
		// Bits 4, 2 and 1 are labelled RFU, and their values are never read.
		data.append("\nb4 RFU");
		data.append("\nb3 isReadAllrecordsEvenWhenNoCDA: " + isReadAllRecordsEvenWhenNoCda());
		data.append("\nb2 RFU");
		data.append("\nb1 RFU");
		return data.toString();
	}
}
