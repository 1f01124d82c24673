/*
 * JPA entity for one order line that pairs a product with a quantity and a price; it has no
 * version field.
 */
package ru.norlevex.crossover.salesorder.domain;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class OrderLine {

	@Id
	@GeneratedValue
	private Integer id;

	/**
	 * Many lines may point to the same product.
	 */
	@ManyToOne
	private Product product;

	private Integer quantity;
	private BigDecimal price;

}
