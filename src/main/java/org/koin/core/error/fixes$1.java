package org.koin.core.error;

public class fixes$1 {
    /**
     * Public mutable static; it reads 0 until something assigns it.
     */
    public static int _ۣۢۡ۟;
}
