package l2;

/** Stand-in: androidx.compose.ui.platform.WindowInfo under l2.u2_2 (the value of LocalWindowInfo is an l2.z1_2). */
public interface u2_2 {
}
