/*
 * Customer operations: lookup by id or code, full listing, save, and delete by id.
 */
package ru.norlevex.crossover.salesorder.service;

import java.util.List;

import ru.norlevex.crossover.salesorder.domain.Customer;

public interface CustomerService {

	Customer findById(Integer id);

	Customer findByCode(String code);

	List<Customer> findAll();

	void save(Customer o);

	void delete(Integer id);

}
