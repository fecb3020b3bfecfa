/*
 * Static helpers: log prints "tag: message" to standard error, and handleException sends the
 * exception's text to the context as an "error" status event.
 */
package com.elsarix.extension.googleplayservices.util;

import com.adobe.fre.FREContext;

public class FREUtils
{
	static public void log( String tag, String message )
	{
		System.err.println( tag + ": " + message );
	}

	static public void handleException( FREContext context, Exception e )
	{
		context.dispatchStatusEventAsync( "error", e.toString() );
	}
}
