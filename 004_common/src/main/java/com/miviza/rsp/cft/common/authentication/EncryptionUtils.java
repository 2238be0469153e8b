package com.miviza.rsp.cft.common.authentication;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

/**
 * Base64 and hex coding, salts and salted SHA-1 password hashes.
 */
public final class EncryptionUtils {

    private static final char[] HEX = "0123456789abcdef".toCharArray();
    private static final int SALT_LENGTH = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    private EncryptionUtils() {
    }

    /**
     * UTF-8 text to standard Base64; null stays null.
     */
    public static String base64Encode(final String value) {
        return value == null ? null : Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }

    public static String base64Decode(final String value) {
        return base64Decode(value, false);
    }

    /**
     * Base64 to UTF-8 text; null stays null. urlSafe selects the URL and file name alphabet.
     */
    public static String base64Decode(final String value, final boolean urlSafe) {
        if (value == null) {
            return null;
        }
        final byte[] bytes = urlSafe ? Base64.getUrlDecoder().decode(value.trim()) : base64DecodeByte(value);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Standard Base64 to bytes; line breaks in the text are allowed.
     */
    public static byte[] base64DecodeByte(final String value) {
        return value == null ? null : Base64.getMimeDecoder().decode(value);
    }

    public static String bytesToHex(final byte[] bytes) {
        final char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            chars[2 * i] = HEX[(bytes[i] >> 4) & 0xF];
            chars[2 * i + 1] = HEX[bytes[i] & 0xF];
        }
        return new String(chars);
    }

    public static byte[] hexToBytes(final String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Odd length hex string");
        }
        final byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /**
     * A new random salt as hex text.
     */
    public static String generateSalt() {
        final byte[] salt = new byte[SALT_LENGTH];
        RANDOM.nextBytes(salt);
        return bytesToHex(salt);
    }

    /**
     * The hex SHA-1 hash of the salt followed by the password (UTF-8).
     */
    public static String generateSHA1Password(final String password, final String salt) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("SHA-1");
            if (salt != null) {
                digest.update(salt.getBytes(StandardCharsets.UTF_8));
            }
            return bytesToHex(digest.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * True when the password, hashed with the salt, gives the stored hash.
     */
    public static boolean validatePassword(final String storedPassword, final String password, final String salt) {
        if (storedPassword == null || password == null) {
            return false;
        }
        return MessageDigest.isEqual(storedPassword.getBytes(StandardCharsets.UTF_8),
                generateSHA1Password(password, salt).getBytes(StandardCharsets.UTF_8));
    }
}
