package com.solrolio.com.login.model;

/**
 * Reply of the registration request. Its body is not read: a 2xx reply opens the OTP dialog.
 */
public class ResponseStatus {
}
