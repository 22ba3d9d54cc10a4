/*
 * Checks that EmptyLeadingBytes and EmptyTrailingBytes both return a zero-length array, even when
 * built over a three-byte array.
 */
package app.bytes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class EmptyBytesTest {

    @Test
    void holdersOverNonEmptyBytesGiveEmptyBytes() {
        byte[] bytes = {1, 2, 3};
        assertArrayEquals(new byte[0], new EmptyLeadingBytes(bytes).getEmptyBytes());
        assertArrayEquals(new byte[0], new EmptyTrailingBytes(bytes).getEmptyBytes());
    }

}
