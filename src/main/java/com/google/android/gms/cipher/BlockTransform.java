package com.google.android.gms.cipher;

/** One round over state bound at construction; CipherStateTransform implements it. */
interface BlockTransform {
    void apply(byte[] input, byte[] output);
}
