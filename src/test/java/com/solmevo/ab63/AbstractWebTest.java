package com.solmevo.ab63;

import javax.servlet.Filter;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

/**
 * Base of the web tests: the application's own root and dispatcher contexts, joined as web.xml
 * joins them, against the H2 schema, and a MockMvc on the dispatcher behind the sign-in filter chain.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
		// Root is the parent and dispatcher the child. Dispatcher beans see root beans, but not
		// the reverse.
		@ContextConfiguration(name = "root", locations = "file:src/main/webapp/WEB-INF/spring/root-context.xml"),
		@ContextConfiguration(name = "dispatcher", locations = "file:src/main/webapp/WEB-INF/spring/dispatcher-servlet.xml") })
public abstract class AbstractWebTest {

	@Autowired
	protected WebApplicationContext wac;

	protected MockMvc mockMvc;

	// Runs before every test method, building MockMvc from the fully started hierarchy.
	@Before
	public void setUpMockMvc() {
		// Without this filter, MockMvc would call controllers directly. Requests would then skip
		// the sign-in chain the deployed application runs.
		this.mockMvc = MockMvcBuilders.webAppContextSetup(this.wac).addFilters(this.wac.getBean("springSecurityFilterChain", Filter.class)).build();
	}
}
