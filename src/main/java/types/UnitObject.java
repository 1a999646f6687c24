package types;

/**
 * The no-value result of a block (Kotlin's Unit).
 */
public final class UnitObject {

    private UnitObject() {
    }
}
