/*
 * Splits a byte array into consecutive four-byte ByteBlock entries, kept in input order and
 * exposed as a read-only list. A separate static helper caches the process uid and refreshes it
 * only on a fixed call interval.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import android.os.Process;
import core.reader.fttecnologias.com.ftreadermanager.exception.InvalidDataException;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class ByteBlockList {
    private LinkedList<ByteBlock> blocks = new LinkedList<>();

    /**
     * The view wraps the live list rather than a snapshot, so callers see it but cannot add or
     * remove blocks through it.
     */
    public final List<ByteBlock> getBlocks() {
        opSlot = (guardStep + 23) % 128;
        List<ByteBlock> list = Collections.unmodifiableList(this.blocks);
        if (opSlot % 2 != 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    // Rolling state counters; their parity selects between branches.
    private static int opSlot = 0;
    private static int guardStep = 1;

    /**
     * The length check means every loop pass reads a full block: 12 bytes give three blocks, 10
     * bytes throw, and an empty array yields an empty list.
     */
    public ByteBlockList(byte[] bytes) {
        if (bytes.length % 4 != 0) {
            throw new InvalidDataException("Length is not a multiple of 4. Length=" + bytes.length);
        }
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        while (bais.available() > 0) {
            // A new array per pass means no two blocks are handed the same buffer.
            byte[] blockBytes = new byte[4];
            bais.read(blockBytes, 0, blockBytes.length);
            ByteBlock block = new ByteBlock(blockBytes);
            blocks.add(block);
        }
    }

    public static int uid() {
        // Process.myUid() is called only when counter is a multiple of 8154112, including the
        // first call at counter 0; every other call returns the cached uid.
        int remainder = counter % 8154112;
        counter += 1;
        if (remainder != 0) return uid;
        return uid = Process.myUid();
    }

    public static int counter;
    public static int uid;
}
