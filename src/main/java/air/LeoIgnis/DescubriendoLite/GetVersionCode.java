/*
 * Prints a fixed version string to standard output when run.
 */
package air.LeoIgnis.DescubriendoLite;

public class GetVersionCode {

	public static void main(String[] args) {
		// String concatenation, not addition, so this prints 1.01.
		System.out.println("1.0" + 1);
	}

}
