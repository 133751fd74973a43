/*
 * Checks that a t round over an f rewrites f's fields in place, leaves its buffers alone, and,
 * when run again, continues from the values it left.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.Words;

import java.util.Arrays;

import org.junit.Test;

public class tTest {
    /** One call runs the network on f's fields; a second t over the same f goes on from there. */
    @Test
    public void roundRewritesSharedStateAndContinuesFromIt() {
        f state = Words.write(new f(), Words.random(new f(), 3));
        byte[] src = {1, 2, 3};
        byte[] dst = new byte[3];
        h round = new t(state);
        round.ˋי(src, dst);
        assertArrayEquals(new byte[] {1, 2, 3}, src);
        assertArrayEquals(new byte[3], dst);
        // Both sides are read after the call, so ᵎʽ must end up as ʽʼ & ˏʽ & ~ʽⁱ of the final
        // field values.
        assertEquals(state.ʽʼ & state.ˏʽ & ~state.ʽⁱ, state.ᵎʽ);

        int[] once = Words.read(state);
        f copy = Words.write(new f(), once);
        new t(state).ˋי(src, dst);
        new t(copy).ˋי(src, dst);
        // A fresh t over a copy with the same fields reaches the same result, so the second call
        // depends only on f's values; the inequality shows it did not stop at a fixed point.
        assertArrayEquals(Words.read(copy), Words.read(state));
        assertFalse(Arrays.equals(once, Words.read(state)));
    }

    @Test
    public void eachBitPositionRunsOnItsOwn() {
        // Null buffers work only while the round never touches src or dst.
        Words.assertEachBitOnItsOwn(f::new, state -> new t(state).ˋי(null, null));
    }
}
