/*
 * Callback for a detected shake; it takes no argument and returns nothing.
 */
package com.evdavex.shake;

public interface ShakeListener {
    void onShake();
}
