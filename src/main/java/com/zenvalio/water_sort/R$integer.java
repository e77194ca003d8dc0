/*
 * Holds no integer IDs; the private constructor prevents instances.
 */
package com.zenvalio.water_sort;

public final class R$integer {
    private R$integer() {
    }
}
