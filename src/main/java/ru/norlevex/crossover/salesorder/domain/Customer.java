/*
 * JPA entity for a customer, holding contact details and two credit amounts, with accessors
 * generated by Lombok.
 */
package ru.norlevex.crossover.salesorder.domain;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Customer {

	@Id
	@GeneratedValue
	private Integer id;

	/**
	 * Raised on each update, so merging a copy that holds an older value throws
	 * OptimisticLockException.
	 */
	@Version
	private Integer version;

	private String code;
	private String name;
	private String address;
	private String phone1;
	private String phone2;
	private BigDecimal creditLimit;
	private BigDecimal currentCredit;

}
