/*
 * Persistent JPA entity whose only mapped state is its Long primary key.
 */
package test;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class TestEntity {

    @Id
    Long id;

}
