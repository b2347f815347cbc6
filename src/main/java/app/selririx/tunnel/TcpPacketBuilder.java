/*
 * Builds complete IPv4 or IPv6 packets that each carry one TCP segment, as raw bytes. Each public
 * builder checks that both addresses belong to the same family, then hands fixed flag bits to
 * buildTcpPacketV4 or buildTcpPacketV6. These lay out the IP header, the TCP header, an optional
 * MSS option and the payload in one ByteBuffer. Checksum fields stay zero while the bytes are
 * summed and are overwritten in place last. The builder keeps no changing fields, so the shared
 * INSTANCE serves every caller.
 */
package app.selririx.tunnel;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.nio.ByteBuffer;

public final class TcpPacketBuilder {
    public static final int $stable = 0;
    public static final TcpPacketBuilder INSTANCE = new TcpPacketBuilder();

    private TcpPacketBuilder() {
    }

    private final byte[] buildTcpPacketV4(Inet4Address src, int srcPort, Inet4Address dst, int dstPort, long seqNum, long ackNum, int flags, byte[] payload, boolean includeOptions) {
        // The TCP header is 20 bytes, or 24 with the MSS option, so a SYN-ACK is 20 + 24 + 0 = 44
        // bytes and an ACK carrying 100 payload bytes is 20 + 20 + 100 = 140 bytes.
        int tcpHeaderLen = includeOptions ? 24 : 20;
        int totalLen = 20 + tcpHeaderLen + payload.length;
        ByteBuffer buffer = ByteBuffer.allocate(totalLen);
        // IPv4 header: version 4, IHL 5, don't-fragment, TTL 64, protocol TCP
        buffer.put((byte) 69);
        buffer.put((byte) 0);
        // Total length covers the IP header, the TCP header and the payload, written as a
        // big-endian 16-bit value, which is ByteBuffer's default order.
        buffer.putShort((short) totalLen);
        buffer.putShort((short) 0);
        buffer.putShort((short) 16384);
        buffer.put((byte) 64);
        buffer.put((byte) 6);
        // Header checksum placeholder; it stays zero while the sum is taken and is replaced just
        // below.
        buffer.putShort((short) 0);
        buffer.put(src.getAddress());
        buffer.put(dst.getAddress());
        byte[] packetBytes = buffer.array();
        // buffer.array() is the backing array, so the sum sees the header bytes just written. The
        // absolute put at offset 10 leaves the position at 20, where the TCP header starts.
        buffer.putShort(10, (short) calculateIpChecksum(j6.k_2.b0(0, 20, packetBytes)));
        int tcpStart = buffer.position();
        buffer.putShort((short) srcPort);
        buffer.putShort((short) dstPort);
        // Sequence and acknowledgement numbers arrive as long and are cast to int, which keeps
        // only the low 32 bits: 4294967301 goes on the wire as 5.
        buffer.putInt((int) seqNum);
        buffer.putInt((int) ackNum);
        // The data offset, counted in 32-bit words, goes in the high nibble: 20 / 4 = 5 gives
        // 0x50, and 24 / 4 = 6 gives 0x60.
        buffer.put((byte) ((tcpHeaderLen / 4) << 4));
        buffer.put((byte) flags);
        // The window field is all ones (65535), followed by a zero checksum placeholder and a zero
        // urgent pointer.
        buffer.putShort((short) -1);
        buffer.putShort((short) 0);
        buffer.putShort((short) 0);
        if (includeOptions) {
            // MSS option: kind 2, length 4, value 1460
            buffer.put((byte) 2);
            buffer.put((byte) 4);
            buffer.putShort((short) 1460);
        }
        if (payload.length != 0) {
            buffer.put(payload);
        }
        byte[] packetBytes2 = buffer.array();
        // The TCP checksum covers everything from tcpStart to the end (header, option and
        // payload). It is written at byte 16 of the TCP header, the same offset the checksum
        // routine skips.
        int tcpChecksum = calculateTcpChecksumV4(src, dst, j6.k_2.b0(tcpStart, totalLen, packetBytes2));
        buffer.putShort(16 + tcpStart, (short) tcpChecksum);
        byte[] bytes = buffer.array();
        return bytes;
    }

