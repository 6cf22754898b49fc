/*
 * Contract for persisting a decoded image keyed by a UUID, with failures reported as
 * ImageUploaderException.
 */
package no.bradaren.image.uploader.storers;

import java.awt.image.BufferedImage;
import java.util.UUID;

import no.bradaren.image.uploader.exceptions.ImageUploaderException;

public interface AbstractImageStorer {
  void save(UUID uuid, BufferedImage image, String extension) throws ImageUploaderException;
}
