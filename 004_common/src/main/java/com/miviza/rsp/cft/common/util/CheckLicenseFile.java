/*
 * Verifies an SHA256withRSA signature over a byte array against the public key taken from an X.509
 * certificate supplied as Base64 text. The constructor decodes that text once and keeps the bytes.
 * Each call to check parses them into a certificate, pulls out its key and runs the verification.
 * The main method reads a data file and a signature file from disk and passes both to check.
 */
package com.miviza.rsp.cft.common.util;

import com.miviza.rsp.cft.common.authentication.EncryptionUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

/**
 *
 *
 * Class to check the license.functions and license.signature files
 * against the received license and signature code.
 *
 *
 */
public class CheckLicenseFile {

    /**
     * Decoded bytes of the Base64 argument; check parses them as an X.509 certificate, so they
     * must encode a whole certificate rather than a bare key.
     */
    byte[] publicKey;
    /**
     * JCA algorithm name; the signature is only accepted if it was made with an SHA-256 digest and
     * the matching RSA private key.
     */
    private static String signatureAlgorithm = "SHA256withRSA";

    public CheckLicenseFile (final String stringPublicKey) throws Exception{
        // Decoded once here, so every later check call reuses the same bytes.
        publicKey = EncryptionUtils.base64DecodeByte(stringPublicKey);
    }

    public CheckLicenseFile () throws Exception {
        // The no-argument form delegates with a built-in certificate string.
        this("+4C+Dwm58MRTL13uOR9L8Qoe/v24dm20DKx0BNvdSgptTm3MutJgB41gZ14btcutjCYSZel5yfnJx7ubDH/IgkpmzWib0CUxxEVD3mrwwJsN7VYK4IJS/ViZ39zOyb+1RmruAk2Y2LrWhCw6koxoEduic0Avhc5ckPPq3VgrCfrArm0vCvZqRMhl90aAX7QKOajC/JgPtx5rREazxh1Hp+cq42BZsXvm0Ch8fQH0aDjwcp7HIfzO76YIUIsrEix4vP7cI54hCZXpPN/55Pmhh/JzAb+B3C2wu2CNejeRzOXzu4E2ak+4h3HuZyYdO5VKotKW1Edt2UZIHRf9POBPeSfXh+fAjz7U+KyIcZVIT2zXobLwIlpTgeusMpm5Yk3WRgOyYznRE6npBQckSonqVt3L/GFEAiQINhYzWttnr24qrNcXavAXWju0MzxggiLU1v+WtdmRM1k+oWQ4XxGRZSRIVbsOI+mqomfYCNJY5tccNlcr/BCvUTWLsqEQx6hOrIVPI2XMUegT4yLclLf9V9j9WtZUroTY+bHVUGyudsxvg3ApwoJ5D9z1dn6t7N0n1qw+L3L4SIZb1P4zylttMx/gIkLMQ59dgswhShg/bVJECkLFTPMaKtHUueFgB0d6Xa5nF/btPkI24i0HyrAsmX/k24GjCcOuXIiB60+3BlDcxUzy8RaSXl2rPYaUx8xNP0TxxWw3knZ7nNNaJQvQUMJdKLMFua0x+Oe/Dz34S8PB4XO9vquVHwkadqzAualdtfahnonVopsH5zHtUsyCdN2kC7X96LXlq7LOh0iJtZXdiLSUz2WtlVSSBuGitm+fC/+1WX98LLY1EfZ9wLS4DTtG/56cp8S4/R3/QnY28F2VP8jJV7jwBEa9X45ii7+LTdi0OaqgA2Hwsa2xTqby5apYJmbpr7a/crbphrUjdVxDOJGk8nRAsGUhbWi+9bd4Y9MwvuHfy7H0BaHZbuk6EVNkN/Czq93nvWtxOn0rfue3+KoB8P04PQ4q7Ue1512DZhAMLQf5S6zFziCYkjVwKh+L4etTtvrd7VfUhsH4V2ZR/3tvi8D7yu6yX5UbGIIbdfCCmQcm6hbxRUft5zojsj5rkGZc3IeP");
    }