    private final byte[] buildTcpPacketV6(Inet6Address src, int srcPort, Inet6Address dst, int dstPort, long seqNum, long ackNum, int flags, byte[] payload, boolean includeOptions) {
        int tcpHeaderLen = includeOptions ? 24 : 20;
        int tcpLen = tcpHeaderLen + payload.length;
        // IPv6 has no header checksum, so only the TCP checksum is computed. The fixed 40-byte
        // header puts tcpStart at 40 and makes a SYN-ACK 40 + 24 = 64 bytes.
        int totalLen = 40 + tcpLen;
        ByteBuffer buffer = ByteBuffer.allocate(totalLen);
        // IPv6 header: version 6, next header TCP, hop limit 64
        buffer.put((byte) 96);
        buffer.put((byte) 0);
        buffer.putShort((short) 0);
        // Payload length counts only the TCP segment, not the 40-byte IPv6 header; traffic class
        // and flow label are left zero.
        buffer.putShort((short) tcpLen);
        buffer.put((byte) 6);
        buffer.put((byte) 64);
        buffer.put(src.getAddress());
        buffer.put(dst.getAddress());
        int tcpStart = buffer.position();
        buffer.putShort((short) srcPort);
        buffer.putShort((short) dstPort);
        buffer.putInt((int) seqNum);
        buffer.putInt((int) ackNum);
        buffer.put((byte) ((tcpHeaderLen / 4) << 4));
        buffer.put((byte) flags);
        buffer.putShort((short) -1);
        buffer.putShort((short) 0);
        buffer.putShort((short) 0);
        if (includeOptions) {
            // MSS option: kind 2, length 4, value 1460
            buffer.put((byte) 2);
            buffer.put((byte) 4);
            buffer.putShort((short) 1460);
        }
        if (payload.length != 0) {
            buffer.put(payload);
        }
        byte[] packetBytes = buffer.array();
        int tcpChecksumV6 = calculateTcpChecksumV6(src, dst, j6.k_2.b0(tcpStart, totalLen, packetBytes));
        buffer.putShort(16 + tcpStart, (short) tcpChecksumV6);
        byte[] bytes = buffer.array();
        return bytes;
    }

    // One's-complement sum of the header, skipping the checksum field at offset 10
    private final int calculateIpChecksum(byte[] header) {
        int word;
        long sum = 0;
        // Words are big-endian byte pairs; an odd final byte is padded with a zero low byte.
        for (int i = 0; i < header.length; i += 2) {
            if (i != 10) {
                if (i + 1 < header.length) {
                    word = ((header[i] & 0xff) << 8) | (header[i + 1] & 0xff);
                } else {
                    word = (header[i] & 0xff) << 8;
                }
                sum += word;
            }
        }
        // Carries above 16 bits are folded back in until the sum fits: 0x1FFFE becomes 0x0001 +
        // 0xFFFE = 0xFFFF, whose complement gives a checksum of 0.
        while (sum > 65535) {
            sum = (sum >> 16) + (sum & 65535);
        }
        return (int) ((sum ^ (-1)) & 65535);
    }

    // Pseudo-header (addresses, protocol 6, segment length) plus the segment, skipping the checksum field at offset 16
    private final int calculateTcpChecksumV4(Inet4Address src, Inet4Address dst, byte[] tcpSegment) {
        // The pseudo-header adds both 16-bit halves of each address, the protocol number 6 and the
        // segment length in bytes; for a bare ACK that length is 20.
        long sum = (((((src.getAddress()[0] & 0xff) << 8) | (src.getAddress()[1] & 0xff)) + (((src.getAddress()[2] & 0xff) << 8) | (src.getAddress()[3] & 0xff))) + (((dst.getAddress()[0] & 0xff) << 8) | (dst.getAddress()[1] & 0xff)) + (((dst.getAddress()[2] & 0xff) << 8) | (dst.getAddress()[3] & 0xff)) + 6 + tcpSegment.length);
        int i = 0;
        while (i < tcpSegment.length) {
            int word = i + 1 < tcpSegment.length ? ((tcpSegment[i] & 0xff) << 8) | (tcpSegment[i + 1] & 0xff) : (tcpSegment[i] & 0xff) << 8;
            if (i != 16) {
                sum += word;
            }
            i += 2;
        }
        while (sum > 65535) {
            sum = (sum & 65535) + (sum >> 16);
        }
        return (int) ((sum ^ (-1)) & 65535);
    }

    // Pseudo-header (addresses, protocol 6, segment length) plus the segment, skipping the checksum field at offset 16
    private final int calculateTcpChecksumV6(Inet6Address src, Inet6Address dst, byte[] tcpSegment) {
        int word;
        long sum = 0;
        // Each 16-byte address adds eight 16-bit words to the pseudo-header sum.
        for (int i = 0; i < src.getAddress().length; i += 2) {
            sum += ((src.getAddress()[i] & 0xff) << 8) | (src.getAddress()[i + 1] & 0xff);
        }
        for (int i = 0; i < dst.getAddress().length; i += 2) {
            sum += ((dst.getAddress()[i] & 0xff) << 8) | (dst.getAddress()[i + 1] & 0xff);
        }
        long total = sum + tcpSegment.length + 6;
        int i = 0;
        while (i < tcpSegment.length) {
            if (i + 1 < tcpSegment.length) {
                word = ((tcpSegment[i] & 0xff) << 8) | (tcpSegment[i + 1] & 0xff);
            } else {
                word = (tcpSegment[i] & 0xff) << 8;
            }
            if (i != 16) {
                total += word;
            }
            i += 2;
        }
        while (total > 65535) {
            total = (total & 65535) + (total >> 16);
        }
        return (int) ((total ^ (-1)) & 65535);
    }

