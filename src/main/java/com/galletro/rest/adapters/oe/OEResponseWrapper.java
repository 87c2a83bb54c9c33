/*
 * Captures a servlet response body in memory instead of sending it. getWriter and getOutputStream
 * both hand out views over one shared ByteArrayOutputStream, and getByteArray returns what has
 * been written so far. Nothing written through these methods reaches the wrapped response's body,
 * so the caller must copy the bytes out itself.
 */
package com.galletro.rest.adapters.oe;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class OEResponseWrapper extends HttpServletResponseWrapper {
	private OEByteArrayPrintWriter printWriter = null;

	public OEResponseWrapper(HttpServletResponse resp) {
		super(resp);

		// The writer is created once per wrapper, so every getWriter and getOutputStream call
		// returns the same objects, all writing into the same buffer.
		printWriter = new OEByteArrayPrintWriter();
	}

	public PrintWriter getWriter() {
		return printWriter.getWriter();
	}

	public ServletOutputStream getOutputStream() {
		return printWriter.getStream();
	}

	public byte[] getByteArray() {
		return printWriter.getByteArray();
	}

	private static class OEByteArrayServletStream extends ServletOutputStream {
		private ByteArrayOutputStream byteArrayOutputStream;

		OEByteArrayServletStream(ByteArrayOutputStream baos) {
			byteArrayOutputStream = baos;
		}

		public void write(int param) throws IOException {
			byteArrayOutputStream.write(param);
		}
	}

	private static class OEByteArrayPrintWriter {

		private ByteArrayOutputStream byteArrayOutStream = new ByteArrayOutputStream();
		/**
		 * The PrintWriter has no auto-flush, so characters written through it show up in
		 * getByteArray only after flush or close.
		 */
		private PrintWriter printWriter = new PrintWriter(byteArrayOutStream);
		private ServletOutputStream servletOutputStream = new OEByteArrayServletStream(byteArrayOutStream);

		public PrintWriter getWriter() {
			return printWriter;
		}

		public ServletOutputStream getStream() {
			return servletOutputStream;
		}

		public byte[] getByteArray() {
			// Each call returns a new copy, so bytes written later are not reflected in an array
			// already returned.
			return byteArrayOutStream.toByteArray();
		}
	}

}
