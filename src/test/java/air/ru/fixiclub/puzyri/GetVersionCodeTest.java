/*
 * Captures standard output to check that running GetVersionCode with an unrelated argument prints
 * only the version followed by one line separator.
 */
package air.ru.fixiclub.puzyri;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionIgnoringArguments()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush sends each println into the buffer before it is read.
		System.setOut( new PrintStream( buf, true ) );
		try
		{
			GetVersionCode.main( new String [] { "--help" } );
		}
		finally
		{
			// Restoring in finally keeps later tests' output intact even if main throws.
			System.setOut( out );
		}
		assertEquals( "1.0.4" + System.lineSeparator(), buf.toString() );
	}
}
