/*
 * Server-side proxy named in TameableCreepers, whose registerRenderers does nothing.
 */
package com.cytaro.tameablecreepers;

public class CommonProxy {
    public void registerRenderers(){}
}
