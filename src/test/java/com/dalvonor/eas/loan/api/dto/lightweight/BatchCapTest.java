/*
 * Tests eight batch request types the same way by reflection. Each is built with its no-arg
 * constructor, and its one-argument add() and List-taking setter are found by name. Entries come
 * from the element type's no-arg constructor, and a refusal must surface as an
 * IllegalArgumentException.
 */
package com.dalvonor.eas.loan.api.dto.lightweight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Every batch request takes at most 50 entries, through add() and through its list setter alike.
 */
public class BatchCapTest {

	private static final Class<?>[] BATCH_REQUESTS = { PaymentApplyDtoRequest.class,
			PaymentApplyConfirmRequest.class, PaymentRequest.class, PaymentInfoDtoRequest.class,
			ReceiptApproveResultRequest.class, ContApproveResultRequest.class,
			LoanApproveResultRequest.class, LoanBankAcceptRequest.class };

	@Test
	public void addTakesFiftyEntriesAndRefusesTheFiftyFirst() throws Exception {
		for (Class<?> type : BATCH_REQUESTS) {
			Object request = type.newInstance();
			Method add = method(type, "add");
			// The element type is taken from add()'s parameter, so the test needs no knowledge
			// specific to each type.
			Class<?> element = add.getParameterTypes()[0];
			for (Object entry : entries(element, 50)) {
				add.invoke(request, entry);
			}
			// After 50 successful adds, the 51st must be refused and the size must stay at 50.
			assertRefused(type + ".add", add, request, element.newInstance());
			assertEquals(type.getName(), 50, list(request).size());
		}
	}

	@Test
	public void setterRefusesFiftyOneEntriesAndKeepsTheOldList() throws Exception {
		for (Class<?> type : BATCH_REQUESTS) {
			Object request = type.newInstance();
			Method setter = listSetter(type);
			Class<?> element = method(type, "add").getParameterTypes()[0];
			// The list is captured before the failing set, so the test can check that a refusal
			// leaves the same instance in place.
			List<Object> old = list(request);

			assertRefused(setter.toString(), setter, request, entries(element, 51));
			assertSame(type.getName(), old, list(request));

			List<Object> fifty = entries(element, 50);
			setter.invoke(request, fifty);
			assertSame(type.getName(), fifty, list(request));
			// The cast to Object makes invoke receive one null argument instead of a null varargs
			// array.
			setter.invoke(request, (Object) null);
			// A null list is accepted and stored as null, not replaced with an empty list.
			assertNull(type.getName(), list(request));
		}
	}

	private static void assertRefused(String what, Method method, Object target, Object argument)
			throws Exception {
		try {
			method.invoke(target, argument);
			// fail() throws an AssertionError, which the catch below does not match, so it
			// propagates.
			fail(what + " took a 51st entry");
		} catch (InvocationTargetException e) {
			if (!(e.getCause() instanceof IllegalArgumentException)) {
				throw e;
			}
		}
	}

	private static List<Object> entries(Class<?> element, int count) throws Exception {
		List<Object> entries = new ArrayList<Object>();
		for (int i = 0; i < count; i++) {
			entries.add(element.newInstance());
		}
		return entries;
	}

	@SuppressWarnings("unchecked")
	private static List<Object> list(Object request) throws Exception {
		// The getter name is derived from the setter by swapping the prefix, for example setFoo to
		// getFoo. getMethod throws if no such getter exists.
		String getter = listSetter(request.getClass()).getName().replaceFirst("^set", "get");
		return (List<Object>) request.getClass().getMethod(getter).invoke(request);
	}

	private static Method listSetter(Class<?> type) {
		// Returns the first public set method whose only parameter is List. getMethods() order is
		// unspecified, so with two such setters either could be picked.
		for (Method m : type.getMethods()) {
			if (m.getName().startsWith("set") && m.getParameterTypes().length == 1
					&& m.getParameterTypes()[0] == List.class) {
				return m;
			}
		}
		throw new AssertionError(type + " has no list setter");
	}

	private static Method method(Class<?> type, String name) {
		for (Method m : type.getMethods()) {
			// Matches on name and a single parameter only. If add is overloaded, the chosen method
			// depends on getMethods() order.
			if (m.getName().equals(name) && m.getParameterTypes().length == 1) {
				return m;
			}
		}
		throw new AssertionError(type + " has no " + name);
	}
}
