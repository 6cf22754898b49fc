/*
 * Checked exception that only wraps an underlying cause, keeping it for callers.
 */
package no.bradaren.image.uploader.exceptions;

public class ImageUploaderException extends Exception {
  public ImageUploaderException(Throwable cause) {
    super(cause);
  }
}
