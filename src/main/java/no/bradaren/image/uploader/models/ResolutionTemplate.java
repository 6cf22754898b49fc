/*
 * Immutable width and height pair, compared by value as a record.
 */
package no.bradaren.image.uploader.models;

public record ResolutionTemplate(int width, int height) {
}
