/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package net.eltavex.cheesemod.block;

public class cheeseNT {}
