/*
 * Wraps a PublicKeyInfo as a JCA PublicKey. It takes the algorithm name from the algorithm OID and
 * encodes the key through ResultKt in the X.509 format that getFormat reports. Keys are compared
 * and hashed by their raw key data bytes alone.
 */
package crypto.keys;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import keyinfo.AlgorithmIdentifier;
import keyinfo.PublicKeyInfo;

import results.ResultKt;

import util.ByteUtils;
import util.OidNames;

/**
 * Implementation of the {@link PublicKey} class for the JCA/JCE.
 *
 * <p>This is a wrapper for a {@link PublicKeyInfo} instance.
 */
public final class PublicKeyImpl implements PublicKey, Key {
    public transient PublicKeyInfo keyInfo;

    @Override
    public String getAlgorithm() {
        return OidNames.nameOf(((AlgorithmIdentifier) keyInfo.algorithm).oid);
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public byte[] getEncoded() {
        try {
            // An IOException during encoding yields null rather than a thrown exception.
            return ResultKt.encodePublic(keyInfo).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PublicKeyImpl))
            return false;
        PublicKeyImpl other = (PublicKeyImpl) obj;
        // The algorithm identifier plays no part here, so only the key data decides equality.
        // hashCode uses the same bytes, so equal keys hash alike.
        return Arrays.equals(ByteUtils.toBytes(keyInfo.keyData), ByteUtils.toBytes(other.keyInfo.keyData));
    }

    @Override
    public int hashCode() {
        return ByteUtils.hashOf(ByteUtils.toBytes(keyInfo.keyData));
    }
}
