package l2;

/** Stand-in: androidx.compose.ui.platform PlatformTextInputSession-like receiver under l2.u0_2 (a suspend block's argument; nothing is done with it). */
public interface u0_2 {
}
