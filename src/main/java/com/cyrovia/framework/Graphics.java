package com.cyrovia.framework;

/**
 * The canvas side of a Game. This framework draws through GL alone, so it has no members.
 */
public interface Graphics {
}
