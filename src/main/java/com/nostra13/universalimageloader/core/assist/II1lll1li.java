package com.nostra13.universalimageloader.core.assist;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a stream and reports a fixed length from {@link #available()}
 */
public class II1lll1li extends InputStream {

	// wrapped stream
	private final InputStream IlIi11iii1;
	// length reported by available()
	private final int llil1Ii1l1;

	public II1lll1li(InputStream stream, int length) {
		this.IlIi11iii1 = stream;
		this.llil1Ii1l1 = length;
	}

	@Override
	public int available() {
		return llil1Ii1l1;
	}

	@Override
	public void close() throws IOException {
		IlIi11iii1.close();
	}

	@Override
	public void mark(int readlimit) {
		IlIi11iii1.mark(readlimit);
	}

	@Override
	public boolean markSupported() {
		return IlIi11iii1.markSupported();
	}

	@Override
	public int read() throws IOException {
		return IlIi11iii1.read();
	}

	@Override
	public void reset() throws IOException {
		IlIi11iii1.reset();
	}

	@Override
	public long skip(long byteCount) throws IOException {
		return IlIi11iii1.skip(byteCount);
	}

	@Override
	public int read(byte[] buffer) throws IOException {
		return IlIi11iii1.read(buffer);
	}

	@Override
	public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
		return IlIi11iii1.read(buffer, byteOffset, byteCount);
	}
}