    /**
     * Flags 16 (0x10) set ACK only, on an empty segment with no options. Returns null unless both
     * addresses are IPv4 or both are IPv6, so a mixed pair yields null.
     */
    public final byte[] buildAck(InetAddress srcAddr, int srcPort, InetAddress dstAddr, int dstPort, long seq, long ack) {
        if (srcAddr instanceof Inet4Address && dstAddr instanceof Inet4Address) {
            return buildTcpPacketV4((Inet4Address) srcAddr, srcPort, (Inet4Address) dstAddr, dstPort, seq, ack, 16, new byte[0], false);
        } else if (srcAddr instanceof Inet6Address && dstAddr instanceof Inet6Address) {
            return buildTcpPacketV6((Inet6Address) srcAddr, srcPort, (Inet6Address) dstAddr, dstPort, seq, ack, 16, new byte[0], false);
        }
        return null;
    }

    /**
     * Flags 24 = 0x10 ACK + 0x08 PSH, carrying the given payload and no options.
     */
    public final byte[] buildDataPacket(InetAddress srcAddr, int srcPort, InetAddress dstAddr, int dstPort, long seq, long ack, byte[] payload) {
        if (srcAddr instanceof Inet4Address && dstAddr instanceof Inet4Address) {
            return buildTcpPacketV4((Inet4Address) srcAddr, srcPort, (Inet4Address) dstAddr, dstPort, seq, ack, 24, payload, false);
        } else if (srcAddr instanceof Inet6Address && dstAddr instanceof Inet6Address) {
            return buildTcpPacketV6((Inet6Address) srcAddr, srcPort, (Inet6Address) dstAddr, dstPort, seq, ack, 24, payload, false);
        }
        return null;
    }

    /**
     * Flags 17 = 0x10 ACK + 0x01 FIN, on an empty segment.
     */
    public final byte[] buildFinAck(InetAddress srcAddr, int srcPort, InetAddress dstAddr, int dstPort, long seq, long ack) {
        if (srcAddr instanceof Inet4Address && dstAddr instanceof Inet4Address) {
            return buildTcpPacketV4((Inet4Address) srcAddr, srcPort, (Inet4Address) dstAddr, dstPort, seq, ack, 17, new byte[0], false);
        } else if (srcAddr instanceof Inet6Address && dstAddr instanceof Inet6Address) {
            return buildTcpPacketV6((Inet6Address) srcAddr, srcPort, (Inet6Address) dstAddr, dstPort, seq, ack, 17, new byte[0], false);
        }
        return null;
    }

    /**
     * Flags 20 = 0x10 ACK + 0x04 RST, on an empty segment.
     */
    public final byte[] buildRst(InetAddress srcAddr, int srcPort, InetAddress dstAddr, int dstPort, long seq, long ack) {
        if (srcAddr instanceof Inet4Address && dstAddr instanceof Inet4Address) {
            return buildTcpPacketV4((Inet4Address) srcAddr, srcPort, (Inet4Address) dstAddr, dstPort, seq, ack, 20, new byte[0], false);
        } else if (srcAddr instanceof Inet6Address && dstAddr instanceof Inet6Address) {
            return buildTcpPacketV6((Inet6Address) srcAddr, srcPort, (Inet6Address) dstAddr, dstPort, seq, ack, 20, new byte[0], false);
        }
        return null;
    }

    /**
     * Flags 18 = 0x10 ACK + 0x02 SYN. This is the only builder that sets includeOptions, so its
     * segment carries the MSS option in a 24-byte TCP header.
     */
    public final byte[] buildSynAck(InetAddress srcAddr, int srcPort, InetAddress dstAddr, int dstPort, long seq, long ack) {
        if (srcAddr instanceof Inet4Address && dstAddr instanceof Inet4Address) {
            return buildTcpPacketV4((Inet4Address) srcAddr, srcPort, (Inet4Address) dstAddr, dstPort, seq, ack, 18, new byte[0], true);
        } else if (srcAddr instanceof Inet6Address && dstAddr instanceof Inet6Address) {
            return buildTcpPacketV6((Inet6Address) srcAddr, srcPort, (Inet6Address) dstAddr, dstPort, seq, ack, 18, new byte[0], true);
        }
        return null;
    }
}
