/*
 * Tests the entity mappings against the "test" persistence unit. One test stores an order with two
 * lines and finds it by customer code. The other checks that the version field rejects a stale
 * customer. All writes go through commit, which clears the context so later reads hit the
 * database.
 */
package ru.norlevex.crossover.salesorder.domain;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.OptimisticLockException;
import javax.persistence.Persistence;

import org.junit.Test;

public class DomainTest {

	private static final EntityManagerFactory factory = Persistence.createEntityManagerFactory("test");

	private final EntityManager em = factory.createEntityManager();

	private void commit(Runnable work) {
		em.getTransaction().begin();
		work.run();
		em.getTransaction().commit();
		// Detaches everything, so later finds and queries load rows instead of returning cached
		// objects.
		em.clear();
	}

	@Test
	public void findsOrderWithLinesByCustomerCode() {
		Customer customer = new Customer();
		customer.setCode("C1");
		Product product = new Product();
		product.setCode("P1");
		SaleOrder order = new SaleOrder();
		order.setNumber("SO-1");
		order.setCustomer(customer);
		// Quantities 2 and 3 give prices 2.50 and 3.50 and a quantity sum of 5.
		for (int quantity = 2; quantity <= 3; quantity++) {
			OrderLine line = new OrderLine();
			line.setProduct(product);
			line.setQuantity(quantity);
			line.setPrice(new BigDecimal(quantity + ".50"));
			order.getOrderLines().add(line);
		}
		// The lines are not persisted by hand; the cascade on orderLines stores them.
		commit(() -> {
			em.persist(customer);
			em.persist(product);
			em.persist(order);
		});

		var cb = em.getCriteriaBuilder();
		var q = cb.createQuery(SaleOrder.class);
		var root = q.from(SaleOrder.class);
		// The fetch join loads the lines in the same query, so they stay readable after close.
		root.fetch(SaleOrder_.orderLines);
		q.where(cb.equal(root.get(SaleOrder_.customer).get(Customer_.code), "C1"));
		SaleOrder found = em.createQuery(q).getSingleResult();
		em.close();

		assertEquals("SO-1", found.getNumber());
		assertEquals("C1", found.getCustomer().getCode());
		int quantities = 0;
		for (OrderLine line : found.getOrderLines()) {
			assertEquals("P1", line.getProduct().getCode());
			assertEquals(new BigDecimal(line.getQuantity() + ".50"), line.getPrice());
			quantities += line.getQuantity();
		}
		assertEquals(5, quantities);
	}

	@Test(expected = OptimisticLockException.class)
	public void refusesStaleCustomer() {
		Customer stale = new Customer();
		commit(() -> em.persist(stale));
		// Raises the stored version, leaving the detached copy one version behind, so the next
		// merge throws.
		commit(() -> em.find(Customer.class, stale.getId()).setName("fresh"));
		commit(() -> em.merge(stale));
	}

}
