package app.selririx.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Written for the rebuild: the lock password of a distributed profile. The stored text is
 * "<salt hex>:<sha-256 hex of salt bytes then the UTF-8 password>", lower-case hex, the form
 * DeferredTask checks (it splits on ":", reads the salt pairs in base 16, hashes salt then
 * password and compares the "%02x" text).
 */
public final class LockPasswordUtil {
    public static final LockPasswordUtil INSTANCE = new LockPasswordUtil();
    private static final int SALT_BYTES = 16;

    private LockPasswordUtil() {
    }

    /** A fresh random salt and the hash of the password with it. */
    public String hashPassword(String password) {
        byte[] salt = new byte[SALT_BYTES];
        new SecureRandom().nextBytes(salt);
        return toHex(salt) + ":" + toHex(digest(salt, password));
    }

    /** True when password hashes, with the stored salt, to the stored hash. */
    public boolean verifyPassword(String password, String stored) {
        if (stored == null) {
            return false;
        }
        String[] parts = stored.split(":", -1);
        if (parts.length != 2 || parts[0].length() % 2 != 0) {
            return false;
        }
        byte[] salt = new byte[parts[0].length() / 2];
        try {
            for (int i = 0; i < salt.length; i++) {
                salt[i] = (byte) Integer.parseInt(parts[0].substring(2 * i, 2 * i + 2), 16);
            }
        } catch (NumberFormatException e) {
            return false;
        }
        byte[] actual = toHex(digest(salt, password)).getBytes(StandardCharsets.UTF_8);
        return MessageDigest.isEqual(actual, parts[1].getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] digest(byte[] salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(password.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
