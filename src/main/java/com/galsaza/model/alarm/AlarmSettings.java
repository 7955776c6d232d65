/*
 * Alarm settings type that declares no fields and no methods.
 */
package com.galsaza.model.alarm;

public class AlarmSettings {
}
