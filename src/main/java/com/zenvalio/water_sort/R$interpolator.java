/*
 * Declares no interpolator IDs; its private constructor blocks instantiation.
 */
package com.zenvalio.water_sort;

public final class R$interpolator {
    private R$interpolator() {
    }
}
