package w0;

import java.util.Objects;

/** Stand-in: the composer's JoinedKey(left, right) under w0.p0_2 (a data class: equal when both parts are). */
public final class p0_2 {
    public final Object left;
    public final Object right;

    public p0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && Objects.equals(left, ((p0_2) o).left) && Objects.equals(right, ((p0_2) o).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
