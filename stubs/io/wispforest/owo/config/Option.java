// Stand-in for owo-lib's Option (not served by any registry here): a live handle on one field of
// the wrapper's model, named by its dotted key path. Reads go to the field, writes set it and save.
package io.wispforest.owo.config;

public class Option<T> {
    private final ConfigWrapper<?> wrapper;
    private final Key key;

    Option(ConfigWrapper<?> wrapper, Key key) {
        this.wrapper = wrapper;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public T value() {
        return (T) this.wrapper.read(this.key);
    }

    public void set(T value) {
        this.wrapper.write(this.key, value);
        this.wrapper.save();
    }

    public record Key(String path) {
    }
}
