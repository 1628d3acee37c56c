/*
 * Parses a CVM list into CvmRule objects. The first 8 bytes are split into two 4-byte values, and
 * each following 2-byte pair becomes one rule built with those values. All parsing happens in the
 * constructor, which fails on bad lengths. The rules are then exposed read-only, in list order.
 */
package core.reader.fttecnologias.com.ftreadermanager.cvm;

import core.reader.fttecnologias.com.ftreadermanager.exception.CvmRulesException;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * CVMRules is the list of rules parsed from a CVM list: two 4 byte values
 * followed by 2 byte rules.
 * This is just a wrapper for a convenient access of the rules
 */
public final class CvmRules {
	private LinkedList<CvmRule> cvmRules = new LinkedList<CvmRule>();

	private byte[] firstHalf;
	private byte[] secondHalf;

	public CvmRules(byte[] cvmListBytes) {
		try {
			// At least the two 4-byte values are required; exactly 8 bytes is accepted and gives
			// an empty rule list.
			if (cvmListBytes.length < 8) {
				throw new CvmRulesException("Length of CVM list is less than 8. Length=" + cvmListBytes.length);
			}

			ByteArrayInputStream bytes = new ByteArrayInputStream(cvmListBytes);
			firstHalf = new byte[4];
			secondHalf = new byte[4];
			bytes.read(firstHalf, 0, firstHalf.length);
			bytes.read(secondHalf, 0, secondHalf.length);

			// After the 8 leading bytes, the rest must split into pairs: 12 bytes leaves 4 and
			// gives two rules, while 11 bytes leaves 3 and throws.
			if (bytes.available() % 2 != 0) {
				throw new CvmRulesException("CMVRules data is not a multiple of 2. Length=" + cvmListBytes.length);
			}

			while (bytes.available() > 0) {
				byte[] cvm = new byte[2];
				bytes.read(cvm, 0, cvm.length);
				byte first = cvm[0];
				byte second = cvm[1];

				// Every rule receives the same two arrays rather than copies, so all rules share
				// the leading values.
				CvmRule sec = new CvmRule(first, second, firstHalf, secondHalf);
				cvmRules.add(sec);
			}
		} catch (Throwable thrown) {
			// Any failure, including the CvmRulesException above and a NullPointerException on a
			// null list, is rethrown unchanged. The throw keyword only satisfies the compiler,
			// since sneakyThrow never returns.
			throw sneakyThrow(thrown);
		}

	}

	/**
	 * To list of rules in the order they appear in the CVM list.
	 *
	 * @return the list of rules.
	 */
	public List<CvmRule> getRules() {
		// Callers cannot modify this view, and the backing list is only filled in the constructor.
		return Collections.unmodifiableList(cvmRules);
	}

	/**
	 * Rethrows any throwable, checked or not, without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates with its own
		// type.
		throw (T) thrown;
	}
}
