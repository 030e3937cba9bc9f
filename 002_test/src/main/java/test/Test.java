/*
 * Bean returning a fixed OK, a test value fetched from an injected EJB service, and a settable
 * toto string.
 */
package test;

import java.util.logging.Logger;

import javax.ejb.EJB;

public class Test {
	
    @EJB
    ServiceRemote service;
    
    private String test;
    private String toto = "toto is there";
    
    public String doTest()
    {
    	return "OK";
    }

	
	public String getTest() {
		Logger.getAnonymousLogger().info("called test");
		// Asks the injected service on each call, so injection must have happened first.
		return service.getTest();
	}

	public void setTest(String test) {
	}


	public String getToto() {
		return toto;
	}


	public void setToto(String toto) {
		this.toto = toto;
	}

    
}
