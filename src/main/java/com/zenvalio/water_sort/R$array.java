/*
 * Declares no array IDs; the private constructor keeps it uninstantiable.
 */
package com.zenvalio.water_sort;

public final class R$array {
    private R$array() {
    }
}
