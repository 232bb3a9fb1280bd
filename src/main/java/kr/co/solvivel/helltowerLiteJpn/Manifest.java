/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package kr.co.solvivel.helltowerLiteJpn;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="kr.co.solvivel.helltowerLiteJpn.permission.C2D_MESSAGE";

    }
}
