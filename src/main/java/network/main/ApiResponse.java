package network.main;

/** The text of an HTTP answer's body. */
public record ApiResponse(String body) {
}
