/*
 * Holds no raw resource IDs; the private constructor only prevents instantiation.
 */
package com.zenvalio.water_sort;

public final class R$raw {
    private R$raw() {
    }
}
