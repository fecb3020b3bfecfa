/*
 * Returns a fixed Google Play Services version code to the native-extension caller as a string
 * object, logging each call and passing any wrong-thread failure to the shared exception handler.
 */
package com.elsarix.extension.googleplayservices.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.googleplayservices.util.FREUtils;

public class GooglePlayServicesVersionFunction 
	implements FREFunction
{

	/**
	 * Log tag taken from the simple class name, so it matches the class as declared.
	 */
	static public String TAG = GooglePlayServicesVersionFunction.class.getSimpleName();
	
	// //////////////////////////////////////////////////////////
	// PUBLIC INTERFACE
	// //////////////////////////////////////////////////////////
	
	///////////////////////////////////////////////////////////
	//   Implementation of FREFunction interface
	///////////////////////////////////////////////////////////
	
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREUtils.log( TAG, "call()" );
		
		// Stays null if object creation throws, so the caller then receives null.
		FREObject result = null;		
		try 
		{			
			// Google Play Services version code the extension was built against
			result = FREObject.newObject( String.valueOf(7095000) );
		} 
		catch (FREWrongThreadException e) 
		{
			FREUtils.handleException( context, e );
		}
		
        return result;
	}

	
}
