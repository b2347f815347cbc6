package navhost;

/** Stand-in: a value of navigation-compose's saveable state registry under the invented name navhost.RegistryValue. */
public class RegistryValue {
}
