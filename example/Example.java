/*
 * Prints the adapter info map built by AdapterInfo to standard output.
 */
package example;

public class Example {
    public static void main(String[] args) {
        System.out.println(app.info.AdapterInfo.getAdapterInfo());
    }
}
