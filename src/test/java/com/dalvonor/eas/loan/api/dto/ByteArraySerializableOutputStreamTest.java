/*
 * Tests a serializable output stream built from a ByteArrayOutputStream. It must snapshot the
 * source's bytes at construction, keep them through Java serialization and stay writable
 * afterwards. It must also refuse a null source.
 */
package com.dalvonor.eas.loan.api.dto;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ByteArraySerializableOutputStreamTest {

	@Test
	public void holdsTheSourceBytesAsTheyWereWhenMade() throws Exception {
		ByteArrayOutputStream source = new ByteArrayOutputStream();
		source.write(new byte[] { 1, 2, 3 });
		ByteArraySerializableOutputStream copy = new ByteArraySerializableOutputStream(source);
		// This write to the source must not reach the copy, so the copy holds a snapshot rather
		// than a view of the source.
		source.write(4);
		assertArrayEquals(new byte[] { 1, 2, 3 }, copy.toByteArray());
	}

	@Test
	public void keepsItsBytesAcrossSerialization() throws Exception {
		ByteArrayOutputStream source = new ByteArrayOutputStream();
		source.write(new byte[] { 1, 2, 3 });
		ByteArrayOutputStream wire = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(wire);
		out.writeObject(new ByteArraySerializableOutputStream(source));
		out.close();
		ByteArraySerializableOutputStream received = (ByteArraySerializableOutputStream) new ObjectInputStream(
				new ByteArrayInputStream(wire.toByteArray())).readObject();
		// Appending after deserialization proves the stream itself still works, not just that its
		// byte contents were restored.
		received.write(4);
		assertArrayEquals(new byte[] { 1, 2, 3, 4 }, received.toByteArray());
	}

	/**
	 * Any RuntimeException subclass satisfies this test, a NullPointerException included.
	 */
	@Test(expected = RuntimeException.class)
	public void refusesANullSource() {
		new ByteArraySerializableOutputStream(null);
	}
}
