package com.callelix.provision.suscripcion.wssagenservice.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta estructura define datos tecnicos propios del agente para poder identificar la suscripcion dentro del agente
 * 
 * <p>Java class for CustomType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overriding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendSmsSucess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suscriptionDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suscriptionFromTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suscriptionToTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mktCategory" type="{http://www.callelix.com/provision/suscripcion/WSSagenService/types}MktCategoryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mktCustomer" type="{http://www.callelix.com/provision/suscripcion/WSSagenService/types}MktCustomerType" minOccurs="0"/>
 *         &lt;element name="packContents" type="{http://www.callelix.com/provision/suscripcion/WSSagenService/types}PackContentsType" minOccurs="0"/>
 *         &lt;element name="bundleContents" type="{http://www.callelix.com/provision/suscripcion/WSSagenService/types}BundleContentsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomType", propOrder = {
    "time",
    "day",
    "hour",
    "duration",
    "overriding",
    "sendSmsSucess",
    "suscriptionDays",
    "suscriptionFromTime",
    "suscriptionToTime",
    "mktCategory",
    "mktCustomer",
    "packContents",
    "bundleContents"
})
public class CustomType {

    // Every scalar here is plain text. time, day, hour, duration and the subscription days and
    // times are neither parsed nor checked, so they keep whatever format the service sends. All
    // are optional and stay null when absent.
    protected String time;
    protected String day;
    protected String hour;
    protected String duration;
    protected String overriding;
    // The field name is the element name exactly as written. Renaming the field changes the XML
    // element, and it must be renamed in propOrder too.
    protected String sendSmsSucess;
    // suscriptionDays, suscriptionFromTime and suscriptionToTime are spelt as the element names.
    // Keep them as they are so that they still match the schema.
    protected String suscriptionDays;
    protected String suscriptionFromTime;
    protected String suscriptionToTime;
    // This element may repeat. The list is created lazily by getMktCategory and has no setter.
    protected List<MktCategoryType> mktCategory;
    // The nested objects below are optional. They stay null until set or read from XML, and their
    // getters never create them.
    protected MktCustomerType mktCustomer;
    protected PackContentsType packContents;
    protected BundleContentsType bundleContents;

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        // Returns null when the element was absent.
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
     * Gets the value of the mktCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the mktCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMktCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MktCategoryType }
     * 
     * 
     */
    public List<MktCategoryType> getMktCategory() {
        // Creating the list here means the getter never returns null. An empty list marshals like
        // an absent one, with no mktCategory elements.
        if (mktCategory == null) {
            mktCategory = new ArrayList<MktCategoryType>();
        }
        // This is the live list, not a copy. Adds and removes by the caller go straight into the
        // marshalled output.
        return this.mktCategory;
    }

    /**
     * Gets the value of the mktCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link MktCustomerType }
     *     
     */
    public MktCustomerType getMktCustomer() {
        // Unlike the mktCategory list, this may return null.
        return mktCustomer;
    }

    /**
     * Sets the value of the mktCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MktCustomerType }
     *     
     */
    public void setMktCustomer(MktCustomerType value) {
        this.mktCustomer = value;
    }

    /**
     * Gets the value of the packContents property.
     * 
     * @return
     *     possible object is
     *     {@link PackContentsType }
     *     
     */
    public PackContentsType getPackContents() {
        // May return null when no packContents element was present.
        return packContents;
    }

    /**
     * Sets the value of the packContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackContentsType }
     *     
     */
    public void setPackContents(PackContentsType value) {
        this.packContents = value;
    }

    /**
     * Gets the value of the bundleContents property.
     * 
     * @return
     *     possible object is
     *     {@link BundleContentsType }
     *     
     */
    public BundleContentsType getBundleContents() {
        // May return null when no bundleContents element was present.
        return bundleContents;
    }

    /**
     * Sets the value of the bundleContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleContentsType }
     *     
     */
    public void setBundleContents(BundleContentsType value) {
        // Setting null leaves bundleContents out of the marshalled output.
        this.bundleContents = value;
    }

}
