/*
 * Saves images as files named by UUID and extension inside one fixed directory, failing on a
 * missing directory and wrapping write errors.
 */
package no.bradaren.image.uploader.storers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.UUID;
import javax.imageio.ImageIO;

import no.bradaren.image.uploader.exceptions.ImageUploaderDirectoryMissingException;
import no.bradaren.image.uploader.exceptions.ImageUploaderException;

public class FileImageStorer implements AbstractImageStorer {
  private final File directory;

  public FileImageStorer(File directory) {
    this.directory = directory;
  }

  public void save(UUID uuid, BufferedImage image, String extension) throws ImageUploaderException {
    // Checked on every save, not in the constructor, so later directory changes count.
    if (!directory.isDirectory()) {
      throw new ImageUploaderDirectoryMissingException(directory.getPath());
    }
    try {
      // For example, extension "png" gives "<uuid>.png" inside the directory.
      ImageIO.write(image, extension, new File(directory, uuid + "." + extension));
    } catch (IOException e) {
      throw new ImageUploaderException(e);
    }
  }
}
