package com.aliyun.svideosdk.common.struct.project;

/**
 * The file a paster or other project element is made from.
 */
public class Source {
}
