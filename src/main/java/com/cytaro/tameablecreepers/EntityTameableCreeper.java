/*
 * Empty class with no fields, methods or state.
 */
package com.cytaro.tameablecreepers;

public class EntityTameableCreeper {}
