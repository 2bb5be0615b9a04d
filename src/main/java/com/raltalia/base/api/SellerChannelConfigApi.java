/*
 * Declares no operations, so there is nothing here for callers to invoke.
 */
package com.raltalia.base.api;

public interface SellerChannelConfigApi{
}
