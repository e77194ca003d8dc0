/*
 * Declares no font IDs; the private constructor only stops instantiation.
 */
package com.zenvalio.water_sort;

public final class R$font {
    private R$font() {
    }
}
