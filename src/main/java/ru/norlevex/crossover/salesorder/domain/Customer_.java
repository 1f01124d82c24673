/*
 * JPA static metamodel for Customer; the persistence provider assigns each attribute at startup so
 * criteria queries name Customer fields with checked types instead of strings.
 */
package ru.norlevex.crossover.salesorder.domain;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Customer.class)
public abstract class Customer_ {

	/**
	 * Each field is null until the provider initializes the metamodel; volatile makes that
	 * assignment visible to other threads.
	 */
	public static volatile SingularAttribute<Customer, String> code;
	public static volatile SingularAttribute<Customer, String> address;
	public static volatile SingularAttribute<Customer, BigDecimal> currentCredit;
	public static volatile SingularAttribute<Customer, String> name;
	public static volatile SingularAttribute<Customer, String> phone2;
	public static volatile SingularAttribute<Customer, BigDecimal> creditLimit;
	public static volatile SingularAttribute<Customer, Integer> id;
	public static volatile SingularAttribute<Customer, Integer> version;
	public static volatile SingularAttribute<Customer, String> phone1;

}
