package unnamed;

/**
 * One step of the bitsliced transforms. Implementations rewrite the words of their CipherState.
 */
interface BlockTransform {
	void transform(byte[] input, byte[] output);
}
