package app.selririx.tunnel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetAddress;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The in-app TCP stack's packets: layout, flags and checksums that a peer accepts. */
@RunWith(RobolectricTestRunner.class)
public class TcpPacketBuilderTest {
    private static int sum(byte[] b, int from, int to, long start) {
        long s = start;
        for (int i = from; i < to; i += 2) {
            s += ((b[i] & 0xff) << 8) | (i + 1 < to ? b[i + 1] & 0xff : 0);
        }
        while (s > 0xffff) s = (s & 0xffff) + (s >> 16);
        return (int) s;
    }

    @Test
    public void ipv4DataPacketCarriesPayloadAndValidChecksums() throws Exception {
        InetAddress src = InetAddress.getByName("10.0.0.2");
        InetAddress dst = InetAddress.getByName("93.184.216.34");
        byte[] payload = "hello".getBytes();
        byte[] p = TcpPacketBuilder.INSTANCE.buildDataPacket(src, 40000, dst, 443, 0x1_0000_0005L, 7, payload);

        assertEquals(45, p.length);
        assertEquals(0xffff, sum(p, 0, 20, 0));
        long pseudo = 0x0a00 + 0x0002 + 0x5db8 + 0xd822 + 6 + 25;
        assertEquals(0xffff, sum(p, 20, 45, pseudo));
        assertEquals(0x18, p[33]);
        assertEquals(5, ((p[24] & 0xff) << 24) | ((p[25] & 0xff) << 16) | ((p[26] & 0xff) << 8) | (p[27] & 0xff));
        assertArrayEquals(payload, Arrays.copyOfRange(p, 40, 45));
    }

    @Test
    public void synAckAdvertisesMssAndMixedFamiliesGiveNothing() throws Exception {
        InetAddress v6 = InetAddress.getByName("2001:db8::1");
        InetAddress v6b = InetAddress.getByName("2001:db8::2");
        byte[] p = TcpPacketBuilder.INSTANCE.buildSynAck(v6, 80, v6b, 5555, 1, 2);
        assertEquals(40 + 24, p.length);
        assertEquals(0x60, p[40 + 12] & 0xff);
        assertEquals(0x12, p[40 + 13]);
        assertEquals(1460, ((p[40 + 22] & 0xff) << 8) | (p[40 + 23] & 0xff));
        long pseudo = sum(p, 8, 40, 0) + 6 + 24;
        assertEquals(0xffff, sum(p, 40, 64, pseudo));
        assertNull(TcpPacketBuilder.INSTANCE.buildRst(v6, 80, InetAddress.getByName("10.0.0.1"), 1, 0, 0));
    }
}
