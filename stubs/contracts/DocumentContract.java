package contracts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.activity.result.contract.ActivityResultContracts.GetContent / OpenDocument under contracts.DocumentContract. */
public class DocumentContract {
    public final Object[] args;

    public DocumentContract(Object... args) {
        this.args = args;
    }
}
