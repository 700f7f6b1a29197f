/*
 * Holds the fields of a peer-to-peer session reply as a mutable bean. Each field maps to a JSON
 * key through Gson @SerializedName, and the getters carry Swagger @Schema descriptions. Every
 * field starts as null, so a property that is never assigned reads back as null and callers must
 * check before use. Each property has a chainable setter that returns this, a plain void setter
 * and a getter. equals, hashCode and toString all read the same ten fields, so a field added to
 * the class has to be added to all three to keep them in step.
 */
package com.dortedex.connectswaggerapi.communicationservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Nine of the properties are typed Object, so their runtime type depends on what is assigned or on
 * how Gson maps the JSON value; with a default Gson, a JSON string becomes a String, a number a
 * Double and an object a map.
 */
public class P2pSessionResponseV2 {
  @SerializedName("deviceSerialNumber")
  private Object deviceSerialNumber = null;

  @SerializedName("p2pSessionId")
  private Object p2pSessionId = null;

  @SerializedName("cryptoKey")
  private Object cryptoKey = null;

  @SerializedName("identifier")
  private Object identifier = null;

  @SerializedName("udpExchangeServer")
  private Object udpExchangeServer = null;

  @SerializedName("tcpExchangeServer")
  private Object tcpExchangeServer = null;

  @SerializedName("agentId")
  private Object agentId = null;

  /**
   * The list is stored by reference: the chainable setter, the void setter and the getter all
   * share one list with the caller, so changes made on either side show up in this object.
   */
  @SerializedName("remoteLocalAddresses")
  private List<String> remoteLocalAddresses = null;

  @SerializedName("clientCertificate")
  private Object clientCertificate = null;

  @SerializedName("clientPrivateKey")
  private Object clientPrivateKey = null;

  /**
   * Assigns the value and returns this so calls can be chained, for example new
   * P2pSessionResponseV2().deviceSerialNumber(a).p2pSessionId(b); every chainable setter below
   * follows the same pattern.
   */
  public P2pSessionResponseV2 deviceSerialNumber(Object deviceSerialNumber) {
    this.deviceSerialNumber = deviceSerialNumber;
    return this;
  }

  /**
   * Device serial number
   *
   * @return deviceSerialNumber
   */
  @Schema(description = "Device serial number")
  public Object getDeviceSerialNumber() {
    return deviceSerialNumber;
  }

  public void setDeviceSerialNumber(Object deviceSerialNumber) {
    this.deviceSerialNumber = deviceSerialNumber;
  }

  public P2pSessionResponseV2 p2pSessionId(Object p2pSessionId) {
    this.p2pSessionId = p2pSessionId;
    return this;
  }

  /**
   * Session id for this p2p holepunch session.
   *
   * @return p2pSessionId
   */
  @Schema(description = "Session id for this p2p holepunch session.")
  public Object getP2pSessionId() {
    return p2pSessionId;
  }

  public void setP2pSessionId(Object p2pSessionId) {
    this.p2pSessionId = p2pSessionId;
  }

  public P2pSessionResponseV2 cryptoKey(Object cryptoKey) {
    this.cryptoKey = cryptoKey;
    return this;
  }

  /**
   * Cryptokey for for encrypting/decrypting holepunch data.
   *
   * @return cryptoKey
   */
  @Schema(description = "Cryptokey for for encrypting/decrypting holepunch data.")
  public Object getCryptoKey() {
    return cryptoKey;
  }

  public void setCryptoKey(Object cryptoKey) {
    this.cryptoKey = cryptoKey;
  }

  public P2pSessionResponseV2 identifier(Object identifier) {
    this.identifier = identifier;
    return this;
  }

  /**
   * Identifier for the holepunch session.
   *
   * @return identifier
   */
  @Schema(description = "Identifier for the holepunch session.")
  public Object getIdentifier() {
    return identifier;
  }

  public void setIdentifier(Object identifier) {
    this.identifier = identifier;
  }

  public P2pSessionResponseV2 udpExchangeServer(Object udpExchangeServer) {
    this.udpExchangeServer = udpExchangeServer;
    return this;
  }

  /**
   * Address of the udp exchange server (same as exchangeServer).
   *
   * @return udpExchangeServer
   */
  @Schema(description = "Address of the udp exchange server (same as exchangeServer).")
  public Object getUdpExchangeServer() {
    return udpExchangeServer;
  }

  public void setUdpExchangeServer(Object udpExchangeServer) {
    this.udpExchangeServer = udpExchangeServer;
  }

  public P2pSessionResponseV2 tcpExchangeServer(Object tcpExchangeServer) {
    this.tcpExchangeServer = tcpExchangeServer;
    return this;
  }

  /**
   * Address of the tcp exchange server.
   *
   * @return tcpExchangeServer
   */
  @Schema(description = "Address of the tcp exchange server.")
  public Object getTcpExchangeServer() {
    return tcpExchangeServer;
  }

  public void setTcpExchangeServer(Object tcpExchangeServer) {
    this.tcpExchangeServer = tcpExchangeServer;
  }

  public P2pSessionResponseV2 agentId(Object agentId) {
    this.agentId = agentId;
    return this;
  }

