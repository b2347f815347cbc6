/*
 * Runs one of three actions chosen by kind. Kinds 0 and 1 move the offset down or up by 5 and pass
 * it with the range to androidx.room.p0_2.k, handing the result to the callback; for example,
 * offset 30 becomes 25 or 35. Other kinds send the offset with the data through the connection and
 * report an IOException as a protocol error.
 */
package app.settings;

import java.io.IOException;

public final class ScrollOffsetAction implements w6.a_2 {
    public final int kind;
    public final Object target;
    public final int offset;
    public final Object data;

    /**
     * Kind is the third argument, after offset.
     */
    public ScrollOffsetAction(Object target, int offset, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
        this.data = data;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((w6.c_2) this.target).invoke(androidx.room.p0_2.k(this.offset - 5, (d7.e_2) this.data));
                return i6.o_2.a;
            case 1:
                ((w6.c_2) this.target).invoke(androidx.room.p0_2.k(this.offset + 5, (d7.e_2) this.data));
                return i6.o_2.a;
            default:
                y7.p_2 connection = (y7.p_2) this.target;
                try {
                    connection.z.B(this.offset, (y7.b_2) this.data);
                } catch (IOException e8) {
                    y7.b_2 protocolError = y7.b_2.PROTOCOL_ERROR;
                    connection.a(protocolError, protocolError, e8);
                }
                return i6.o_2.a;
        }
    }
}
