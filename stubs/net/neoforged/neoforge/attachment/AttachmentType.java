/*
 * Stand-in for NeoForge's AttachmentType: data attached to game objects. The mod registers none.
 */
package net.neoforged.neoforge.attachment;

public class AttachmentType<T> {
}
