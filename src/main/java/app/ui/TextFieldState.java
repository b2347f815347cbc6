package app.ui;

/**
 * Written for the rebuild: the value FlagResetter id 16 puts in its state in place of the current
 * one (a fresh, empty value). The commit shows nothing of it but that construction.
 */
public final class TextFieldState {
}
