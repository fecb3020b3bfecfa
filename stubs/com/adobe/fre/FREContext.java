// Stands in for the AIR runtime's FREContext.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	public abstract Map<String, FREFunction> getFunctions();

	public void dispatchStatusEventAsync( String code, String level )
	{
		// Only prints, where AIR would queue a StatusEvent for ActionScript.
		System.err.println( code + ": " + level );
	}
}
