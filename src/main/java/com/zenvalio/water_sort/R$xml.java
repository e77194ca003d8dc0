/*
 * Declares no xml IDs; the private constructor only prevents instances.
 */
package com.zenvalio.water_sort;

public final class R$xml {
    private R$xml() {
    }
}
