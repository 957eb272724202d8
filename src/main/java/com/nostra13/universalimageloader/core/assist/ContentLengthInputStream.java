/*
 * Decorates another InputStream so that available() returns a length fixed when the stream is
 * built, while every other call is passed straight to the wrapped stream.
 */
package com.nostra13.universalimageloader.core.assist;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a stream and reports a fixed length from {@link #available()}
 */
public class ContentLengthInputStream extends InputStream {

	// wrapped stream
	private final InputStream stream;
	// length reported by available()
	private final int length;

	/**
	 * Neither argument is checked, so a null stream fails only on first use.
	 */
	public ContentLengthInputStream(InputStream stream, int length) {
		this.stream = stream;
		this.length = length;
	}

	@Override
	public int available() {
		// The value does not drop as bytes are read, so it keeps reporting the full length given
		// at construction rather than what remains.
		return length;
	}

	@Override
	public void close() throws IOException {
		stream.close();
	}

	@Override
	public void mark(int readlimit) {
		stream.mark(readlimit);
	}

	@Override
	public boolean markSupported() {
		return stream.markSupported();
	}

	@Override
	public int read() throws IOException {
		return stream.read();
	}

	@Override
	public void reset() throws IOException {
		stream.reset();
	}

	@Override
	public long skip(long byteCount) throws IOException {
		return stream.skip(byteCount);
	}

	@Override
	public int read(byte[] buffer) throws IOException {
		return stream.read(buffer);
	}

	@Override
	public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
		return stream.read(buffer, byteOffset, byteCount);
	}
}
