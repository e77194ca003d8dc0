/*
 * Holds no animator IDs; its private constructor only blocks instantiation.
 */
package com.zenvalio.water_sort;

public final class R$animator {
    private R$animator() {
    }
}
