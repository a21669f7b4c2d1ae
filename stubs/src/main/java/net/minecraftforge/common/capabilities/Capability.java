// Stand-in for Forge 47 (host): a capability, one per type.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public <R> net.minecraftforge.common.util.LazyOptional<R> orEmpty(Capability<R> asked, net.minecraftforge.common.util.LazyOptional<T> instance) {
		return asked == (Object) this ? instance.cast() : net.minecraftforge.common.util.LazyOptional.empty();
	}
}
