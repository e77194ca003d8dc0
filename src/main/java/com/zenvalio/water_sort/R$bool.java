/*
 * Holds no bool IDs; the private constructor only prevents instances.
 */
package com.zenvalio.water_sort;

public final class R$bool {
    private R$bool() {
    }
}
