/*
 * Wraps the text of one response body as a single string value.
 */
package network.main;

public record ApiResponse(String body) {
}
