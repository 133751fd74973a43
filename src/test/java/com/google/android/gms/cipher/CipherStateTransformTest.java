/*
 * Checks CipherStateTransform through BlockTransform: apply must leave its buffers unchanged,
 * leave four words as set combinations of others, depend only on CipherState's words, and keep
 * each bit position independent.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.Words;

import java.util.Arrays;

import org.junit.Test;

public class CipherStateTransformTest {
    /** apply runs the network on the words, leaves the closing products, and goes on from them. */
    @Test
    public void applyLeavesClosingProductsAndContinuesFromThem() {
        CipherState state = Words.write(new CipherState(), Words.random(new CipherState(), 4));
        byte[] input = {1, 2, 3};
        byte[] output = new byte[3];
        BlockTransform round = new CipherStateTransform(state);
        round.apply(input, output);
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[3], output);
        // Both sides are read after apply, so these are relations among the final words.
        assertEquals(state.w160 | state.w110, state.w141);
        assertEquals((state.w145 | state.w160) & ~state.w110, state.w152);
        // For example, w145 = 0b1100 and w160 = 0b1010 give w29 = 0b0100 and w45 = 0b0010, and
        // these two words can never share a bit.
        assertEquals(state.w145 & ~state.w160, state.w29);
        assertEquals(state.w160 & ~state.w145, state.w45);

        int[] once = Words.read(state);
        CipherState copy = Words.write(new CipherState(), once);
        // Running the reused round and a fresh transform over the copy to the same words shows the
        // round object holds nothing else that changes the next result.
        round.apply(input, output);
        new CipherStateTransform(copy).apply(input, output);
        assertArrayEquals(Words.read(copy), Words.read(state));
        assertFalse(Arrays.equals(once, Words.read(state)));
    }

    @Test
    public void eachBitPositionRunsOnItsOwn() {
        Words.assertEachBitOnItsOwn(CipherState::new, state -> new CipherStateTransform(state).apply(null, null));
    }
}
