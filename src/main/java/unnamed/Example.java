/*
 * Entry point that passes its arguments to PluginCatalog.printLoginRequest.
 */
package unnamed;

/**
 * Example start: prints the serialized login request.
 */
public class Example {
    public static void main(String[] args) {
        PluginCatalog.printLoginRequest(args);
    }
}