  /**
   * Id of the agent.
   *
   * @return agentId
   */
  @Schema(description = "Id of the agent.")
  public Object getAgentId() {
    return agentId;
  }

  public void setAgentId(Object agentId) {
    this.agentId = agentId;
  }

  public P2pSessionResponseV2 remoteLocalAddresses(List<String> remoteLocalAddresses) {
    this.remoteLocalAddresses = remoteLocalAddresses;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so a fresh object needs no setup before adding. The default
   * ArrayList keeps duplicates and null items as given, but if the list was set to one that cannot
   * grow, such as an unmodifiable list, add throws UnsupportedOperationException.
   */
  public P2pSessionResponseV2 addRemoteLocalAddressesItem(String remoteLocalAddressesItem) {
    if (this.remoteLocalAddresses == null) {
      this.remoteLocalAddresses = new ArrayList<String>();
    }
    this.remoteLocalAddresses.add(remoteLocalAddressesItem);
    return this;
  }

  /**
   * List of local addresses of the other peer to use for a local p2p session.
   *
   * @return remoteLocalAddresses
   */
  @Schema(description = "List of local addresses of the other peer to use for a local p2p session.")
  public List<String> getRemoteLocalAddresses() {
    return remoteLocalAddresses;
  }

  /**
   * Replaces the whole list, and passing null discards it; a later addRemoteLocalAddressesItem
   * then starts a new empty list.
   */
  public void setRemoteLocalAddresses(List<String> remoteLocalAddresses) {
    this.remoteLocalAddresses = remoteLocalAddresses;
  }

  public P2pSessionResponseV2 clientCertificate(Object clientCertificate) {
    this.clientCertificate = clientCertificate;
    return this;
  }

  /**
   * The client self signed certificate generated by the backend to use for a p2p session.
   *
   * @return clientCertificate
   */
  @Schema(description = "The client self signed certificate generated by the backend to use for a p2p session.")
  public Object getClientCertificate() {
    return clientCertificate;
  }

  public void setClientCertificate(Object clientCertificate) {
    this.clientCertificate = clientCertificate;
  }

  public P2pSessionResponseV2 clientPrivateKey(Object clientPrivateKey) {
    this.clientPrivateKey = clientPrivateKey;
    return this;
  }

  /**
   * The client private key to use for a p2p session.
   *
   * @return clientPrivateKey
   */
  @Schema(description = "The client private key to use for a p2p session.")
  public Object getClientPrivateKey() {
    return clientPrivateKey;
  }

  public void setClientPrivateKey(Object clientPrivateKey) {
    this.clientPrivateKey = clientPrivateKey;
  }

  /**
   * Uses an exact class match through getClass, so an instance of a subclass never equals a
   * P2pSessionResponseV2, even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    P2pSessionResponseV2 p2pSessionResponseV2 = (P2pSessionResponseV2) o;
    // Objects.equals treats two nulls as equal. For the Object fields it defers to the runtime
    // type's equals, so a Double 5.0 and an Integer 5 differ. The list is compared element by
    // element in order, so ["a","b"] and ["b","a"] are not equal.
    return Objects.equals(this.deviceSerialNumber, p2pSessionResponseV2.deviceSerialNumber) &&
        Objects.equals(this.p2pSessionId, p2pSessionResponseV2.p2pSessionId) &&
        Objects.equals(this.cryptoKey, p2pSessionResponseV2.cryptoKey) &&
        Objects.equals(this.identifier, p2pSessionResponseV2.identifier) &&
        Objects.equals(this.udpExchangeServer, p2pSessionResponseV2.udpExchangeServer) &&
        Objects.equals(this.tcpExchangeServer, p2pSessionResponseV2.tcpExchangeServer) &&
        Objects.equals(this.agentId, p2pSessionResponseV2.agentId) &&
        Objects.equals(this.remoteLocalAddresses, p2pSessionResponseV2.remoteLocalAddresses) &&
        Objects.equals(this.clientCertificate, p2pSessionResponseV2.clientCertificate) &&
        Objects.equals(this.clientPrivateKey, p2pSessionResponseV2.clientPrivateKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals, so equal objects get equal hashes; a null field
    // contributes 0 inside Objects.hash.
    return Objects.hash(deviceSerialNumber, p2pSessionId, cryptoKey, identifier, udpExchangeServer, tcpExchangeServer, agentId, remoteLocalAddresses, clientCertificate, clientPrivateKey);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, in declaration
    // order, and closes it with "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class P2pSessionResponseV2 {\n");
    sb.append("    deviceSerialNumber: ").append(toIndentedString(deviceSerialNumber)).append("\n");
    sb.append("    p2pSessionId: ").append(toIndentedString(p2pSessionId)).append("\n");
    sb.append("    cryptoKey: ").append(toIndentedString(cryptoKey)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    udpExchangeServer: ").append(toIndentedString(udpExchangeServer)).append("\n");
    sb.append("    tcpExchangeServer: ").append(toIndentedString(tcpExchangeServer)).append("\n");
    sb.append("    agentId: ").append(toIndentedString(agentId)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right so nested values line up under
    // their key; for example "{\n  x: 1\n}" becomes "{\n      x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
