package v;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name v.AlignmentDefaults: roundedCorner(dp) = Arrangement.spacedBy(dp). */
public class AlignmentDefaults extends Arrangement {
    public static v.f_2 roundedCorner(float space) {
        return spacedBy(space);
    }
}
