/*
 * Checks the bitsliced circuits by what they do to a CipherState's long words, which are read and
 * written by reflection. States are filled from a seeded Random, and snapshots are name-to-value
 * maps compared with map equality. The tests cover lane independence across 64 bit positions, the
 * words a circuit only reads, RoundFunction's last outputs, and transforms working on the live
 * state they were built on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

/** Each bitsliced circuit rewrites the words of the CipherState that it is built on. */
public class BlockTransformTest {
    /**
     * Every declared field is treated as a long word. setLong and getLong are called without
     * setAccessible, so the fields must be reachable from this package.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /**
     * The same seed fills the same fields in the same array order, so each call to randomState(4)
     * gives an equal state.
     */
    private static CipherState randomState(long seed) throws Exception {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    private static Map<String, Long> words(CipherState state) throws Exception {
        Map<String, Long> words = new LinkedHashMap<>();
        for (Field word : WORDS) {
            words.put(word.getName(), word.getLong(state));
        }
        return words;
    }

    @Test
    public void bitsliceTransformRunsEveryBitPositionAsAnIndependentLane() throws Exception {
        CipherState all = randomState(1);
        CipherState[] lanes = new CipherState[64];
        for (int lane = 0; lane < 64; lane++) {
            lanes[lane] = new CipherState();
            for (Field word : WORDS) {
                // The lane's bit copied into every bit of the word.
                word.setLong(lanes[lane], -((word.getLong(all) >>> lane) & 1));
            }
            // The lanes run with null arrays and the full state below runs with 16-byte arrays,
            // yet their bits must match, so the words cannot depend on these arguments.
            new BitsliceTransform(lanes[lane]).transform(null, null);
        }
        Map<String, Long> before = words(all);
        new BitsliceTransform(all).transform(new byte[16], new byte[16]);
        // If the transform changed nothing, the lane comparison below would pass trivially.
        assertNotEquals(before, words(all));
        for (Field word : WORDS) {
            for (int lane = 0; lane < 64; lane++) {
                // For lane 5, bit 5 of each word of the full state must equal bit 0 of the same
                // word in lanes[5].
                assertEquals(word.getName(), (word.getLong(all) >>> lane) & 1,
                        word.getLong(lanes[lane]) & 1);
            }
        }
    }

    @Test
    public void bitsliceTransform2LeavesTheWordsItOnlyReads() throws Exception {
        CipherState state = randomState(2);
        Map<String, Long> before = words(state);
        new BitsliceTransform2(state).transform(null, null);
        Map<String, Long> after = words(state);
        assertNotEquals(before, after);
        for (String read : new String[]{"wire2", "wire4", "wire12", "wire26", "wire30", "wire33",
                "wire38", "wire93", "wire121", "wire123", "wire140", "wire187"}) {
            assertEquals(read, before.get(read), after.get(read));
        }
    }

    @Test
    public void roundFunctionEndsByExpandingWord39AgainstWord31() throws Exception {
        CipherState state = randomState(3);
        new RoundFunction(state).transform(null, null);
        // The expected values use word39 and word31 as they stand after the run, so neither may
        // change once these outputs are written.
        assertEquals(state.word39 & ~state.word31, state.word123);
        assertEquals(state.word39 & ~state.word31, state.word125);
        assertEquals(state.word31 ^ state.word39, state.word91);
        assertEquals(state.word39 & state.word31, state.word118);
        assertEquals(state.word39 & state.word31, state.word48);
    }

    @Test
    public void bitslicedRoundRunTwiceGivesAnotherStateThanOnce() throws Exception {
        CipherState once = randomState(4);
        CipherState twice = randomState(4);
        BlockTransform round = new BitslicedRound(twice);
        round.transform(null, null);
        round.transform(null, null);
        new BitslicedRound(once).transform(null, null);
        assertNotEquals(words(randomState(4)), words(once));
        assertNotEquals(words(once), words(twice));
    }

    @Test
    public void transformsBuiltOnOneStateShareItsWords() throws Exception {
        CipherState shared = randomState(5);
        CipherState alone = randomState(5);
        new RoundFunction(shared).transform(null, null);
        new RoundFunction(alone).transform(null, null);
        new BitslicedRound(shared).transform(null, null);
        // An equal word123 means BitslicedRound keeps the value RoundFunction wrote, while the
        // unequal maps show that the round changed other words of the shared state.
        assertEquals(alone.word123, shared.word123);
        assertNotEquals(words(alone), words(shared));
    }
}
