package contracts;

/**
 * Stand-in: androidx.activity.result.contract.ActivityResultContracts.OpenDocument under
 * contracts.DocumentContract (the real contract; its launcher takes the MIME types as a String[], as
 * app.selririx.e2e.MimeTypeLauncher gives them).
 */
public class DocumentContract extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
    public final Object[] args;

    public DocumentContract(Object... args) {
        this.args = args;
    }
}
