package com.lormevio.domain.model
