/*
 * Holds no mipmap IDs; its private constructor keeps the class uninstantiable.
 */
package com.zenvalio.water_sort;

public final class R$mipmap {
    private R$mipmap() {
    }
}
