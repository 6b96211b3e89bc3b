// Alias of com.google.gson.Gson: b(type, json) is fromJson(json, type).
package z3;

public final class d_2 {
    private final com.google.gson.Gson real = new com.google.gson.Gson();

    public final Object b(Class<?> type, String json) {
        return real.fromJson(json, type);
    }
}
