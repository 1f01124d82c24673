/*
 * Sale order operations: lookup by id or number, an entity listing, a list-item listing, save, and
 * delete by id.
 */
package ru.norlevex.crossover.salesorder.service;

import java.util.List;

import ru.norlevex.crossover.salesorder.domain.SaleOrder;
import ru.norlevex.crossover.salesorder.domain.SaleOrderListItem;

public interface SaleOrderService {

	SaleOrder findById(Integer id);

	SaleOrder findFullByNumber(String number);
	
	SaleOrder findFullById(Integer id);

	List<SaleOrder> findAll();

	/**
	 * Returns SaleOrderListItem values rather than SaleOrder entities.
	 */
	List<SaleOrderListItem> list();

	void save(SaleOrder o);

	void delete(Integer id);

}
