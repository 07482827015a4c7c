package S0;

public final class g_2 {

    public static void f(Object value, String name) {
        java.util.Objects.requireNonNull(value, name);
    }
}
