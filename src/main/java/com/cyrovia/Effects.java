/*
 * Holds only an empty main method, so running it does nothing.
 */
package com.cyrovia;

public class Effects {
    public static void main(String[] args) {
    }
}
