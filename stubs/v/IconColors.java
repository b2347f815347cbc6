package v;

/** Stand-in: androidx.compose.foundation.layout FillElement (Modifier.fillMaxWidth()) under the invented name v.IconColors (see v.FillElement). */
public class IconColors extends FillElement {
    public IconColors(String name) {
        super(name);
    }
}
