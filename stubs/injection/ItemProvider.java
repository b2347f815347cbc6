package injection;

/** Stand-in: an instance factory holding its definitions.Definition, written from its caller (callbacks.CapturingLambda case 12). */
public class ItemProvider {
    public definitions.Definition definition;
}
