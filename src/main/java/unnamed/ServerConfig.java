/*
 * Holds one shared, reassignable port number, 8000 until some code changes it.
 */
package unnamed;

public final class ServerConfig 
{
	public static int port=8000;
}
