package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TFolderCompleteInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFolderCompleteInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificationList" type="{com/solmevo/x43s/v2/ttn/xml}TNotificationList"/>
 *         &lt;element name="paymentRequestList" type="{com/solmevo/x43s/v2/ttn/xml}TPaymentRequestList"/>
 *         &lt;element name="relationList" type="{com/solmevo/x43s/v2/ttn/xml}TFolderRelationList"/>
 *         &lt;element name="reviewList" type="{com/solmevo/x43s/v2/ttn/xml}TReviewList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderCompleteInfo", propOrder = { "notificationList", "paymentRequestList", "relationList", "reviewList" })
public class TFolderCompleteInfo {

	// The three required lists must be set before marshalling; JAXB writes nothing for a null
	// field, producing a message the schema rejects.
	@XmlElement(required = true)
	protected TNotificationList notificationList;
	@XmlElement(required = true)
	protected TPaymentRequestList paymentRequestList;
	@XmlElement(required = true)
	protected TFolderRelationList relationList;
	// reviewList is optional and may be null after unmarshalling a response that omits it.
	protected TReviewList reviewList;

	/**
	 * Gets the value of the notificationList property.
	 * 
	 * @return possible object is {@link TNotificationList }
	 * 
	 */
	public TNotificationList getNotificationList() {
		return this.notificationList;
	}

	/**
	 * Sets the value of the notificationList property.
	 * 
	 * @param value
	 *            allowed object is {@link TNotificationList }
	 * 
	 */
	public void setNotificationList(final TNotificationList value) {
		this.notificationList = value;
	}

	/**
	 * Gets the value of the paymentRequestList property.
	 * 
	 * @return possible object is {@link TPaymentRequestList }
	 * 
	 */
	public TPaymentRequestList getPaymentRequestList() {
		return this.paymentRequestList;
	}

	/**
	 * Sets the value of the paymentRequestList property.
	 * 
	 * @param value
	 *            allowed object is {@link TPaymentRequestList }
	 * 
	 */
	public void setPaymentRequestList(final TPaymentRequestList value) {
		this.paymentRequestList = value;
	}

	/**
	 * Gets the value of the relationList property.
	 * 
	 * @return possible object is {@link TFolderRelationList }
	 * 
	 */
	public TFolderRelationList getRelationList() {
		return this.relationList;
	}

	/**
	 * Sets the value of the relationList property.
	 * 
	 * @param value
	 *            allowed object is {@link TFolderRelationList }
	 * 
	 */
	public void setRelationList(final TFolderRelationList value) {
		this.relationList = value;
	}

	/**
	 * Gets the value of the reviewList property.
	 * 
	 * @return possible object is {@link TReviewList }
	 * 
	 */
	public TReviewList getReviewList() {
		return this.reviewList;
	}

	/**
	 * Sets the value of the reviewList property.
	 * 
	 * @param value
	 *            allowed object is {@link TReviewList }
	 * 
	 */
	public void setReviewList(final TReviewList value) {
		this.reviewList = value;
	}

}
