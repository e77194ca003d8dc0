/*
 * Declares no plurals IDs; the private constructor blocks instances.
 */
package com.zenvalio.water_sort;

public final class R$plurals {
    private R$plurals() {
    }
}
