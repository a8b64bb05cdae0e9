// Stand-in for the belbetix Java SDK: the enum DomainConfigurationApplicationProtocol.
package com.belbetix.awsnative.iot.enums;

public enum DomainConfigurationApplicationProtocol {
    SecureMqtt, MqttWss, Https, Default;
}
