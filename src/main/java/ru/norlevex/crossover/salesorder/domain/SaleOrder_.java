/*
 * JPA static metamodel for SaleOrder, filled by the persistence provider at startup for
 * type-checked criteria queries.
 */
package ru.norlevex.crossover.salesorder.domain;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SaleOrder.class)
public abstract class SaleOrder_ {

	public static volatile SingularAttribute<SaleOrder, String> number;
	/**
	 * orderLines is a set-valued attribute, usable in criteria joins.
	 */
	public static volatile SetAttribute<SaleOrder, OrderLine> orderLines;
	public static volatile SingularAttribute<SaleOrder, Integer> id;
	public static volatile SingularAttribute<SaleOrder, Integer> version;
	public static volatile SingularAttribute<SaleOrder, Customer> customer;

}
