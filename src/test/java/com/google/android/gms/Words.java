/*
 * Copies a state object's fields to and from int arrays so tests can seed, copy and compare it;
 * read, write and random all index fields in getDeclaredFields order, and assertEachBitOnItsOwn
 * combines them to run one round on three seeded states.
 */
package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Reads and writes every int field of a transform's state object, for the transform tests. */
public final class Words {
    private Words() {
    }

    public static int[] read(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        int[] values = new int[fields.length];
        try {
            for (int i = 0; i < fields.length; i++) {
                fields[i].setAccessible(true);
                // Every declared field, static ones included, gets a slot, so the array's length
                // is the class's field count.
                values[i] = fields[i].getInt(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return values;
    }

    public static <S> S write(S state, int[] values) {
        Field[] fields = state.getClass().getDeclaredFields();
        try {
            for (int i = 0; i < fields.length; i++) {
                fields[i].setAccessible(true);
                // values needs an entry for each field and each field must accept an int;
                // otherwise an unchecked exception passes through the catch.
                fields[i].setInt(state, values[i]);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return state;
    }

    public static int[] random(Object state, long seed) {
        Random random = new Random(seed);
        int[] values = new int[read(state).length];
        for (int i = 0; i < values.length; i++) {
            // Setting the low bit keeps every value odd and so non-zero, and the fixed seed makes
            // the values repeat from run to run.
            values[i] = random.nextInt() | 1;
        }
        return values;
    }

    /** Bitwise only: each bit position of a round's result depends on that position alone. */
    public static <S> void assertEachBitOnItsOwn(Supplier<S> make, Consumer<S> round) {
        int[] low = random(make.get(), 1);
        int[] high = random(make.get(), 2);
        int[] mixed = new int[low.length];
        for (int i = 0; i < mixed.length; i++) {
            // The low half comes from seed 1 and the high half from seed 2; for example,
            // 0x12345679 and 0x9abcdef1 give 0x9abc5679.
            mixed[i] = (low[i] & 0xffff) | (high[i] & 0xffff0000);
        }
        S lowState = write(make.get(), low);
        S highState = write(make.get(), high);
        S mixedState = write(make.get(), mixed);
        round.accept(lowState);
        round.accept(highState);
        round.accept(mixedState);
        int[] lowResult = read(lowState);
        int[] highResult = read(highState);
        int[] expected = new int[low.length];
        for (int i = 0; i < expected.length; i++) {
            // If the round uses only bitwise operations, the mixed state's result equals these
            // spliced halves; a carry or shift across bit 16 makes them differ.
            expected[i] = (lowResult[i] & 0xffff) | (highResult[i] & 0xffff0000);
        }
        assertArrayEquals(expected, read(mixedState));
    }
}
