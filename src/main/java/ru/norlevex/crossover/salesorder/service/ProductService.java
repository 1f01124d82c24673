/*
 * Product operations: lookup by id or code, full listing, save, and delete by id.
 */
package ru.norlevex.crossover.salesorder.service;

import java.util.List;

import ru.norlevex.crossover.salesorder.domain.Product;

public interface ProductService {

	Product findById(Integer id);

	Product findByCode(String code);

	List<Product> findAll();

	void save(Product o);

	void delete(Integer id);

}
