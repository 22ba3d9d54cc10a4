/*
 * Passes a byte array to ByteHolder's constructor and overrides getEmptyBytes, encoding a string
 * literal with ISO-8859-1 on each call.
 */
package app.bytes;

import java.nio.charset.StandardCharsets;

final class EmptyTrailingBytes extends ByteHolder {

    EmptyTrailingBytes(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] getEmptyBytes() {
        return ""
                .getBytes(StandardCharsets.ISO_8859_1);
    }

}
