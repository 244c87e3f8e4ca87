package com.solrolio.com;

/**
 * A utility class to know the IDs of each BR field.
 */
public class BR {
    /**
     * Zero is the catch-all id; the others must match the BR lookup.
     */
    public static final int _all = 0;
    public static final int presenter = 1;
    public static final int productViewModel = 2;
}
