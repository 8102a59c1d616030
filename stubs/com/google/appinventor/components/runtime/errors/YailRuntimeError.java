// Stands in for the App Inventor component runtime, which no registry serves: written from its callers.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in a block's work, with the type that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;
  
  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }
  
  public String getErrorType()
  {
    return errorType;
  }
}
