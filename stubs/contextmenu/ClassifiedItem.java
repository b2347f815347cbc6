package contextmenu;

/** Stand-in (plain Compose stand-in, see w0.q_2): contextmenu.ClassifiedItem, a text context-menu entry from a TextClassification, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ClassifiedItem extends contextmenu.MenuComponent {
    public int actionIndex; public android.view.textclassifier.TextClassification classification;
}
