// Stand-in for the HTTP library's cache modes (not served here); "cahce" is the library's own
// spelling of its package.
package rxhttp.wrapper.cahce;

/**
 * Holds only one of RxHttp's cache modes.
 */
public enum CacheMode {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
