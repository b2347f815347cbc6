package holders;

/** Stand-in (plain Compose stand-in, see w0.q_2): a node holding a two-argument callback under holders.CombinerHolder. */
public class CombinerHolder {
    public functions.BiCallback combiner;
}
