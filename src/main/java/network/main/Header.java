/*
 * Pairs one request header's name with its value, both kept as strings.
 */
package network.main;

public record Header(String name, String value) {
}
