/*
 * Abstract base that keeps the given array reference uncopied; subclasses supply an empty array.
 */
package app.bytes;

abstract class ByteHolder {

    private final byte[] bytes;

    ByteHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    protected abstract byte[] getEmptyBytes();

}
