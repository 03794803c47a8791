package app.content2;

/**
 * Result of verifying a certificate, such as {@link Found} or {@link NotFound}.
 */
public interface LookupResult {
}
