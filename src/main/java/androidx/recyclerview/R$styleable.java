/*
 * Holds the attribute id array that RecyclerView's styled attributes are read against, so each
 * entry's position is its index.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    public static final int[] RecyclerView = {android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903659, 2130903949, 2130904007, 2130904024};
}
