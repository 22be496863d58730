/*
 * Prints deep_decoder.decode's result for each command-line argument, one line each.
 */
import com.hg.pianotiles.deep_decoder;

public class DecodeExample {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(deep_decoder.decode(arg));
        }
    }
}
