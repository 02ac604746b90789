// Stand-in for Forge: holds nothing until registration fires.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Null before registration here; Forge's get() throws instead.
	 */
	public T get() {
		return value;
	}
}
