package com.dalvonor.eas.loan.api.dto;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class ByteArraySerializableOutputStreamTest {

	@Test
	public void holdsTheSourceBytesAsTheyWereWhenMade() throws Exception {
		ByteArrayOutputStream source = new ByteArrayOutputStream();
		source.write(new byte[] { 1, 2, 3 });
		ByteArraySerializableOutputStream copy = new ByteArraySerializableOutputStream(source);
		source.write(4);
		assertArrayEquals(new byte[] { 1, 2, 3 }, copy.toByteArray());
	}

	@Test(expected = RuntimeException.class)
	public void refusesANullSource() {
		new ByteArraySerializableOutputStream(null);
	}
}
