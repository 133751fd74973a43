package com.google.android.gms.b;

/** One round over state bound at construction; t implements it. */
interface h {
    void ˋי(byte[] src, byte[] dst);
}
