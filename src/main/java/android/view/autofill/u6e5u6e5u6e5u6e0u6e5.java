/*
 * Helpers that the activity code calls. Its decode member is a stand-in: the short[] tables hold the
 * app's hidden text, and it refuses to decode them; the other decode members hand on to it.
 */
package android.view.autofill;

public class u6e5u6e5u6e5u6e0u6e5 {

    /**
     * Returns 64; LinkClickListener XORs it with 0x5a, giving 26, the length of its action table.
     */
    public static int ۥ۟ۨ۠ۛ() {
        return 64;
    }

    public static int ۥ۠ۨۥ۟() {
        return 51;
    }

    public static int ۥۨ۠ۛۨ() {
        return 0;
    }

    /**
     * Stand-in decode member: the text in the tables stays hidden, so every call refuses.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        // Ignores every argument and always throws, so each decode that forwards here throws too.
        throw new UnsupportedOperationException("hidden string: the text stays hidden and is not decoded");
    }
}
