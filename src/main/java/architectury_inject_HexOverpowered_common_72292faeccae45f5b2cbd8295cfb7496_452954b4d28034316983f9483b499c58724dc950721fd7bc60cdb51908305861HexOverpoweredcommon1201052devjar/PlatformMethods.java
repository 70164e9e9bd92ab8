/*
 * Reports the platform this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_HexOverpowered_common_72292faeccae45f5b2cbd8295cfb7496_452954b4d28034316983f9483b499c58724dc950721fd7bc60cdb51908305861HexOverpoweredcommon1201052devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
