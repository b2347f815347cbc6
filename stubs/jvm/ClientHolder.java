package jvm;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the invented name jvm.ClientHolder (a captured variable). */
public final class ClientHolder {
    public Object value;

    public ClientHolder() {
    }
}
