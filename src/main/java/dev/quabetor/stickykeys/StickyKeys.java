/*
 * Offers an init hook that currently does nothing when called.
 */
package dev.quabetor.stickykeys;

public final class StickyKeys {
    public static void init() {
    }
}
