package com.ac.market.ensak.pro;

/**
 * The client that a pending result is made for; results only pass it along.
 */
public interface ServiceClient {
}
