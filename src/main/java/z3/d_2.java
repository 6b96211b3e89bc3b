// Alias of com.google.gson.Gson: b(type, json) is fromJson(json, type); e(obj) is toJson(obj).
package z3;

public final class d_2 {
    private final com.google.gson.Gson real = new com.google.gson.Gson();

    public final Object b(Class<?> type, String json) {
        return real.fromJson(json, type);
    }

    public final String e(Object src) {
        return real.toJson(src);
    }
}
