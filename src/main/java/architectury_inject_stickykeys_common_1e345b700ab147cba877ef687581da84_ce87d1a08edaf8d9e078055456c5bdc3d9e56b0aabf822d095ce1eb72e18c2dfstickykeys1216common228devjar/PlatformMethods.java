/*
 * Answers which loader target the common code runs under, always returning the constant string
 * "neoforge".
 */
package architectury_inject_stickykeys_common_1e345b700ab147cba877ef687581da84_ce87d1a08edaf8d9e078055456c5bdc3d9e56b0aabf822d095ce1eb72e18c2dfstickykeys1216common228devjar;

/**
 * Generated public methods
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
