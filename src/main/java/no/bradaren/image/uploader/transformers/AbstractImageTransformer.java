/*
 * Contract for two image operations, resizing to a ResolutionTemplate and encoding as Base64 text
 * with an extension, each able to throw ImageUploaderException.
 */
package no.bradaren.image.uploader.transformers;

import java.awt.image.BufferedImage;

import no.bradaren.image.uploader.exceptions.ImageUploaderException;
import no.bradaren.image.uploader.models.ResolutionTemplate;

public interface AbstractImageTransformer {
  BufferedImage resizeBufferedImage(BufferedImage image, ResolutionTemplate targetSize) throws ImageUploaderException;

  String toBase64(BufferedImage image, String extension) throws ImageUploaderException;
}
