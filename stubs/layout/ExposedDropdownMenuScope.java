package layout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3's ExposedDropdownMenuBoxScope under
 * layout.ExposedDropdownMenuScope (the receiver of an ExposedDropdownMenu's content).
 * compose.AnyScope implements it.
 */
public interface ExposedDropdownMenuScope {
}
