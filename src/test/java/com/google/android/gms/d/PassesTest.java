/*
 * Checks the three passes over hj. Each test fills every int field from a fixed-seed Random and
 * runs one pass with empty byte arrays, then compares the result with a stored CRC32, with the
 * same pass run lane by lane, or with what Example prints in a child JVM.
 */
package com.google.android.gms.d;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.CRC32;
import org.junit.Test;

public class PassesTest {
    /**
     * The stored checksums depend on this seed and on the order of FIELDS.
     */
    private static final long SEED = 20261216L;
    private static final Field[] FIELDS = Arrays.stream(hj.class.getDeclaredFields())
            .filter(field -> field.getType() == int.class).toArray(Field[]::new);

    private static hj randomState() throws IllegalAccessException {
        hj state = new hj();
        Random random = new Random(SEED);
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] values(hj state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    private static long crcAfterPass(int pass) throws IllegalAccessException {
        hj state = randomState();
        state.passes[pass].a(new byte[0], new byte[0]);
        // Four bytes per int, big-endian by default; writing through the int view leaves the byte
        // buffer at position zero, so update reads all of it.
        ByteBuffer bytes = ByteBuffer.allocate(4 * FIELDS.length);
        bytes.asIntBuffer().put(values(state));
        CRC32 crc = new CRC32();
        crc.update(bytes);
        return crc.getValue();
    }

    @Test
    public void hqPass() throws IllegalAccessException {
        // Index 0 is hq, 1 is hr and 2 is hv, following hj.passes.
        assertEquals(19040520L, crcAfterPass(0));
    }

    @Test
    public void hrPass() throws IllegalAccessException {
        assertEquals(2105672752L, crcAfterPass(1));
    }

    @Test
    public void hvPass() throws IllegalAccessException {
        assertEquals(3295669303L, crcAfterPass(2));
    }

    @Test
    public void eachBitPositionIsComputedOnItsOwn() throws IllegalAccessException {
        for (int pass = 0; pass < 3; pass++) {
            hj whole = randomState();
            int[] before = values(whole);
            whole.passes[pass].a(new byte[0], new byte[0]);
            int[] after = values(whole);
            for (int k : new int[] {0, 11, 31}) {
                hj lane = new hj();
                for (int i = 0; i < FIELDS.length; i++) {
                    // Spreads bit k of each field to all 32 lanes: a set bit gives -1, a clear bit
                    // 0. If the pass keeps lanes apart, every output field must be bit k of the
                    // whole-state result spread the same way.
                    FIELDS[i].setInt(lane, -((before[i] >>> k) & 1));
                }
                lane.passes[pass].a(new byte[0], new byte[0]);
                int[] laneAfter = values(lane);
                for (int i = 0; i < FIELDS.length; i++) {
                    assertEquals("pass " + pass + ", bit " + k + ", field " + FIELDS[i].getName(),
                            -((after[i] >>> k) & 1), laneAfter[i]);
                }
            }
        }
    }

    @Test
    public void exampleSetsDecimalAndHexFieldsThenRunsTheNamedPass() throws Exception {
        // Uses the same java binary and classpath. d=012 parses as decimal 12, and f=0xF0000000
        // goes through parseUnsignedInt to the negative int -268435456 that the literal below also
        // holds.
        Process example = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), Example.class.getName(),
                "hr", "d=012", "f=0xF0000000").redirectErrorStream(true).start();
        // Output is read before waitFor so the child cannot block on a full pipe; with stderr
        // merged, any error text shows in the assertion message.
        String printed = new String(example.getInputStream().readAllBytes());
        assertEquals(printed, 0, example.waitFor());
        hj state = new hj();
        state.d = 12;
        state.f = 0xF0000000;
        state.passes[1].a(new byte[0], new byte[0]);
        StringBuilder expected = new StringBuilder();
        // Matches Example's format, name=value per line, over the same int-field filter.
        for (Field field : FIELDS) {
            expected.append(field.getName()).append('=').append(field.getInt(state))
                    .append(System.lineSeparator());
        }
        assertEquals(expected.toString(), printed);
    }
}
