/*
 * Empty class with no fields or methods, so it draws nothing.
 */
package com.cytaro.tameablecreepers;

public class RenderTameableCreeper {}
