/*
 * Wraps a PrivateKeyInfo and its KeyParameters as a JCA PrivateKey. The algorithm name comes from
 * the info's algorithm OID, and the PKCS#8 bytes are produced by IconSet from both fields.
 * Equality and hashing depend only on the raw key data bytes.
 */
package crypto.keys;

import params.KeyParameters;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import keyinfo.AlgorithmIdentifier;
import keyinfo.PrivateKeyInfo;

import encoders.IconSet;

import util.ByteUtils;
import util.OidNames;

/**
 * Implementation of the {@link PrivateKey} class for the JCA/JCE.
 *
 * <p>This is a wrapper for a {@link PrivateKeyInfo} instance.
 */
public final class PrivateKeyImpl implements PrivateKey, Key {
    public transient PrivateKeyInfo keyInfo;

    public transient KeyParameters params;

    @Override
    public String getAlgorithm() {
        return OidNames.nameOf(((AlgorithmIdentifier) keyInfo.algorithm).oid);
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    @Override
    public byte[] getEncoded() {
        try {
            // When encoding fails with an IOException, null is returned instead of an exception,
            // so callers must check the result.
            return IconSet.encodePrivate(keyInfo, params).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Algorithm and params are not compared, so keys with equal key data are equal. hashCode
        // hashes the same bytes, which keeps the two methods consistent.
        return this == o || (o instanceof PrivateKeyImpl && Arrays.equals(ByteUtils.toBytes(keyInfo.keyData), ByteUtils.toBytes(((PrivateKeyImpl) o).keyInfo.keyData)));
    }

    @Override
    public int hashCode() {
        return ByteUtils.hashOf(ByteUtils.toBytes(keyInfo.keyData));
    }
}
