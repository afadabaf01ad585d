/*
 * Plain data holder for one share; lon, lat and acc are long integers.
 */
package com.elderio.tracebuddy.entities;

public class ServerFriendsLocationShare {
	public String tid; //TraceID
	public long lon;
	public long lat;
	public int upd;
	public String pro;
	public long acc;
}
