/*
 * Plain, unmapped row for an order list: order id and number, customer code and name, total price.
 */
package ru.norlevex.crossover.salesorder.domain;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SaleOrderListItem {

	private Integer id;
	private String number;
	private String customerCode;
	private String customerName;
	private BigDecimal totalPrice;

}
