package com.google.android.gms.d;

// One pass of the bitsliced circuit; hq, hr and hv implement it over a shared hj.
interface hk {
    void a(byte[] input, byte[] output);
}
