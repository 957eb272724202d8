package com.syvetor.basis.componentprovider.push

/** The push module as the account code holds it (no member is called yet). */
interface IPushService
