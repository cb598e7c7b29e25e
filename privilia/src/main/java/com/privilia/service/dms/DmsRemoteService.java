/*
 * Empty marker interface in this package; ShipperCodeService extends it.
 */
package com.privilia.service.dms;

public interface DmsRemoteService {
}
