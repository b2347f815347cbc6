package s0;

/** Stand-in: material3 Text under the name s0.TextKt; all members are s0.p8_2's (the text is recorded in compose.Nodes). */
public class TextKt extends s0.p8_2 {
    protected TextKt() {
    }
}
