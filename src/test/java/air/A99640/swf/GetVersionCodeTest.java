/*
 * Checks that GetVersionCode.main prints exactly "4.0.4" plus a line separator to standard output,
 * whatever arguments it is given, by capturing System.out during the call.
 */
package air.A99640.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionAndIgnoresArguments ()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream ();
		PrintStream old = System.out;
		// Autoflush pushes each println into the buffer before it is read.
		System.setOut (new PrintStream (out, true));
		try
		{
			GetVersionCode.main (new String[] { "one", "two" });
		}
		finally
		{
			// Restoring in finally keeps other tests' output intact even if main throws.
			System.setOut (old);
		}
		assertEquals ("4.0.4" + System.lineSeparator (), out.toString ());
	}
}
