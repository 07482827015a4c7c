package R0;

public interface l_2 {
}
