/*
 * Reads and writes raw IP packets through the file descriptor of a TUN device, using one input
 * stream and one output stream opened on it in the constructor. The shared isClosed flag makes
 * readPacket return null and writePacket return false once close has run, even when close comes
 * from another thread. That flag also keeps errors seen after close out of the log.
 */
package app.selririx.tunnel;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.update.AppLog;
import logging.ErrorLog;

public final class TunInterface {
    public static final int $stable;
    public static final Companion Companion = new Companion(null);
    public static final int MAX_PACKET_SIZE = 1500;
    private static final String TAG = "TunInterface";
    private final ParcelFileDescriptor fd;
    private final FileInputStream inputStream;
    private final AtomicBoolean isClosed;
    private final FileOutputStream outputStream;

    public TunInterface(ParcelFileDescriptor fd) {
        this.fd = fd;
        this.inputStream = new FileInputStream(fd.getFileDescriptor());
        this.outputStream = new FileOutputStream(fd.getFileDescriptor());
        this.isClosed = new AtomicBoolean(false);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(x6.f_2 marker) {
            this();
        }
    }

    public final void close() {
        // getAndSet lets only the first call close the streams; later calls do nothing, and
        // failures while closing are ignored.
        if (!this.isClosed.getAndSet(true)) {
            try {
                this.inputStream.close();
            } catch (Exception e) {
            }
            try {
                this.outputStream.close();
            } catch (Exception e2) {
            }
        }
    }

    public final boolean isClosed() {
        return this.isClosed.get();
    }

    static {
        $stable = 8;
    }

    public final byte[] readPacket() {
        if (this.isClosed.get()) {
            return null;
        }
        // Each read takes at most 1500 bytes (MAX_PACKET_SIZE), and the result is copied to its
        // exact length, so a 60-byte packet comes back as a 60-byte array. Null means closed, end
        // of stream or a read error.
        byte[] buffer = new byte[1500];
        try {
            int length = this.inputStream.read(buffer);
            if (length <= 0) {
                return null;
            }
            byte[] copyOf = Arrays.copyOf(buffer, length);
            return copyOf;
        } catch (IOException e) {
            // An IOException seen after isClosed is set is not logged; only failures while the
            // interface is open are reported.
            if (!this.isClosed.get()) {
                AtomicLong counter = AppLog.counter;
                ErrorLog.log("Error reading from TUN: ", e.getMessage(), "TunInterface");
            }
            return null;
        }
    }

    /**
     * Writes the whole array as one packet; returns false when closed or on an IOException.
     */
    public final boolean writePacket(byte[] packet) {
        if (this.isClosed.get()) {
            return false;
        }
        try {
            this.outputStream.write(packet);
            return true;
        } catch (IOException e) {
            if (!this.isClosed.get()) {
                AtomicLong counter = AppLog.counter;
                ErrorLog.log("Error writing to TUN: ", e.getMessage(), "TunInterface");
            }
            return false;
        }
    }
}
