/*
 * Server-side proxy: it registers nothing, and ClientProxy overrides registerProxies.
 */
package net.cyvavel.proxy;

public class CommonProxy {
	public void registerProxies() {
	}
}
