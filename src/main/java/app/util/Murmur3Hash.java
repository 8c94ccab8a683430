/*
 * Computes the 32-bit MurmurHash3 of i2 bytes of an array, starting at offset i, with seed i3.
 * Full 4-byte little-endian blocks are mixed first, then a 1 to 3 byte tail, then the length and a
 * final avalanche.
 */
package app.util;

public abstract class Murmur3Hash {
    /**
     * Reads bArr[i] through bArr[i + i2 - 1] and throws ArrayIndexOutOfBoundsException if that
     * range leaves the array.
     */
    public static int hash(byte[] bArr, int i, int i2, int i3) {
        int i4 = i;
        int i5 = i3;
        // i2 & -4 rounds the length down to a multiple of 4, so end is the offset just past the
        // last full block. For example, offset 2 and length 11 give end 10 and a 3-byte tail.
        int end = (i2 & -4) + i;
        // Body: mix each full 4-byte little-endian block into the hash
        while (i4 < end) {
            // The top byte needs no mask, because shifting left by 24 drops its sign-extension
            // bits.
            int i6 = ((bArr[i4] & 255) | ((bArr[i4 + 1] & 255) << 8) | ((bArr[i4 + 2] & 255) << 16) | (bArr[i4 + 3] << 24))
                    * -862048943;
            int i7 = i5 ^ ((i6 >>> 17) | (i6 << 15)) * 461845907;
            i5 = ((i7 >>> 19) | (i7 << 13)) * 5 - 430675100;
            i4 += 4;
        }
        // Tail: the remaining 1 to 3 bytes
        int i8 = 0;
        // i9 is the tail length, from 0 to 3; at 0 none of the branches below runs.
        int i9 = i2 & 3;
        int i11;
        // Each tail length builds the partial block from its own bytes, then runs the same
        // two-step mix as the body, without the rotate-and-add step.
        if (i9 != 1) {
            if (i9 != 2) {
                if (i9 == 3) {
                    i8 = (bArr[end + 2] & 255) << 16;
                    i8 |= (bArr[end + 1] & 255) << 8;
                    i11 = ((bArr[end] & 255) | i8) * -862048943;
                    i5 ^= ((i11 >>> 17) | (i11 << 15)) * 461845907;
                }
            } else {
                i8 |= (bArr[end + 1] & 255) << 8;
                i11 = ((bArr[end] & 255) | i8) * -862048943;
                i5 ^= ((i11 >>> 17) | (i11 << 15)) * 461845907;
            }
        } else {
            i11 = ((bArr[end] & 255) | i8) * -862048943;
            i5 ^= ((i11 >>> 17) | (i11 << 15)) * 461845907;
        }
        // The length is mixed in rather than the end offset, so equal bytes at different offsets
        // hash the same.
        int i13 = i5 ^ i2;
        int i14 = (i13 ^ (i13 >>> 16)) * -2048144789;
        int i15 = (i14 ^ (i14 >>> 13)) * -1028477387;
        return i15 ^ (i15 >>> 16);
    }
}
