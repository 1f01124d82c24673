/*
 * JPA entity for a product with code, description, price and quantity, versioned for optimistic
 * locking the same way as Customer.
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
public class Product {

	@Id
	@GeneratedValue
	private Integer id;

	@Version
	private Integer version;

	private String code;
	private String description;
	private BigDecimal price;
	private Integer quantity;

}
