/*
 * Remote business interface that clients use to call getTest on ServiceBean.
 */
package test;

import javax.ejb.Remote;

@Remote
public interface ServiceRemote {
    public String getTest();
}
