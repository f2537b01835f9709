/*
 * Runs the loader once when the servlet container starts the web application, which registers this
 * class through the WebListener annotation; shutdown does nothing.
 */
package ggze.pub;

import ggze.loader.Loading;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

@javax.servlet.annotation.WebListener
public class WebListener implements ServletContextListener {

    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent){
        try{
            new Loading();
        }catch (Exception e){
            // Loading failures are only printed, so startup continues.
            e.printStackTrace();
        }
    }

    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent){

    }
}
