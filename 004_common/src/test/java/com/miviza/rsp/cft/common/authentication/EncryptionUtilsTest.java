/*
 * Calls EncryptionUtils and Utils with fixed inputs and compares the results: salted password
 * hashing, Base64 round trips and hex serialization.
 */
package com.miviza.rsp.cft.common.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.cft.common.util.Utils;

import java.util.Arrays;

import org.junit.Test;

public class EncryptionUtilsTest {

    /** As UserServiceImpl stores a password and Authentication.loginUsingDatabase checks it. */
    @Test
    public void storedPasswordValidatesOnlyWithTheSamePasswordAndSalt() {
        // Each call makes a new salt; the last assertion relies on two calls giving different
        // salts.
        String salt = EncryptionUtils.generateSalt();
        String stored = EncryptionUtils.generateSHA1Password("Secret-1", salt);

        assertTrue(EncryptionUtils.validatePassword(stored, "Secret-1", salt));
        // Only one letter's case differs, so the check must be case sensitive.
        assertFalse(EncryptionUtils.validatePassword(stored, "secret-1", salt));
        // The right password with another salt fails, so the salt takes part in the hash.
        assertFalse(EncryptionUtils.validatePassword(stored, "Secret-1", EncryptionUtils.generateSalt()));
        // A null stored value answers false instead of throwing.
        assertFalse(EncryptionUtils.validatePassword(null, "Secret-1", salt));
        assertNotEquals(salt, EncryptionUtils.generateSalt());
    }

    /** The client callback encodes the password, the server callback decodes it. */
    @Test
    public void base64PasswordSurvivesTheWebServiceCallbacks() {
        // Non-ASCII letters, a space and punctuation must come back unchanged after encoding and
        // then decoding.
        String password = "Lösen ord:1/+";
        assertEquals(password, EncryptionUtils.base64Decode(EncryptionUtils.base64Encode(password)));
        assertEquals("user", EncryptionUtils.base64Decode("dXNlcg==", false));
    }

    /** Utils.serialize and deserialize carry objects as hex text. */
    @Test
    public void serializedObjectComesBackThroughHexText() throws Exception {
        String hex = Utils.serialize(new long[] {1L, -255L});
        // The pattern accepts only lowercase hex digits.
        assertTrue(hex.matches("[0-9a-f]+"));
        assertTrue(Arrays.equals(new long[] {1L, -255L}, (long[]) Utils.deserialize(hex)));
    }
}
