// Stand-in for old_core's API service interface; this app calls none of its endpoints.
package com.braririo.old_core.app.data.api

interface CoreApiApp
