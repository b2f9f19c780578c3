package com.callelix.provision.suscripcion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for custom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overriding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="send_sms_sucess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suscription_days" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suscription_from_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suscription_to_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mkt_categories" type="categories" minOccurs="0"/>
 *         &lt;element name="mkt_customer" type="customer" minOccurs="0"/>
 *         &lt;element name="pack_contents" type="pack_contents" minOccurs="0"/>
 *         &lt;element name="bundle_contents" type="bundleContents" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom", propOrder = {
    "time",
    "day",
    "hour",
    "duration",
    "overriding",
    "sendSmsSucess",
    "suscriptionDays",
    "suscriptionFromTime",
    "suscriptionToTime",
    "mktCategories",
    "mktCustomer",
    "packContents",
    "bundleContents"
})
public class Custom {

    // Every child of this type is optional, so each field is null when its element is absent.
    // time, day, hour and duration are plain strings with no parsing or range checks. Whatever
    // format the sender uses passes through unchanged.
    protected String time;
    protected String day;
    protected String hour;
    protected String duration;
    // overriding is a string, not a boolean, so a value such as "true" is not interpreted here.
    protected String overriding;
    // The XML is matched on this literal name, send_sms_sucess. Changing its spelling here or in
    // the document stops the value from binding and silently leaves the field null.
    @XmlElement(name = "send_sms_sucess")
    protected String sendSmsSucess;
    // The suscription_days, suscription_from_time and suscription_to_time values are strings too.
    // Nothing checks that from and to are both present or in order.
    @XmlElement(name = "suscription_days")
    protected String suscriptionDays;
    @XmlElement(name = "suscription_from_time")
    protected String suscriptionFromTime;
    @XmlElement(name = "suscription_to_time")
    protected String suscriptionToTime;
    // mkt_categories wraps the list in a Categories object. A present but empty element gives a
    // non-null Categories whose list is empty; an absent element gives null here.
    @XmlElement(name = "mkt_categories")
    protected Categories mktCategories;
    @XmlElement(name = "mkt_customer")
    protected Customer mktCustomer;
    // Nested objects are held by reference. The setters store what they are given without copying,
    // so later changes to that object show through here.
    @XmlElement(name = "pack_contents")
    protected PackContents packContents;
    // propOrder lists all thirteen element fields in schema sequence. A field added without a
    // matching propOrder entry makes building the JAXB context fail.
    @XmlElement(name = "bundle_contents")
    protected BundleContents bundleContents;

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDay(String value) {
        this.day = value;
    }

    /**
     * Gets the value of the hour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHour(String value) {
        this.hour = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the overriding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverriding() {
        return overriding;
    }

    /**
     * Sets the value of the overriding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverriding(String value) {
        this.overriding = value;
    }

    /**
     * Gets the value of the sendSmsSucess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSmsSucess() {
        return sendSmsSucess;
    }

    /**
     * Sets the value of the sendSmsSucess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSmsSucess(String value) {
        this.sendSmsSucess = value;
    }

    /**
     * Gets the value of the suscriptionDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuscriptionDays() {
        return suscriptionDays;
    }

    /**
     * Sets the value of the suscriptionDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuscriptionDays(String value) {
        this.suscriptionDays = value;
    }

    /**
     * Gets the value of the suscriptionFromTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuscriptionFromTime() {
        return suscriptionFromTime;
    }

    /**
     * Sets the value of the suscriptionFromTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuscriptionFromTime(String value) {
        this.suscriptionFromTime = value;
    }

    /**
     * Gets the value of the suscriptionToTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuscriptionToTime() {
        return suscriptionToTime;
    }

    /**
     * Sets the value of the suscriptionToTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuscriptionToTime(String value) {
        this.suscriptionToTime = value;
    }

    /**
     * Gets the value of the mktCategories property.
     * 
     * @return
     *     possible object is
     *     {@link Categories }
     *     
     */
    public Categories getMktCategories() {
        return mktCategories;
    }

    /**
     * Sets the value of the mktCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Categories }
     *     
     */
    public void setMktCategories(Categories value) {
        this.mktCategories = value;
    }

    /**
     * Gets the value of the mktCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getMktCustomer() {
        return mktCustomer;
    }

    /**
     * Sets the value of the mktCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setMktCustomer(Customer value) {
        this.mktCustomer = value;
    }

    /**
     * Gets the value of the packContents property.
     * 
     * @return
     *     possible object is
     *     {@link PackContents }
     *     
     */
    public PackContents getPackContents() {
        return packContents;
    }

    /**
     * Sets the value of the packContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackContents }
     *     
     */
    public void setPackContents(PackContents value) {
        this.packContents = value;
    }

    /**
     * Gets the value of the bundleContents property.
     * 
     * @return
     *     possible object is
     *     {@link BundleContents }
     *     
     */
    public BundleContents getBundleContents() {
        return bundleContents;
    }

    /**
     * Sets the value of the bundleContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleContents }
     *     
     */
    public void setBundleContents(BundleContents value) {
        this.bundleContents = value;
    }

}
