/*
 * Puts an 8 KB buffer in front of RandomAccessFile reads. read() refills the buffer once it is
 * used up, and the array reads copy out of the buffer. getFilePointer and seek report and reset
 * the buffered position rather than the underlying file's position.
 */
package com.galletro.rest.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * A RandomAccessFile for reading that fetches the file in blocks, so that the single-byte reads
 * of readLine do not each go to the file.
 */
public class BufferedRandomAccessFile extends RandomAccessFile {

	private final byte[] buffer = new byte[8192];
	// file offset of buffer[0]
	private long bufferStart = 0;
	/**
	 * These are the number of valid bytes in buffer and the index of the next byte to return; when
	 * the two are equal, the buffer is used up.
	 */
	private int bufferLength = 0;
	private int bufferPos = 0;

	public BufferedRandomAccessFile(File file, String mode) throws FileNotFoundException {
		super(file, mode);
	}

	@Override
	public int read() throws IOException {
		if (bufferPos == bufferLength) {
			// Advancing by the old length keeps bufferStart equal to the file offset of the new
			// buffer[0].
			bufferStart += bufferLength;
			bufferPos = 0;
			// The -1 that super.read returns at end of file becomes 0 here, so an empty buffer
			// signals end of file.
			bufferLength = Math.max(super.read(buffer, 0, buffer.length), 0);
			if (bufferLength == 0)
				return -1;
		}
		return buffer[bufferPos++] & 0xff;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		if (len == 0)
			return 0;
		if (bufferPos == bufferLength) {
			// read() refills the buffer and consumes one byte, so stepping back one lets that byte
			// be copied too instead of being lost.
			if (read() < 0)
				return -1;
			bufferPos--;
		}
		// The result is at most what is buffered: with 100 bytes left and len 500, it returns 100,
		// and callers must loop for the rest.
		int n = Math.min(len, bufferLength - bufferPos);
		System.arraycopy(buffer, bufferPos, b, off, n);
		bufferPos += n;
		return n;
	}

	@Override
	public int read(byte[] b) throws IOException {
		return read(b, 0, b.length);
	}

	@Override
	public long getFilePointer() throws IOException {
		// After seek(1000) and 10 single-byte reads this gives 1010, even though the underlying
		// file has already read the whole block.
		return bufferStart + bufferPos;
	}

	@Override
	public void seek(long pos) throws IOException {
		super.seek(pos);
		// Emptying the buffer forces the next read to refill it starting at pos.
		bufferStart = pos;
		bufferLength = 0;
		bufferPos = 0;
	}
}
