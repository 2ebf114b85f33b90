/*
 * Serializable DTO that declares no fields, so it carries no state.
 */
package com.dalvonor.eas.loan.api.dto;

import java.io.Serializable;

public class DaCustBankCardDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
