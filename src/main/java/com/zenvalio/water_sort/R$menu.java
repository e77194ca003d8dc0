/*
 * Declares no menu IDs; the private constructor only stops instantiation.
 */
package com.zenvalio.water_sort;

public final class R$menu {
    private R$menu() {
    }
}
