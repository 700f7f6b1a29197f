/*
 * Holds the answer to a peer-to-peer session request, with eleven fields mapped through Gson's
 * @SerializedName to JSON keys of the same names. Most fields are typed Object and are stored
 * exactly as assigned, without conversion or validation. The only typed field is the list of
 * remote local addresses, which, like the request's list, can be filled item by item through a
 * method that creates it on first use. Every field can be set through a chaining method that
 * returns this or through a setter, and read through a getter. equals and hashCode cover all
 * eleven fields, and toString lists them in declaration order.
 */
package com.dortedex.connectswaggerapi.communicationservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class P2pSessionResponseV1 {
  /**
   * Typed Object, so any value is kept as given and compared with that value's own equals method.
   */
  @SerializedName("serialID")
  private Object serialID = null;

  /**
   * The name p2pSessionI is used unchanged as the JSON key, the field name and the accessor names,
   * so renaming it would change the serialized form.
   */
  @SerializedName("p2pSessionI")
  private Object p2pSessionI = null;

  /**
   * The key, certificate and private key fields are typed Object and are stored and returned as
   * received; no decoding or format check happens in this class.
   */
  @SerializedName("cryptoKey")
  private Object cryptoKey = null;

  @SerializedName("identifier")
  private Object identifier = null;

  /**
   * The exchange-server fields are independent: setting one never updates another, so
   * exchangeServer and udpExchangeServer hold the same value only if both are assigned it.
   */
  @SerializedName("exchangeServer")
  private Object exchangeServer = null;

  @SerializedName("udpExchangeServer")
  private Object udpExchangeServer = null;

  @SerializedName("tcpExchangeServer")
  private Object tcpExchangeServer = null;

  @SerializedName("agentID")
  private Object agentID = null;

  /**
   * Stays null until a list is assigned or addRemoteLocalAddressesItem is first called.
   */
  @SerializedName("remoteLocalAddresses")
  private List<String> remoteLocalAddresses = null;

  @SerializedName("clientCertificate")
  private Object clientCertificate = null;

  @SerializedName("clientPrivateKey")
  private Object clientPrivateKey = null;

  /**
   * Returns this so that a whole response can be built in one chained expression, for example new
   * P2pSessionResponseV1().serialID(s).agentID(a).
   */
  public P2pSessionResponseV1 serialID(Object serialID) {
    this.serialID = serialID;
    return this;
  }

   /**
   * Device serial number
   * @return serialID
  **/
  @Schema(description = "Device serial number")
  public Object getSerialID() {
    return serialID;
  }

  public void setSerialID(Object serialID) {
    this.serialID = serialID;
  }

  public P2pSessionResponseV1 p2pSessionI(Object p2pSessionI) {
    this.p2pSessionI = p2pSessionI;
    return this;
  }

   /**
   * Session id for this p2p holepunch session.
   * @return p2pSessionI
  **/
  @Schema(description = "Session id for this p2p holepunch session.")
  public Object getP2pSessionI() {
    return p2pSessionI;
  }

  public void setP2pSessionI(Object p2pSessionI) {
    this.p2pSessionI = p2pSessionI;
  }

  public P2pSessionResponseV1 cryptoKey(Object cryptoKey) {
    this.cryptoKey = cryptoKey;
    return this;
  }

   /**
   * Cryptokey for for encrypting/decrypting holepunch data.
   * @return cryptoKey
  **/
  @Schema(description = "Cryptokey for for encrypting/decrypting holepunch data.")
  public Object getCryptoKey() {
    return cryptoKey;
  }

  public void setCryptoKey(Object cryptoKey) {
    this.cryptoKey = cryptoKey;
  }

  public P2pSessionResponseV1 identifier(Object identifier) {
    this.identifier = identifier;
    return this;
  }

   /**
   * Identifier for the holepunch session.
   * @return identifier
  **/
  @Schema(description = "Identifier for the holepunch session.")
  public Object getIdentifier() {
    return identifier;
  }

  public void setIdentifier(Object identifier) {
    this.identifier = identifier;
  }

  public P2pSessionResponseV1 exchangeServer(Object exchangeServer) {
    this.exchangeServer = exchangeServer;
    return this;
  }

   /**
   * Address of the exchange server.
   * @return exchangeServer
  **/
  @Schema(description = "Address of the exchange server.")
  public Object getExchangeServer() {
    return exchangeServer;
  }

  public void setExchangeServer(Object exchangeServer) {
    this.exchangeServer = exchangeServer;
  }

  public P2pSessionResponseV1 udpExchangeServer(Object udpExchangeServer) {
    this.udpExchangeServer = udpExchangeServer;
    return this;
  }

   /**
   * Address of the udp exchange server (same as exchangeServer).
   * @return udpExchangeServer
  **/
  @Schema(description = "Address of the udp exchange server (same as exchangeServer).")
  public Object getUdpExchangeServer() {
    return udpExchangeServer;
  }

  public void setUdpExchangeServer(Object udpExchangeServer) {
    this.udpExchangeServer = udpExchangeServer;
  }

  public P2pSessionResponseV1 tcpExchangeServer(Object tcpExchangeServer) {
    this.tcpExchangeServer = tcpExchangeServer;
    return this;
  }

   /**
   * Address of the tcp exchange server.
   * @return tcpExchangeServer
  **/
  @Schema(description = "Address of the tcp exchange server.")
  public Object getTcpExchangeServer() {
    return tcpExchangeServer;
  }

  public void setTcpExchangeServer(Object tcpExchangeServer) {
    this.tcpExchangeServer = tcpExchangeServer;
  }

  public P2pSessionResponseV1 agentID(Object agentID) {
    this.agentID = agentID;
    return this;
  }

   /**
   * Id of the agent.
   * @return agentID
  **/
  @Schema(description = "Id of the agent.")
  public Object getAgentID() {
    return agentID;
  }

  public void setAgentID(Object agentID) {
    this.agentID = agentID;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * object and in its equals and hashCode results.
   */
  public P2pSessionResponseV1 remoteLocalAddresses(List<String> remoteLocalAddresses) {
    this.remoteLocalAddresses = remoteLocalAddresses;
    return this;
  }

  /**
   * When the field is null an ArrayList is created first, so three calls on a fresh object give a
   * three-element list in call order. If a list was assigned earlier, items are appended to that
   * list, and List.add throws UnsupportedOperationException when that list is unmodifiable.
   */
  public P2pSessionResponseV1 addRemoteLocalAddressesItem(String remoteLocalAddressesItem) {
    if (this.remoteLocalAddresses == null) {
      this.remoteLocalAddresses = new ArrayList<>();
    }
    this.remoteLocalAddresses.add(remoteLocalAddressesItem);
    return this;
  }

   /**
   * List of local addresses of the other peer to use for a local p2p session.
   * @return remoteLocalAddresses
  **/
  @Schema(description = "List of local addresses of the other peer to use for a local p2p session.")
  public List<String> getRemoteLocalAddresses() {
    // Returns the stored list itself, so a caller that modifies it changes this object's state and
    // hash code.
    return remoteLocalAddresses;
  }

  /**
   * Replaces the whole list, discarding any items added earlier through
   * addRemoteLocalAddressesItem.
   */
  public void setRemoteLocalAddresses(List<String> remoteLocalAddresses) {
    this.remoteLocalAddresses = remoteLocalAddresses;
  }

  public P2pSessionResponseV1 clientCertificate(Object clientCertificate) {
    this.clientCertificate = clientCertificate;
    return this;
  }

   /**
   * The client self signed certificate generated by the backend to use for a p2p session.
   * @return clientCertificate
  **/
  @Schema(description = "The client self signed certificate generated by the backend to use for a p2p session.")
  public Object getClientCertificate() {
    return clientCertificate;
  }

  public void setClientCertificate(Object clientCertificate) {
    this.clientCertificate = clientCertificate;
  }

  public P2pSessionResponseV1 clientPrivateKey(Object clientPrivateKey) {
    this.clientPrivateKey = clientPrivateKey;
    return this;
  }

   /**
   * The client private key to use for a p2p session.
   * @return clientPrivateKey
  **/
  @Schema(description = "The client private key to use for a p2p session.")
  public Object getClientPrivateKey() {
    return clientPrivateKey;
  }

  public void setClientPrivateKey(Object clientPrivateKey) {
    this.clientPrivateKey = clientPrivateKey;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps subclasses from matching, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    P2pSessionResponseV1 p2pSessionResponseV1 = (P2pSessionResponseV1) o;
    // All eleven fields must match through Objects.equals; a null field equals only another null,
    // and each Object field uses its runtime type's equals, so two values that print alike but
    // have different types compare unequal. The remote address list compares element by element in
    // order.
    return Objects.equals(this.serialID, p2pSessionResponseV1.serialID) &&
        Objects.equals(this.p2pSessionI, p2pSessionResponseV1.p2pSessionI) &&
        Objects.equals(this.cryptoKey, p2pSessionResponseV1.cryptoKey) &&
        Objects.equals(this.identifier, p2pSessionResponseV1.identifier) &&
        Objects.equals(this.exchangeServer, p2pSessionResponseV1.exchangeServer) &&
        Objects.equals(this.udpExchangeServer, p2pSessionResponseV1.udpExchangeServer) &&
        Objects.equals(this.tcpExchangeServer, p2pSessionResponseV1.tcpExchangeServer) &&
        Objects.equals(this.agentID, p2pSessionResponseV1.agentID) &&
        Objects.equals(this.remoteLocalAddresses, p2pSessionResponseV1.remoteLocalAddresses) &&
        Objects.equals(this.clientCertificate, p2pSessionResponseV1.clientCertificate) &&
        Objects.equals(this.clientPrivateKey, p2pSessionResponseV1.clientPrivateKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal responses share a hash code;
    // changing any field while the object sits in a HashSet or serves as a HashMap key breaks
    // later lookups.
    return Objects.hash(serialID, p2pSessionI, cryptoKey, identifier, exchangeServer, udpExchangeServer, tcpExchangeServer, agentID, remoteLocalAddresses, clientCertificate, clientPrivateKey);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line in declaration order, labelled by field name and passed
    // through toIndentedString.
    sb.append("class P2pSessionResponseV1 {\n");
    
    sb.append("    serialID: ").append(toIndentedString(serialID)).append("\n");
    sb.append("    p2pSessionI: ").append(toIndentedString(p2pSessionI)).append("\n");
    sb.append("    cryptoKey: ").append(toIndentedString(cryptoKey)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    exchangeServer: ").append(toIndentedString(exchangeServer)).append("\n");
    sb.append("    udpExchangeServer: ").append(toIndentedString(udpExchangeServer)).append("\n");
    sb.append("    tcpExchangeServer: ").append(toIndentedString(tcpExchangeServer)).append("\n");
    sb.append("    agentID: ").append(toIndentedString(agentID)).append("\n");
    sb.append("    remoteLocalAddresses: ").append(toIndentedString(remoteLocalAddresses)).append("\n");
    sb.append("    clientCertificate: ").append(toIndentedString(clientCertificate)).append("\n");
    sb.append("    clientPrivateKey: ").append(toIndentedString(clientPrivateKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null; otherwise each newline in the value's string gets four
    // spaces appended, so a value printing "x\ny" appears as "x\n    y" under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
