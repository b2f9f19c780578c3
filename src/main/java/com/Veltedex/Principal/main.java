/*
 * Runs one sample search, taking the endpoint from the first argument or a built-in default.
 */
package com.Veltedex.Principal;

public class main 
{
	
	public static void main(String[] ar)
	{
		ConsumidorSagen x = new ConsumidorSagen(ar.length > 0 ? ar[0] : "http://203.0.113.10:7003/Sagen/WSSagenService", 5000);
		System.out.println(x.searchSuscription("56900000000", "PROVIDERS", "Proveedor01", "sus_contents01", "7270"));
	}

}
