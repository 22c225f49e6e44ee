// Stand-in for owo-lib's ConfigWrapper (not served by any registry here). It builds the model
// object, maps each dotted key path to the model field it names (through @Nest objects), reads
// config/<name>.json5 under the working directory with the real Jankson, keeps a field's default
// where the file lacks it or holds a value of the wrong type, and writes the whole model back.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.api.DeserializationException;
import blue.endless.jankson.api.SyntaxError;
import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Nest;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private final Class<C> modelClass;
    private final Jankson jankson;
    private final Map<Option.Key, Field[]> fields = new LinkedHashMap<>();
    private C instance;

    protected ConfigWrapper(Class<C> clazz) {
        this(clazz, builder -> {});
    }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        this.modelClass = clazz;
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.jankson = builder.build();
        this.instance = this.newModel();
        this.collect(clazz, "", new Field[0]);
    }

    private Path fileLocation() {
        // Resolves config/<name>.json5 against the working directory in this stub, unlike owo-lib,
        // which resolves the file name against Fabric Loader's config directory.
        return Path.of("config", this.modelClass.getAnnotation(Config.class).name() + ".json5");
    }

    public void load() {
        C fresh = this.newModel();
        Path file = this.fileLocation();
        if (Files.exists(file)) {
            try {
                JsonObject root = this.jankson.load(file.toFile());
                for (var entry : this.fields.entrySet()) {
                    JsonElement element = root;
                    for (String segment : entry.getKey().path().split("\\.")) {
                        element = element instanceof JsonObject object ? object.get(segment) : null;
                    }
                    Object value = element == null ? null : this.unmarshall(entry.getValue(), element);
                    if (value != null) {
                        set(fresh, entry.getValue(), value);
                    }
                }
            } catch (IOException | SyntaxError e) {
                System.err.println("Could not read " + file + ", keeping defaults: " + e.getMessage());
                this.instance = fresh;
                return;
            }
        }
        this.instance = fresh;
        this.save();
    }

    public void save() {
        Path file = this.fileLocation();
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, ((JsonObject) this.jankson.toJson(this.instance)).toJson(true, true));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public <T> Option<T> optionForKey(Option.Key key) {
        return this.fields.containsKey(key) ? new Option<>(this, key) : null;
    }

    Object read(Option.Key key) {
        Object target = this.instance;
        try {
            for (Field field : this.fields.get(key)) {
                target = field.get(target);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return target;
    }

    void write(Option.Key key, Object value) {
        set(this.instance, this.fields.get(key), value);
    }

    private Object unmarshall(Field[] chain, JsonElement element) {
        Class<?> type = chain[chain.length - 1].getType();
        try {
            return this.jankson.getMarshaller().marshallCarefully(type, element);
        } catch (DeserializationException | RuntimeException e) {
            return null;
        }
    }

    private void collect(Class<?> clazz, String prefix, Field[] chain) {
        for (Field field : clazz.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Field[] next = Arrays.copyOf(chain, chain.length + 1);
            next[chain.length] = field;
            if (field.isAnnotationPresent(Nest.class)) {
                this.collect(field.getType(), prefix + field.getName() + ".", next);
            } else {
                this.fields.put(new Option.Key(prefix + field.getName()), next);
            }
        }
    }

    private static void set(Object target, Field[] chain, Object value) {
        try {
            for (int i = 0; i < chain.length - 1; i++) {
                target = chain[i].get(target);
            }
            chain[chain.length - 1].set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private C newModel() {
        try {
            return this.modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
