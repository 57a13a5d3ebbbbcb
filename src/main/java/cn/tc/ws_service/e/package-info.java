/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://e.WS_Service.tc.cn/")
package cn.tc.ws_service.e;

import javax.xml.bind.annotation.XmlSchema;
