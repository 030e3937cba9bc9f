/*
 * Stateless bean answering remote getTest calls through a container-injected EntityManager.
 */
package test;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ServiceBean implements ServiceRemote {

    @PersistenceContext
    EntityManager manager;

    @Override
    public String getTest() {
        // Looks up the entity with id 0 and discards the result.
        manager.find(TestEntity.class, new Long(0));
        return "test";
    }

}
