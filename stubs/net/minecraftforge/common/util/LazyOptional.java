// Stand-in for Forge.
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	final NonNullSupplier<T> supplier;
	LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return supplier != null; }
	/**
	 * The supplier runs on each access, unlike the real class, which resolves it once.
	 */
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }
	public void ifPresent(NonNullConsumer<? super T> consumer) { if (isPresent()) consumer.accept(supplier.get()); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
