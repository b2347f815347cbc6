package app.selririx.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LockPasswordUtilTest {
    @Test
    public void storedHashAcceptsTheRightPasswordOnly() {
        String stored = LockPasswordUtil.INSTANCE.hashPassword("s3cret");
        assertTrue(stored.matches("[0-9a-f]{32}:[0-9a-f]{64}"));
        assertTrue(LockPasswordUtil.INSTANCE.verifyPassword("s3cret", stored));
        assertFalse(LockPasswordUtil.INSTANCE.verifyPassword("s3cret!", stored));
    }
}
