package edu.cmu.radar.dynaweb.actions;

import com.opensymphony.xwork2.ActionSupport;

import edu.cmu.radar.dynaweb.DynaWebServices;
import edu.cmu.radar.dynaweb.DynaWebServicesImpl;

/**
 * Parent action class that uses DynaWebServices to service
 * incoming Struts2 web actions.
 *
 */
public class BaseAction extends ActionSupport {

	/**
	 * Each action instance gets its own DynaWebServicesImpl; subclasses reach it through this
	 * field or getServices().
	 */
	protected DynaWebServices services = new DynaWebServicesImpl();

	public BaseAction () {
	}
	
	public DynaWebServices getServices() {
		return services;
	}

	/**
	 * Always returns the SUCCESS result string.
	 */
	public String getStrutsToken() {
		return SUCCESS;
	}

	@Override
	public String execute() throws Exception {
		return SUCCESS;
	}
}
