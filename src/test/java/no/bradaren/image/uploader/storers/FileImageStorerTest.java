/*
 * Tests that an image written by FileImageStorer can be read back from its UUID-named file, and
 * that saving into a missing directory throws.
 */
package no.bradaren.image.uploader.storers;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.UUID;
import javax.imageio.ImageIO;

import org.junit.Test;

import no.bradaren.image.uploader.exceptions.ImageUploaderDirectoryMissingException;

public class FileImageStorerTest {
  /**
   * A 3-by-2 size lets a width check tell width from height.
   */
  private final BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);

  @Test
  public void savesImageUnderUuid() throws Exception {
    UUID uuid = UUID.randomUUID();
    // Relies on a "target" directory existing under the working directory.
    new FileImageStorer(new File("target")).save(uuid, image, "png");
    assertEquals(3, ImageIO.read(new File("target", uuid + ".png")).getWidth());
  }

  @Test(expected = ImageUploaderDirectoryMissingException.class)
  public void refusesMissingDirectory() throws Exception {
    // Passes only while "target/missing" does not exist.
    new FileImageStorer(new File("target/missing")).save(UUID.randomUUID(), image, "png");
  }
}
