package org.koin.core.error;

public class fixes {
    /**
     * Public mutable static; it reads 0 until something assigns it.
     */
    public static int ۦۣ۟ۢ;
}
