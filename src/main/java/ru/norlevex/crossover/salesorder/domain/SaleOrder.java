/*
 * JPA entity for an order that links one customer to a set of order lines and carries a version
 * for optimistic locking.
 */
package ru.norlevex.crossover.salesorder.domain;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class SaleOrder {

	@Id
	@GeneratedValue
	private Integer id;

	@Version
	private Integer version;

	private String number;

	@ManyToOne
	private Customer customer;

	/**
	 * Cascade ALL makes persisting or merging the order do the same to its lines, so lines need no
	 * separate persist; the set starts empty.
	 */
	@OneToMany(cascade = CascadeType.ALL)
	private Set<OrderLine> orderLines = new HashSet<>();

}
