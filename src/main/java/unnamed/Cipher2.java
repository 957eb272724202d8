package unnamed;

/** A two-way string cipher: XorCipher implements it. */
public interface Cipher2 {

    byte[] encrypt(String data, byte[] key);

    String decrypt(byte[] data, byte[] key);

    boolean isValid(String data);
}
