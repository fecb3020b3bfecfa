/*
 * Gives the AIR runtime a new context on every createContext call, whatever the context type; each
 * context exposes only "getVersion", served by GooglePlayServicesVersionFunction.
 */
package com.elsarix.extension.googleplayservices;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.googleplayservices.functions.GooglePlayServicesVersionFunction;

public class GooglePlayServicesExtension 
	implements FREExtension
{
	public FREContext createContext( String contextType )
	{
		return new FREContext()
		{
			public Map<String, FREFunction> getFunctions()
			{
				// Immutable one-entry map, built with a new function object on every call.
				return Collections.singletonMap( "getVersion", new GooglePlayServicesVersionFunction() );
			}
		};
	}
}