    public static void main (String args[]) throws Exception {
        String publicKey = "+4C+Dwm58MRTL13uOR9L8Qoe/v24dm20DKx0BNvdSgptTm3MutJgB41gZ14btcutjCYSZel5yfnJx7ubDH/IgkpmzWib0CUxxEVD3mrwwJsN7VYK4IJS/ViZ39zOyb+1RmruAk2Y2LrWhCw6koxoEduic0Avhc5ckPPq3VgrCfrArm0vCvZqRMhl90aAX7QKOajC/JgPtx5rREazxh1Hp+cq42BZsXvm0Ch8fQH0aDjwcp7HIfzO76YIUIsrEix4vP7cI54hCZXpPN/55Pmhh/JzAb+B3C2wu2CNejeRzOXzu4E2ak+4h3HuZyYdO5VKotKW1Edt2UZIHRf9POBPeSfXh+fAjz7U+KyIcZVIT2zXobLwIlpTgeusMpm5Yk3WRgOyYznRE6npBQckSonqVt3L/GFEAiQINhYzWttnr24qrNcXavAXWju0MzxggiLU1v+WtdmRM1k+oWQ4XxGRZSRIVbsOI+mqomfYCNJY5tccNlcr/BCvUTWLsqEQx6hOrIVPI2XMUegT4yLclLf9V9j9WtZUroTY+bHVUGyudsxvg3ApwoJ5D9z1dn6t7N0n1qw+L3L4SIZb1P4zylttMx/gIkLMQ59dgswhShg/bVJECkLFTPMaKtHUueFgB0d6Xa5nF/btPkI24i0HyrAsmX/k24GjCcOuXIiB60+3BlDcxUzy8RaSXl2rPYaUx8xNP0TxxWw3knZ7nNNaJQvQUMJdKLMFua0x+Oe/Dz34S8PB4XO9vquVHwkadqzAualdtfahnonVopsH5zHtUsyCdN2kC7X96LXlq7LOh0iJtZXdiLSUz2WtlVSSBuGitm+fC/+1WX98LLY1EfZ9wLS4DTtG/56cp8S4/R3/QnY28F2VP8jJV7jwBEa9X45ii7+LTdi0OaqgA2Hwsa2xTqby5apYJmbpr7a/crbphrUjdVxDOJGk8nRAsGUhbWi+9bd4Y9MwvuHfy7H0BaHZbuk6EVNkN/Czq93nvWtxOn0rfue3+KoB8P04PQ4q7Ue1512DZhAMLQf5S6zFziCYkjVwKh+L4etTtvrd7VfUhsH4V2ZR/3tvi8D7yu6yX5UbGIIbdfCCmQcm6hbxRUft5zojsj5rkGZc3IeP";
        CheckLicenseFile cf = new CheckLicenseFile(publicKey);
        
        // Command-line check of two fixed files; it prints a message on success and throws
        // otherwise.
        File functionsFile = new File ("c:\\sign\\license.functions");
        File signatureFile = new File ("c:\\sign\\license.signature");
        // Each buffer is sized to its whole file so that a single read call loads it.
        byte[] functions = new byte[(int)functionsFile.length()];
        byte[] signature = new byte[(int)signatureFile.length()];
        FileInputStream fis = new FileInputStream(functionsFile);
        fis.read (functions);
        // The same variable is reused for the signature file stream.
        fis = new FileInputStream(signatureFile);
        fis.read (signature);
        // A failed check throws an Exception with no message.
        if (cf.check(functions, signature))
        {
            System.out.println ("Validation successfull");
        }
        else
            throw new Exception();
        
    }

    public boolean check (byte[] functionData, byte[] signature) throws Exception{
        // The certificate is rebuilt from the stored bytes on every call; bytes that are not a
        // valid certificate make this throw out of check.
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        Certificate sendercert = cf.generateCertificate(new ByteArrayInputStream(publicKey));
        PublicKey pubKeySender = sendercert.getPublicKey();

        // A fresh Signature object per call means no verifier state is shared between calls.
        Signature myVerifySign = Signature.getInstance(signatureAlgorithm);
        myVerifySign.initVerify(pubKeySender);
        // All of the data goes through one update, so changing any single byte makes verify return
        // false.
        myVerifySign.update(functionData);
        // A mismatched signature returns false, while a badly encoded one can throw
        // SignatureException instead.
        return myVerifySign.verify(signature);
    }
}
