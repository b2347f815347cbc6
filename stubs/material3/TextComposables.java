package material3;

/** Stand-in: material3 Text under the name material3.TextComposables; all members are s0.p8_2's (the text is recorded in compose.Nodes). */
public class TextComposables extends s0.p8_2 {
    protected TextComposables() {
    }
}
