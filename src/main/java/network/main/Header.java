package network.main;

/** One HTTP request header. */
public record Header(String name, String value) {
}
