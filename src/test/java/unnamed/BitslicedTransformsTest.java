/*
 * Pins each of the six BlockTransform implementations to a fixed 16-hex-digit digest of the state
 * they leave. It also proves every one of the 64 bit lanes is computed on its own, without
 * influence from the others.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BitslicedTransformsTest {
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        // Sorting by name gives seeding and hashing a stable field order, since getDeclaredFields
        // promises none.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    private static CipherState seeded(long seed) throws Exception {
        CipherState state = new CipherState();
        Random random = new Random(seed);
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    private static String digest(CipherState state) throws Exception {
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        for (Field word : WORDS) {
            long value = word.getLong(state);
            for (int i = 0; i < 8; i++) {
                // Bytes go in low byte first, so 0x0102 feeds 02, 01 and then six zero bytes.
                sha.update((byte) (value >>> (8 * i)));
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : sha.digest()) {
            hex.append(String.format("%02x", b));
        }
        // The first 16 hex digits keep 64 bits of the SHA-256 result.
        return hex.substring(0, 16);
    }

    /** Runs the transform on the seeded state, then checks each bit lane against a run on that lane alone. */
    private static void check(Function<CipherState, BlockTransform> make, String expected) throws Exception {
        CipherState full = seeded(42);
        // Input and output arrays are null, so only changes to the state are observed.
        make.apply(full).transform(null, null);
        assertEquals(expected, digest(full));
        for (int lane = 0; lane < 64; lane++) {
            CipherState single = seeded(42);
            for (Field word : WORDS) {
                // Moves this lane's bit to bit 0 and clears the rest: with lane 3 and word 0b1000,
                // (8 >>> 3) & 1 gives 1.
                word.setLong(single, (word.getLong(single) >>> lane) & 1);
            }
            make.apply(single).transform(null, null);
            for (Field word : WORDS) {
                // A lane that depended on any other lane would differ here from the same bit of
                // the full run.
                assertEquals(word.getName() + " lane " + lane, (word.getLong(full) >>> lane) & 1, word.getLong(single) & 1);
            }
        }
    }

    @Test
    public void eachTransformRewritesTheSeededStateLaneByLane() throws Exception {
        check(BitsliceRound::new, "945042b393578d84");
        check(StateRound::new, "c66f542c9cd125e8");
        check(BitsliceTransform::new, "d7402a0682c93ee9");
        check(BitslicedPermutation::new, "9358cd8c4087ce2a");
        check(BitslicePermutation::new, "bf377712334562d6");
        check(BlockEncryptor::new, "c296f667d2e45a99");
    }
}
