package model;

/**
 * The bottle sizes a drink can be logged with: five presets in ml and a custom size.
 */
public final class BottleSizeMode {

    private BottleSizeMode() {
    }

    public enum BottleSize {
        _100(100), _200(200), _300(300), _400(400), _500(500), CUSTOM(0);

        private final int amount;

        BottleSize(int amount) {
            this.amount = amount;
        }

        /** The preset amount in ml; 0 for CUSTOM, whose amount is the stored custom value. */
        public int getAmount() {
            return amount;
        }
    }
}
