/*
 * Prints a fixed version string to standard output when run.
 */
package air.uz.ssd.boomerang.geo.phone;

public class GetVersionCode {
    static public void main(String[] args) {
        System.out.println("1.5.0");
    }
}
