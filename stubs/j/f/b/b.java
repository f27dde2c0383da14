// Stand-in for the HTTP library's cache modes (not served here), under the short name the app's
// code calls.
package j.f.b;

public enum b {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
