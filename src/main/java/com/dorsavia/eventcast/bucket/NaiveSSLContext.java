package com.dorsavia.eventcast.bucket;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Static factory for SSLContext instances that are already initialised, so callers can use them
 * straight away without calling init themselves.
 */
public class NaiveSSLContext {

    // Prevents this class from being instantiated
    private NaiveSSLContext() { }

    /// Returns a new SSLContext using the default trust managers. See public static
    /// SSLContext.getInstance(String protocol)
    public static SSLContext getInstance(String protocol) throws NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance(protocol);
        return init(context);
    }

    /// Returns a new SSLContext using the default trust managers. See public static
    /// SSLContext.getInstance(String protocol, Provider provider)
    public static SSLContext getInstance(String protocol, Provider provider) throws NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance(protocol, provider);
        return init(context);
    }

    /// Returns a new SSLContext using the default trust managers. See public static
    /// SSLContext.getInstance(String protocol, String provider)
    public static SSLContext getInstance(String protocol, String provider) throws NoSuchAlgorithmException, NoSuchProviderException {
        SSLContext context = SSLContext.getInstance(protocol, provider);
        return init(context);
    }

    // Initialises the supplied context with the platform's default trust managers.
    private static SSLContext init(SSLContext context) {
        try {
            // Use the platform's default trust managers
            context.init(null, null, null);
        } catch (KeyManagementException e) {
            // KeyManagementException is checked, so it is wrapped here to keep it off the public
            // factory signatures.
            throw new RuntimeException("Failed to initialize an SSLContext.", e);
        }
        return context;
    }
}
