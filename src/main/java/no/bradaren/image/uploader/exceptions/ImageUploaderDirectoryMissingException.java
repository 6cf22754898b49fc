/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package no.bradaren.image.uploader.exceptions;

public class ImageUploaderDirectoryMissingException extends RuntimeException {
  public ImageUploaderDirectoryMissingException(String message) {
    super(message);
  }
}
