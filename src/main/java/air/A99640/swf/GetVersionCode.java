/*
 * Prints a fixed version string, followed by a newline, to standard output.
 */
package air.A99640.swf;

public class GetVersionCode
{
	public static void main (String[] args)
	{
		System.out.println ( "4.0.4" );
	}
}
