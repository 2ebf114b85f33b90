/*
 * ByteArrayOutputStream that Java serialization can carry, created empty or holding a copy of
 * another stream's bytes.
 */
package com.dalvonor.eas.loan.api.dto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class ByteArraySerializableOutputStream extends ByteArrayOutputStream
		implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * On deserialization this no-arg constructor of the non-serializable superclass runs first and
	 * gives a default buffer, which readObject then replaces.
	 */
	public ByteArraySerializableOutputStream() {
	}

	public ByteArraySerializableOutputStream(ByteArrayOutputStream outputStream) {
		if(outputStream==null){
			throw new RuntimeException("--output stream is null--");
		}
		// toByteArray copies exactly size() bytes, so buf starts full: 5 written bytes give buf
		// length 5 and count 5, and the next write grows it.
		this.buf = outputStream.toByteArray();
		this.count=outputStream.size();
	}

	/**
	 * The buffer and count belong to ByteArrayOutputStream, which is not Serializable, so the
	 * bytes are written and read here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeObject(toByteArray());
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		this.buf = (byte[]) in.readObject();
		this.count = this.buf.length;
	}

}
