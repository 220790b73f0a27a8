package unnamed;

/**
 * One step over the words of a shared CipherState. The byte arrays belong to the block interface;
 * a bitsliced implementation may leave them unread.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
